/*
 * Sends each call on a PostGraph to a remote object through Java RMI. Each public method packs its
 * arguments into an Object array, boxing primitives on the way. It then passes that array, a
 * cached reflective Method and a fixed long hash to RemoteRef.invoke on the inherited ref field.
 * The static initializer looks up all 79 Method objects once, each on the interface that declares
 * it, and caches the Class objects it needs through class$. Results come back as Object and are
 * cast, or unboxed for primitive return types. Every method rethrows runtime, remote and
 * garnerix.NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.Tag;
import garnerix.Update;

/**
 * The class is final and extends RemoteStub, so it inherits the protected ref field and
 * RemoteObject's equality and hashing, which are based on that reference. The listed interfaces
 * decide which of the forwarding methods below a caller can reach through a typed reference.
 */
public final class PostGraph_impl_Stub
        extends RemoteStub
        implements PostGraph, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub. Stubs are serialized whenever they are passed
     * between virtual machines, so changing this value breaks deserialization against copies of
     * the class that keep the old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, numbered in the same order as the forwarding
     * methods below. Overloads such as the two deleteAllAttributesByType entries need separate
     * fields because each Method carries its own parameter types. The static initializer fills
     * every field exactly once, and the methods only read them afterwards, each pairing its field
     * with its own hash.
     */
    private static Method $method_copyrecords_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_editgraph_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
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
    private static Method $method_infoofgraph_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_listgraphxydata_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_plot_49;
    private static Method $method_print_50;
    private static Method $method_printTestData_51;
    private static Method $method_printTestData_52;
    private static Method $method_prototype_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;
    
    /* class and interface objects for declared types */
    static Class class$garnerix$cae$PostGraph;
    /**
     * Lazily filled Class caches for the static initializer. Each expression below tests a field
     * for null and calls class$ only when it is still unset. So every type name is resolved at
     * most once, even though String, NXObject, AttributeType and Update.Option recur in dozens of
     * lookups.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        
        // All 79 lookups share one try block, so any missing signature raises
        // NoSuchMethodException and ends the whole initializer. That exception becomes
        // NoSuchMethodError and class initialization fails, so the stub can be used only when
        // every signature listed here exists on its interface.
        try {
            // copyrecords is looked up on PostGraph with one String parameter. getMethod matches
            // public methods by exact name and by parameter types in declaration order, so
            // reordering the Class array finds a different overload or none.
            $method_copyrecords_0 = (((class$garnerix$cae$PostGraph!=null)?class$garnerix$cae$PostGraph:(class$garnerix$cae$PostGraph=PostGraph_impl_Stub.class$("garnerix.cae.PostGraph")))).getMethod("copyrecords", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            // An empty Class array selects the no-argument createAttributeIterator declared on
            // NXObject.
            $method_createAttributeIterator_1 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[]{});
            // First of two deleteAllAttributesByType overloads, taking only the attribute type.
            // The next line's two-element array selects the overload that also takes an
            // Update.Option.
            $method_deleteAllAttributesByType_2 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // The overloads differ only in this parameter list, so field _2 and field _3 must keep
            // distinct arrays; identical arrays would bind both fields to the same Method.
            $method_deleteAllAttributesByType_3 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            // Primitive parameters are written as boolean.class or int.class because getMethod
            // compares against the declared primitive types. Putting Boolean.class here would make
            // the lookup fail and stop initialization.
            $method_deleteUserAttribute_6 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),boolean.class,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PostGraph_impl_Stub.class$("garnerix.AttributeIterator"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            // editgraph, infoofgraph, listgraphxydata, plot and copyrecords are the only lookups
            // made on PostGraph itself. The rest come from NXObject, INXObject or TaggedObject.
            $method_editgraph_9 = (((class$garnerix$cae$PostGraph!=null)?class$garnerix$cae$PostGraph:(class$garnerix$cae$PostGraph=PostGraph_impl_Stub.class$("garnerix.cae.PostGraph")))).getMethod("editgraph", new Class[]{});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject, so the Method objects
            // passed to invoke for them name INXObject as their declaring type.
            $method_findObject_10 = (((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=PostGraph_impl_Stub.class$("garnerix.INXObject")))).getMethod("findObject", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // The user-attribute getters (boolean, computational time, integer, real, string,
            // time) all take a String followed by an int, so they differ only by method name.
            $method_getBooleanUserAttribute_12 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class});
            $method_getComputationalTimeUserAttribute_13 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class});
            $method_getIntegerAttribute_14 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class});
            $method_getNextUserAttribute_16 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PostGraph_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_18 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_19 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class});
            $method_getReferenceAttribute_20 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_getStringAttribute_21 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_22 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class});
            // getTimeAttribute puts the DateAndTimeFormat before the String, the reverse of most
            // lookups in this block, matching its stub method's parameter order.
            $method_getTimeAttribute_23 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[]{((class$garnerix$NXObject$DateAndTimeFormat!=null)?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=PostGraph_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class});
            // First getUserAttribute overload: String, AttributeType, int.
            $method_getUserAttribute_25 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),int.class});
            // Second getUserAttribute overload: String, two booleans, then AttributeType,
            // differing from the previous one in both count and order.
            $method_getUserAttribute_26 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),boolean.class,boolean.class,((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),int.class});
            // Four getUserAttributeCount overloads follow. They start with an AttributeIterator or
            // an AttributeType, with optional trailing booleans: one or none after the iterator,
            // two or none after the type.
            $method_getUserAttributeCount_28 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PostGraph_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PostGraph_impl_Stub.class$("garnerix.AttributeIterator"))),boolean.class});
            $method_getUserAttributeCount_30 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            $method_getUserAttributeLock_32 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            // Four getUserAttributes overloads follow: no parameters, an iterator, one boolean, or
            // two booleans.
            $method_getUserAttributes_35 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_36 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PostGraph_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_38 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_39 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_40 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),int.class});
            $method_hasUserAttribute_41 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PostGraph_impl_Stub.class$("garnerix.AttributeIterator")))});
            // infoofgraph and listgraphxydata take no parameters and have void stub methods.
            $method_infoofgraph_42 = (((class$garnerix$cae$PostGraph!=null)?class$garnerix$cae$PostGraph:(class$garnerix$cae$PostGraph=PostGraph_impl_Stub.class$("garnerix.cae.PostGraph")))).getMethod("infoofgraph", new Class[]{});
            $method_isOccurrence_43 = (((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=PostGraph_impl_Stub.class$("garnerix.INXObject")))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_44 = (((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=PostGraph_impl_Stub.class$("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[]{});
            $method_listgraphxydata_45 = (((class$garnerix$cae$PostGraph!=null)?class$garnerix$cae$PostGraph:(class$garnerix$cae$PostGraph=PostGraph_impl_Stub.class$("garnerix.cae.PostGraph")))).getMethod("listgraphxydata", new Class[]{});
            $method_name_46 = (((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=PostGraph_impl_Stub.class$("garnerix.INXObject")))).getMethod("name", new Class[]{});
            $method_owningComponent_47 = (((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=PostGraph_impl_Stub.class$("garnerix.INXObject")))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_48 = (((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=PostGraph_impl_Stub.class$("garnerix.INXObject")))).getMethod("owningPart", new Class[]{});
            // plot's parameter list int, int, boolean must match the boxing order used by its stub
            // method.
            $method_plot_49 = (((class$garnerix$cae$PostGraph!=null)?class$garnerix$cae$PostGraph:(class$garnerix$cae$PostGraph=PostGraph_impl_Stub.class$("garnerix.cae.PostGraph")))).getMethod("plot", new Class[]{int.class,int.class,boolean.class});
            $method_print_50 = (((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=PostGraph_impl_Stub.class$("garnerix.INXObject")))).getMethod("print", new Class[]{});
            // printTestData and the later tag and tagValue lookups are made on TaggedObject.
            $method_printTestData_51 = (((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=PostGraph_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            // The second printTestData overload adds an int after the String.
            $method_printTestData_52 = (((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=PostGraph_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class});
            $method_prototype_53 = (((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=PostGraph_impl_Stub.class$("garnerix.INXObject")))).getMethod("prototype", new Class[]{});
            // Eight setAttribute overloads follow, each a String title optionally followed by a
            // double, int or String value, with or without a trailing Update.Option. Overload _61
            // pairs the String directly with an Update.Option.
            $method_setAttribute_54 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_55 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),double.class});
            $method_setAttribute_56 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),double.class,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_57 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class});
            $method_setAttribute_58 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_59 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_60 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            // setAttribute(String, Update$Option) is distinct from the one-argument
            // setAttribute(String) in field _54. The two share only their first parameter.
            $method_setAttribute_61 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            // setBooleanUserAttribute takes String, int, boolean, Update$Option, so both primitive
            // classes appear in one array.
            $method_setBooleanUserAttribute_62 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class,boolean.class,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setName_63 = (((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=PostGraph_impl_Stub.class$("garnerix.INXObject")))).getMethod("setName", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_64 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_65 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_66 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_67 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_68 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ in their third parameter, String
            // versus NXObject$ComputationalTime.
            $method_setTimeUserAttribute_69 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class,(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_70 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class,((class$garnerix$NXObject$ComputationalTime!=null)?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=PostGraph_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            // Five setUserAttribute overloads follow. Four start with String and int, then a
            // double, int, String or nothing before Update$Option. The fifth takes an
            // AttributeInformation plus Update$Option.
            $method_setUserAttribute_71 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class,double.class,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class,int.class,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_73 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class,(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),int.class,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_75 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{((class$garnerix$NXObject$AttributeInformation!=null)?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=PostGraph_impl_Stub.class$("garnerix.Update$Option")))});
            // setUserAttributeLock ends with a primitive boolean after the attribute type.
            $method_setUserAttributeLock_76 = (((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=PostGraph_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[]{(class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=PostGraph_impl_Stub.class$("java.lang.String")),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PostGraph_impl_Stub.class$("garnerix.NXObject$AttributeType"))),boolean.class});
            $method_tag_77 = (((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=PostGraph_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag", new Class[]{});
            $method_tagValue_78 = (((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=PostGraph_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue", new Class[]{});
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        
        
    }
    
    
    // constructors
    public PostGraph_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the protected ref field. Every method
        // below calls invoke on that field, so it is the only per-instance state the stub holds.
        super(ref);
    }
    
    // methods
    public void copyrecords(String p0)
            throws RemoteException, garnerix.NXException {
        
        // The catch clauses for this try run from narrowest to widest. Unchecked exceptions,
        // RemoteException and garnerix.NXException pass through untouched, and any other checked
        // exception is wrapped in UnexpectedException, itself a RemoteException, so the declared
        // throws clause still holds. Java rejects a catch for a subclass placed after its
        // superclass, so this order also shows that NXException is neither a RuntimeException nor
        // a RemoteException.
        try {
            // The String travels as the only array element. The long lets RemoteRef identify this
            // operation to the remote side as a hash of the method, so it stays tied to this exact
            // signature and to the Method in field _0. invoke's returned Object is ignored because
            // the method is void.
            ref.invoke(this, $method_copyrecords_0, new Object[] { p0 }, -2772078007847179396L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Asks the remote object for a new attribute iterator. The iterator can then be passed back to
     * the iterator-taking methods below, such as getNextUserAttribute or deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, garnerix.NXException {
        
        try {
            // Methods without parameters pass null rather than an empty array as the argument
            // list.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            // The cast is checked only at run time. A result of another type throws
            // ClassCastException, which the first catch clause rethrows unchanged. A null result
            // is returned as null.
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The attribute type is passed as is. Like every non-primitive argument sent over RMI,
            // it has to be marshallable.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { p0 }, -9190157165150667898L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0, Update.Option p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Arguments keep declaration order, AttributeType then Update.Option. Swapping array
            // slots would deliver them to the wrong parameters on the remote side.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { p0, p1 }, 366774061716668302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, String p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Type first, title second, as in the lookup for field _4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { p0, p1 }, 2925518225410064404L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, String p1, Update.Option p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Same call as the two-argument form plus an Update.Option in the third slot, routed
            // through the separate Method and hash of field _5.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { p0, p1, p2 }, 7607617324425448172L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType p0, String p1, boolean p2, Update.Option p3)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // new wrapper object is made. For example, deleteUserAttribute(t, "a", true, o) sends
            // {t, "a", Boolean.TRUE, o}.
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { p0, p1, (p2?Boolean.TRUE:Boolean.FALSE), p3 }, 4665127814130550004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteUserAttributes(AttributeIterator p0, Update.Option p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The iterator is marshalled as an ordinary argument. Whatever the remote side changes
            // in its own copy of the iterator is not reflected back into the caller's object by
            // this stub.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { p0, p1 }, -4343284010240728769L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType p0, Update.Option p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // This overload selects attributes by type instead of by iterator. The compiler picks
            // between the two from the first argument's static type, and each binds to its own
            // Method field.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { p0, p1 }, -4834802383298082372L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void editgraph()
            throws RemoteException, garnerix.NXException {
        
        try {
            // No arguments and no result; only the side effect on the remote object and any thrown
            // exception reach the caller.
            ref.invoke(this, $method_editgraph_9, null, 5309930683954878635L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.INXObject findObject(String p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Looks up an object by the given String on the remote side.
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] { p0 }, -3413901819385761383L);
            // A null result is returned as null; any type other than INXObject fails the cast with
            // ClassCastException.
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The whole array travels back as a single marshalled object.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { p0 }, -8096957707906306774L);
            // An array cast requires the runtime array type itself to match. An Object[] holding
            // AttributeInformation elements would still throw ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean getBooleanUserAttribute(String p0, int p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The int is wrapped in a new Integer. For example, getBooleanUserAttribute("x", 0)
            // sends {"x", Integer 0}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { p0, new Integer(p1) }, 4119529408702334327L);
            // Unboxing means a null result throws NullPointerException here. Like the
            // ClassCastException from a wrong type, it is a RuntimeException and passes through
            // the first catch unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String p0, int p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Same argument packing as the other String-and-int getters, but the result is an
            // object, so a null result comes back as null rather than failing.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { p0, new Integer(p1) }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getIntegerAttribute(String p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Only the String title is sent.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { p0 }, 2142925802904912110L);
            // The Integer result is unboxed. A null result throws NullPointerException instead of
            // returning 0.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getIntegerUserAttribute(String p0, int p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // For example, getIntegerUserAttribute("n", 2) sends {"n", Integer 2} and returns the
            // remote Integer's int value.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { p0, new Integer(p1) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes the iterator created by createAttributeIterator and returns one NextUserAttributeData
     * result per call.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // As with the other iterator methods, the iterator is sent as a marshalled argument on
            // each call.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { p0 }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getPdmReferenceAttributeValue(String p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // A String result passes through the cast with no unboxing, so a null result is
            // returned as null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { p0 }, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double getRealAttribute(String p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Only the title is sent.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] { p0 }, -3754365764058165307L);
            // The Double result is unboxed. A null result throws NullPointerException rather than
            // returning 0.0.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double getRealUserAttribute(String p0, int p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // For example, getRealUserAttribute("r", 1) sends {"r", Integer 1}. The remote Double
            // is then unboxed, with the same null rule as getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { p0, new Integer(p1) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getReferenceAttribute(String p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Returns the remote String unchanged, null included.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { p0 }, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getStringAttribute(String p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Single String in, String out, with the same pass-through exception handling as every
            // method here.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] { p0 }, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getStringUserAttribute(String p0, int p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The int is the second array element, after the title.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { p0, new Integer(p1) }, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat p0, String p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Format first, title second, matching the parameter order of the Method in field _23.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] { p0, p1 }, -453871090779333749L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getTimeUserAttribute(String p0, int p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Returns a String, unlike the overloads of setTimeUserAttribute, which accept either
            // a String or a ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { p0, new Integer(p1) }, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(String p0, garnerix.NXObject.AttributeType p1, int p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Three slots: title, type and the boxed int. For example, ("t", type, 3) becomes
            // {"t", type, Integer 3}.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] { p0, p1, new Integer(p2) }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2, garnerix.NXObject.AttributeType p3)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Both booleans become the shared Boolean constants in slots two and three. The
            // attribute type goes last, matching the order of the Method in field _26.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] { p0, (p1?Boolean.TRUE:Boolean.FALSE), (p2?Boolean.TRUE:Boolean.FALSE), p3 }, 846755009618061L);
            // The array result follows the exact array-type cast rule, and null is returned as
            // null.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getUserAttributeAsString(String p0, garnerix.NXObject.AttributeType p1, int p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Same argument layout as getUserAttribute(String, AttributeType, int), but a String
            // comes back instead of AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { p0, p1, new Integer(p2) }, 9054623126208426755L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeCount(AttributeIterator p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Counts through an iterator. The Integer result is unboxed, so a null result throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { p0 }, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeCount(AttributeIterator p0, boolean p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Adds one boolean in the second slot. For example, (it, true) sends {it,
            // Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { p0, (p1?Boolean.TRUE:Boolean.FALSE) }, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Counts by attribute type alone and binds to field _30, not to the iterator-based
            // field _28.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { p0 }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0, boolean p1, boolean p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Two booleans follow the type. For example, (type, false, true) sends {type,
            // Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { p0, (p1?Boolean.TRUE:Boolean.FALSE), (p2?Boolean.TRUE:Boolean.FALSE) }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean getUserAttributeLock(String p0, garnerix.NXObject.AttributeType p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The boolean result is unboxed from Boolean, so a null result throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { p0, p1 }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeSize(String p0, garnerix.NXObject.AttributeType p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The Integer result is unboxed, with the same null rule as the other int-returning
            // methods.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { p0, p1 }, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, garnerix.NXException {
        
        try {
            // No arguments, so the parameter array is null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            // Cast to NXObject[], which needs an exact array-type match; null comes back as null.
            return ((garnerix.NXObject[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, garnerix.NXException {
        
        try {
            // The argument-free form of getUserAttributes, routed through field _35.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Takes the iterator as its single argument and returns the AttributeInformation array
            // unchanged.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { p0 }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // A single boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { (p0?Boolean.TRUE:Boolean.FALSE) }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Two booleans, in order. For example, (false, true) sends {Boolean.FALSE,
            // Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { (p0?Boolean.TRUE:Boolean.FALSE), (p1?Boolean.TRUE:Boolean.FALSE) }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String[] getUserAttributesAsStrings()
            throws RemoteException, garnerix.NXException {
        
        try {
            // Returns String[] with the exact array-type cast rule, and null stays null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean hasUserAttribute(String p0, garnerix.NXObject.AttributeType p1, int p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // For example, hasUserAttribute("h", type, 0) sends {"h", type, Integer 0}. A null
            // Boolean result throws NullPointerException when unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { p0, p1, new Integer(p2) }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean hasUserAttribute(AttributeIterator p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The iterator overload goes through field _41 and unboxes its Boolean in the same
            // way.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] { p0 }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void infoofgraph()
            throws RemoteException, garnerix.NXException {
        
        try {
            // Void and argument-free; only exceptions report failure.
            ref.invoke(this, $method_infoofgraph_42, null, -1181313069566453982L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean isOccurrence()
            throws RemoteException, garnerix.NXException {
        
        try {
            // No arguments; the parameter array is null.
            Object $result = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
            // The Boolean is unboxed, so a null result throws NullPointerException rather than
            // returning false.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String journalIdentifier()
            throws RemoteException, garnerix.NXException {
        
        try {
            // The String is returned as received, null included.
            Object $result = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void listgraphxydata()
            throws RemoteException, garnerix.NXException {
        
        try {
            // Like infoofgraph, a void call with a null argument array.
            ref.invoke(this, $method_listgraphxydata_45, null, -5700509390107394240L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String name()
            throws RemoteException, garnerix.NXException {
        
        try {
            // name takes no arguments; the rename goes through setName instead.
            Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Result cast to garnerix.assemblies.Component. A null result is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
            throws RemoteException, garnerix.NXException {
        
        try {
            // A result of any type other than Component throws ClassCastException, which the first
            // catch clause passes through.
            Object $result = ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Result cast to garnerix.BasePart, under the same null rule.
     */
    public garnerix.BasePart owningPart()
            throws RemoteException, garnerix.NXException {
        
        try {
            // As with owningComponent, a mismatched result type ends in ClassCastException, not in
            // an UnexpectedException.
            Object $result = ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two ints and a boolean are boxed in declaration order. The result is cast to
     * garnerix.cae.xyplot.Plot.
     */
    public garnerix.cae.xyplot.Plot plot(int p0, int p1, boolean p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // For example, plot(3, 5, false) sends {Integer 3, Integer 5, Boolean.FALSE} through
            // field _49 and its hash.
            Object $result = ref.invoke(this, $method_plot_49, new Object[] { new Integer(p0), new Integer(p1), (p2?Boolean.TRUE:Boolean.FALSE) }, -5908312919896015299L);
            return ((garnerix.cae.xyplot.Plot)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void print()
            throws RemoteException, garnerix.NXException {
        
        try {
            // Void, argument-free call through field _50.
            ref.invoke(this, $method_print_50, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The one-argument printTestData, routed through field _51.
            ref.invoke(this, $method_printTestData_51, new Object[] { p0 }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String p0, int p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Adds the boxed int in the second slot. For example, ("d", 4) sends {"d", Integer 4}.
            ref.invoke(this, $method_printTestData_52, new Object[] { p0, new Integer(p1) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.INXObject prototype()
            throws RemoteException, garnerix.NXException {
        
        try {
            // An INXObject result is returned as cast, and null stays null.
            Object $result = ref.invoke(this, $method_prototype_53, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // One-argument setAttribute, separate from the seven other overloads below, each of
            // which binds to its own field from _55 to _61.
            ref.invoke(this, $method_setAttribute_54, new Object[] { p0 }, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String p0, double p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The double is wrapped in a new Double. For example, ("w", 2.5) sends {"w", Double
            // 2.5}.
            ref.invoke(this, $method_setAttribute_55, new Object[] { p0, new Double(p1) }, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String p0, double p1, Update.Option p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Same as the previous overload with an Update.Option appended as the third element.
            ref.invoke(this, $method_setAttribute_56, new Object[] { p0, new Double(p1), p2 }, -7822736269093828330L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String p0, int p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // An int value selects this overload over the double one at compile time, so
            // setAttribute("c", 2) sends Integer 2 through field _57, not a Double.
            ref.invoke(this, $method_setAttribute_57, new Object[] { p0, new Integer(p1) }, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String p0, int p1, Update.Option p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The int and Update.Option variant, with a three-element array and field _58.
            ref.invoke(this, $method_setAttribute_58, new Object[] { p0, new Integer(p1), p2 }, -6566013943770881039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String p0, String p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Title and String value travel as two plain references; neither is boxed.
            ref.invoke(this, $method_setAttribute_59, new Object[] { p0, p1 }, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String p0, String p1, Update.Option p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // String value plus Update.Option, routed through field _60.
            ref.invoke(this, $method_setAttribute_60, new Object[] { p0, p1, p2 }, -3859895567804705538L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String p0, Update.Option p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Title and Update.Option with no value, which is different from the one-argument
            // setAttribute(String).
            ref.invoke(this, $method_setAttribute_61, new Object[] { p0, p1 }, 3007936671432134109L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setBooleanUserAttribute(String p0, int p1, boolean p2, Update.Option p3)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Four slots in order: title, boxed int, shared Boolean constant, option. For example,
            // ("b", 1, true, o) sends {"b", Integer 1, Boolean.TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] { p0, new Integer(p1), (p2?Boolean.TRUE:Boolean.FALSE), p3 }, 2560779988910478510L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setName(String p0)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Sends the new name as the single argument through the INXObject-based Method in
            // field _63.
            ref.invoke(this, $method_setName_63, new Object[] { p0 }, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setPdmReferenceAttribute(String p0, String p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Two Strings in declaration order, with nothing boxed.
            ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[] { p0, p1 }, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setReferenceAttribute(String p0, String p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The two-argument setReferenceAttribute, distinct from the three-argument form in
            // field _66.
            ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { p0, p1 }, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setReferenceAttribute(String p0, String p1, Update.Option p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Adds the Update.Option as the third element.
            ref.invoke(this, $method_setReferenceAttribute_66, new Object[] { p0, p1, p2 }, 7004917975439242646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setTimeAttribute(String p0, String p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Both arguments are Strings, so this overload and the next differ only by the
            // trailing option.
            ref.invoke(this, $method_setTimeAttribute_67, new Object[] { p0, p1 }, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setTimeAttribute(String p0, String p1, Update.Option p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Three-argument setTimeAttribute through field _68.
            ref.invoke(this, $method_setTimeAttribute_68, new Object[] { p0, p1, p2 }, -5867337185406243716L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setTimeUserAttribute(String p0, int p1, String p2, Update.Option p3)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The time value is passed as a String in the third slot, after the boxed int.
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { p0, new Integer(p1), p2, p3 }, 531900030982820942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setTimeUserAttribute(String p0, int p1, garnerix.NXObject.ComputationalTime p2, Update.Option p3)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Here the third slot carries a ComputationalTime object instead of a String. The
            // compiler chooses between the two overloads from that argument's static type.
            ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { p0, new Integer(p1), p2, p3 }, 8224262048982465636L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(String p0, int p1, double p2, Update.Option p3)
            throws RemoteException, garnerix.NXException {
        
        try {
            // For example, ("v", 0, 1.5, o) sends {"v", Integer 0, Double 1.5, o}.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] { p0, new Integer(p1), new Double(p2), p3 }, 8297847791761585275L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(String p0, int p1, int p2, Update.Option p3)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Both ints are boxed separately. For example, ("k", 1, 9, o) sends {"k", Integer 1,
            // Integer 9, o}.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] { p0, new Integer(p1), new Integer(p2), p3 }, -3631203324429235244L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(String p0, int p1, String p2, Update.Option p3)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The String value sits between the boxed int and the option.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] { p0, new Integer(p1), p2, p3 }, -1788840024977697407L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(String p0, int p1, Update.Option p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // Three elements: title, boxed int, option. There is no value slot.
            ref.invoke(this, $method_setUserAttribute_74, new Object[] { p0, new Integer(p1), p2 }, -4783245117637082225L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation p0, Update.Option p1)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The whole AttributeInformation object is marshalled as one argument, followed by the
            // option.
            ref.invoke(this, $method_setUserAttribute_75, new Object[] { p0, p1 }, -4111693515691032759L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttributeLock(String p0, garnerix.NXObject.AttributeType p1, boolean p2)
            throws RemoteException, garnerix.NXException {
        
        try {
            // The boolean lock flag is boxed into the third slot after the title and type.
            ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { p0, p1, (p2?Boolean.TRUE:Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public Tag tag()
            throws RemoteException, garnerix.NXException {
        
        try {
            // Returns the remote Tag as cast, with null left as null.
            Object $result = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int tagValue()
            throws RemoteException, garnerix.NXException {
        
        try {
            // Argument-free call through the TaggedObject-based Method in field _78.
            Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            // The Integer is unboxed, so a null result throws NullPointerException rather than
            // returning 0.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    // resolves a class by name
    static Class class$(String className) {
        // The static initializer calls this once per cached type, through the null checks on the
        // Class fields.
        try {
            // Class.forName resolves the name through this class's defining loader. Nested types
            // are named with '$', for example garnerix.NXObject$AttributeType.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave this method, so it is rethrown as
            // NoClassDefFoundError with the same message. Being an Error, it escapes the
            // initializer's NoSuchMethodException catch and fails class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
