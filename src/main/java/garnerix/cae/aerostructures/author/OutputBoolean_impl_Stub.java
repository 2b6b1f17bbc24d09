/*
 * Client-side proxy for a remote OutputBoolean object. Each interface method puts its arguments
 * into an Object array, boxing primitives, and hands that array to the RemoteRef given at
 * construction. It passes along a prebuilt reflected Method and a fixed 64-bit method hash, then
 * casts or unboxes whatever comes back. A static initializer resolves all 77 Method objects once,
 * caching the Class objects it needs in static fields so each type is loaded a single time. The
 * only instance state is the RemoteRef held by the RemoteStub superclass, so calls share nothing
 * else. Every method lets unchecked exceptions, RemoteException and NXException through unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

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
 * Implements OutputBoolean together with its supertypes and Remote, so a client can cast or test
 * the stub against any of them. It is final, so the set of forwarding methods below is exactly
 * what a caller can reach.
 */
public final class OutputBoolean_impl_Stub
    extends RemoteStub
    implements OutputBoolean, OutputParameter, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so the stub itself travels when handed across a remote boundary.
     * The receiving side must have a class with the same serialVersionUID, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static fields holds the interface Method for one remote operation. The static
     * block sets it once and it is not reassigned afterwards. The numeric suffix only keeps
     * overloads with the same name apart; it is not read at run time.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * This field and the next share a method name but were looked up with different parameter
     * lists, one argument versus two. Passing the wrong one would send the call to the other
     * overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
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
    /**
     * This field and the next were looked up with parameter lists that differ only in the
     * primitive booleans and the position of the AttributeType. Their return types also differ: a
     * single AttributeInformation versus an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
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
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * The three setValue handles are the only ones looked up on OutputBoolean itself. All other
     * handles come from NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_setValue_72;
    private static java.lang.reflect.Method $method_setValue_73;
    private static java.lang.reflect.Method $method_setValue_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;

    // lazily resolved classes used to look up the remote methods
    static Class class$garnerix$NXObject;
    /**
     * Each of these cached Class references starts as null and is filled on first need by the
     * ternary pattern in the static block. Later lookups then reuse the same Class instead of
     * calling loadClass again.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Used only for the three setValue lookups; it stays null until the first of them runs.
     */
    static Class class$garnerix$cae$aerostructures$author$OutputBoolean;
    
    static {
	// All lookups sit in one try block, so a single missing method aborts initialization of the
	// whole class rather than leaving a partially filled set of handles.
	try {
	    // The ternary returns the cached NXObject class when it is already set, or loads it and
	    // stores it in the same expression. The empty Class array selects the no-argument form of
	    // the method.
	    $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // getMethod matches parameter types exactly. This one-element array picks the
	    // AttributeType-only overload, and the next line adds Update.Option to reach the
	    // two-argument one.
	    $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // Boolean.TYPE stands for the primitive boolean parameter. getMethod would not match the
	    // interface's boolean parameter if Boolean.class were given here instead.
	    $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // findObject is resolved against INXObject, as are isOccurrence, journalIdentifier, name,
	    // owningComponent, owningPart, print, prototype and setName further down.
	    $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    // Integer.TYPE matches the primitive int index parameter; the same primitive-class rule
	    // applies to every int, boolean and double parameter in this block.
	    $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    // The parameter order here is the format first and the String second. The Class array must
	    // keep that order, or getMethod throws NoSuchMethodException.
	    $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    // Two Boolean.TYPE entries in a row mean the two flags can only be told apart by position,
	    // both here and in the argument array the matching stub method builds.
	    $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
	    $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    // This lookup lists the flags after the AttributeType. The other two-flag lookups,
	    // getUserAttribute and getUserAttributes, use different positions, so each must be matched
	    // to its own signature.
	    $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
	    $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // The two printTestData overloads, and tag and tagValue, are resolved against TaggedObject
	    // rather than NXObject.
	    $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    // Double.TYPE selects the primitive double overload; the int and String variants follow as
	    // separate handles.
	    $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
	    $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // Two String parameters distinguish this overload from setAttribute(String,
	    // Update.Option), which also takes two objects; only the Class array tells them apart.
	    $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // Same name and arity as the previous lookup, but the third parameter is ComputationalTime
	    // instead of String, so it resolves to a different overload.
	    $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // The only setUserAttribute form that takes an AttributeInformation object instead of a
	    // title and index.
	    $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
	    // First use of the OutputBoolean class cache; this lookup loads the class, and the next
	    // two reuse it.
	    $method_setValue_72 = (class$garnerix$cae$aerostructures$author$OutputBoolean != null ? class$garnerix$cae$aerostructures$author$OutputBoolean : (class$garnerix$cae$aerostructures$author$OutputBoolean = loadClass("garnerix.cae.aerostructures.author.OutputBoolean"))).getMethod("setValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE });
	    $method_setValue_73 = (class$garnerix$cae$aerostructures$author$OutputBoolean != null ? class$garnerix$cae$aerostructures$author$OutputBoolean : (class$garnerix$cae$aerostructures$author$OutputBoolean = loadClass("garnerix.cae.aerostructures.author.OutputBoolean"))).getMethod("setValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE });
	    $method_setValue_74 = (class$garnerix$cae$aerostructures$author$OutputBoolean != null ? class$garnerix$cae$aerostructures$author$OutputBoolean : (class$garnerix$cae$aerostructures$author$OutputBoolean = loadClass("garnerix.cae.aerostructures.author.OutputBoolean"))).getMethod("setValue", new Class[] { Boolean.TYPE });
	    $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the initializer as is and the class is
	    // marked as failed. Any later attempt to use the stub class then gets
	    // NoClassDefFoundError. A ClassNotFoundException never reaches this catch because
	    // loadClass has already converted it.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }


    // constructors
    public OutputBoolean_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference in the inherited ref field that every method below passes
	// calls through. It is not checked for null here, so a null reference only shows up at the
	// first invocation.
	super(ref);
    }

    /**
     * load class by name, reporting a missing class as NoClassDefFoundError
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // A null argument array tells RemoteRef the method takes no parameters. The result is cast
	    // to AttributeIterator; a null reply passes the cast, while a reply of another type raises
	    // ClassCastException.
	    return (AttributeIterator) ref.invoke(this,
		$method_createAttributeIterator_0, null, -6214887464616828193L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
	    // first. Otherwise the final catch of Exception would wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers failures of the call mechanism itself and is passed through so
	    // callers can handle it as declared.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other declared checked type, so it also goes back unchanged.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so anything else must be wrapped.
	    // UnexpectedException is a RemoteException subclass, so the declared throws clause still
	    // covers it, and the original exception is kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	// The single AttributeType goes into a one-element array as is, null included; the stub does
	// no validation of its own. There is no return value, so the invoke result is ignored and only
	// exceptions reach the caller.
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_1,
		new java.lang.Object[] {type}, -9190157165150667898L);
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType
	attributeType, Update.Option option)
	throws RemoteException, NXException
    {
	// Same method name as the one-argument form, but the _2 handle and its own hash select the
	// two-parameter overload. The arguments stay in declaration order, type then option, because
	// they are matched by position.
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_2,
		new java.lang.Object[] {attributeType, option},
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType
	attributeType, java.lang.String title)
	throws RemoteException, NXException
    {
	// The type and the title fill the array in that order without conversion. The handle was
	// resolved with exactly AttributeType and String, so no other overload can be reached from
	// here.
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
		new java.lang.Object[] {attributeType, title},
		2925518225410064404L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType
	attributeType, java.lang.String title, Update.Option option)
	throws RemoteException, NXException
    {
	// The three-parameter overload adds the Update.Option as the last slot. The array order must
	// match the Class array used in the lookup, type, title, option.
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
		new java.lang.Object[] {attributeType, title, option},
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

    // implementation of deleteUserAttribute(NXObject.AttributeType, java.lang.String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType atype,
	java.lang.String attrTitle, boolean gestureAction, Update.Option error)
	throws RemoteException, NXException
    {
	// gestureAction is the only primitive here. It is sent as the shared Boolean.TRUE or
	// Boolean.FALSE constant because the argument array can hold only objects; false becomes
	// Boolean.FALSE in the third slot.
	try {
	    ref.invoke(this, $method_deleteUserAttribute_5,
		new java.lang.Object[] {atype, attrTitle,
		gestureAction ? Boolean.TRUE : Boolean.FALSE, error},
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

    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iter, Update.Option
	errorOption)
	throws RemoteException, NXException
    {
	// Both deleteUserAttributes overloads take two objects, so they are told apart only by the
	// handle and hash. _6 is the iterator form, and the AttributeIterator is sent first with the
	// option second.
	try {
	    ref.invoke(this, $method_deleteUserAttributes_6,
		new java.lang.Object[] {iter, errorOption},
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

    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType atype, Update.Option
	errorOption)
	throws RemoteException, NXException
    {
	// The AttributeType form of deleteUserAttributes. Swapping this handle with the iterator one
	// would send an AttributeType where an iterator is expected.
	try {
	    ref.invoke(this, $method_deleteUserAttributes_7,
		new java.lang.Object[] {atype, errorOption},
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

    // implementation of findObject(java.lang.String)
    public INXObject findObject(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to INXObject. A null reply comes back as null, and a reply of another
	    // type fails the cast with an unchecked exception that the first catch lets through.
	    return (INXObject) ref.invoke(this, $method_findObject_8,
		new java.lang.Object[] {name}, -3413901819385761383L);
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

    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
	NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // The array reply is cast to AttributeInformation[] as a whole; elements are not inspected
	    // here. An empty or null array is returned as received.
	    return (NXObject.AttributeInformation[]) ref.invoke(this,
		$method_getAttributeTitlesByType_9,
		new java.lang.Object[] {attrType}, -8096957707906306774L);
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

    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String name, int index)
	throws RemoteException, NXException
    {
	try {
	    // index is boxed into an Integer because the argument array holds objects. The Boolean
	    // reply is unboxed so the caller gets a primitive; with index 3 the array sent is {name,
	    // Integer 3}.
	    return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10,
		new java.lang.Object[] {name, new Integer(index)},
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

    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
	java.lang.String name, int index)
	throws RemoteException, NXException
    {
	try {
	    // name and the boxed index are sent. The reply is returned as a ComputationalTime object,
	    // unlike getTimeUserAttribute, which returns the same kind of attribute as a String.
	    return (NXObject.ComputationalTime) ref.invoke(this,
		$method_getComputationalTimeUserAttribute_11,
		new java.lang.Object[] {name, new Integer(index)},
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

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // A single String argument is sent. The reply is cast to Integer and unboxed with
	    // intValue, so the return is primitive.
	    return ((Integer) ref.invoke(this, $method_getIntegerAttribute_12,
		new java.lang.Object[] {name}, 2142925802904912110L)).intValue
		();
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

    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String name, int index)
	throws RemoteException, NXException
    {
	try {
	    // Like getIntegerAttribute, but with the index boxed as a second slot; {name, Integer 0}
	    // for index 0.
	    return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_13,
		new java.lang.Object[] {name, new Integer(index)},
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

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(
	AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is sent as the only argument. The stub keeps no iteration state of its own
	    // between calls, so whatever progress there is lives in the iterator or on the remote
	    // side.
	    return (NXObject.NextUserAttributeData) ref.invoke(this,
		$method_getNextUserAttribute_14,
		new java.lang.Object[] {iter}, 5023078431455565646L);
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

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String
	attrName)
	throws RemoteException, NXException
    {
	try {
	    // One String in, one String out; the reply is cast directly and may be null.
	    return (java.lang.String) ref.invoke(this,
		$method_getPdmReferenceAttributeValue_15,
		new java.lang.Object[] {attrName}, -559749195353549976L);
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

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // The Double reply is unboxed with doubleValue, so a caller receives a primitive double.
	    return ((Double) ref.invoke(this, $method_getRealAttribute_16,
		new java.lang.Object[] {name}, -3754365764058165307L))
		.doubleValue();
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

    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String name, int index)
	throws RemoteException, NXException
    {
	try {
	    // The boxed index sits after the name; the Double reply is unboxed as in getRealAttribute.
	    return ((Double) ref.invoke(this, $method_getRealUserAttribute_17,
		new java.lang.Object[] {name, new Integer(index)},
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

    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // The argument is the attribute name only; the String reply is returned after a cast, with
	    // no conversion.
	    return (java.lang.String) ref.invoke(this,
		$method_getReferenceAttribute_18,
		new java.lang.Object[] {name}, 3202215261623316231L);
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

    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // Same pattern as getReferenceAttribute but with its own handle and hash, so the two are
	    // separate remote operations even though their signatures are identical.
	    return (java.lang.String) ref.invoke(this,
		$method_getStringAttribute_19,
		new java.lang.Object[] {name}, 7182140485480611447L);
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

    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String name, int
	index)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed as Integer after the name; the reply is cast to String.
	    return (java.lang.String) ref.invoke(this,
		$method_getStringUserAttribute_20,
		new java.lang.Object[] {name, new Integer(index)},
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

    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat
	format, java.lang.String dateStr)
	throws RemoteException, NXException
    {
	try {
	    // The array order, format then dateStr, mirrors the parameter order fixed by the lookup; a
	    // reversed array would not match the remote signature.
	    return (java.lang.String) ref.invoke(this,
		$method_getTimeAttribute_21,
		new java.lang.Object[] {format, dateStr}, -453871090779333749L);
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

    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String name, int
	index)
	throws RemoteException, NXException
    {
	try {
	    // Returns the time as a String; getComputationalTimeUserAttribute with the same arguments
	    // returns a ComputationalTime instead.
	    return (java.lang.String) ref.invoke(this,
		$method_getTimeUserAttribute_22,
		new java.lang.Object[] {name, new Integer(index)},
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

    // implementation of getUserAttribute(java.lang.String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String
	title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // title, type and the boxed index are sent. A single AttributeInformation comes back,
	    // while the four-argument overload returns an array.
	    return (NXObject.AttributeInformation) ref.invoke(this,
		$method_getUserAttribute_23,
		new java.lang.Object[] {title, type, new Integer(index)},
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

    // implementation of getUserAttribute(java.lang.String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String
	title, boolean isParse, boolean isPart, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Each flag is mapped to a Boolean constant in its own slot. For isParse true and isPart
	    // false the array is {title, TRUE, FALSE, type}. The flag order here is isParse then
	    // isPart.
	    return (NXObject.AttributeInformation[]) ref.invoke(this,
		$method_getUserAttribute_24,
		new java.lang.Object[] {title, isParse ? Boolean.TRUE : Boolean
		.FALSE, isPart ? Boolean.TRUE : Boolean.FALSE, type},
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

    // implementation of getUserAttributeAsString(java.lang.String, NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String
	userAttTitle, NXObject.AttributeType userAttType, int userAttIndex)
	throws RemoteException, NXException
    {
	try {
	    // The same three arguments as the single-result getUserAttribute, but the reply is cast to
	    // String.
	    return (java.lang.String) ref.invoke(this,
		$method_getUserAttributeAsString_25,
		new java.lang.Object[] {userAttTitle, userAttType, new Integer
		(userAttIndex)}, 9054623126208426755L);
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

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is the only argument, and the Integer reply is unboxed to the returned
	    // count.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_26,
		new java.lang.Object[] {iter}, 1231178695493844318L)).intValue
		();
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean isPart)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is sent with isPart converted to a Boolean constant; the count is unboxed
	    // from the Integer reply.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27,
		new java.lang.Object[] {iterator, isPart ? Boolean.TRUE :
		Boolean.FALSE}, 5748418555108143096L)).intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType atype)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeType is sent alone; the Integer reply is unboxed.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28,
		new java.lang.Object[] {atype}, 6433593453934691524L))
		.intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType atype, boolean
	isPart, boolean isParse)
	throws RemoteException, NXException
    {
	try {
	    // The flags go in as isPart then isParse, the reverse of their order in the four-argument
	    // getUserAttribute. Callers must follow each signature's own order.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29,
		new java.lang.Object[] {atype, isPart ? Boolean.TRUE : Boolean
		.FALSE, isParse ? Boolean.TRUE : Boolean.FALSE},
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

    // implementation of getUserAttributeLock(java.lang.String, NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String userAttTitle,
	NXObject.AttributeType userAttType)
	throws RemoteException, NXException
    {
	try {
	    // The title and type select the attribute; the Boolean reply is unboxed to the lock state.
	    return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_30,
		new java.lang.Object[] {userAttTitle, userAttType},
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

    // implementation of getUserAttributeSize(java.lang.String, NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String userAttTitle,
	NXObject.AttributeType userAttType)
	throws RemoteException, NXException
    {
	try {
	    // Same arguments as getUserAttributeLock, but the reply is an Integer unboxed to int.
	    return ((Integer) ref.invoke(this, $method_getUserAttributeSize_31,
		new java.lang.Object[] {userAttTitle, userAttType},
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
	    // A null argument array marks a no-argument call. The reply is cast to NXObject[] as one
	    // object.
	    return (NXObject[]) ref.invoke(this,
		$method_getUserAttributeSourceObjects_32,
		null, -8620249214859384988L);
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
	    // The no-argument form of getUserAttributes, with a null argument array and an
	    // AttributeInformation[] reply.
	    return (NXObject.AttributeInformation[]) ref.invoke(this,
		$method_getUserAttributes_33, null, -981187761819288271L);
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

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator
	iter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator form sends one object; the reply array is cast without checking its
	    // elements.
	    return (NXObject.AttributeInformation[]) ref.invoke(this,
		$method_getUserAttributes_34,
		new java.lang.Object[] {iter}, 707788987346975775L);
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean isPart)
	throws RemoteException, NXException
    {
	try {
	    // isPart becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	    return (NXObject.AttributeInformation[]) ref.invoke(this,
		$method_getUserAttributes_35,
		new java.lang.Object[] {isPart ? Boolean.TRUE : Boolean.FALSE},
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean isPart,
	boolean isParse)
	throws RemoteException, NXException
    {
	try {
	    // Two flags, isPart then isParse, each mapped to a Boolean constant. For (false, true) the
	    // array is {FALSE, TRUE}.
	    return (NXObject.AttributeInformation[]) ref.invoke(this,
		$method_getUserAttributes_36, new java.lang.Object[] {isPart ?
		Boolean.TRUE : Boolean.FALSE, isParse ? Boolean.TRUE :
		Boolean.FALSE}, 5267770708042317600L);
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
	    // No arguments; the reply is cast to String[] and returned as received.
	    return (java.lang.String[]) ref.invoke(this,
		$method_getUserAttributesAsStrings_37,
		null, -7115158637285569402L);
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

    // implementation of hasUserAttribute(java.lang.String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, NXObject
	.AttributeType atype, int index)
	throws RemoteException, NXException
    {
	try {
	    // title, type and the boxed index are sent, and the Boolean reply is unboxed.
	    return ((Boolean) ref.invoke(this, $method_hasUserAttribute_38,
		new java.lang.Object[] {title, atype, new Integer(index)},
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

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload of hasUserAttribute; it shares the name with the previous method
	    // but uses its own handle and hash.
	    return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39,
		new java.lang.Object[] {iter}, -5252924270836935820L))
		.booleanValue();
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
	    // An INXObject method with no arguments; the Boolean reply is unboxed.
	    return ((Boolean) ref.invoke(this, $method_isOccurrence_40,
		null, 7174430122899237999L)).booleanValue();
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
	    // No arguments; the String reply is returned after a cast.
	    return (java.lang.String) ref.invoke(this,
		$method_journalIdentifier_41, null, 5294358150478065942L);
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
	throws NXException, RemoteException
    {
	try {
	    // The throws clause lists NXException before RemoteException. That order has no effect,
	    // and the catch sequence below is the same as everywhere else.
	    return (java.lang.String) ref.invoke(this, $method_name_42,
		null, -1972199368556355414L);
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
	    // The reply is cast to Component; a null reply is returned as null.
	    return (Component) ref.invoke(this, $method_owningComponent_43,
		null, -8411810703674314189L);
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
	    // The reply is cast to BasePart, with the same null and wrong-type behaviour as
	    // owningComponent.
	    return (BasePart) ref.invoke(this, $method_owningPart_44,
		null, 6305021041428404355L);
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
	    // No arguments and no result; only exceptions report back.
	    ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // A single String argument, resolved against TaggedObject; nothing is returned.
	    ref.invoke(this, $method_printTestData_46,
		new java.lang.Object[] {name}, 7631971821584210136L);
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

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String blobName, int blobFormat)
	throws RemoteException, NXException
    {
	try {
	    // blobFormat is boxed into an Integer in the second slot; a call with format 2 sends
	    // {blobName, Integer 2}.
	    ref.invoke(this, $method_printTestData_47,
		new java.lang.Object[] {blobName, new Integer(blobFormat)},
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
	    // The reply is cast to INXObject, like findObject but with no arguments.
	    return (INXObject) ref.invoke(this, $method_prototype_48,
		null, -5500540302911962728L);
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

    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The one-argument setAttribute sends only the title, as a one-element array.
	    ref.invoke(this, $method_setAttribute_49,
		new java.lang.Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String title, double value)
	throws RemoteException, NXException
    {
	try {
	    // value is boxed into a Double, so 1.5 becomes Double 1.5 in the second slot.
	    ref.invoke(this, $method_setAttribute_50,
		new java.lang.Object[] {title, new Double(value)},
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

    // implementation of setAttribute(java.lang.String, double, Update.Option)
    public void setAttribute(java.lang.String title, double value, Update.Option
	error)
	throws RemoteException, NXException
    {
	try {
	    // The Update.Option is appended after the boxed double, matching the lookup order String,
	    // double, option.
	    ref.invoke(this, $method_setAttribute_51,
		new java.lang.Object[] {title, new Double(value), error},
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

    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String title, int value)
	throws RemoteException, NXException
    {
	try {
	    // value is boxed into an Integer here; this overload and the double one are told apart by
	    // the handle, not by the array contents.
	    ref.invoke(this, $method_setAttribute_52,
		new java.lang.Object[] {title, new Integer(value)},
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

    // implementation of setAttribute(java.lang.String, int, Update.Option)
    public void setAttribute(java.lang.String title, int value, Update.Option
	error)
	throws RemoteException, NXException
    {
	try {
	    // The int form with an Update.Option as its third slot.
	    ref.invoke(this, $method_setAttribute_53,
		new java.lang.Object[] {title, new Integer(value), error},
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

    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings, title then value, are sent as is.
	    ref.invoke(this, $method_setAttribute_54,
		new java.lang.Object[] {title, value},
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

    // implementation of setAttribute(java.lang.String, java.lang.String, Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String value,
	Update.Option error)
	throws RemoteException, NXException
    {
	try {
	    // The String form with the option as the third slot.
	    ref.invoke(this, $method_setAttribute_55,
		new java.lang.Object[] {title, value, error},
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

    // implementation of setAttribute(java.lang.String, Update.Option)
    public void setAttribute(java.lang.String title, Update.Option error)
	throws RemoteException, NXException
    {
	try {
	    // Both arguments are objects, just like the two-String form. Only the handle and hash make
	    // the server treat the second one as an Update.Option.
	    ref.invoke(this, $method_setAttribute_56,
		new java.lang.Object[] {title, error}, 3007936671432134109L);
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

    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String name, int
	attributeIndex, boolean attributeValue, Update.Option error)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed and the flag mapped to a Boolean constant. Index 0 with value true
	    // sends {name, Integer 0, TRUE, error}.
	    ref.invoke(this, $method_setBooleanUserAttribute_57,
		new java.lang.Object[] {name, new Integer(attributeIndex),
		attributeValue ? Boolean.TRUE : Boolean.FALSE, error},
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

    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // An INXObject method taking one String; nothing is returned.
	    ref.invoke(this, $method_setName_58,
		new java.lang.Object[] {name}, 1344297395548290975L);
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

    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String attrName,
	java.lang.String oidValue)
	throws RemoteException, NXException
    {
	try {
	    // The attribute name and value are sent in that order as two Strings.
	    ref.invoke(this, $method_setPdmReferenceAttribute_59,
		new java.lang.Object[] {attrName, oidValue},
		6959466061871376418L);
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

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String attrName, java.lang
	.String refValue)
	throws RemoteException, NXException
    {
	try {
	    // The same shape as setPdmReferenceAttribute but a separate remote operation, selected by
	    // its own handle and hash.
	    ref.invoke(this, $method_setReferenceAttribute_60,
		new java.lang.Object[] {attrName, refValue},
		1016970689769653259L);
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

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, Update.Option)
    public void setReferenceAttribute(java.lang.String attrName,
	java.lang.String refValue, Update.Option error)
	throws RemoteException, NXException
    {
	try {
	    // The reference setter with the option added as the last slot.
	    ref.invoke(this, $method_setReferenceAttribute_61,
		new java.lang.Object[] {attrName, refValue, error},
		7004917975439242646L);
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String attrName,
	java.lang.String timeStr)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings, the attribute name then the time text, are sent unchanged.
	    ref.invoke(this, $method_setTimeAttribute_62,
		new java.lang.Object[] {attrName, timeStr},
		2506984239971248287L);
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String, Update.Option)
    public void setTimeAttribute(java.lang.String attrName, java.lang.String
	timeStr, Update.Option error)
	throws RemoteException, NXException
    {
	try {
	    // The time setter with the Update.Option as its third argument.
	    ref.invoke(this, $method_setTimeAttribute_63,
		new java.lang.Object[] {attrName, timeStr, error},
		-5867337185406243716L);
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

    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, Update.Option)
    public void setTimeUserAttribute(java.lang.String name, int index,
	java.lang.String dateStr, Update.Option error)
	throws RemoteException, NXException
    {
	try {
	    // The date is supplied as a String in the third slot, after the boxed index.
	    ref.invoke(this, $method_setTimeUserAttribute_64,
		new java.lang.Object[] {name, new Integer(index), dateStr,
		error}, 531900030982820942L);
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

    // implementation of setTimeUserAttribute(java.lang.String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String name, int index,
	NXObject.ComputationalTime userAttributeTime, Update.Option error)
	throws RemoteException, NXException
    {
	try {
	    // The same name and arity as the String form, but the third slot holds a
	    // ComputationalTime, matching the overload resolved for this handle.
	    ref.invoke(this, $method_setTimeUserAttribute_65,
		new java.lang.Object[] {name, new Integer(index),
		userAttributeTime, error}, 8224262048982465636L);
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

    // implementation of setUserAttribute(java.lang.String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, double
	value, Update.Option errorFlag)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed as Integer and the value as Double, so index 1 and value 2.5 send
	    // {title, Integer 1, Double 2.5, errorFlag}.
	    ref.invoke(this, $method_setUserAttribute_66,
		new java.lang.Object[] {title, new Integer(index), new Double(
		value), errorFlag}, 8297847791761585275L);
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

    // implementation of setUserAttribute(java.lang.String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, int value,
	Update.Option errorFlag)
	throws RemoteException, NXException
    {
	try {
	    // Both the index and the value become Integers. Their positions, index second and value
	    // third, are the only thing that separates them.
	    ref.invoke(this, $method_setUserAttribute_67,
		new java.lang.Object[] {title, new Integer(index), new Integer(
		value), errorFlag}, -3631203324429235244L);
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

    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang
	.String value, Update.Option errorFlag)
	throws RemoteException, NXException
    {
	try {
	    // The value travels as a String in the third slot after the boxed index.
	    ref.invoke(this, $method_setUserAttribute_68,
		new java.lang.Object[] {title, new Integer(index), value,
		errorFlag}, -1788840024977697407L);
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

    // implementation of setUserAttribute(java.lang.String, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, Update.Option
	errorFlag)
	throws RemoteException, NXException
    {
	try {
	    // There is no value argument in this form; the array is title, boxed index, option.
	    ref.invoke(this, $method_setUserAttribute_69,
		new java.lang.Object[] {title, new Integer(index), errorFlag},
		-4783245117637082225L);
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

    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo,
	Update.Option errorFlag)
	throws RemoteException, NXException
    {
	try {
	    // The whole attribute is described by one AttributeInformation object, sent with the
	    // option.
	    ref.invoke(this, $method_setUserAttribute_70,
		new java.lang.Object[] {attributeInfo, errorFlag},
		-4111693515691032759L);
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

    // implementation of setUserAttributeLock(java.lang.String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String userAttTitle,
	NXObject.AttributeType userAttType, boolean userAttLock)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag is mapped to a Boolean constant after the title and type.
	    ref.invoke(this, $method_setUserAttributeLock_71,
		new java.lang.Object[] {userAttTitle, userAttType,
		userAttLock ? Boolean.TRUE : Boolean.FALSE},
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

    // implementation of setValue(java.lang.String, int, boolean)
    public void setValue(java.lang.String name, int index, boolean value)
	throws RemoteException, NXException
    {
	try {
	    // Resolved on OutputBoolean. The array is name, boxed index, then the flag as a Boolean
	    // constant; ("a", 2, false) sends {"a", Integer 2, FALSE}.
	    ref.invoke(this, $method_setValue_72,
		new java.lang.Object[] {name, new Integer(index), value ?
		Boolean.TRUE : Boolean.FALSE}, 6650126992838639493L);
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

    // implementation of setValue(java.lang.String, boolean)
    public void setValue(java.lang.String name, boolean value)
	throws RemoteException, NXException
    {
	try {
	    // The two-argument OutputBoolean overload: name then flag, with no index.
	    ref.invoke(this, $method_setValue_73,
		new java.lang.Object[] {name, value ? Boolean.TRUE : Boolean
		.FALSE}, 4990140584423208903L);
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

    // implementation of setValue(boolean)
    public void setValue(boolean value)
	throws RemoteException, NXException
    {
	try {
	    // The flag-only overload. Its one-element array holds Boolean.TRUE or Boolean.FALSE.
	    ref.invoke(this, $method_setValue_74,
		new java.lang.Object[] {value ? Boolean.TRUE : Boolean
		.FALSE}, -1435121493956072059L);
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
	    // A TaggedObject method with no arguments; the reply is cast to Tag.
	    return (Tag) ref.invoke(this, $method_tag_75,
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
	    // The Integer reply is unboxed to the int returned.
	    return ((Integer) ref.invoke(this, $method_tagValue_76,
		null, 3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // As in every method here, this last catch wraps only checked exceptions outside the
	    // declared set. Runtime exceptions and the two declared types were already rethrown above
	    // it.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
