/*
 * Acts as a client-side RMI proxy for a remote laminate dynamic simulation object: each public
 * method forwards its call through the inherited RemoteRef and hands back the unmarshalled reply.
 * A static initializer resolves a java.lang.reflect.Method for each remote operation, once per
 * class load, from the interface that declares it. Each method passes ref.invoke its cached
 * Method, its arguments boxed into an Object array (null when there are none) and a fixed long
 * method hash, then casts the Object reply or unboxes it for primitive returns. Runtime, remote
 * and declared NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub holds no mutable instance state of its own besides the
 * ref, so every call is a fresh round trip.
 */
package garnerix.cae;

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
 * Declared final so no subclass can change how a call is marshalled or how its failures are
 * sorted. It implements LaminateDynamicSim together with NXObject and TaggedObject, so a client
 * can hold it wherever any of those types is expected. None of the interface methods below has
 * local logic: each one is served by a single call through ref.invoke.
 */
public final class LaminateDynamicSim_impl_Stub
    extends RemoteStub
    implements LaminateDynamicSim, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub itself; a RemoteStub is serialized by writing out its
     * RemoteRef, and a peer whose class carries a different value rejects the stream with
     * InvalidClassException. Keep it fixed while clients and servers exchange this stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned by the static initializer and handed to
     * ref.invoke as the call's identity on this side. The numeric suffix runs from 0 to 76 in name
     * order, so overloads that share a name, such as the two deleteAllAttributesByType entries,
     * differ only by suffix and by the parameter types used to look them up.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Resolved with a single AttributeType parameter; the entry at suffix 2 adds an Update.Option.
     * Swapping the two would pair a Method with an argument array of the wrong length.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Unlike most entries, this one is resolved from LaminateDynamicSim itself rather than
     * NXObject; the entries at suffixes 43 and 51 are the other two taken from that interface.
     */
    private static Method $method_dynamicEvents_8;
    /**
     * Resolved from INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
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
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_modeProperties_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    /**
     * The two printTestData entries, like tag and tagValue at the end of the table, are looked up
     * on TaggedObject.
     */
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_refreshModes_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    /**
     * tag and tagValue close the table; both take no parameters, so their lookups pass an empty
     * Class array.
     */
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;

    
    /**
     * Passes the remote reference up to RemoteObject, which keeps it in the protected field ref.
     * Each remote method below sends its call through that one reference, so the stub can only
     * reach the object that ref points to.
     */
    public LaminateDynamicSim_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    /**
     * Lazily filled cache of Class objects used while building the Method table. Each field stays
     * null until the first lookup that needs it calls loadClass, and the ternaries in the static
     * initializer reuse it after that. In the code shown, they are assigned only inside the static
     * initializer, which the JVM runs once per class load.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    /**
     * Nested types of NXObject are loaded under their '$' binary names, so these four fields end
     * up holding NXObject.AttributeInformation, AttributeType, ComputationalTime and
     * DateAndTimeFormat.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Update.Option is the trailing parameter type of most of the mutating overloads, so this
     * cache is reused by many lookups.
     */
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$cae$LaminateDynamicSim;
    static Class class$garnerix$NXObject;
    
    /**
     * Loads a class by binary name through Class.forName, which resolves it with this class's
     * defining loader and initializes it as part of the load.
     */
    static Class loadClass(String className) {
        try {
            // Names must be binary names, so nested types use '$' (e.g.
            // "garnerix.NXObject$AttributeType"), not '.'.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so that it can leave the
            // static initializer. Only the message is carried over, not the original exception as
            // a cause, and class initialization of the stub fails at that point.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // All 77 lookups share this one try block, so the first missing method stops the rest of
        // the table from being built.
        try {
            // Pattern used for every entry: the ternary takes the cached Class if it is set, and
            // otherwise loads it and stores it in the same expression. getMethod finds only public
            // methods, inherited ones included, and needs the exact parameter types; an empty
            // Class array selects the parameterless overload.
            $method_createAttributeIterator_0 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            
            // Single-parameter overload of deleteAllAttributesByType. The lookup just below
            // resolves the two-parameter form, so only the Class arrays tell the two overloads
            // apart.
            $method_deleteAllAttributesByType_1 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
});
            
            $method_deleteAllAttributesByType_2 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_deleteAttributeByTypeAndTitle_3 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_deleteAttributeByTypeAndTitle_4 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            // Primitive boolean parameters are described by Boolean.TYPE, not Boolean.class.
            // getMethod matches parameter types exactly, so naming the wrapper class here would
            // raise NoSuchMethodException and abort class initialization.
            $method_deleteUserAttribute_5 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Boolean.TYPE, 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_deleteUserAttributes_6 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
(class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_deleteUserAttributes_7 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            // Looked up on LaminateDynamicSim, the interface that adds the simulation-specific
            // operations. The first use loads that interface and caches it in
            // class$garnerix$cae$LaminateDynamicSim for the two later entries.
            $method_dynamicEvents_8 = 
((class$garnerix$cae$LaminateDynamicSim != null)? class$garnerix$cae$LaminateDynamicSim:(class$garnerix$cae$LaminateDynamicSim = loadClass("garnerix.cae.LaminateDynamicSim"))).getMethod("dynamicEvents", new Class[] { });
            
            // findObject is resolved on INXObject, so the declaring interface of this Method
            // differs from the NXObject entries on either side of it.
            $method_findObject_9 = 
((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_getAttributeTitlesByType_10 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
});
            
            // Integer.TYPE stands for the primitive int index parameter; the matching stub method
            // boxes that int into an Integer before the call.
            $method_getBooleanUserAttribute_11 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE
});
            
            $method_getComputationalTimeUserAttribute_12 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE
});
            
            $method_getIntegerAttribute_13 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_getIntegerUserAttribute_14 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE
});
            
            $method_getNextUserAttribute_15 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
