/*
 * Client-side proxy that forwards every operation on a briefcase of issues, and on its inherited
 * object, attribute and tag interfaces, to a remote object through Java RMI. Each public method
 * puts its arguments (boxing any primitives) into an Object array and passes it to the RemoteRef
 * given to the constructor, together with a cached reflective Method and a fixed 64-bit method
 * hash. It then casts or unboxes whatever comes back. The static initializer has to complete
 * before any call: it resolves one Method per operation and loads each Class it needs only once
 * through class$, keeping it in a static field. Every method lets unchecked exceptions,
 * RemoteException and NXException through unchanged and wraps any other checked exception in
 * UnexpectedException, so callers see only the exceptions the methods declare.
 */
package garnerix.issue;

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
 *  IssueBriefcase-specific implementation of the remote stub
 *
**/
public final class IssueBriefcase_impl_Stub
    extends RemoteStub
    implements IssueBriefcase, IssueList, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this stub class. RemoteStub is serializable, and the stub
     * is written to the stream whenever it is passed or returned across RMI. A receiving JVM whose
     * copy of this class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, ninety in all. Each is assigned only in the
     * static initializer below and never reassigned. The numeric suffix just keeps overloads
     * apart, so each field must agree with the parameter list used in its lookup and with the hash
     * passed beside it in the matching forwarding method.
     */
    private static Method $method_addIssue_0;
    private static Method $method_changeConfig_1;
    private static Method $method_close_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_createSynchronizeContentBuilder_4;
    /**
     * _5 and _6 are the two deleteAllAttributesByType overloads: _5 takes only the attribute type
     * and _6 adds an Update.Option. Swapping them in a forwarding method would send one
     * signature's Method with the other signature's argument count.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * _7 is deleteAttributeByTypeAndTitle with (AttributeType, String), and _8 adds a trailing
     * Update.Option. Each overload below uses its own field and its own hash.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    /**
     * _10 is the deleteUserAttributes overload that takes an AttributeIterator, and _11 is the one
     * that takes an AttributeType. Both take an Update.Option as their second parameter.
     */
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_discardChanges_12;
    private static Method $method_existsInDatabase_13;
    private static Method $method_findObject_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getIssues_20;
    private static Method $method_getNextUserAttribute_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getRealAttribute_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    /**
     * _30 is the (String, AttributeType, int) getUserAttribute overload, which returns a single
     * AttributeInformation. _31 is the (String, boolean, boolean, AttributeType) overload, which
     * returns an array of them.
     */
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads in a row: _33 takes an iterator, _34 an iterator and a
     * boolean, _35 an attribute type, and _36 a type and two booleans.
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    /**
     * The getUserAttributes overloads: _40 takes no arguments, _41 an AttributeIterator, _42 one
     * boolean and _43 two booleans. All four forwarding methods cast the reply to an
     * AttributeInformation array.
     */
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    /**
     * _45 is hasUserAttribute with (String, AttributeType, int), and _46 is the overload that
     * takes only an AttributeIterator.
     */
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_location_49;
    private static Method $method_name_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    /**
     * _54 is printTestData with a single String, and _55 takes a String and an int. Both are
     * looked up on TaggedObject.
     */
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_reloadIssues_57;
    private static Method $method_removeIssue_58;
    private static Method $method_resetConfig_59;
    private static Method $method_save_60;
    private static Method $method_saveChanges_61;
    private static Method $method_saveConfig_62;
    /**
     * Eight setAttribute overloads run from _63 to _70. _63 takes only a String; _64 and _65 take
     * a double (the latter with an option); _66 and _67 an int; _68 and _69 a second String; _70 a
     * String and an option.
     */
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setBooleanUserAttribute_71;
    private static Method $method_setLocation_72;
    private static Method $method_setName_73;
    private static Method $method_setPdmReferenceAttribute_74;
    /**
     * _75 is setReferenceAttribute with two Strings, and _76 adds an Update.Option.
     */
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setRelatedParts_77;
    /**
     * _78 is setTimeAttribute with two Strings, and _79 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    /**
     * _80 is the setTimeUserAttribute overload whose third parameter is a String, and _81 the one
     * whose third parameter is a ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    /**
     * The setUserAttribute overloads differ by their third parameter: _82 a double, _83 an int,
     * _84 a String, _85 none before the option. _86 takes an AttributeInformation and an option
     * instead.
     */
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    /**
     * Cached Class objects, used only in the static initializer as lookup targets and parameter
     * types. Each starts null and is filled by the first expression that needs it, through class$.
     * Later expressions reuse the same Class, so a type named many times is loaded by name once.
     */
    static Class class$garnerix$issue$IssueBriefcase;
    static Class class$garnerix$issue$IssueContent;
    static Class class$garnerix$issue$IssueList;
    static Class class$java$lang$String;
    /**
     * Holds the class for String[]. It is loaded by the binary name "[Ljava.lang.String;", because
     * Class.forName names array types in descriptor form, not in source syntax.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the class of NXObject arrays, loaded from "[Lgarnerix.NXObject;". Its only use is the
     * setRelatedParts lookup.
     */
    static Class array$Lnxopen$NXObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Binds the stub to a remote reference. RemoteStub keeps it in the inherited ref field, which
     * every forwarding method calls invoke on; the stub holds no other per-instance state.
     */
    public IssueBriefcase_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    static 
    {
        // Resolves all the Method fields during class initialization, so each forwarding method
        // finds its Method ready. A missing signature stops the block at that line and leaves
        // every later field unset.
        try
        {
            // getMethod matches the exact parameter list and finds only public methods, including
            // those a looked-up interface inherits. Here addIssue must exist on IssueBriefcase
            // with one IssueContent parameter.
            $method_addIssue_0 = (class$garnerix$issue$IssueBriefcase != null ? class$garnerix$issue$IssueBriefcase : (class$garnerix$issue$IssueBriefcase = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueBriefcase"))).getMethod("addIssue", new Class[] {class$garnerix$issue$IssueContent != null ? class$garnerix$issue$IssueContent : (class$garnerix$issue$IssueContent = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueContent"))});
            // The String[] class appears twice in this parameter list. The first occurrence loads
            // it through class$ and the second reuses the cached field without another forName
            // call.
            $method_changeConfig_1 = (class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueList"))).getMethod("changeConfig", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = IssueBriefcase_impl_Stub.class$("[Ljava.lang.String;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = IssueBriefcase_impl_Stub.class$("[Ljava.lang.String;"))});
            $method_close_2 = (class$garnerix$issue$IssueBriefcase != null ? class$garnerix$issue$IssueBriefcase : (class$garnerix$issue$IssueBriefcase = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueBriefcase"))).getMethod("close", new Class[] {});
            // Lookups name one of five interfaces: IssueBriefcase, IssueList, NXObject, INXObject
            // or TaggedObject. The method must be public there or inherited by it, otherwise
            // getMethod throws NoSuchMethodException.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_createSynchronizeContentBuilder_4 = (class$garnerix$issue$IssueBriefcase != null ? class$garnerix$issue$IssueBriefcase : (class$garnerix$issue$IssueBriefcase = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueBriefcase"))).getMethod("createSynchronizeContentBuilder", new Class[] {});
            // Nested types are loaded by their binary name with a $ separator, as in
            // garnerix.NXObject$AttributeType. That is the form Class.forName expects for member
            // classes.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            // Primitive parameters use Boolean.TYPE and Integer.TYPE, the Class objects for
            // boolean and int. The wrapper classes would not match a primitive signature, and the
            // lookup would fail.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueBriefcase_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_discardChanges_12 = (class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueList"))).getMethod("discardChanges", new Class[] {});
            $method_existsInDatabase_13 = (class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueList"))).getMethod("existsInDatabase", new Class[] {});
            // findObject, like isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName below, is looked up on INXObject.
            $method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueBriefcase_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            // getIssues is resolved on IssueList with an empty parameter array; getMethod then
            // matches only the no-argument form.
            $method_getIssues_20 = (class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueList"))).getMethod("getIssues", new Class[] {});
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueBriefcase_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two consecutive Boolean.TYPE entries here must stay in the same order as the boolean
            // arguments that the matching forwarding method boxes.
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueBriefcase_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueBriefcase_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueBriefcase_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueBriefcase_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueBriefcase_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueBriefcase_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_49 = (class$garnerix$issue$IssueBriefcase != null ? class$garnerix$issue$IssueBriefcase : (class$garnerix$issue$IssueBriefcase = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueBriefcase"))).getMethod("location", new Class[] {});
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueBriefcase_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueBriefcase_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueBriefcase_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueBriefcase_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The printTestData, tag and tagValue lookups go to TaggedObject.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = IssueBriefcase_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = IssueBriefcase_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueBriefcase_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_reloadIssues_57 = (class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueList"))).getMethod("reloadIssues", new Class[] {});
            $method_removeIssue_58 = (class$garnerix$issue$IssueBriefcase != null ? class$garnerix$issue$IssueBriefcase : (class$garnerix$issue$IssueBriefcase = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueBriefcase"))).getMethod("removeIssue", new Class[] {class$garnerix$issue$IssueContent != null ? class$garnerix$issue$IssueContent : (class$garnerix$issue$IssueContent = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueContent"))});
            $method_resetConfig_59 = (class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueList"))).getMethod("resetConfig", new Class[] {});
            $method_save_60 = (class$garnerix$issue$IssueBriefcase != null ? class$garnerix$issue$IssueBriefcase : (class$garnerix$issue$IssueBriefcase = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueBriefcase"))).getMethod("save", new Class[] {});
            $method_saveChanges_61 = (class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueList"))).getMethod("saveChanges", new Class[] {});
            $method_saveConfig_62 = (class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueList"))).getMethod("saveConfig", new Class[] {});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            // Double.TYPE selects the primitive double overload. A lookup with Double.class would
            // find no method.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setLocation_72 = (class$garnerix$issue$IssueBriefcase != null ? class$garnerix$issue$IssueBriefcase : (class$garnerix$issue$IssueBriefcase = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueBriefcase"))).getMethod("setLocation", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueBriefcase_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            // The only parameter is an NXObject array. The cached array class keeps getMethod from
            // confusing this with a method that takes a single NXObject.
            $method_setRelatedParts_77 = (class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueBriefcase_impl_Stub.class$("garnerix.issue.IssueList"))).getMethod("setRelatedParts", new Class[] {array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = IssueBriefcase_impl_Stub.class$("[Lgarnerix.NXObject;"))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            // ComputationalTime is another nested type of NXObject, loaded with the $ form, and it
            // is what separates this overload from the String-valued one above.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueBriefcase_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueBriefcase_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueBriefcase_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueBriefcase_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = IssueBriefcase_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = IssueBriefcase_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // Turns the checked lookup failure into an Error. Because it is an Error, it leaves
            // the static initializer unwrapped and the class is left uninitialized; any later
            // attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by binary name through Class.forName, which uses this class's defining loader
     * and initializes the loaded class. A missing class becomes NoClassDefFoundError carrying the
     * original message. That Error is unchecked and escapes the static initializer, whose catch
     * handles only NoSuchMethodException.
     */
    static Class class$(String string)
    {
        try
        {
            return Class.forName(string);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * @throws NXException
     * @throws RemoteException
     */
    public void close()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument array because close takes no parameters. The long is the
            // method hash that RemoteRef.invoke sends so the remote side can identify the
            // operation, and it has to equal the hash that side holds for the same signature.
            ref.invoke(this, $method_close_2, null, -4742752445160157748L);
        }
        catch (RuntimeException x)
        {
            // Unchecked exceptions, including any ClassCastException or NullPointerException from
            // handling a reply in other methods, pass through unchanged. This clause has to
            // precede the generic Exception clause, or they would be wrapped.
            throw x;
        }
        catch (RemoteException x)
        {
            // Transport failures such as ConnectException, MarshalException or UnmarshalException
            // are RemoteException subclasses and reach the caller as they are.
            throw x;
        }
        catch (NXException x)
        {
            // NXException is the other declared checked exception; rethrowing it keeps a failure
            // raised by the remote method visible to the caller under its own type.
            throw x;
        }
        catch (Exception x)
        {
            // Any remaining checked exception, which these methods do not declare, is wrapped in
            // UnexpectedException. UnexpectedException is itself a RemoteException, so the method
            // still throws only what its throws clause lists.
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * Forwards location through $method_location_49 and casts the returned Object to String. A
     * null reply stays null, while a non-String reply raises ClassCastException, which the first
     * catch rethrows unchanged.
     */
    public String location()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_location_49, null, -419169685361055928L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param issueContent_in
     * @throws NXException
     * @throws RemoteException
     */
    public void addIssue(IssueContent issueContent_in)
        throws RemoteException, NXException
    {
        // Sends the IssueContent as the single element of the argument array. RMI marshals it by
        // serialization unless it is an exported remote object, so a value that is neither fails
        // with MarshalException before the remote method runs.
        try
        {
            ref.invoke(this, $method_addIssue_0, new Object[]{issueContent_in}, -6649289974105147266L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setLocation(String string_in)
        throws RemoteException, NXException
    {
        // Forwards the location String as given. The stub checks nothing, so null or empty values
        // reach the remote object unchanged.
        try
        {
            ref.invoke(this, $method_setLocation_72, new Object[]{string_in}, -3961552175183541250L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @throws NXException
     * @throws RemoteException
     */
    public void save()
        throws RemoteException, NXException
    {
        try
        {
            // Calls save with no arguments. Since the method is void, any Object that invoke
            // returns is discarded.
            ref.invoke(this, $method_save_60, null, -4949911113651036540L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param issueContent_in
     * @throws NXException
     * @throws RemoteException
     */
    public void removeIssue(IssueContent issueContent_in)
        throws RemoteException, NXException
    {
        try
        {
            // Uses $method_removeIssue_58 and its own hash. A serializable IssueContent arrives on
            // the remote side as a deserialized copy, so identity checks there do not see this
            // JVM's instance.
            ref.invoke(this, $method_removeIssue_58, new Object[]{issueContent_in}, 1785859106439034847L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @return garnerix.issue.IssueBriefcaseSynchronizeBuilder
     * @throws NXException
     * @throws RemoteException
     */
    public IssueBriefcaseSynchronizeBuilder createSynchronizeContentBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to IssueBriefcaseSynchronizeBuilder. If the remote side returns an
            // exported remote object, the caller receives a stub for it; otherwise it receives a
            // deserialized copy.
            return (IssueBriefcaseSynchronizeBuilder)ref.invoke(this, $method_createSynchronizeContentBuilder_4, null, 1142458388103910599L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param string_in
     * @param array_in
     * @param array_in1
     * @throws NXException
     * @throws RemoteException
     */
    public void changeConfig(String string_in, String[] array_in, String[] array_in1)
        throws RemoteException, NXException
    {
        try
        {
            // Packs string_in and both String arrays into a three-element array, in declaration
            // order. The arrays are serialized, so any change the remote method makes to them does
            // not appear in the caller's arrays.
            ref.invoke(this, $method_changeConfig_1, new Object[]{string_in, array_in, array_in1}, -6108956332035062302L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * Unboxes the Integer reply: a reply of Integer 17 returns 17. A null reply throws
     * NullPointerException inside the try, which leaves through the RuntimeException clause.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @return garnerix.AttributeIterator
     * @throws NXException
     * @throws RemoteException
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the AttributeIterator produced remotely. The iterator-taking overloads of
            // this stub accept this type, and each call marshals it again as an argument.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param value_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setAttribute(String string_in, double value_in)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double so it fits the Object array. For example, setAttribute("WEIGHT",
            // 2.5) sends {"WEIGHT", Double 2.5} with the hash of the (String, double) signature.
            ref.invoke(this, $method_setAttribute_64, new Object[]{string_in, new Double(value_in)}, 3070367641225140917L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @return garnerix.issue.IssueContent[]
     * @throws NXException
     * @throws RemoteException
     */
    public IssueContent[] getIssues()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to IssueContent[]. A null reply is returned as null, and an array of
            // another component type raises ClassCastException.
            return (IssueContent[])ref.invoke(this, $method_getIssues_20, null, -5730281084894986201L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param string_in
     * @param string_in1
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String string_in, String string_in1)
        throws RemoteException, NXException
    {
        try
        {
            // Two String arguments select $method_setAttribute_68. The overload the Java compiler
            // picks at the call site decides which Method and hash are sent, so a String value
            // never reaches the int or double variants.
            ref.invoke(this, $method_setAttribute_68, new Object[]{string_in, string_in1}, -2458388572954640062L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param array_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setRelatedParts(NXObject[] array_in)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the whole NXObject array as one element, so the remote method receives a
            // single array parameter. Its elements are marshalled one by one: exported objects
            // travel as references and serializable ones as copies.
            ref.invoke(this, $method_setRelatedParts_77, new Object[]{array_in}, 5355514544238954098L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param string_in
     * @param value_in
     * @param string_in1
     * @param enum_in
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeUserAttribute(String string_in, int value_in, String string_in1, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // Sends string_in, the boxed value_in, string_in1 and enum_in in parameter order. This
            // is the String-valued overload (_80); the ComputationalTime overload uses _81 and its
            // own hash.
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]{string_in, new Integer(value_in), string_in1, enum_in}, 531900030982820942L);
            return;
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param value_in
     * @return boolean
     * @throws NXException
     * @throws RemoteException
     */
    public boolean getBooleanUserAttribute(String string_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            // Keeps the raw reply as an Object before unboxing it in the next statement.
            Object objectValue = ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[]{string_in, new Integer(value_in)}, 4119529408702334327L);
            // A reply of Boolean.TRUE yields true. A null or non-Boolean reply fails here with
            // NullPointerException or ClassCastException, both unchecked and rethrown unchanged.
            return ((Boolean)objectValue).booleanValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param string_in1
     * @param enum_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setReferenceAttribute(String string_in, String string_in1, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // The three-argument setReferenceAttribute: both Strings and the Update.Option go in
            // declaration order with the hash of _76.
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[]{string_in, string_in1, enum_in}, 7004917975439242646L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param enum_in
     * @param string_in
     * @param bool_in
     * @param enum_in1
     * @throws RemoteException
     * @throws NXException
     */
    public void deleteUserAttribute(NXObject.AttributeType enum_in, String string_in, boolean bool_in, Update.Option enum_in1)
        throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive bool_in to the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of allocating a new wrapper. The order (enum_in, string_in, flag, enum_in1)
            // matches the parameter list of the lookup.
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[]{enum_in, string_in, bool_in ? Boolean.TRUE : Boolean.FALSE, enum_in1}, 4665127814130550004L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param iterObject_in
     * @param enum_in
     * @throws NXException
     * @throws RemoteException
     */
    public void deleteUserAttributes(AttributeIterator iterObject_in, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the iterator and the option as a two-element array. An iterator obtained from
            // createAttributeIterator is marshalled again here.
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{iterObject_in, enum_in}, -4343284010240728769L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * Forwards the IssueList operation existsInDatabase and unboxes the Boolean reply. A null
     * reply raises NullPointerException, which is not wrapped.
     */
    public boolean existsInDatabase()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_existsInDatabase_13, null, -945489230205281362L)).booleanValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @return double
     * @throws NXException
     * @throws RemoteException
     */
    public double getRealAttribute(String string_in)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the attribute title; the reply is kept as an Object until it is unboxed.
            Object objectValue = ref.invoke(this, $method_getRealAttribute_23, new Object[]{string_in}, -3754365764058165307L);
            // Unboxes as Double: a reply of Double 12.75 returns 12.75. Any other reply type
            // raises ClassCastException.
            return ((Double)objectValue).doubleValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param string_in
     * @param value_in
     * @throws RemoteException
     * @throws NXException
     * @return double
     */
    public double getRealUserAttribute(String string_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes value_in into an Integer next to the title. The Double reply is unboxed the
            // same way as in getRealAttribute.
            Object objectValue = ref.invoke(this, $method_getRealUserAttribute_24, new Object[]{string_in, new Integer(value_in)}, 8667587606543482869L);
            return ((Double)objectValue).doubleValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @return java.lang.String
     * @throws NXException
     * @throws RemoteException
     */
    public String getStringAttribute(String string_in)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply as is, including null. No conversion takes place on this
            // side.
            return (String)ref.invoke(this, $method_getStringAttribute_26, new Object[]{string_in}, 7182140485480611447L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param enum_in
     * @param value_in
     * @return garnerix.NXObject.AttributeInformation
     * @throws NXException
     * @throws RemoteException
     */
    public NXObject.AttributeInformation getUserAttribute(String string_in, NXObject.AttributeType enum_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            // The (String, AttributeType, int) overload. The int is boxed and the reply is cast to
            // a single AttributeInformation, not an array.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_30, new Object[]{string_in, enum_in, new Integer(value_in)}, -485210536500179476L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param string_in
     * @param bool_in
     * @param bool_in1
     * @param enum_in
     * @throws RemoteException
     * @throws NXException
     * @return garnerix.NXObject.AttributeInformation[]
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string_in, boolean bool_in, boolean bool_in1, NXObject.AttributeType enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes both booleans through the shared constants, in parameter order, ahead of the
            // attribute type. The reply is cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_31, new Object[]{string_in, bool_in ? Boolean.TRUE : Boolean.FALSE, bool_in1 ? Boolean.TRUE : Boolean.FALSE, enum_in}, 846755009618061L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * Forwards the title and returns the String reply. A null reply stays null; a non-String reply
     * raises ClassCastException.
     */
    public String getPdmReferenceAttributeValue(String string_in)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[]{string_in}, -559749195353549976L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param value_in
     * @param bool_in
     * @param enum_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setBooleanUserAttribute(String string_in, int value_in, boolean bool_in, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int with new Integer and the boolean through the Boolean constants. The
            // four-element array keeps string_in, value_in, bool_in and enum_in in declaration
            // order.
            ref.invoke(this, $method_setBooleanUserAttribute_71, new Object[]{string_in, new Integer(value_in), bool_in ? Boolean.TRUE : Boolean.FALSE, enum_in}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param string_in
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String string_in)
        throws RemoteException, NXException
    {
        try
        {
            // The one-argument setAttribute: only the title is sent, using the hash of _63.
            ref.invoke(this, $method_setAttribute_63, new Object[]{string_in}, 8735369824933636045L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param attributeInformation_in
     * @param enum_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation_in, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // Sends an AttributeInformation and an option. The AttributeInformation is marshalled,
            // so the remote side works on its own copy unless it is a remote object.
            ref.invoke(this, $method_setUserAttribute_86, new Object[]{attributeInformation_in, enum_in}, -4111693515691032759L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param enum_in
     * @param bool_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setUserAttributeLock(String string_in, NXObject.AttributeType enum_in, boolean bool_in)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes bool_in through the shared constants after the title and the type. Whatever
            // invoke returns is ignored.
            ref.invoke(this, $method_setUserAttributeLock_87, new Object[]{string_in, enum_in, bool_in ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param value_in
     * @return string
     * @throws NXException
     * @throws RemoteException
     */
    public String getStringUserAttribute(String string_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes value_in and returns the reply cast to String.
            return (String)ref.invoke(this, $method_getStringUserAttribute_27, new Object[]{string_in, new Integer(value_in)}, 1429032515403448624L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * Unboxes the Boolean reply of the INXObject operation isOccurrence; a reply of Boolean.FALSE
     * returns false.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * The iterator-only count overload (_33). The Integer reply is unboxed: a reply of Integer 4
     * returns 4.
     */
    public int getUserAttributeCount(AttributeIterator iterObject_in)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{iterObject_in}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * Forwards journalIdentifier with no arguments and casts the reply to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param iterObject_in
     * @return garnerix.NXObject.NextUserAttributeData
     * @throws NXException
     * @throws RemoteException
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterObject_in)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the iterator and casts the reply to NXObject.NextUserAttributeData. The
            // iterator is marshalled on each call, so calling this again sends the caller's
            // iterator again.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_21, new Object[]{iterObject_in}, 5023078431455565646L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void discardChanges()
        throws RemoteException, NXException
    {
        try
        {
            // Calls the IssueList operation discardChanges with no arguments. The stub imposes no
            // order between this call and saveChanges; each call is independent here.
            ref.invoke(this, $method_discardChanges_12, null, 4123560220488712566L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * The type-only count overload (_35); it unboxes the Integer reply to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType enum_in)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{enum_in}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param enum_in
     * @param enum_in1
     * @throws RemoteException
     * @throws NXException
     */
    public void deleteAllAttributesByType(NXObject.AttributeType enum_in, Update.Option enum_in1)
        throws RemoteException, NXException
    {
        try
        {
            // The two-argument deleteAllAttributesByType (_6), sending the type and the option in
            // that order.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{enum_in, enum_in1}, 366774061716668302L);
            return;
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param value_in
     * @return java.lang.String
     * @throws NXException
     * @throws RemoteException
     */
    public String getTimeUserAttribute(String string_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes value_in after the title and returns the reply cast to String.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_29, new Object[]{string_in, new Integer(value_in)}, -4770527284067700267L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * Forwards name with no arguments and returns the String reply.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_50, null, -1972199368556355414L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param value_in
     * @param computationaltime_in
     * @param enum_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setTimeUserAttribute(String string_in, int value_in, NXObject.ComputationalTime computationaltime_in, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime overload (_81). The ComputationalTime object is marshalled as
            // the third element, after the boxed int.
            ref.invoke(this, $method_setTimeUserAttribute_81, new Object[]{string_in, new Integer(value_in), computationaltime_in, enum_in}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @return garnerix.assemblies.Component
     * @throws NXException
     * @throws RemoteException
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Component. Null stays null, and a reply of another type raises
            // ClassCastException.
            return (Component)ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param string_in
     * @param enum_in
     * @return boolean
     * @throws RemoteException
     * @throws NXException
     */
    public boolean getUserAttributeLock(String string_in, NXObject.AttributeType enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // Holds the reply as an Object; the next statement unboxes it as Boolean.
            Object objectValue = ref.invoke(this, $method_getUserAttributeLock_37, new Object[]{string_in, enum_in}, 6188506826022415793L);
            return ((Boolean)objectValue).booleanValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @throws RemoteException
     * @throws NXException
     * @return garnerix.NXObject[]
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to an NXObject array. Each element arrives as a stub or a
            // deserialized copy, depending on whether the remote side exported it.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param iterObject_in
     * @param bool_in
     * @return int
     * @throws NXException
     * @throws RemoteException
     */
    public int getUserAttributeCount(AttributeIterator iterObject_in, boolean bool_in)
        throws RemoteException, NXException
    {
        try
        {
            // Count overload _34. The boolean is boxed through the constants after the iterator,
            // and the Integer reply is unboxed.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{iterObject_in, bool_in ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @param string_in
     * @param string_in1
     * @throws RemoteException
     * @throws NXException
     */
    public void setReferenceAttribute(String string_in, String string_in1)
        throws RemoteException, NXException
    {
        try
        {
            // The two-argument setReferenceAttribute (_75), without an update option.
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[]{string_in, string_in1}, 1016970689769653259L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param value_in
     * @param value_in1
     * @param enum_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setUserAttribute(String string_in, int value_in, double value_in1, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes both numbers. For example, ("MASS", 0, 3.5, opt) sends {"MASS", Integer 0,
            // Double 3.5, opt} under the hash of the double-valued overload _82.
            ref.invoke(this, $method_setUserAttribute_82, new Object[]{string_in, new Integer(value_in), new Double(value_in1), enum_in}, 8297847791761585275L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param enum_in
     * @param bool_in
     * @param bool_in1
     * @return int
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeCount(NXObject.AttributeType enum_in, boolean bool_in, boolean bool_in1)
        throws RemoteException, NXException
    {
        try
        {
            // Count overload _36. It sends the type, then the two booleans through the shared
            // constants in parameter order, and unboxes the Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new Object[]{enum_in, bool_in ? Boolean.TRUE : Boolean.FALSE, bool_in1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * printTestData with a String and an int (_55). The int is boxed, and invoke's return value is
     * discarded.
     */
    public void printTestData(String string_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_55, new Object[]{string_in, new Integer(value_in)}, -5630587142067968584L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param value_in
     * @param enum_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setAttribute(String string_in, double value_in, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double between the title and the option. This is _65, not the two-argument
            // _64.
            ref.invoke(this, $method_setAttribute_65, new Object[]{string_in, new Double(value_in), enum_in}, -7822736269093828330L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param bool_in
     * @param bool_in1
     * @return garnerix.NXObject.AttributeInformation[]
     * @throws NXException
     * @throws RemoteException
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool_in, boolean bool_in1)
        throws RemoteException, NXException
    {
        try
        {
            // getUserAttributes overload _43. Both booleans are boxed in order, and the reply is
            // cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, new Object[]{bool_in ? Boolean.TRUE : Boolean.FALSE, bool_in1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param string_in1
     * @throws NXException
     * @throws RemoteException
     */
    public void setTimeAttribute(String string_in, String string_in1)
        throws RemoteException, NXException
    {
        try
        {
            // The two-String setTimeAttribute (_78). Both Strings are passed unchanged, with no
            // parsing on this side.
            ref.invoke(this, $method_setTimeAttribute_78, new Object[]{string_in, string_in1}, 2506984239971248287L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param enum_in
     * @throws NXException
     * @throws RemoteException
     */
    public void deleteAllAttributesByType(NXObject.AttributeType enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // The single-argument deleteAllAttributesByType (_5), which sends only the attribute
            // type.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{enum_in}, -9190157165150667898L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @return garnerix.Tag
     * @throws RemoteException
     * @throws NXException
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Tag; it is declared on TaggedObject next to tagValue.
            return (Tag)ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @return garnerix.INXObject
     * @throws NXException
     * @throws RemoteException
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to INXObject. A remote object comes back as a stub, and a
            // serializable one as a copy.
            return (INXObject)ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void reloadIssues()
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the IssueList operation reloadIssues with no arguments. Any IssueContent[]
            // obtained earlier from getIssues is not refreshed by this call.
            ref.invoke(this, $method_reloadIssues_57, null, -3120537077598965047L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @param string_in1
     * @param enum_in
     * @throws NXException
     * @throws RemoteException
     */
    public void setTimeAttribute(String string_in, String string_in1, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            // The three-argument setTimeAttribute (_79), with the option last.
            ref.invoke(this, $method_setTimeAttribute_79, new Object[]{string_in, string_in1, enum_in}, -5867337185406243716L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Forwards print with no arguments. Whatever the remote side produces stays on that
            // side, because nothing is returned here.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * The int-valued setUserAttribute (_83). Both ints are boxed with new Integer, so (t, 2, 7,
     * opt) sends {t, Integer 2, Integer 7, opt}.
     */
    public void setUserAttribute(String string_in, int value_in, int value_in1, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_83, new Object[]{string_in, new Integer(value_in), new Integer(value_in1), enum_in}, -3631203324429235244L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * The setUserAttribute overload with no value argument (_85). It sends only the String, the
     * boxed int and the option.
     */
    public void setUserAttribute(String string_in, int value_in, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new Object[]{string_in, new Integer(value_in), enum_in}, -4783245117637082225L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * @param string_in
     * @throws RemoteException
     * @throws NXException
     */
    public void setName(String string_in)
        throws RemoteException, NXException
    {
        // Forwards the new name String as given, null included.
        try
        {
            ref.invoke(this, $method_setName_73, new Object[]{string_in}, 1344297395548290975L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * hasUserAttribute with a title, type and boxed int (_45). The Boolean reply is unboxed in the
     * statement after the call.
     */
    public boolean hasUserAttribute(String string_in, NXObject.AttributeType enum_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            Object objectValue = ref.invoke(this, $method_hasUserAttribute_45, new Object[]{string_in, enum_in, new Integer(value_in)}, -3703283854243274429L);
            return ((Boolean)objectValue).booleanValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * deleteAttributeByTypeAndTitle without an option (_7). Note that the type comes before the
     * title String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType enum_in, String string_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{enum_in, string_in}, 2925518225410064404L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The overload with a trailing Update.Option (_8). The argument order is type, title, option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType enum_in, String string_in, Update.Option enum_in1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{enum_in, string_in, enum_in1}, 7607617324425448172L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The type-based deleteUserAttributes (_11), as opposed to the iterator-based _10.
     */
    public void deleteUserAttributes(NXObject.AttributeType enum_in, Update.Option enum_in1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{enum_in, enum_in1}, -4834802383298082372L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards the String and casts the reply to INXObject. A null reply is passed back to the
     * caller as null.
     */
    public INXObject findObject(String string_in)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_14, new Object[]{string_in}, -3413901819385761383L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the attribute type and casts the reply to an AttributeInformation array, not to a
     * String array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType enum_in)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[]{enum_in}, -8096957707906306774L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Boxes value_in and casts the reply to NXObject.ComputationalTime, which arrives deserialized
     * unless it is a remote object.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[]{string_in, new Integer(value_in)}, -9105604156396432977L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Unboxes the Integer reply: a reply of Integer 42 returns 42. A null reply raises
     * NullPointerException inside the try.
     */
    public int getIntegerAttribute(String string_in)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_18, new Object[]{string_in}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Boxes value_in after the title and unboxes the Integer reply to int.
     */
    public int getIntegerUserAttribute(String string_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[]{string_in, new Integer(value_in)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the title and returns the reply cast to String.
     */
    public String getReferenceAttribute(String string_in)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_25, new Object[]{string_in}, 3202215261623316231L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The format value comes before the title here, matching the (DateAndTimeFormat, String)
     * lookup; reversing them would break marshalling against that signature.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat enum_in, String string_in)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_28, new Object[]{enum_in, string_in}, -453871090779333749L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the title, the type and the boxed int, and returns the reply cast to String.
     */
    public String getUserAttributeAsString(String string_in, NXObject.AttributeType enum_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_32, new Object[]{string_in, enum_in, new Integer(value_in)}, 9054623126208426755L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the title and the type, and unboxes the Integer reply: a reply of Integer 3 returns 3.
     */
    public int getUserAttributeSize(String string_in, NXObject.AttributeType enum_in)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_38, new Object[]{string_in, enum_in}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The no-argument getUserAttributes (_40); it passes null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The iterator overload (_41); it sends the iterator as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterObject_in)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new Object[]{iterObject_in}, 707788987346975775L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The single-boolean overload (_42). The flag is boxed through the shared constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool_in)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new Object[]{bool_in ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Casts the reply to a String array; a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The iterator overload of hasUserAttribute (_46). It unboxes the Boolean reply in the same
     * expression.
     */
    public boolean hasUserAttribute(AttributeIterator iterObject_in)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_46, new Object[]{iterObject_in}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The single-String printTestData (_54); whatever invoke returns is discarded.
     */
    public void printTestData(String string_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new Object[]{string_in}, 7631971821584210136L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards the IssueList operation resetConfig with no arguments.
     */
    public void resetConfig()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_resetConfig_59, null, 3748586449553623412L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards saveChanges with no arguments. If the call fails, the exception reaches the caller
     * and nothing on this side changes.
     */
    public void saveChanges()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveChanges_61, null, -5961975272661254805L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards saveConfig with no arguments. The stub does not check whether changeConfig or
     * resetConfig was called first.
     */
    public void saveConfig()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveConfig_62, null, 7461783580896618790L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The int-valued setAttribute (_66). For example, ("COUNT", 5) sends {"COUNT", Integer 5}.
     */
    public void setAttribute(String string_in, int value_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[]{string_in, new Integer(value_in)}, 7304497767118912052L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The int-valued setAttribute with an option (_67). The boxed int sits between the title and
     * the option.
     */
    public void setAttribute(String string_in, int value_in, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[]{string_in, new Integer(value_in), enum_in}, -6566013943770881039L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The String-valued setAttribute with an option (_69), sending both Strings and then the
     * option.
     */
    public void setAttribute(String string_in, String string_in1, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new Object[]{string_in, string_in1, enum_in}, -3859895567804705538L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * setAttribute with only a title and an option (_70), distinct from the title-only _63.
     */
    public void setAttribute(String string_in, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new Object[]{string_in, enum_in}, 3007936671432134109L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends both Strings in order under the hash of _74, the only setPdmReferenceAttribute
     * overload.
     */
    public void setPdmReferenceAttribute(String string_in, String string_in1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[]{string_in, string_in1}, 6959466061871376418L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The String-valued setUserAttribute (_84). It sends the String, the boxed int, the value
     * String and the option in that order.
     */
    public void setUserAttribute(String string_in, int value_in, String string_in1, Update.Option enum_in)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new Object[]{string_in, new Integer(value_in), string_in1, enum_in}, -1788840024977697407L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (RemoteException x)
        {
            throw x;
        }
        catch (NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

}
