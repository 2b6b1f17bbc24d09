/*
 * Forwards every call on a remote attachment object over Java RMI through the RemoteRef held by
 * the RemoteStub superclass. Class initialization runs first: it loads the interface and parameter
 * classes by name and resolves 79 reflective Method handles, one per remote operation and
 * overload. Each public method packs its arguments into an Object array, boxing primitives, and
 * passes that array, its handle and a fixed operation hash to ref.invoke. It then casts or unboxes
 * the returned Object. Unchecked, remote and NX exceptions pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.issue.IssueAttachment;

/**
 * The class is final and holds no state of its own beyond the inherited ref, so all behaviour
 * comes from the remote side. The listed interfaces are exactly those on which the static table
 * resolves its handles, and a caller may hold this object as any of them. Equality and hashing
 * come from RemoteObject, which compares the remote references, so two stubs for the same remote
 * object compare equal.
 */
public final class PenetrationAttachment_impl_Stub
    extends RemoteStub
    implements PenetrationAttachment, IssueAttachment, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version. Stubs are passed by value between virtual machines, so a stub
     * written by one side deserializes on the other only when both class files carry the same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled once by the static initializer and only
     * read afterwards. The numeric suffix keeps overloads apart: _2 and _3 both name
     * deleteAllAttributesByType, with one and two parameters. The suffix also pairs each handle
     * with exactly one stub method below. Passing the wrong handle to ref.invoke would send
     * another operation's identity with this method's arguments.
     */
    private static java.lang.reflect.Method $method_attachmentType_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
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
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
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
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_recaptureSnapshot_50;
    private static java.lang.reflect.Method $method_referencedAttachmentId_51;
    private static java.lang.reflect.Method $method_setAttachmentType_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferencedAttachmentId_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    /**
     * Cache of Class objects for the declaring and parameter types, shared by every lookup in the
     * static initializer so each name goes through class$ at most once. The fields start as null
     * and are set on first use inside an expression of the form (x != null) ? x : (x =
     * class$(...)).
     */
    static Class class$garnerix$issue$IssueAttachment;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$issue$IssueAttachment$Type;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
	    // A single try covers the whole table. If any getMethod lookup fails, none of the later
	    // handles are resolved and class initialization fails, so no stub instance can exist with
	    // a partly filled table.
	    try {
	        // Each Class operand follows the same pattern: use the cached Class if it is set,
	        // otherwise load it by name and store it. Nested types are named with '$', as in
	        // "garnerix.NXObject$AttributeType", because Class.forName expects the binary name.
	        $method_attachmentType_0 = (((class$garnerix$issue$IssueAttachment != null) ? class$garnerix$issue$IssueAttachment : (class$garnerix$issue$IssueAttachment = class$("garnerix.issue.IssueAttachment"))).getMethod("attachmentType", new Class[] {}));
	        // This is the first lookup on NXObject, so class$garnerix$NXObject is loaded and
	        // cached here; every later NXObject lookup finds the field set and skips class$. An
	        // empty Class array asks getMethod for the overload that takes no parameters.
	        $method_createAttributeIterator_1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {}));
	        // Trace: NXObject is already cached from the previous line, so only
	        // NXObject$AttributeType is loaded and stored here. The next line reuses both and
	        // loads only Update$Option. getMethod needs the parameter list to match the declared
	        // types exactly, so this finds the one-argument overload and not the two-argument one
	        // resolved next.
	        $method_deleteAllAttributesByType_2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
	        $method_deleteAllAttributesByType_3 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        // This is the first lookup that needs java.lang.String, so class$java$lang$String is
	        // loaded here and reused by every later String parameter in the table.
	        $method_deleteAttributeByTypeAndTitle_4 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_deleteAttributeByTypeAndTitle_5 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        // Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE rather
	        // than by the wrapper classes, because getMethod matches declared parameter types and
	        // boolean.class is not Boolean.class. Using Boolean.class here would raise
	        // NoSuchMethodException and fail class initialization.
	        $method_deleteUserAttribute_6 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        // AttributeIterator is loaded here on its first use; the iterator-taking overloads
	        // further down reuse the cached field.
	        $method_deleteUserAttributes_7 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_deleteUserAttributes_8 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        // findObject is resolved on INXObject instead of NXObject. Each handle comes from the
	        // interface named in its lookup expression, and getMethod on an interface also finds
	        // public methods that interface inherits from its superinterfaces.
	        $method_findObject_9 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_getAttributeTitlesByType_10 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
	        // The (String, int) parameter shape here recurs in several indexed getters below.
	        // Within that shape they differ only in method name, so their handles differ only by
	        // name and suffix.
	        $method_getBooleanUserAttribute_11 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
	        $method_getComputationalTimeUserAttribute_12 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
	        $method_getIntegerAttribute_13 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_getIntegerUserAttribute_14 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
	        $method_getNextUserAttribute_15 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))}));
	        $method_getPdmReferenceAttributeValue_16 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_getRealAttribute_17 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_getRealUserAttribute_18 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
	        $method_getReferenceAttribute_19 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_getStringAttribute_20 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_getStringUserAttribute_21 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
	        // getTimeAttribute takes its format before the title. The Class array follows the
	        // declared order, and the stub method further down packs its argument array in the
	        // same order.
	        $method_getTimeAttribute_22 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_getTimeUserAttribute_23 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
	        $method_getUserAttribute_24 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE}));
	        // This is the second getUserAttribute overload, (String, boolean, boolean,
	        // AttributeType), against the (String, AttributeType, int) form on the previous line.
	        // The two handles differ only in parameter list, and that difference is what lets the
	        // stub methods reach distinct operations.
	        $method_getUserAttribute_25 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
	        $method_getUserAttributeAsString_26 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE}));
	        // Four getUserAttributeCount overloads, _27 to _30, differ by taking an
	        // AttributeIterator or an AttributeType, with or without trailing booleans.
	        $method_getUserAttributeCount_27 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))}));
	        $method_getUserAttributeCount_28 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE}));
	        $method_getUserAttributeCount_29 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
	        $method_getUserAttributeCount_30 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE}));
	        $method_getUserAttributeLock_31 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
	        $method_getUserAttributeSize_32 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
	        // getUserAttributeSourceObjects and the first getUserAttributes overload take no
	        // parameters, so their stub methods pass null instead of an argument array.
	        $method_getUserAttributeSourceObjects_33 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {}));
	        $method_getUserAttributes_34 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {}));
	        $method_getUserAttributes_35 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))}));
	        $method_getUserAttributes_36 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE}));
	        $method_getUserAttributes_37 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE}));
	        $method_getUserAttributesAsStrings_38 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {}));
	        // hasUserAttribute has two overloads with unrelated parameter lists, (String,
	        // AttributeType, int) and (AttributeIterator), resolved as _39 and _40.
	        $method_hasUserAttribute_39 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE}));
	        $method_hasUserAttribute_40 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))}));
	        // The INXObject block, isOccurrence through print, uses only the INXObject class that
	        // was first loaded on the findObject line.
	        $method_isOccurrence_41 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {}));
	        $method_journalIdentifier_42 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {}));
	        $method_name_43 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {}));
	        $method_owningComponent_44 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {}));
	        $method_owningPart_45 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {}));
	        $method_print_46 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {}));
	        // printTestData is resolved on TaggedObject; its two overloads differ by a trailing
	        // int.
	        $method_printTestData_47 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_printTestData_48 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
	        $method_prototype_49 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {}));
	        // recaptureSnapshot takes two Strings. After its first load java.lang.String is
	        // cached, so both entries in this array use the same stored Class.
	        $method_recaptureSnapshot_50 = (((class$garnerix$issue$IssueAttachment != null) ? class$garnerix$issue$IssueAttachment : (class$garnerix$issue$IssueAttachment = class$("garnerix.issue.IssueAttachment"))).getMethod("recaptureSnapshot", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_referencedAttachmentId_51 = (((class$garnerix$issue$IssueAttachment != null) ? class$garnerix$issue$IssueAttachment : (class$garnerix$issue$IssueAttachment = class$("garnerix.issue.IssueAttachment"))).getMethod("referencedAttachmentId", new Class[] {}));
	        // setAttachmentType's parameter is the nested IssueAttachment$Type, loaded here for
	        // the first time. attachmentType at the top of the table returns that type but needs
	        // no Class for it, because return types play no part in getMethod.
	        $method_setAttachmentType_52 = (((class$garnerix$issue$IssueAttachment != null) ? class$garnerix$issue$IssueAttachment : (class$garnerix$issue$IssueAttachment = class$("garnerix.issue.IssueAttachment"))).getMethod("setAttachmentType", new Class[] {(class$garnerix$issue$IssueAttachment$Type != null) ? class$garnerix$issue$IssueAttachment$Type : (class$garnerix$issue$IssueAttachment$Type = class$("garnerix.issue.IssueAttachment$Type"))}));
	        // Eight setAttribute overloads, _53 to _60, differ by value type (none, double, int,
	        // String) and by an optional trailing Update$Option. The stub methods below pair
	        // one-to-one with these handles.
	        $method_setAttribute_53 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_setAttribute_54 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE}));
	        $method_setAttribute_55 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setAttribute_56 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
	        $method_setAttribute_57 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setAttribute_58 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_setAttribute_59 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setAttribute_60 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        // Primitive and class types are mixed in one array here. getMethod compares parameters
	        // position by position, so order matters as much as type.
	        $method_setBooleanUserAttribute_61 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        // setName is resolved on INXObject even though it sits between NXObject lookups,
	        // because the table and its suffixes follow method-name order, not declaring
	        // interface.
	        $method_setName_62 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_setPdmReferenceAttribute_63 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_setReferenceAttribute_64 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_setReferenceAttribute_65 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setReferencedAttachmentId_66 = (((class$garnerix$issue$IssueAttachment != null) ? class$garnerix$issue$IssueAttachment : (class$garnerix$issue$IssueAttachment = class$("garnerix.issue.IssueAttachment"))).getMethod("setReferencedAttachmentId", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_setTimeAttribute_67 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
	        $method_setTimeAttribute_68 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setTimeUserAttribute_69 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        // This ComputationalTime overload of setTimeUserAttribute differs from the previous
	        // one only in its third parameter type, String against NXObject$ComputationalTime.
	        // That class is loaded here.
	        $method_setTimeUserAttribute_70 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setUserAttribute_71 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setUserAttribute_72 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setUserAttribute_73 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setUserAttribute_74 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        // This is the only lookup that names NXObject$AttributeInformation as a parameter. The
	        // other uses of that type in this class are return types, which getMethod does not
	        // need.
	        $method_setUserAttribute_75 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
	        $method_setUserAttributeLock_76 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE}));
	        // tag and tagValue come from TaggedObject and close the table.
	        $method_tag_77 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}));
	        $method_tagValue_78 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}));
	    } catch (NoSuchMethodException e) {
	        // A missing method becomes NoSuchMethodError, which is an Error and so leaves the
	        // initializer unwrapped. The JVM then marks the class as failed, and any later attempt
	        // to use it raises NoClassDefFoundError.
	        throw new NoSuchMethodError(
		"stub class initialization failed");
	    }
    }
    
    // constructors
    public PenetrationAttachment_impl_Stub(RemoteRef ref) {
	// Stores the reference to the remote object in RemoteObject's protected ref field, which every
	// method below uses. The stub holds nothing else per instance.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of attachmentType()
    public IssueAttachment.Type attachmentType()
	throws NXException, RemoteException
    {
	// Every remote method here follows this pattern: one ref.invoke call inside a try, then a
	// fixed chain of catches that decides how failures reach the caller.
	try {
	    // The parameter array is null because attachmentType takes no arguments. The long value is
	    // the operation hash sent with the call; it must match the hash the server computes for
	    // this signature, or the server rejects the call.
	    Object $result = ref.invoke(this, $method_attachmentType_0,
					null, 1701723515235831821L);
	    // ref.invoke returns the unmarshalled reply as Object. A reply of any other type makes
	    // this cast throw ClassCastException, which the next catch passes on unchanged.
	    return ((IssueAttachment.Type) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions are caught first so the final catch-all does not wrap them. These
	    // include the ClassCastException from the cast above and runtime exceptions that the
	    // remote implementation raised and invoke rethrew.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures. The method declares it, so it
	    // is rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // An NXException raised by the remote implementation is rethrown by ref.invoke and passed
	    // on unchanged, since the method declares it. This catch order compiles only because
	    // NXException is neither a RuntimeException nor a RemoteException subclass.
	    throw e;
	} catch (Exception e) {
	    // RemoteRef.invoke is declared to throw Exception, so any other checked exception must be
	    // caught. It is wrapped in UnexpectedException, a RemoteException subclass, which fits the
	    // throws clause. Errors are caught nowhere in this method and propagate unchanged.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // class attribute
    static Class class$(String s) 
    {
        // Loads a class by binary name for the static initializer. A missing class becomes
        // NoClassDefFoundError, an Error that the initializer's try, which catches only
        // NoSuchMethodException, lets escape, so class initialization fails.
        try {
            // Class.forName uses the class loader of this stub class, so the garnerix types must be
            // visible to that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept, and it carries the class
            // name. The exception itself is not set as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // end of class$
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // Returns the AttributeIterator the remote side replied with. Other calls here, such as
	    // getNextUserAttribute and hasUserAttribute, take an iterator as an ordinary element of
	    // their argument arrays.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_1,
					null, -6214887464616828193L);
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
    
    // class attribute
    
    // implementation of deleteAllAttributesByType(garnerix$NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // For a void operation the reply from ref.invoke is discarded, so only the absence of an
	    // exception tells the caller that the call completed. The type argument is sent as given,
	    // null included.
	    ref.invoke(this, $method_deleteAllAttributesByType_2,
		       new Object[] { type }, -9190157165150667898L);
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
    
    // class attribute
    
    // implementation of deleteAllAttributesByType(garnerix$NXObject$AttributeType,garnerix$Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type,
					  Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // This has the same operation name as the method above but its own handle, _3, and hash,
	    // because the server tells overloads apart by signature. Arguments go in declared order:
	    // type, then option.
	    ref.invoke(this, $method_deleteAllAttributesByType_3,
		       new Object[] { type, option }, 366774061716668302L);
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
    
    // class attribute
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix$NXObject$AttributeType,java$lang$String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title)
	throws RemoteException, NXException
    {
	try {
	    // title is sent as given. The stub checks no argument, so an empty or null title reaches
	    // the server unchanged.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
		       new Object[] { type, title }, 2925518225410064404L);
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
    
    // class attribute
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix$NXObject$AttributeType,java$lang$String,garnerix$Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The server reads arguments according to the signature behind the hash, so this
	    // three-slot array has to follow the (type, title, option) order resolved for _5.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
		       new Object[] { type, title, option },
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
    
    // implementation of deleteUserAttribute(garnerix$NXObject$AttributeType,java$lang$String,boolean,garnerix$Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type,
				    String title, boolean deleteEntireArray,
				    Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants, so no
	    // new wrapper is allocated. It sits third to match the (AttributeType, String, boolean,
	    // Update$Option) signature.
	    ref.invoke(this, $method_deleteUserAttribute_6,
		       new Object[] { type, title, deleteEntireArray
				      ? Boolean.TRUE : Boolean.FALSE,
				      option }, 4665127814130550004L);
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
    
    // class attribute
    
    // implementation of deleteUserAttributes(garnerix$AttributeIterator,garnerix$Update$Option)
    public void deleteUserAttributes(AttributeIterator iterator,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // In this overload the iterator object goes into the argument array as it is and is
	    // marshalled with the call, alongside the option.
	    ref.invoke(this, $method_deleteUserAttributes_7,
		       new Object[] { iterator, option }, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(garnerix$NXObject$AttributeType,garnerix$Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // This overload is keyed by AttributeType instead of an iterator, so it has its own
	    // handle, _8, and hash.
	    ref.invoke(this, $method_deleteUserAttributes_8,
		       new Object[] { type, option },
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
    
    // class attribute
    
    // implementation of findObject(java$lang$String)
    public INXObject findObject(String journalIdentifier)
	throws RemoteException, NXException
    {
	try {
	    // The handle for findObject belongs to INXObject. The reply is cast to INXObject, so the
	    // caller sees only that interface type.
	    Object $result = ref.invoke(this, $method_findObject_9,
					new Object[] { journalIdentifier },
					-3413901819385761383L);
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
    
    // implementation of getAttributeTitlesByType(garnerix$NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getAttributeTitlesByType_10,
					new Object[] { type },
					-8096957707906306774L);
	    // The array comes back as a single Object and is cast to AttributeInformation[]. A null
	    // reply is returned as null, because casting null never fails.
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
    
    // implementation of getBooleanUserAttribute(java$lang$String,int)
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer because the argument array holds objects only.
	    // The Boolean reply is unboxed with booleanValue, so a null reply would throw
	    // NullPointerException, which the RuntimeException catch passes on.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11,
					new Object[] { title, new Integer(index) },
					4119529408702334327L);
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
    
    // implementation of getComputationalTimeUserAttribute(java$lang$String,int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
									int index)
	throws RemoteException, NXException
    {
	try {
	    // Returns the ComputationalTime object sent back by the server. Unlike the primitive
	    // getters, nothing is unboxed, so a null reply reaches the caller as null.
	    Object $result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_12,
					new Object[] { title,
						       new Integer(index) },
					-9105604156396432977L);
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
    
    // implementation of getIntegerAttribute(java$lang$String)
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_13,
					new Object[] { title },
					2142925802904912110L);
	    // The int result travels boxed as Integer and intValue unwraps it. A reply of Integer 7
	    // returns 7; a null reply throws NullPointerException inside the try.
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
    
    // implementation of getIntegerUserAttribute(java$lang$String,int)
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // This indexed variant sends title and then the boxed index. For title t and index 2, the
	    // array is { t, Integer 2 }.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14,
					new Object[] { title, new Integer(index) },
					6420073772071040793L);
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
    
    // implementation of getNextUserAttribute(garnerix$AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_15,
					new Object[] { iterator },
					5023078431455565646L);
	    // The reply is cast to NXObject.NextUserAttributeData. The stub keeps nothing between
	    // calls, so successive calls differ only by their arguments and by the server's state.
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
    
    // implementation of getPdmReferenceAttributeValue(java$lang$String)
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getPdmReferenceAttributeValue_16,
					new Object[] { title },
					-559749195353549976L);
	    // The String reply needs only a cast; null passes through unchanged.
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
    
    // implementation of getRealAttribute(java$lang$String)
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_17,
					new Object[] { title },
					-3754365764058165307L);
	    // The Double reply is unwrapped with doubleValue, so NaN or an infinity returned by the
	    // server comes through as that double value.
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
    
    // implementation of getRealUserAttribute(java$lang$String,int)
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the index as Integer and unboxes the Double reply. The stub checks no range, so
	    // any index, negative included, reaches the server as given.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_18,
					new Object[] { title, new Integer(index) },
					8667587606543482869L);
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
    
    // implementation of getReferenceAttribute(java$lang$String)
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // One String title goes in and a String comes out; the cast accepts null.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_19,
					new Object[] { title },
					3202215261623316231L);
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
    
    // implementation of getStringAttribute(java$lang$String)
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // This has the same Java shape as getReferenceAttribute but a distinct handle and hash, so
	    // the two reach different server operations even though only their names differ.
	    Object $result = ref.invoke(this, $method_getStringAttribute_20,
					new Object[] { title },
					7182140485480611447L);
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
    
    // implementation of getStringUserAttribute(java$lang$String,int)
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Indexed String getter. Like the other (String, int) getters, it differs from its
	    // siblings only in handle, hash and result cast.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_21,
					new Object[] { title, new Integer(index) },
					1429032515403448624L);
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
    
    // implementation of getTimeAttribute(garnerix$NXObject$DateAndTimeFormat,java$lang$String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
				   String title)
	throws RemoteException, NXException
    {
	try {
	    // Format comes first in the argument array, as in the Class array resolved for _22. The
	    // array is Object[], so the compiler would not catch a swapped order here.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_22,
					new Object[] { format, title },
					-453871090779333749L);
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
    
    // class attribute
    
    // implementation of getTimeUserAttribute(java$lang$String,int)
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Time values come back here as a String, while getComputationalTimeUserAttribute, with
	    // the same (String, int) argument shape, returns a ComputationalTime.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_23,
					new Object[] { title, new Integer(index) },
					-4770527284067700267L);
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
    
    // implementation of getUserAttribute(java$lang$String,garnerix$NXObject$AttributeType,int)
    public NXObject.AttributeInformation getUserAttribute(String title,
							  NXObject.AttributeType type,
							  int index)
	throws RemoteException, NXException
    {
	try {
	    // Sends title, type and boxed index in that order and returns a single
	    // AttributeInformation, whereas the four-argument overload below returns an array.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24,
					new Object[] { title, type,
						       new Integer(index) },
					-485210536500179476L);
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
    
    // implementation of getUserAttribute(java$lang$String,boolean,boolean,garnerix$NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title,
							    boolean includeUnset,
							    boolean includeArrays,
							    NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Both booleans are boxed through the shared Boolean constants. The order title,
	    // includeUnset, includeArrays, type follows the signature resolved for _25, not the order
	    // of the three-argument overload.
	    Object $result = ref.invoke(this, $method_getUserAttribute_25,
					new Object[] { title
						       , includeUnset
							     ? Boolean.TRUE
							     : Boolean.FALSE,
						       includeArrays
							     ?
							     Boolean.TRUE
							     :
							     Boolean.FALSE,
						       type },
					846755009618061L);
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
    
    // implementation of getUserAttributeAsString(java$lang$String,garnerix$NXObject$AttributeType,int)
    public String getUserAttributeAsString(String title,
					   NXObject.AttributeType type,
					   int index)
	throws RemoteException, NXException
    {
	try {
	    // Takes the same arguments as the three-argument getUserAttribute, but the reply is cast
	    // to String instead of AttributeInformation.
	    Object $result = ref.invoke(this,
					$method_getUserAttributeAsString_26,
					new Object[] { title, type,
						       new Integer(index) },
					9054623126208426755L);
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
    
    // implementation of getUserAttributeCount(garnerix$AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // This count overload takes only the iterator; the Integer reply is unwrapped with
	    // intValue.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27,
					new Object[] { iterator },
					1231178695493844318L);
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
    
    // implementation of getUserAttributeCount(garnerix$AttributeIterator,boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset)
	throws RemoteException, NXException
    {
	try {
	    // Adds includeUnset, boxed through the Boolean constants: a value of true sends
	    // Boolean.TRUE as the second array element.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28,
					new Object[] { iterator, includeUnset
							      ? Boolean.TRUE
							      : Boolean.FALSE },
					5748418555108143096L);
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
    
    // implementation of getUserAttributeCount(garnerix$NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Counts by AttributeType. This method and the iterator overloads share a name but reach
	    // the server through separate hashes.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29,
					new Object[] { type },
					6433593453934691524L);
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
    
    // implementation of getUserAttributeCount(garnerix$NXObject$AttributeType,boolean,boolean)
    public int getUserAttributeCount(NXObject.AttributeType type,
				     boolean includeUnset, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    // Two booleans follow the type, each mapped to Boolean.TRUE or Boolean.FALSE. For type t,
	    // includeUnset true and includeArrays false, the array is { t, TRUE, FALSE }.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30,
					new Object[] { type
						       , includeUnset
							     ? Boolean.TRUE
							     : Boolean.FALSE,
						       includeArrays
							     ?
							     Boolean.TRUE
							     :
							     Boolean.FALSE },
					-8044321282004741040L);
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
    
    // implementation of getUserAttributeLock(java$lang$String,garnerix$NXObject$AttributeType)
    public boolean getUserAttributeLock(String title,
					NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_31,
					new Object[] { title, type },
					6188506826022415793L);
	    // The Boolean reply is unwrapped with booleanValue. A null reply raises
	    // NullPointerException inside the try, which the RuntimeException catch rethrows.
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
    
    // implementation of getUserAttributeSize(java$lang$String,garnerix$NXObject$AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The lookup is keyed by title and type; the int comes back boxed as Integer and is
	    // unwrapped.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_32,
					new Object[] { title, type },
					-2709959276390569118L);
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeSourceObjects_33,
					null, -8620249214859384988L);
	    // The reply is cast to NXObject[]. An empty array or null is returned exactly as received.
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // This is the no-argument getUserAttributes overload. It and the next three carry their
	    // own handles, _34 to _37, and their own hashes.
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, null,
					-981187761819288271L);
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
    
    // implementation of getUserAttributes(garnerix$AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // In this iterator overload the AttributeInformation[] cast is the only processing of the
	    // reply.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35,
					new Object[] { iterator },
					707788987346975775L);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset)
	throws RemoteException, NXException
    {
	try {
	    // The single boolean is boxed through the shared constants rather than a new Boolean.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36,
					new Object[] { includeUnset
						       ? Boolean.TRUE
						       : Boolean.FALSE },
					5517863202641522295L);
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
    
    // implementation of getUserAttributes(boolean,boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset,
							     boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    // The two booleans go in declared order: (false, true) sends { Boolean.FALSE, Boolean.TRUE
	    // }.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37,
					new Object[] { includeUnset ? Boolean.TRUE
							     : Boolean.FALSE,
						       includeArrays
							     ?
							     Boolean.TRUE
							     :
							     Boolean.FALSE },
					5267770708042317600L);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributesAsStrings_38,
					null, -7115158637285569402L);
	    // The String array reply is cast from Object; its elements are not inspected here.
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
    
    // implementation of hasUserAttribute(java$lang$String,garnerix$NXObject$AttributeType,int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type,
				    int index)
	throws RemoteException, NXException
    {
	try {
	    // This three-argument hasUserAttribute sends title, type and the boxed index, and unboxes
	    // the Boolean reply.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39,
					new Object[] { title, type,
						       new Integer(index) },
					-3703283854243274429L);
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
    
    // implementation of hasUserAttribute(garnerix$AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload of hasUserAttribute, resolved as _40. It shares a name with _39
	    // but not a hash.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_40,
					new Object[] { iterator },
					-5252924270836935820L);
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // An INXObject query with no arguments; the reply is unboxed to boolean.
	    Object $result = ref.invoke(this, $method_isOccurrence_41, null,
					7174430122899237999L);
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // Takes no arguments; the reply is cast to String and returned as is, null included.
	    Object $result = ref.invoke(this, $method_journalIdentifier_42,
					null, 5294358150478065942L);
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
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // Reads the name from the remote object. setName below sends a value the other way, and
	    // nothing is cached locally, so each call is a new round trip.
	    Object $result = ref.invoke(this, $method_name_43, null,
					-1972199368556355414L);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_44, null,
					-8411810703674314189L);
	    // The reply is cast to Component from garnerix.assemblies; a null reply is returned as
	    // null.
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_45, null,
					6305021041428404355L);
	    // The reply is cast to BasePart. Because the stub stores no result, every call makes its
	    // own round trip.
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // print takes no arguments and returns nothing. The work runs on the remote side, and the
	    // stub only waits for completion or an exception.
	    ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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
    
    // class attribute
    
    // implementation of printTestData(java$lang$String)
    public void printTestData(String fileName)
	throws RemoteException, NXException
    {
	try {
	    // Sends fileName as given. The overload below adds an int mode boxed as Integer.
	    ref.invoke(this, $method_printTestData_47, new Object[] { fileName },
		       7631971821584210136L);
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
    
    // implementation of printTestData(java$lang$String,int)
    public void printTestData(String fileName, int mode)
	throws RemoteException, NXException
    {
	try {
	    // mode is boxed as Integer after fileName, matching the (String, int) handle _48.
	    ref.invoke(this, $method_printTestData_48,
		       new Object[] { fileName, new Integer(mode) },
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
	    Object $result = ref.invoke(this, $method_prototype_49, null,
					-5500540302911962728L);
	    // The reply is cast to INXObject, the same type findObject returns.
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
    
    // implementation of recaptureSnapshot(java$lang$String,java$lang$String)
    public void recaptureSnapshot(String first, String second)
	throws NXException, RemoteException
    {
	try {
	    // The two Strings go in parameter order, first then second. They share a type, so nothing
	    // here detects a caller swapping them.
	    ref.invoke(this, $method_recaptureSnapshot_50,
		       new Object[] { first, second }, 1853014150931441338L);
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
    
    // implementation of referencedAttachmentId()
    public String referencedAttachmentId()
	throws NXException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_referencedAttachmentId_51, null,
					3037811624268255121L);
	    // Returns the String reply. setReferencedAttachmentId further down sends such a value the
	    // other way through a separate hash.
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
    
    // class attribute
    
    // implementation of setAttachmentType(garnerix$issue$IssueAttachment$Type)
    public void setAttachmentType(IssueAttachment.Type type)
	throws NXException, RemoteException
    {
	try {
	    // Sends the IssueAttachment.Type argument. Its handle was resolved on IssueAttachment,
	    // like the other attachment-specific methods here.
	    ref.invoke(this, $method_setAttachmentType_52,
		       new Object[] { type }, -843187690001785283L);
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
    
    // implementation of setAttribute(java$lang$String)
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // This setAttribute, handle _53, takes only a title. The overloads that follow add a
	    // value, an Update.Option, or both.
	    ref.invoke(this, $method_setAttribute_53, new Object[] { title },
		       8735369824933636045L);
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
    
    // implementation of setAttribute(java$lang$String,double)
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double: a value of 2.5 goes out as a Double holding 2.5 in
	    // the second array slot.
	    ref.invoke(this, $method_setAttribute_54,
		       new Object[] { title, new Double(value) },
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
    
    // implementation of setAttribute(java$lang$String,double,garnerix$Update$Option)
    public void setAttribute(String title, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Same as the double overload, plus the option in the third slot. A null option is
	    // marshalled as null; the stub substitutes no default.
	    ref.invoke(this, $method_setAttribute_55,
		       new Object[] { title, new Double(value), option },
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
    
    // implementation of setAttribute(java$lang$String,int)
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int value is boxed with new Integer. Java overload resolution picks this method over
	    // the double one for an int argument, so the server receives an int rather than a widened
	    // double.
	    ref.invoke(this, $method_setAttribute_56,
		       new Object[] { title, new Integer(value) },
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
    
    // implementation of setAttribute(java$lang$String,int,garnerix$Update$Option)
    public void setAttribute(String title, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Int value plus option, with handle _57 and its own hash.
	    ref.invoke(this, $method_setAttribute_57,
		       new Object[] { title, new Integer(value), option },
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
    
    // implementation of setAttribute(java$lang$String,java$lang$String)
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Both arguments are Strings and the value is sent without conversion, unlike the numeric
	    // overloads, which box.
	    ref.invoke(this, $method_setAttribute_58,
		       new Object[] { title, value }, -2458388572954640062L);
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
    
    // implementation of setAttribute(java$lang$String,java$lang$String,garnerix$Update$Option)
    public void setAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // String value with option: three slots in declared order.
	    ref.invoke(this, $method_setAttribute_59,
		       new Object[] { title, value, option },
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
    
    // implementation of setAttribute(java$lang$String,garnerix$Update$Option)
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title and option only, with no value; this is overload _60.
	    ref.invoke(this, $method_setAttribute_60,
		       new Object[] { title, option }, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(java$lang$String,int,boolean,garnerix$Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean value,
					Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Boxing is mixed here: the index through new Integer and the value through the shared
	    // Boolean constants, then the option. This matches (String, int, boolean, Update$Option).
	    ref.invoke(this, $method_setBooleanUserAttribute_61,
		       new Object[] { title, new Integer(index), value
				      ? Boolean.TRUE : Boolean.FALSE,
				      option }, 2560779988910478510L);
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
    
    // implementation of setName(java$lang$String)
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
	    // Sends the new name. Nothing is stored in the stub, so a following name() call asks the
	    // server again.
	    ref.invoke(this, $method_setName_62, new Object[] { name },
		       1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(java$lang$String,java$lang$String)
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Sends two Strings, title then value. It has a separate handle and hash from
	    // setReferenceAttribute even though the parameter types are identical.
	    ref.invoke(this, $method_setPdmReferenceAttribute_63,
		       new Object[] { title, value }, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(java$lang$String,java$lang$String)
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Two-argument setReferenceAttribute, handle _64.
	    ref.invoke(this, $method_setReferenceAttribute_64,
		       new Object[] { title, value }, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(java$lang$String,java$lang$String,garnerix$Update$Option)
    public void setReferenceAttribute(String title, String value,
				      Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The option variant, handle _65, which grows the array to three slots.
	    ref.invoke(this, $method_setReferenceAttribute_65,
		       new Object[] { title, value, option },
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
    
    // implementation of setReferencedAttachmentId(java$lang$String)
    public void setReferencedAttachmentId(String attachmentId)
	throws NXException, RemoteException
    {
	try {
	    // attachmentId is forwarded unchanged to the IssueAttachment operation.
	    ref.invoke(this, $method_setReferencedAttachmentId_66,
		       new Object[] { attachmentId }, 5248587772455282316L);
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
    
    // implementation of setTimeAttribute(java$lang$String,java$lang$String)
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // The time value travels as a String; this stub neither parses nor validates it.
	    ref.invoke(this, $method_setTimeAttribute_67,
		       new Object[] { title, value }, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(java$lang$String,java$lang$String,garnerix$Update$Option)
    public void setTimeAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Time value and option, with handle _68.
	    ref.invoke(this, $method_setTimeAttribute_68,
		       new Object[] { title, value, option },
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
    
    // implementation of setTimeUserAttribute(java$lang$String,int,java$lang$String,garnerix$Update$Option)
    public void setTimeUserAttribute(String title, int index, String value,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // String-valued time with an index: the index is boxed, while value and option go as they
	    // are.
	    ref.invoke(this, $method_setTimeUserAttribute_69,
		       new Object[] { title, new Integer(index), value, option },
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
    
    // class attribute
    
    // implementation of setTimeUserAttribute(java$lang$String,int,garnerix$NXObject$ComputationalTime,garnerix$Update$Option)
    public void setTimeUserAttribute(String title, int index,
				     NXObject.ComputationalTime value,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // In this ComputationalTime overload the value object is marshalled as it is. RMI
	    // arguments must be serializable or remote, otherwise the call fails with a
	    // RemoteException subtype.
	    ref.invoke(this, $method_setTimeUserAttribute_70,
		       new Object[] { title, new Integer(index), value, option },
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
    
    // implementation of setUserAttribute(java$lang$String,int,double,garnerix$Update$Option)
    public void setUserAttribute(String title, int index, double value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Index and value are both boxed, Integer then Double. Index 0 with value 1.0 sends {
	    // title, Integer 0, Double 1.0, option }.
	    ref.invoke(this, $method_setUserAttribute_71,
		       new Object[] { title, new Integer(index),
				      new Double(value), option },
		       8297847791761585275L);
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
    
    // implementation of setUserAttribute(java$lang$String,int,int,garnerix$Update$Option)
    public void setUserAttribute(String title, int index, int value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // In this int value overload both index and value become Integer objects, kept apart only
	    // by their position in the array.
	    ref.invoke(this, $method_setUserAttribute_72,
		       new Object[] { title, new Integer(index),
				      new Integer(value), option },
		       -3631203324429235244L);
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
    
    // implementation of setUserAttribute(java$lang$String,int,java$lang$String,garnerix$Update$Option)
    public void setUserAttribute(String title, int index, String value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // In this String value overload only the index needs boxing.
	    ref.invoke(this, $method_setUserAttribute_73,
		       new Object[] { title, new Integer(index), value, option },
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
    
    // implementation of setUserAttribute(java$lang$String,int,garnerix$Update$Option)
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Sends no value argument, only the title, the boxed index and the option; this is handle
	    // _74.
	    ref.invoke(this, $method_setUserAttribute_74,
		       new Object[] { title, new Integer(index), option },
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
    
    // class attribute
    
    // implementation of setUserAttribute(garnerix$NXObject$AttributeInformation,garnerix$Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation information,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Sends a whole AttributeInformation object plus the option. Like other object arguments
	    // it is marshalled by RMI, so it must be serializable or remote.
	    ref.invoke(this, $method_setUserAttribute_75,
		       new Object[] { information, option }, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(java$lang$String,garnerix$NXObject$AttributeType,boolean)
    public void setUserAttributeLock(String title,
				     NXObject.AttributeType type,
				     boolean lock)
	throws RemoteException, NXException
    {
	try {
	    // lock is boxed through the Boolean constants and placed last, after title and type.
	    ref.invoke(this, $method_setUserAttributeLock_76,
		       new Object[] { title, type, lock ? Boolean.TRUE
							  : Boolean.FALSE },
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
	    Object $result = ref.invoke(this, $method_tag_77, null,
					-2743677114572716181L);
	    // The reply is cast to Tag; a null reply is returned as null.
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_78, null,
					3065012911576903576L);
	    // tagValue returns an int, so the Integer reply is unwrapped here, whereas tag above
	    // returns the Tag object itself.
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