(class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
});
            
            $method_getPdmReferenceAttributeValue_16 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_getRealAttribute_17 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_getRealUserAttribute_18 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE
});
            
            $method_getReferenceAttribute_19 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_getStringAttribute_20 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_getStringUserAttribute_21 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE
});
            
            // Here the format parameter comes before the title, the reverse of most entries where
            // the String comes first. The Class array has to follow the declared order exactly, or
            // the lookup fails.
            $method_getTimeAttribute_22 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
(class$garnerix$NXObject$DateAndTimeFormat != null)? class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_getTimeUserAttribute_23 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE
});
            
            $method_getUserAttribute_24 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
java.lang.Integer.TYPE
});
            
            // Two Boolean.TYPE entries in a row match the two boolean flags. The three-parameter
            // getUserAttribute at suffix 24 is a separate overload with other parameter types and
            // a single-element return rather than an array.
            $method_getUserAttribute_25 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Boolean.TYPE, 
java.lang.Boolean.TYPE, 
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
});
            
            $method_getUserAttributeAsString_26 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
java.lang.Integer.TYPE
});
            
            // Four getUserAttributeCount overloads start here. They differ by whether the first
            // parameter is an AttributeIterator or an AttributeType, and by how many booleans
            // follow it.
            $method_getUserAttributeCount_27 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
});
            
            $method_getUserAttributeCount_28 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), 
java.lang.Boolean.TYPE
});
            
            $method_getUserAttributeCount_29 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
});
            
            $method_getUserAttributeCount_30 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
java.lang.Boolean.TYPE, 
java.lang.Boolean.TYPE
});
            
            $method_getUserAttributeLock_31 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
});
            
            $method_getUserAttributeSize_32 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
});
            
            // Parameterless lookup; the empty Class array matches the method that takes no
            // arguments.
            $method_getUserAttributeSourceObjects_33 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            
            // getUserAttributes has four overloads at suffixes 34 to 37: no parameters, one
            // iterator, one boolean, and two booleans.
            $method_getUserAttributes_34 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            
            $method_getUserAttributes_35 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
