/*
 * Acts as the client-side proxy for a remote partition scheme object. Each interface method packs
 * its arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a reflected Method and a fixed long hash; it then casts or unboxes whatever comes
 * back. The static initializer must run first: it resolves all 76 Method objects once, through a
 * lazily filled cache of Class objects, and a missing type or method stops class loading with an
 * Error. The RemoteRef given to the constructor is the only per-instance state. Every call shares
 * one exception policy: unchecked exceptions, RemoteException and NXException pass through, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * The class is final and implements PartitionScheme, NXObject, TaggedObject and Remote, so one
 * instance can stand in wherever any of those interfaces is expected. Each interface method is
 * answered by a round trip through the RemoteRef, and the class keeps no instance fields of its
 * own and caches no results between calls.
 */
public final class PartitionScheme_impl_Stub extends RemoteStub implements PartitionScheme, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stub instances can be written to a stream and read back in
     * another virtual machine. A fixed value keeps a stub written by one side readable by the
     * other, provided both load this same class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these 76 static Method handles is assigned once by the static initializer and only
     * read afterwards. The numeric suffix keeps overloads apart: the _2 and _3 handles both name
     * deleteAllAttributesByType, with one and two parameters. Each handle is used by exactly one
     * stub method below, paired with that method's own long constant.
     */
    private static Method $method_collaborativeDesign_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getRootPartitions_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;

    /**
     * Class objects for the interfaces and parameter types are cached in these package-private
     * statics, so the static initializer loads each name through $class$ only on first use. Later
     * lookups reuse the cached value through the null check at the start of each ternary.
     */
    static Class $class_garnerix$assemblies$PartitionScheme;
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$NXObject;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject$AttributeInformation;
    static Class $class_garnerix$NXObject$ComputationalTime;

    static {
        // getMethod matches parameter types exactly, so each Class array must list the declared
        // parameters in order. Primitive parameters use the TYPE constants such as Boolean.TYPE,
        // because Boolean.class names a different parameter type and would make the lookup fail
        // with NoSuchMethodException.
        try {
            // Methods declared on PartitionScheme itself, here and for getRootPartitions, are
            // looked up on that interface. The empty Class array selects the no-argument form, and
            // this first use also loads and caches the PartitionScheme class.
            $method_collaborativeDesign_0 = ($class_garnerix$assemblies$PartitionScheme != null ? $class_garnerix$assemblies$PartitionScheme : ($class_garnerix$assemblies$PartitionScheme = $class$("garnerix.assemblies.PartitionScheme"))).getMethod("collaborativeDesign", new Class[] {});
            // This is the first NXObject lookup, so it loads and caches that class; every later
            // NXObject line takes the non-null branch of the ternary and skips Class.forName.
            $method_createAttributeIterator_1 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named in binary form with a dollar sign, as in
            // garnerix.NXObject$AttributeType. The dotted source form would make Class.forName
            // throw ClassNotFoundException, which $class$ turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_2 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            // The two-parameter overload differs from the line above only by its trailing
            // Update.Option class. That is enough for getMethod to return a separate Method, which
            // the stub pairs with its own constant.
            $method_deleteAllAttributesByType_3 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // java.lang.String is loaded through the same cache as the garnerix types, for the
            // first time here. The first element of the array is AttributeType and the second is
            // the title String, which fixes the order the stub method must use.
            $method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // deleteUserAttribute's boolean parameter is matched with Boolean.TYPE, the primitive
            // class. The stub method later boxes the value into Boolean.TRUE or Boolean.FALSE,
            // because invoke only accepts objects.
            $method_deleteUserAttribute_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // This is the first lookup that needs AttributeIterator, so the iterator class is
            // loaded and cached here. The later iterator-based overloads of getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute reuse it.
            $method_deleteUserAttributes_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // findObject comes from INXObject rather than NXObject, as do isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName,
            // so their handles are resolved on that interface.
            $method_findObject_9 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            // The int index parameter of the indexed user-attribute getters is declared with
            // Integer.TYPE. The stub methods box the index into an Integer before sending it.
            $method_getBooleanUserAttribute_11 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getIntegerUserAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_16 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getRealAttribute_17 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getRealUserAttribute_18 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getRootPartitions_20 = ($class_garnerix$assemblies$PartitionScheme != null ? $class_garnerix$assemblies$PartitionScheme : ($class_garnerix$assemblies$PartitionScheme = $class$("garnerix.assemblies.PartitionScheme"))).getMethod("getRootPartitions", new Class[] {});
            $method_getStringAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getStringUserAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getTimeUserAttribute_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This getUserAttribute overload takes a String, two booleans and an AttributeType,
            // while the one above takes a String, an AttributeType and an int. The two arrays
            // therefore yield two distinct handles for the two stub methods.
            $method_getUserAttribute_26 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            // This parameterless NXObject lookup uses an empty Class array, like the other
            // no-argument methods; the matching stub method passes a null argument array to
            // invoke.
            $method_getUserAttributeSourceObjects_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_42 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_43 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_44 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_45 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_46 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_47 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are declared on TaggedObject, so their handles are
            // looked up there. The two printTestData handles differ only by the trailing int
            // parameter.
            $method_printTestData_48 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_printTestData_49 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_50 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            // Double.TYPE matches the primitive double of this setAttribute overload. The
            // real-valued setters box the value into a Double before the call.
            $method_setAttribute_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setAttribute_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setAttribute_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setAttribute_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setAttribute_58 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // setName is the only setter resolved on INXObject; every other set method here is
            // looked up on NXObject.
            $method_setName_60 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setReferenceAttribute_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setReferenceAttribute_63 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_64 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setTimeAttribute_65 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_66 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // This setTimeUserAttribute overload differs from the previous one only in its third
            // parameter, ComputationalTime instead of String, and that type is loaded and cached
            // on this line.
            $method_setTimeUserAttribute_67 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE, ($class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            // This is the one setUserAttribute overload that takes an AttributeInformation record
            // instead of a title and index, and its Class is loaded here for the first and only
            // time.
            $method_setUserAttribute_72 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_73 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_74 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_75 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is itself an Error, so the JVM propagates it unchanged out of
            // class initialization rather than wrapping it. The class is then marked erroneous,
            // and later attempts to use it fail with NoClassDefFoundError instead of running with
            // null Method handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PartitionScheme_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteObject's protected ref field. Every stub method reads that
        // field to make its remote call, and the stub keeps no other instance state.
        super(ref);
    }
    /**
     * This method resolves a class by its binary name. Nested types use '$', as in
     * "garnerix.NXObject$AttributeType". It is called only from the static block.
     */
    static Class $class$(String className)  {
        try {
            // The one-argument Class.forName loads through the defining loader of this stub class,
            // so the interface and parameter types must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError
            // with the same message. This lets the static initializer call this method inside
            // ternary expressions without its own catch, and the error still aborts class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // methods
    public CollaborativeDesign collaborativeDesign() throws RemoteException, NXException {
        try {
            // The fourth argument to RemoteRef.invoke is the long method hash that identifies this
            // operation to the server. Each stub method passes its own constant, so a hash must
            // stay paired with the Method handle beside it.
            Object $result = ref.invoke(this, $method_collaborativeDesign_0, null, -1877785378859889402L);
            return ((CollaborativeDesign) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged. This clause must come before the final catch of Exception, which
            // would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and its subclasses cover communication and marshalling failures
            // during the call. The method declares the type, so it passes through untouched.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so a failure of that type raised
            // during the remote call reaches the caller with its own type.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException. That class is a RemoteException subclass, so the wrapping keeps
            // the method's declared contract.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Obtains an AttributeIterator from the remote object. The object returned here has the type
     * that the iterator-based overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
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
     * Sends the single AttributeType in a one-element array. The call returns no value, so success
     * is signalled only by returning without an exception.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType att) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {att}, -9190157165150667898L);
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
     * The same operation as the one-argument form, but through the two-parameter handle, with the
     * Update.Option as the second element. The option is forwarded as given, null included, with
     * no local default.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType att, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {att, ignoredUndo}, 366774061716668302L);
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
     * Packs the type and title as {att, title}. The element order must follow the parameter order
     * of the Class array used when the _4 handle was resolved.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType att, String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {att, title}, 2925518225410064404L);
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
     * The three-argument variant on the _5 handle; the Update.Option goes as the third element,
     * after the type and title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType att, String title, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {att, title, ignoredUndo}, 7607617324425448172L);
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
     * The boolean isArray is boxed through a conditional to the shared Boolean.TRUE or
     * Boolean.FALSE constants. For example, deleteUserAttribute(type, "A", true, opt) sends {type,
     * "A", Boolean.TRUE, opt}, in the order of the _6 handle's parameters.
     */
    public void deleteUserAttribute(NXObject.AttributeType att, String title, boolean isArray, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {att, title, (isArray) ? Boolean.TRUE : Boolean.FALSE, ignoredUndo}, 4665127814130550004L);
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
     * The caller's AttributeIterator is marshalled like any other argument object. This overload
     * differs from the next one only in its first parameter type, iterator versus AttributeType.
     */
    public void deleteUserAttributes(AttributeIterator userAttrIterator, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {userAttrIterator, ignoredUndo}, -4343284010240728769L);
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
     * Removes user attributes selected by AttributeType rather than by iterator; the _8 handle
     * carries that parameter list, followed by the option.
     */
    public void deleteUserAttributes(NXObject.AttributeType att, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {att, ignoredUndo}, -4834802383298082372L);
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
     * Looks up an object by unique name through the remote reference and returns it typed as
     * INXObject. A null reply comes back as null, because the cast accepts null.
     */
    public INXObject findObject(String uniqueName) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_9, new Object[] {uniqueName}, -3413901819385761383L);
            return ((INXObject) $result);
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
     * The reply is cast straight to an AttributeInformation array. An empty array and null both
     * pass the cast, so callers need to handle both before indexing.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType att) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {att}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The int index is boxed into an Integer for the argument array, and the Boolean reply is
     * unboxed. A null reply throws NullPointerException at booleanValue, which the
     * RuntimeException clause rethrows unwrapped.
     */
    public boolean getBooleanUserAttribute(String attr, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {attr, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * Uses the same request shape as the other indexed getters, attribute name plus boxed index,
     * but casts the reply to the nested ComputationalTime type. The setTimeUserAttribute overload
     * on the _67 handle accepts that type back.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attr, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {attr, new Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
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
     * Takes only the attribute name, with no index, and unboxes the reply with intValue. A reply
     * that is not an Integer fails with ClassCastException and a null reply fails with
     * NullPointerException; both pass through as unchecked exceptions.
     */
    public int getIntegerAttribute(String attr) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {attr}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * For example, getIntegerUserAttribute("Count", 2) builds {"Count", Integer 2}; if the reply
     * is the Integer 7, the method returns the primitive 7.
     */
    public int getIntegerUserAttribute(String attr, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {attr, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Passes the iterator and returns the reply cast to the nested NextUserAttributeData type. The
     * stub holds no iteration state; each call is an independent round trip with the iterator as
     * its argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttrIterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {userAttrIterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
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
     * Returns the String reply unchanged, null included. The matching writer is
     * setPdmReferenceAttribute on the _61 handle.
     */
    public String getPdmReferenceAttributeValue(String attr) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {attr}, -559749195353549976L);
            return ((String) $result);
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
     * Unboxes a Double reply to a primitive double. The cast is to Double exactly, so a Float or
     * Integer reply raises ClassCastException instead of being widened.
     */
    public double getRealAttribute(String attr) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {attr}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * The indexed form of the real getter: {attr, boxed index} goes out on the _18 handle, and the
     * Double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(String attr, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {attr, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Reads a reference attribute by name and returns the String reply; setReferenceAttribute
     * sends an object token String under such a name.
     */
    public String getReferenceAttribute(String attr) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {attr}, 3202215261623316231L);
            return ((String) $result);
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
     * One of two calls resolved on PartitionScheme itself. The reply is cast to a Partition array,
     * so a zero-length array and null both reach the caller unchanged.
     */
    public Partition[] getRootPartitions() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRootPartitions_20, null, 4827517399201721837L);
            return ((Partition[]) $result);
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
     * A name-only String read on the _21 handle. getStringUserAttribute below adds an index
     * argument and uses a separate handle and hash.
     */
    public String getStringAttribute(String attr) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {attr}, 7182140485480611447L);
            return ((String) $result);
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
     * For example, getStringUserAttribute("Title", 1) sends {"Title", Integer 1} and returns the
     * String reply as is.
     */
    public String getStringUserAttribute(String attr, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {attr, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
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
     * The DateAndTimeFormat comes first and the attribute name second, and the argument array
     * keeps that order to match the _23 handle.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attr) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, attr}, -453871090779333749L);
            return ((String) $result);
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
     * Unlike getTimeAttribute, this takes the name first and a boxed index second and has no
     * format argument; the reply is returned as a String.
     */
    public String getTimeUserAttribute(String attr, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {attr, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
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
     * Returns a single AttributeInformation for one title, type and index; the three values go out
     * as {title, type, Integer index}.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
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
     * Each boolean flag is boxed separately and keeps its position, so getUserAttribute("T", true,
     * false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}. The reply is an array, unlike
     * the three-argument overload's single record.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getTitleArray, boolean ignoreTypeSpecial, NXObject.AttributeType specifiedType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, (getTitleArray) ? Boolean.TRUE : Boolean.FALSE, (ignoreTypeSpecial) ? Boolean.TRUE : Boolean.FALSE, specifiedType}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Takes the same arguments as the single-result getUserAttribute but returns the answer as a
     * String, on its own handle _27.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return ((String) $result);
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
     * Counts through the given iterator and unboxes the Integer reply. This overload and the next
     * three share one name and differ only by their handles, _28 to _31.
     */
    public int getUserAttributeCount(AttributeIterator userAttrIterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {userAttrIterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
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
     * The executeIteratorAndReset flag goes as a boxed Boolean second element; with false, the
     * payload is {iterator, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator userAttrIterator, boolean executeIteratorAndReset) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {userAttrIterator, (executeIteratorAndReset) ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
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
     * Counts by AttributeType alone; the single-element array {specifiedType} matches the _30
     * handle.
     */
    public int getUserAttributeCount(NXObject.AttributeType specifiedType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {specifiedType}, 6433593453934691524L);
            return ((Integer) $result).intValue();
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
     * Two independent flags follow the type: getUserAttributeCount(type, true, false) sends {type,
     * Boolean.TRUE, Boolean.FALSE} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType specifiedType, boolean ignoreTypeSpecial, boolean ignoreInstanceSpecial) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {specifiedType, (ignoreTypeSpecial) ? Boolean.TRUE : Boolean.FALSE, (ignoreInstanceSpecial) ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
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
     * Reads the lock flag for a title and type and unboxes the Boolean reply; setUserAttributeLock
     * on the _73 handle sends the same two values plus a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
     * Sends {title, attrType} and returns the unboxed Integer reply, so the size arrives as a
     * primitive int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, attrType}, -2709959276390569118L);
            return ((Integer) $result).intValue();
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
     * A parameterless call, sent with a null argument array. Because Java arrays are covariant,
     * the cast to NXObject[] accepts any array whose component type implements NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((NXObject[]) $result);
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
     * The no-argument form of four getUserAttributes overloads; it sends a null argument array on
     * the _35 handle and returns the AttributeInformation array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The iterator-filtered variant; the iterator is the only element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttrIterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {userAttrIterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The single boolean becomes Boolean.TRUE or Boolean.FALSE; with true, the payload is
     * {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreDifferenceObjects) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {(ignoreDifferenceObjects) ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Two flags in declaration order, ignoreDifferenceObjects first and returnDatesInEpochTime
     * second, each boxed through its own conditional.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreDifferenceObjects, boolean returnDatesInEpochTime) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {(ignoreDifferenceObjects) ? Boolean.TRUE : Boolean.FALSE, (returnDatesInEpochTime) ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Returns the String array reply unchanged; a null reply is returned as null, because the cast
     * accepts it.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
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
     * An existence check for one title, type and index that returns the unboxed Boolean. The
     * argument order {title, type, Integer index} matches the three-argument getUserAttribute.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
     * The iterator form of hasUserAttribute, on the _41 handle resolved with an AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(AttributeIterator userAttrIterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {userAttrIterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
     * Resolved on INXObject. The Boolean reply is unboxed, so the caller receives either a
     * primitive boolean or an exception.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the String reply of the INXObject-declared method. Nothing is cached, so each call
     * costs its own round trip.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return ((String) $result);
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
     * No local copy of the name is kept, so each call returns what the remote reference answers at
     * that moment, including after a setName.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((String) $result);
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
     * Component is not imported, so the cast refers to a type in this package; a null reply passes
     * through unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return ((Component) $result);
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
     * Casts the reply to BasePart, imported from garnerix. Like the other getters that return
     * objects, it adds no null check.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return ((BasePart) $result);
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
     * A void, parameterless call; success is signalled by returning normally, and failures come
     * back through the shared catch chain.
     */
    public void print() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_print_47, null, 4216308509294254048L);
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
     * The stub opens no file itself; it only forwards the name as a String on the _48 handle.
     */
    public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_48, new Object[] {fileName}, 7631971821584210136L);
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
     * The int mode is boxed into an Integer after the file name, giving {fileName, Integer mode}.
     */
    public void printTestData(String fileName, int mode) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_49, new Object[] {fileName, new Integer(mode)}, -5630587142067968584L);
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
     * Returns the INXObject reply, cast without a null check; it shares that return type with
     * findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
            return ((INXObject) $result);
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
     * The one-argument setAttribute on the _51 handle sends only the title. Eight setAttribute
     * overloads share this name, and each maps to its own handle from _51 to _58.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_51, new Object[] {title}, 8735369824933636045L);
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
     * setAttribute("Mass", 2.5) boxes the double into a Double and sends {"Mass", Double 2.5} on
     * the _52 handle.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
     * The double variant with the undo option appended as the third element, on the _53 handle.
     */
    public void setAttribute(String title, double value, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value), ignoredUndo}, -7822736269093828330L);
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
     * The int variant boxes the value into an Integer. setAttribute("Qty", 4) reaches this
     * overload rather than the double one, because Java overload resolution prefers the exact int
     * match for an int argument.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
     * Sends {title, Integer value, ignoredUndo} on the _55 handle. The option comes last here, as
     * in every method of this class that takes one.
     */
    public void setAttribute(String title, int value, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value), ignoredUndo}, -6566013943770881039L);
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
     * The String value variant: both arguments are Strings, and the array keeps the title before
     * the value.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_56, new Object[] {title, value}, -2458388572954640062L);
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
     * The String value plus the undo option, sent as {title, value, ignoredUndo} on the _57
     * handle.
     */
    public void setAttribute(String title, String value, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_57, new Object[] {title, value, ignoredUndo}, -3859895567804705538L);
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
     * Takes a title and an undo option but no value. A call with a String second argument selects
     * the String-value overload instead, because the compiler chooses by the argument's static
     * type.
     */
    public void setAttribute(String title, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_58, new Object[] {title, ignoredUndo}, 3007936671432134109L);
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
     * setBooleanUserAttribute("Ok", 0, true, opt) sends {"Ok", Integer 0, Boolean.TRUE, opt}: the
     * index is boxed with new Integer, and the flag becomes a shared Boolean constant.
     */
    public void setBooleanUserAttribute(String attr, int index, boolean value, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {attr, new Integer(index), (value) ? Boolean.TRUE : Boolean.FALSE, ignoredUndo}, 2560779988910478510L);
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
     * Forwards the new name as the only element. The stub keeps no copy, so name() reads it back
     * only through another remote call.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setName_60, new Object[] {name}, 1344297395548290975L);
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
     * The title and value are both Strings, sent as {title, value}, and the call returns nothing.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] {title, value}, 6959466061871376418L);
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
     * The object token is forwarded as a String; the stub neither parses nor checks it.
     */
    public void setReferenceAttribute(String attr, String objectToken) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {attr, objectToken}, 1016970689769653259L);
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
     * The same attribute and token pair plus the undo option, on the _63 handle.
     */
    public void setReferenceAttribute(String attr, String objectToken, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {attr, objectToken, ignoredUndo}, 7004917975439242646L);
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
     * The time is passed as text. The stub does no parsing or format checking, so any check on the
     * string happens only behind the remote call.
     */
    public void setTimeAttribute(String title, String time) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_64, new Object[] {title, time}, 2506984239971248287L);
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
     * The text time plus the undo option, on the _65 handle.
     */
    public void setTimeAttribute(String title, String time, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_65, new Object[] {title, time, ignoredUndo}, -5867337185406243716L);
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
     * Sends {attr, Integer index, time, ignoredUndo}. Which setTimeUserAttribute handle is used
     * depends on the static type of the third argument, here String.
     */
    public void setTimeUserAttribute(String attr, int index, String time, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {attr, new Integer(index), time, ignoredUndo}, 531900030982820942L);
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
     * The ComputationalTime form, matching the type returned by getComputationalTimeUserAttribute;
     * the object is marshalled as the third element.
     */
    public void setTimeUserAttribute(String attr, int index, NXObject.ComputationalTime computationalTime, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {attr, new Integer(index), computationalTime, ignoredUndo}, 8224262048982465636L);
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
     * setUserAttribute("Len", 1, 3.0, opt) boxes both numbers and sends {"Len", Integer 1, Double
     * 3.0, opt} on the _68 handle.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), new Double(value), ignoredUndo}, 8297847791761585275L);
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
     * The index and value are both ints and are boxed separately; an int value selects this
     * overload over the double one.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), new Integer(value), ignoredUndo}, -3631203324429235244L);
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
     * The String value variant, sent as {title, Integer index, value, ignoredUndo} on the _70
     * handle.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), value, ignoredUndo}, -1788840024977697407L);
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
     * Takes no value argument, only the title, boxed index and option, on _71; a call with four
     * arguments never reaches this overload.
     */
    public void setUserAttribute(String title, int index, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), ignoredUndo}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation record, marshalled as the first element, plus the option.
     * This is the only setUserAttribute overload without a title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option ignoredUndo) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_72, new Object[] {information, ignoredUndo}, -4111693515691032759L);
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
     * lockFlag is boxed to Boolean.TRUE or Boolean.FALSE and follows the title and type, the same
     * two leading values that getUserAttributeLock sends.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_73, new Object[] {title, type, (lockFlag) ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Resolved on TaggedObject; the reply is cast to Tag and returned without a null check.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * Also resolved on TaggedObject. The Integer reply is unboxed, so tagValue returns a primitive
     * int while tag returns the Tag object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