(class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
});
            
            $method_getUserAttributes_36 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
java.lang.Boolean.TYPE
});
            
            $method_getUserAttributes_37 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
java.lang.Boolean.TYPE, 
java.lang.Boolean.TYPE
});
            
            $method_getUserAttributesAsStrings_38 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            
            $method_hasUserAttribute_39 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
java.lang.Integer.TYPE
});
            
            $method_hasUserAttribute_40 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
(class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
});
            
            $method_isOccurrence_41 = 
((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            
            $method_journalIdentifier_42 = 
((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            
            $method_modeProperties_43 = 
((class$garnerix$cae$LaminateDynamicSim != null)? class$garnerix$cae$LaminateDynamicSim:(class$garnerix$cae$LaminateDynamicSim = loadClass("garnerix.cae.LaminateDynamicSim"))).getMethod("modeProperties", new Class[] { });
            
            $method_name_44 = 
((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            
            $method_owningComponent_45 = 
((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            
            $method_owningPart_46 = 
((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            
            $method_print_47 = 
((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            
            // printTestData is taken from TaggedObject, and its two overloads differ only by a
            // trailing int.
            $method_printTestData_48 = 
((class$garnerix$TaggedObject != null)? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_printTestData_49 = 
((class$garnerix$TaggedObject != null)? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE
});
            
            $method_prototype_50 = 
((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            
            // refreshModes is the last of the three operations taken from LaminateDynamicSim.
            $method_refreshModes_51 = 
((class$garnerix$cae$LaminateDynamicSim != null)? class$garnerix$cae$LaminateDynamicSim:(class$garnerix$cae$LaminateDynamicSim = loadClass("garnerix.cae.LaminateDynamicSim"))).getMethod("refreshModes", new Class[] { });
            
            // Eight setAttribute overloads follow, at suffixes 52 to 59. Each starts with a String
            // title, optionally followed by a double, int or String value, and optionally ending
            // with an Update.Option.
            $method_setAttribute_52 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            // Double.TYPE describes the primitive double value parameter, just as Integer.TYPE
            // does for int.
            $method_setAttribute_53 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Double.TYPE
});
            
            $method_setAttribute_54 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Double.TYPE, 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_setAttribute_55 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE
});
            
            $method_setAttribute_56 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE, 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            // java.lang.String is listed twice, once for the title and once for the value; the
            // second entry reuses the Class cached by the first.
            $method_setAttribute_57 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_setAttribute_58 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            // Title plus Update.Option with no value in between; this is a separate operation from
            // the title-only setAttribute at suffix 52.
            $method_setAttribute_59 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_setBooleanUserAttribute_60 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE, 
java.lang.Boolean.TYPE, 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_setName_61 = 
((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_setPdmReferenceAttribute_62 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_setReferenceAttribute_63 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_setReferenceAttribute_64 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_setTimeAttribute_65 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))
});
            
            $method_setTimeAttribute_66 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_setTimeUserAttribute_67 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE, 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            // Same name and parameter count as the entry above, but the third parameter is
            // NXObject.ComputationalTime instead of String, which is the only thing separating the
            // two overloads.
            $method_setTimeUserAttribute_68 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE, 
(class$garnerix$NXObject$ComputationalTime != null)? class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            // setUserAttribute overloads run from suffix 69 to 73. Four of them share String, int
            // and Update.Option, three of those with a double, int or String value in between, and
            // the last takes an AttributeInformation instead.
            $method_setUserAttribute_69 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE, 
java.lang.Double.TYPE, 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_setUserAttribute_70 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE, 
java.lang.Integer.TYPE, 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_setUserAttribute_71 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE, 
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_setUserAttribute_72 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
java.lang.Integer.TYPE, 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            // The only lookup that uses NXObject.AttributeInformation as a parameter type;
            // elsewhere in this stub that type appears only in return values.
            $method_setUserAttribute_73 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(class$garnerix$NXObject$AttributeInformation != null)? class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), 
(class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
});
            
            $method_setUserAttributeLock_74 = 
((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
(class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), 
(class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
java.lang.Boolean.TYPE
});
            
            // tag and tagValue, the last two entries, are resolved on TaggedObject with no
            // parameters.
            $method_tag_75 = 
((class$garnerix$TaggedObject != null)? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            
            $method_tagValue_76 = 
((class$garnerix$TaggedObject != null)? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError already is an Error, so it leaves the initializer unwrapped, and
            // the class becomes unusable: later attempts to use it fail with NoClassDefFoundError.
            // Neither the original exception nor the name of the missing method is kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Template shared by every method below: one call to ref.invoke inside a try, followed by
        // a catch chain that sorts failures. NXException can be caught after RuntimeException and
        // RemoteException only because it extends neither of them, which the compiler enforces by
        // rejecting unreachable catch blocks.
        try {
            // No arguments, so null is passed as the argument array. The long is the method hash
            // that RemoteRef.invoke sends to identify the operation on the remote side. It belongs
            // to this exact name and signature and is not computed at run time here.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The Object reply is cast to AttributeIterator. A reply of another type throws
            // ClassCastException, which the first catch rethrows unchanged; a null reply passes
            // through the cast as null.
            return (AttributeIterator) result;
        } catch (RuntimeException  e) {
            // Unchecked exceptions leave the method as they are, including a ClassCastException
            // from the cast above, because the cast sits inside the same try.
            throw e;
        } catch (RemoteException  e) {
            // RemoteException covers transport and marshalling failures that the RMI layer reports
            // for this call.
            throw e;
        } catch (NXException  e) {
            // NXException is passed through, so callers see the exception the interface declares
            // rather than a wrapper.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. It is wrapped in UnexpectedException, a RemoteException subclass, which
            // keeps the throws clause valid and holds the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // A one-element array carries the type argument as is; a null type is sent as a null
            // element and is not rejected here.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Two-element array: its order must match the parameter order of the Method at suffix
            // 2, since the arguments are bound by position.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // The title String travels with the type as the second element; an empty or null title
            // is not checked before the call.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload sends option as a third element under its own hash. The shorter
            // overload above fills in no default locally, because each overload is a separate
            // remote operation.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
            // constant rather than allocating a new Boolean. For example, flag false gives the
            // array { type, title, Boolean.FALSE, option }.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { type, title, (flag ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE), option }, 4665127814130550004L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The iterator object itself is marshalled as the first argument, so under RMI's rules
            // it goes by copy if it is merely serializable and as a stub if it is an exported
            // remote object.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same name as the call above but with an AttributeType first, so a different Method
            // and a different hash are sent.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of dynamicEvents()
    public LaminateDynamicEventCollection dynamicEvents()
        throws RemoteException
    {
        // dynamicEvents declares only RemoteException, so its catch chain has no NXException
        // branch.
        try {
            Object result = ref.invoke(this, $method_dynamicEvents_8, null, -966049596259664759L);
            // The reply is cast to LaminateDynamicEventCollection without further checks; a null
            // reply comes back as null.
            return (LaminateDynamicEventCollection) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (Exception e) {
            // With no NXException branch here, any checked exception other than RemoteException,
            // an NXException included, is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            // Sends the lookup name as the only argument and casts the reply to INXObject; a null
            // reply stays null.
            Object result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] { name }, -3413901819385761383L);
            return (INXObject) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to an AttributeInformation array in one step; an empty array is
            // returned as is, and a null reply as null.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer(index), allocating a fresh wrapper on each
            // call, so that it fits in the Object array. The reply must be a Boolean: calling
            // booleanValue() on a null reply throws NullPointerException, which the first catch
            // rethrows.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Returns the ComputationalTime object produced remotely, cast and otherwise left
            // unchanged.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed with intValue(); a reply that is not an Integer throws
            // ClassCastException instead of being converted.
            Object result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Both title and index are sent as given. No range check on index happens in this
            // method, so any rejection comes back as an exception from invoke.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Returns the NextUserAttributeData reply as is. The stub holds no iteration position
            // of its own; any state between calls lives in the iterator argument or on the remote
            // side.
            Object result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // Single String argument and String reply; the cast accepts a null reply.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] { title }, -559749195353549976L);
            return (java.lang.String) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Unboxes the reply through Double.doubleValue(). A Float or Integer reply fails the
            // cast instead of being widened.
            Object result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Boxes the index as an Integer on the way out and unboxes a Double on the way back,
            // with one remote call in between.
            Object result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Title goes out and the reply is cast to String; the returned value is not checked
            // for emptiness or null here.
            Object result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] { title }, 3202215261623316231L);
            return (java.lang.String) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Same shape as getReferenceAttribute just above, but with its own Method and hash, so
            // the two reach different remote operations.
            Object result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] { title }, 7182140485480611447L);
            return (java.lang.String) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Same argument shape as the other indexed getters, title then boxed index, but the
            // reply is cast to String.
            Object result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return (java.lang.String) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // Arguments are packed as format then title, mirroring the declared parameter list
            // rather than the title-first order of most calls.
            Object result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] { format, title }, -453871090779333749L);
            return (java.lang.String) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Returns the time as a String; no parsing or formatting happens in the stub.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return (java.lang.String) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Three arguments in declared order: title, type and boxed index. The reply is a
            // single AttributeInformation.
            Object result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed with the shared Boolean constants, and the reply is an array,
            // unlike the three-argument getUserAttribute. For example, flags true and false become
            // Boolean.TRUE and Boolean.FALSE at positions 1 and 2, between title and type.
            Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title, (flag1 ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE), (flag2 ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE), type }, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Takes the same three arguments as getUserAttribute(String, AttributeType, int), but
            // the reply is cast to String.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
            return (java.lang.String) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The count is worked out remotely from the iterator; the stub only unboxes the
            // Integer it gets back.
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Iterator plus a boxed flag. This is its own remote operation with its own hash, not
            // a wrapper around the one-argument count.
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { iterator, (flag ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE) }, 5748418555108143096L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counts by AttributeType instead of by iterator; the single-element array holds the
            // type.
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try {
            // Type followed by two flags boxed in order. An Integer reply is unboxed, and a null
            // reply raises NullPointerException.
            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { type, (flag1 ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE), (flag2 ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE) }, -8044321282004741040L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The lock state comes back as a Boolean and is unboxed with booleanValue().
            Object result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The size is returned as an int unboxed from an Integer reply.
            Object result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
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
            // No arguments, so the array is null; the reply is cast to an NXObject array as a
            // whole.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            return (NXObject[]) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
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
            // Parameterless overload of getUserAttributes; a null argument array is how
            // RemoteRef.invoke is told there are no parameters.
            Object result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the only argument, and the reply is cast to an AttributeInformation
            // array.
            Object result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // A single flag, boxed with the shared constants, is the whole argument list.
            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { (flag ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE) }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try {
            // Two flags boxed in order; their positions are the only thing telling them apart on
            // the remote side.
            Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { (flag1 ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE), (flag2 ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String[] as a whole; the elements are not inspected.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index go out in declared order, and the Boolean reply is
            // unboxed.
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the sole argument; a null reply would fail in booleanValue() with
            // NullPointerException.
            Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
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
            // Unboxes a Boolean reply. Nothing is cached locally, so each call is a round trip to
            // the remote object.
            Object result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The returned identifier is cast to String without inspection.
            Object result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return (java.lang.String) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of modeProperties()
    public LaminateModePropertyCollection modeProperties()
        throws RemoteException
    {
        // modeProperties, like dynamicEvents, declares only RemoteException, so its catch chain
        // also lacks an NXException branch.
        try {
            Object result = ref.invoke(this, $method_modeProperties_43, null, -2982235093181584781L);
            return (LaminateModePropertyCollection) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (Exception e) {
            // As in dynamicEvents, an NXException raised by invoke would reach this branch and be
            // wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The stub keeps no copy of the name, so name() called after setName reads whatever
            // the remote object holds at that moment.
            Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return (java.lang.String) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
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
            // The reply is cast to Component from the assemblies package; a null reply passes
            // through.
            Object result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return (Component) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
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
            // Cast to BasePart; a reply of another type surfaces as ClassCastException through the
            // first catch.
            Object result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return (BasePart) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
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
            // A void call: the value returned by invoke is ignored, and only an exception reports
            // failure.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // Sends the text as the only argument to the TaggedObject operation resolved at suffix
            // 48.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed; this overload has its own hash, separate from the
            // one-argument form.
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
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
            // Returns the INXObject reply as is.
            Object result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
            return (INXObject) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of refreshModes()
    public void refreshModes()
        throws RemoteException, NXException
    {
        try {
            // refreshModes declares NXException, unlike the other two LaminateDynamicSim
            // operations, so its catch chain keeps the NXException branch.
            ref.invoke(this, $method_refreshModes_51, null, -6806522390380787745L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Title-only overload; nothing else is sent.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // Boxes the double with new Double(value); NaN and infinities are boxed like any other
            // value, with no check here.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-argument double form, with option appended as the third element
            // under a different hash.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // Overload resolution at the call site, not this stub, picks between the int and
            // double forms. For example, setAttribute("t", 3) binds here, while setAttribute("t",
            // 3.0) binds to the double form.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Int value followed by option; the Integer is boxed freshly for each call.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value are both Strings, so their positions in the array are the only thing
            // that separates them.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // String value plus option as the third element; each overload keeps its own hash.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title and option with no value in between; this is not the same operation as the
            // title-only setAttribute.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Four arguments: title, boxed index, the boolean boxed through the shared constants,
            // and option.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] { title, new java.lang.Integer(index), (value ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE), option }, 2560779988910478510L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // Sends the new name. Nothing is cached locally, so later calls to name() go back to
            // the remote object.
            ref.invoke(this, $method_setName_61, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then value, sent in that order with no local validation.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Same argument shape as setPdmReferenceAttribute, but a different Method and hash
            // reach a different remote operation.
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three-argument form with option last; the shorter form above is a separate
            // operation, not a default.
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The time is sent as a String; no format check is done before the call.
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // As above, with option appended under its own hash.
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // String-valued time with boxed index and option; the ComputationalTime overload below
            // is a separate operation.
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 531900030982820942L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Passes the ComputationalTime object in place of a string value; this difference in
            // element type is what the remote side sees.
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(index), time, option }, 8224262048982465636L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Boxes the index as an Integer and the value as a Double. For example, (t, 2, 1.5,
            // opt) becomes { t, Integer 2, Double 1.5, opt }.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Index and value are both boxed ints, so their order in the array is the only thing
            // separating them.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, String value and option, in declared order.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // No value element: only title, boxed index and option are sent.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { title, new java.lang.Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends one AttributeInformation object in place of separate title, index and value
            // arguments.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] { information, option }, -4111693515691032759L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed with the shared Boolean constants and sent after title and
            // type.
            ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] { title, type, (lock ?  java.lang.Boolean.TRUE:  java.lang.Boolean.FALSE) }, 1454916438964974760L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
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
            // Returns the reply cast to Tag; a null reply comes back as null.
            Object result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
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
            // Unboxes the int tag value from an Integer reply, so a null reply raises
            // NullPointerException through the first catch.
            Object result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
