/*
 * Forwards every operation of a penetration-request object across Java RMI: each public method
 * here does no work of its own but hands the call to the RemoteRef inherited from RemoteStub. A
 * forwarding method packs its arguments into an Object array in declaration order, boxing
 * primitives, and calls ref.invoke with one of the cached static Method objects and a fixed long
 * hash, then casts or unboxes the returned Object to its declared type. The static initializer
 * fills every Method field once, when the class is initialized, by looking each one up on the
 * interface that declares it, and caches the Class objects it needs in the class$ fields through
 * loadClass. Failures follow one rule throughout: unchecked, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.issue.IssueAttachment;
import garnerix.issue.IssueContent;
import garnerix.issue.IssueFolder;
import garnerix.issue.IssueProperty;

/**
 * Final class that a client holds in place of the remote object. The interfaces it lists decide
 * which calls can be made through it, and it keeps no per-instance state beyond the reference
 * passed to its constructor, so all behaviour comes from that reference and the static Method
 * table below.
 */
public final class PenetrationRequest_impl_Stub extends RemoteStub implements PenetrationRequest, IssueContent, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub itself, which travels by Java serialization whenever it is
     * passed or returned in a remote call; pinning it to 2L lets a stub written by one JVM be read
     * by another holding this same class, where a computed default could differ after unrelated
     * edits to the class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is null until the static initializer assigns it and is not reassigned
     * anywhere else in this class. The forwarding method for the same operation passes it to
     * ref.invoke, so a forwarding method must name the field whose parameter list matches its own,
     * or the reference is handed a Method describing a different overload.
     */
    private static Method $method_addAttachment_0;
    private static Method $method_assignedUser_1;
    private static Method $method_close_2;
    private static Method $method_comment_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * deleteAllAttributesByType has two overloads: suffix 5 is resolved with only an AttributeType
     * parameter and suffix 6 with AttributeType followed by Update.Option, and each forwarding
     * method picks its field by its own arity.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Suffix 7 takes a type and a title; suffix 8 adds an Update.Option after them. Both are
     * resolved on NXObject in the static initializer.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    /**
     * Suffix 10 is the iterator-driven variant, resolved with AttributeIterator and Update.Option,
     * while suffix 11 selects by AttributeType and Update.Option instead.
     */
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_discardIssue_12;
    private static Method $method_dueDate_13;
    private static Method $method_findObject_14;
    private static Method $method_getAllAttachments_15;
    private static Method $method_getAttachment_16;
    private static Method $method_getAttributeTitlesByType_17;
    private static Method $method_getBooleanUserAttribute_18;
    private static Method $method_getChildAttachments_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getFolders_21;
    private static Method $method_getIntegerAttribute_22;
    private static Method $method_getIntegerUserAttribute_23;
    private static Method $method_getNextUserAttribute_24;
    private static Method $method_getPartAttachment_25;
    private static Method $method_getPdmReferenceAttributeValue_26;
    private static Method $method_getProperty_27;
    private static Method $method_getPropertyValue_28;
    private static Method $method_getRealAttribute_29;
    private static Method $method_getRealUserAttribute_30;
    private static Method $method_getReferenceAttribute_31;
    private static Method $method_getStringAttribute_32;
    private static Method $method_getStringUserAttribute_33;
    private static Method $method_getTimeAttribute_34;
    private static Method $method_getTimeUserAttribute_35;
    /**
     * Suffix 36 takes a title, a type and an int index and yields one AttributeInformation; suffix
     * 37 takes a title, two booleans and a type and yields an array, so the two overloads also
     * differ in what their forwarding methods cast the reply to.
     */
    private static Method $method_getUserAttribute_36;
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttributeAsString_38;
    private static Method $method_getUserAttributeCount_39;
    /**
     * Four getUserAttributeCount overloads, suffixes 39 to 42: iterator alone, iterator plus
     * boolean, type alone, and type plus two booleans. Every one of them returns an int unboxed
     * from the reply.
     */
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeLock_43;
    private static Method $method_getUserAttributeSize_44;
    private static Method $method_getUserAttributeSourceObjects_45;
    /**
     * Four getUserAttributes overloads, suffixes 46 to 49, taking nothing, an iterator, one
     * boolean or two booleans; all four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributesAsStrings_50;
    private static Method $method_getUserProperties_51;
    /**
     * Suffix 52 checks existence by title, type and index; suffix 53 checks through an
     * AttributeIterator.
     */
    private static Method $method_hasUserAttribute_52;
    private static Method $method_hasUserAttribute_53;
    private static Method $method_isCheckedOut_54;
    private static Method $method_isClosed_55;
    private static Method $method_isLocked_56;
    private static Method $method_isOccurrence_57;
    private static Method $method_isReadOnly_58;
    private static Method $method_issueId_59;
    private static Method $method_journalIdentifier_60;
    private static Method $method_loadAttachments_61;
    private static Method $method_name_62;
    private static Method $method_owningComponent_63;
    private static Method $method_owningPart_64;
    private static Method $method_previewImage_65;
    private static Method $method_print_66;
    /**
     * printTestData with suffix 67 takes one String; suffix 68 also takes an int. Both are
     * resolved on TaggedObject rather than NXObject.
     */
    private static Method $method_printTestData_67;
    private static Method $method_printTestData_68;
    private static Method $method_priority_69;
    private static Method $method_prototype_70;
    private static Method $method_reloadProperties_71;
    private static Method $method_removeAttachment_72;
    private static Method $method_review_73;
    private static Method $method_saveChanges_74;
    private static Method $method_sendToWorkflow_75;
    private static Method $method_setAssignedUser_76;
    /**
     * Eight setAttribute overloads, suffixes 77 to 84: a title alone, a title with a double, an
     * int or a String value, each of those with or without a trailing Update.Option, and a title
     * with only an Update.Option. The forwarding methods box the double and int values before
     * sending.
     */
    private static Method $method_setAttribute_77;
    private static Method $method_setAttribute_78;
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setBooleanUserAttribute_86;
    private static Method $method_setComment_87;
    private static Method $method_setDueDate_88;
    private static Method $method_setName_89;
    private static Method $method_setPdmReferenceAttribute_90;
    private static Method $method_setPreviewImage_91;
    private static Method $method_setPriority_92;
    private static Method $method_setPropertyValue_93;
    /**
     * Suffix 94 sets a reference attribute from two Strings; suffix 95 adds an Update.Option as a
     * third parameter.
     */
    private static Method $method_setReferenceAttribute_94;
    private static Method $method_setReferenceAttribute_95;
    private static Method $method_setStatus_96;
    /**
     * Suffixes 97 and 98 mirror that pattern for time attributes: two Strings, then two Strings
     * plus an Update.Option.
     */
    private static Method $method_setTimeAttribute_97;
    private static Method $method_setTimeAttribute_98;
    /**
     * The two setTimeUserAttribute overloads share the title, index and option positions and
     * differ only in the third parameter, a String for suffix 99 and a ComputationalTime for
     * suffix 100.
     */
    private static Method $method_setTimeUserAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTitle_101;
    /**
     * Five setUserAttribute overloads, suffixes 102 to 106: title and index with a double, int or
     * String value plus option; title and index with option only; and a whole AttributeInformation
     * with option.
     */
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_status_108;
    private static Method $method_tag_109;
    private static Method $method_tagValue_110;
    private static Method $method_title_111;
    /**
     * Class cache for the static initializer: each lookup tests its slot for null, calls loadClass
     * on first use and stores the result, so a type named in dozens of lookups, such as
     * java.lang.String, is loaded once and afterwards read straight from the field.
     */
    static Class class$garnerix$issue$IssueContent;
    static Class class$garnerix$issue$IssueAttachment;
    static Class class$java$lang$String;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under binary names with a dollar sign, for example
     * garnerix.NXObject$AttributeType, because Class.forName takes binary names and would not find
     * the dotted source spelling of a member type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Hands the reference to RemoteStub, which stores it in the inherited protected ref field.
     * Every forwarding method reads this.ref, so this one reference alone decides where and how
     * calls are sent; the stub adds no routing of its own.
     */
    public PenetrationRequest_impl_Stub(final RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Sends the attachment as the only element of the argument array. Because the operation is
     * void, the Object that invoke returns is discarded, and success means only that no exception
     * came back from the reference.
     */
    @Override
    public void addAttachment(final IssueAttachment $param_IssueAttachment_1) throws NXException, RemoteException {
        try {
            // RemoteRef.invoke takes this stub, the reflective Method, the argument array and a
            // long hash representing the method. All three descriptive parts must belong to the
            // same operation, because nothing here checks that the array length or element types
            // fit the Method passed alongside it.
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_addAttachment_0, new Object[] { $param_IssueAttachment_1 }, 5094551033908261271L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments are sent, so null is passed in place of an array. The reply is cast to String,
     * which returns null for a null reply and throws ClassCastException for any other type; that
     * exception is then rethrown unchanged by the first catch.
     */
    @Override
    public String assignedUser() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_assignedUser_1, null, -8686260530310106181L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolves a binary class name with Class.forName, which uses the loader that defined this
     * class, and converts the checked ClassNotFoundException into NoClassDefFoundError carrying
     * the same message, so the static initializer can call it inline inside expressions. The
     * initializer's handler catches only NoSuchMethodException, so an unfindable class aborts
     * initialization through this error directly.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * Forwards one String argument. The stub checks nothing, so a null value is placed in the
     * array and sent as it is; any rejection of it has to come back from the remote side as one of
     * the declared exceptions.
     */
    @Override
    public void close(final String $param_String_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_close_2, new Object[] { $param_String_1 }, 1258543487960420524L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Zero-argument read in the same shape as assignedUser, using the comment Method resolved on
     * IssueContent; the String reply is returned exactly as received, without copying, trimming or
     * a null check.
     */
    @Override
    public String comment() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_comment_3, null, 320060281180372546L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to AttributeIterator, the type taken by getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes, so an
     * iterator obtained here can be passed to those calls and travels back as an RMI argument each
     * time it is used.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Overload without an update option: the array holds only the type, matching Method 5, which
     * the static initializer resolved with a single AttributeType parameter.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType $param_AttributeType_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { $param_AttributeType_1 }, -9190157165150667898L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Type first, option second, in the order Method 6 declares them. The array is Object[], so
     * the compiler cannot catch a swap of the two elements; the order has to be kept by hand to
     * agree with the lookup.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType $param_AttributeType_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { $param_AttributeType_1, $param_Option_2 }, 366774061716668302L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Deletes one attribute named by type and title; the array order, type then title, matches the
     * parameter list used to resolve Method 7.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType $param_AttributeType_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { $param_AttributeType_1, $param_String_2 }, 2925518225410064404L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same deletion with an Update.Option appended as the third element, matching Method 8's
     * AttributeType, String, Update.Option order.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType $param_AttributeType_1, final String $param_String_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { $param_AttributeType_1, $param_String_2, $param_Option_3 }, 7607617324425448172L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE, reusing the two shared constants
     * instead of allocating a wrapper; it must stay third because Method 9 declares Boolean.TYPE
     * in that position. Example: deleteUserAttribute(type, "Weight", true, option) sends {type,
     * "Weight", Boolean.TRUE, option}.
     */
    @Override
    public void deleteUserAttribute(final AttributeType $param_AttributeType_1, final String $param_String_2, final boolean $param_boolean_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_deleteUserAttribute_9, new Object[] { $param_AttributeType_1, $param_String_2, ($param_boolean_3) ? Boolean.TRUE : Boolean.FALSE, $param_Option_4 }, 4665127814130550004L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Deletes whatever an iterator selects. The iterator object itself is an RMI argument, so it
     * has to be serializable or a remote object to be marshalled; a marshalling failure surfaces
     * as a RemoteException and passes through the first catch unchanged.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator $param_AttributeIterator_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_deleteUserAttributes_10, new Object[] { $param_AttributeIterator_1, $param_Option_2 }, -4343284010240728769L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same name as the iterator form but reached when the caller passes an AttributeType; it must
     * send Method 11, since Method 10 expects an AttributeIterator in first position.
     */
    @Override
    public void deleteUserAttributes(final AttributeType $param_AttributeType_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_deleteUserAttributes_11, new Object[] { $param_AttributeType_1, $param_Option_2 }, -4834802383298082372L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Void, argument-free call whose effect lies entirely on the remote object. The stub keeps no
     * flag recording that the issue was discarded, so calling it again sends another call rather
     * than being short-circuited locally.
     */
    @Override
    public void discardIssue() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_discardIssue_12, null, 2918766905452270443L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The due date comes back as a String, not a date object. Nothing here parses or validates it,
     * so its format is whatever the remote object returns, and setDueDate likewise sends plain
     * text.
     */
    @Override
    public String dueDate() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_dueDate_13, null, 8301746820630926588L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Lookup declared on INXObject, so Method 14 is resolved on that interface rather than on
     * IssueContent. The reply is cast to INXObject, and a null reply is returned as null without
     * error.
     */
    @Override
    public INXObject findObject(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_findObject_14, new Object[] { $param_String_1 }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The cast checks the runtime array class, so a reply that is a plain Object[] holding
     * attachments would still throw ClassCastException; the reply has to arrive as an
     * IssueAttachment[] or an array of a subtype.
     */
    @Override
    public IssueAttachment[] getAllAttachments() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getAllAttachments_15, null, -6016914529314149319L);
            return (IssueAttachment[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the key as the sole argument and casts the reply to IssueAttachment. Whether an
     * unknown key yields null or an NXException is decided remotely, and either outcome is passed
     * on to the caller unchanged.
     */
    @Override
    public IssueAttachment getAttachment(final String $param_String_1) throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getAttachment_16, new Object[] { $param_String_1 }, 4942037028397957990L);
            return (IssueAttachment)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns AttributeInformation entries for one AttributeType. The unqualified nested names
     * used throughout these signatures are the NXObject member types that the static initializer
     * loads as garnerix.NXObject$AttributeType and garnerix.NXObject$AttributeInformation.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType $param_AttributeType_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { $param_AttributeType_1 }, -8096957707906306774L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The index is boxed with new Integer and the reply unboxed by the (boolean) cast, which needs
     * a Boolean object; a null reply makes that cast throw NullPointerException, rethrown by the
     * RuntimeException branch. Example: getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer
     * 2}.
     */
    @Override
    public boolean getBooleanUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { $param_String_1, new Integer($param_int_2) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same shape as getAllAttachments but sent with its own Method and hash; the stub draws no
     * relation between the two results and filters neither.
     */
    @Override
    public IssueAttachment[] getChildAttachments() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getChildAttachments_19, null, 1776631127195916932L);
            return (IssueAttachment[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to ComputationalTime, the type that the suffix 100 setTimeUserAttribute
     * overload accepts, so a value read here can be passed back through that overload with the
     * same title and index.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getComputationalTimeUserAttribute_20, new Object[] { $param_String_1, new Integer($param_int_2) }, -9105604156396432977L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the folders as an IssueFolder[]; as with every array reply here, the runtime array
     * class must match for the cast to succeed, and an empty array passes through as an empty
     * array.
     */
    @Override
    public IssueFolder[] getFolders() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getFolders_21, null, 8369018290265224771L);
            return (IssueFolder[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * (int)$result unboxes through Integer, so a reply carried in another wrapper, for instance a
     * Long, raises ClassCastException instead of being narrowed, and a null reply raises
     * NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getIntegerAttribute_22, new Object[] { $param_String_1 }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title plus index in, int out. The index is boxed in second position and the reply must be an
     * Integer for the unboxing cast to succeed.
     */
    @Override
    public int getIntegerUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getIntegerUserAttribute_23, new Object[] { $param_String_1, new Integer($param_int_2) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Moves through attributes with the given iterator and casts the reply to
     * NextUserAttributeData. Whatever position the iteration keeps lives remotely or in the
     * iterator object; this stub holds none, so two calls with the same iterator are two
     * independent remote calls.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getNextUserAttribute_24, new Object[] { $param_AttributeIterator_1 }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Argument-free read returning one IssueAttachment, resolved on IssueContent; a null reply is
     * returned as null.
     */
    @Override
    public IssueAttachment getPartAttachment() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getPartAttachment_25, null, 2789847796000559353L);
            return (IssueAttachment)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends a title and returns the PdmReference value as a String; setPdmReferenceAttribute sends
     * a title and value pair in the same two-String shape.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getPdmReferenceAttributeValue_26, new Object[] { $param_String_1 }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns a whole IssueProperty for a String key, whereas getPropertyValue, sent with a
     * different Method, returns a String for the same kind of key.
     */
    @Override
    public IssueProperty getProperty(final String $param_String_1) throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getProperty_27, new Object[] { $param_String_1 }, -2891516885933454518L);
            return (IssueProperty)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * String-valued counterpart of getProperty; setPropertyValue sends a key followed by a new
     * value in the same order.
     */
    @Override
    public String getPropertyValue(final String $param_String_1) throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getPropertyValue_28, new Object[] { $param_String_1 }, 6087496770643084169L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The (double) cast requires a Double reply; a Float or Integer arriving from the remote side
     * would raise ClassCastException rather than widen to double.
     */
    @Override
    public double getRealAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getRealAttribute_29, new Object[] { $param_String_1 }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and index are sent as {title, Integer index}; the reply is unboxed as a double under
     * the same Double-only rule as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getRealUserAttribute_30, new Object[] { $param_String_1, new Integer($param_int_2) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reads a reference attribute by title as a String; setReferenceAttribute writes a title with
     * a String value.
     */
    @Override
    public String getReferenceAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getReferenceAttribute_31, new Object[] { $param_String_1 }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reads a string attribute by title only, while getStringUserAttribute below also takes an
     * index.
     */
    @Override
    public String getStringAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getStringAttribute_32, new Object[] { $param_String_1 }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and boxed index in, String out; a null reply is returned as null because a reference
     * cast does not unbox.
     */
    @Override
    public String getStringUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getStringUserAttribute_33, new Object[] { $param_String_1, new Integer($param_int_2) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Format first, title second, matching Method 34's parameter list. The formatted time is
     * returned as a String, and no formatting or parsing happens in the stub.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat $param_DateAndTimeFormat_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getTimeAttribute_34, new Object[] { $param_DateAndTimeFormat_1, $param_String_2 }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same argument shape as getComputationalTimeUserAttribute, a title and an index, but it
     * returns a String where that method returns a ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getTimeUserAttribute_35, new Object[] { $param_String_1, new Integer($param_int_2) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Single lookup by title, type and index returning one AttributeInformation; the index travels
     * as a new Integer in the third position, matching Integer.TYPE in Method 36.
     */
    @Override
    public AttributeInformation getUserAttribute(final String $param_String_1, final AttributeType $param_AttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttribute_36, new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Array-returning overload: each boolean is mapped to Boolean.TRUE or Boolean.FALSE and kept
     * in positions two and three, with the type last. Example: ("Mass", true, false, type) is sent
     * as {"Mass", TRUE, FALSE, type}.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String $param_String_1, final boolean $param_boolean_2, final boolean $param_boolean_3, final AttributeType $param_AttributeType_4) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttribute_37, new Object[] { $param_String_1, ($param_boolean_2) ? Boolean.TRUE : Boolean.FALSE, ($param_boolean_3) ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_4 }, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute overload, but the reply is a String,
     * cast here without any conversion.
     */
    @Override
    public String getUserAttributeAsString(final String $param_String_1, final AttributeType $param_AttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributeAsString_38, new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Counts through an iterator; the int reply must arrive as an Integer for the unboxing cast.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributeCount_39, new Object[] { $param_AttributeIterator_1 }, 1231178695493844318L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Iterator plus one boolean, sent with Method 40; a caller that leaves out the boolean reaches
     * the suffix 39 form instead.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator $param_AttributeIterator_1, final boolean $param_boolean_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributeCount_40, new Object[] { $param_AttributeIterator_1, ($param_boolean_2) ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Counts by AttributeType alone using Method 41; the single-element array carries only the
     * type.
     */
    @Override
    public int getUserAttributeCount(final AttributeType $param_AttributeType_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributeCount_41, new Object[] { $param_AttributeType_1 }, 6433593453934691524L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Type plus two booleans, each mapped to a shared Boolean constant in positions two and three
     * and sent with Method 42.
     */
    @Override
    public int getUserAttributeCount(final AttributeType $param_AttributeType_1, final boolean $param_boolean_2, final boolean $param_boolean_3) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributeCount_42, new Object[] { $param_AttributeType_1, ($param_boolean_2) ? Boolean.TRUE : Boolean.FALSE, ($param_boolean_3) ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reads a lock flag for a title and type; setUserAttributeLock sends the same pair followed by
     * the new flag.
     */
    @Override
    public boolean getUserAttributeLock(final String $param_String_1, final AttributeType $param_AttributeType_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributeLock_43, new Object[] { $param_String_1, $param_AttributeType_2 }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Size query by title and type returning an int unboxed from an Integer reply.
     */
    @Override
    public int getUserAttributeSize(final String $param_String_1, final AttributeType $param_AttributeType_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributeSize_44, new Object[] { $param_String_1, $param_AttributeType_2 }, -2709959276390569118L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns an NXObject[]; the cast needs the reply array's component type to be NXObject or a
     * subtype, and an empty array passes through as is.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributeSourceObjects_45, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Argument-free variant of getUserAttributes; null replaces the argument array, and the reply
     * is cast to AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributes_46, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Iterator-driven variant sent with Method 47, with the iterator as the only array element.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributes_47, new Object[] { $param_AttributeIterator_1 }, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * One-flag variant; the flag travels as a shared Boolean constant with Method 48.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributes_48, new Object[] { ($param_boolean_1) ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two-flag variant; the flags keep their order in the array, first then second, because Method
     * 49 declares Boolean.TYPE twice and nothing distinguishes them but position.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean $param_boolean_1, final boolean $param_boolean_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributes_49, new Object[] { ($param_boolean_1) ? Boolean.TRUE : Boolean.FALSE, ($param_boolean_2) ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns every user attribute rendered as a String[]; no conversion happens locally.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns IssueProperty[] from IssueContent's getUserProperties, resolved with no parameters.
     */
    @Override
    public IssueProperty[] getUserProperties() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_getUserProperties_51, null, -927328631256850160L);
            return (IssueProperty[])$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Existence check by title, type and index; the boolean reply must be a Boolean for the
     * unboxing cast.
     */
    @Override
    public boolean hasUserAttribute(final String $param_String_1, final AttributeType $param_AttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_hasUserAttribute_52, new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Existence check through an iterator, sent with Method 53.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_hasUserAttribute_53, new Object[] { $param_AttributeIterator_1 }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reply cast to IsCheckedOutData and returned as received.
     */
    @Override
    public IsCheckedOutData isCheckedOut() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_isCheckedOut_54, null, -816537842817552782L);
            return (IsCheckedOutData)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boolean state read from IssueContent; the reply is unboxed, so a null reply ends in
     * NullPointerException from the cast.
     */
    @Override
    public boolean isClosed() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_isClosed_55, null, -5246290278107809943L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same unboxing rule as isClosed, for the lock state.
     */
    @Override
    public boolean isLocked() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_isLocked_56, null, -2216507720426532093L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Declared on INXObject rather than IssueContent, so Method 57 is resolved there; the boolean
     * reply follows the same unboxing rule.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_isOccurrence_57, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Read-only flag from IssueContent, unboxed from a Boolean reply.
     */
    @Override
    public boolean isReadOnly() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_isReadOnly_58, null, 5137299548233823251L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Issue identifier as a String. The stub caches nothing, so every call is a fresh remote round
     * trip even for a value that does not change.
     */
    @Override
    public String issueId() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_issueId_59, null, -5090657523918629163L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * journalIdentifier is resolved on INXObject and returns a String as received.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_journalIdentifier_60, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Void call with no arguments; any loading it causes happens on the remote object, and nothing
     * is stored in the stub.
     */
    @Override
    public void loadAttachments() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_loadAttachments_61, null, -13620550383163421L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Name read through INXObject; setName sends a new name through that same interface.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_name_62, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reply cast to Component from the assemblies package; a null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_owningComponent_63, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reply cast to BasePart, resolved on INXObject.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_owningPart_64, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Preview image returned as an IssueAttachment; setPreviewImage sends one in the other
     * direction.
     */
    @Override
    public IssueAttachment previewImage() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_previewImage_65, null, 7229090230012432782L);
            return (IssueAttachment)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Argument-free void call resolved on INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_print_66, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * One-String printTestData, resolved on TaggedObject as Method 67.
     */
    @Override
    public void printTestData(final String $param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_printTestData_67, new Object[] { $param_String_1 }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds a boxed int after the String and uses Method 68, so the array is {String, Integer}.
     */
    @Override
    public void printTestData(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_printTestData_68, new Object[] { $param_String_1, new Integer($param_int_2) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Priority as a String; setPriority also sends a String, so both directions use text rather
     * than a number.
     */
    @Override
    public String priority() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_priority_69, null, 2892560363812899159L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns an INXObject, cast without further checks.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_prototype_70, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Void reload call on IssueContent with no arguments.
     */
    @Override
    public void reloadProperties() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_reloadProperties_71, null, -7609664258688121541L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Mirror of addAttachment, with the same single-attachment argument array but Method 72.
     */
    @Override
    public void removeAttachment(final IssueAttachment $param_IssueAttachment_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_removeAttachment_72, new Object[] { $param_IssueAttachment_1 }, 5438867289015567705L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two Strings sent in order; Method 73 declares String twice, so swapping the arguments at the
     * call site is not detected anywhere in the stub.
     */
    @Override
    public void review(final String $param_String_1, final String $param_String_2) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_review_73, new Object[] { $param_String_1, $param_String_2 }, -5946016898175526983L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Void, no-argument save call resolved on IssueContent; a failure reaches the caller only as
     * one of the rethrown or wrapped exceptions.
     */
    @Override
    public void saveChanges() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_saveChanges_74, null, -5961975272661254805L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends one String argument with Method 75 and discards the reply.
     */
    @Override
    public void sendToWorkflow(final String $param_String_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_sendToWorkflow_75, new Object[] { $param_String_1 }, 7200329224742779829L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Write counterpart in name of assignedUser, sending a single String.
     */
    @Override
    public void setAssignedUser(final String $param_String_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setAssignedUser_76, new Object[] { $param_String_1 }, -6605715370795260548L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title-only setAttribute, Method 77; the one-element array carries just the title.
     */
    @Override
    public void setAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setAttribute_77, new Object[] { $param_String_1 }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The double is boxed with new Double in second position, matching Double.TYPE in Method 78.
     * Example: ("Draft", 4.5) is sent as {"Draft", Double 4.5}.
     */
    @Override
    public void setAttribute(final String $param_String_1, final double $param_double_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setAttribute_78, new Object[] { $param_String_1, new Double($param_double_2) }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds the option as third element and uses Method 79.
     */
    @Override
    public void setAttribute(final String $param_String_1, final double $param_double_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setAttribute_79, new Object[] { $param_String_1, new Double($param_double_2), $param_Option_3 }, -7822736269093828330L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * int variant boxed with new Integer, Method 80; a caller passing an int literal reaches this
     * overload rather than the double one under Java's most-specific-method rule.
     */
    @Override
    public void setAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setAttribute_80, new Object[] { $param_String_1, new Integer($param_int_2) }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * int value plus option, Method 81.
     */
    @Override
    public void setAttribute(final String $param_String_1, final int $param_int_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setAttribute_81, new Object[] { $param_String_1, new Integer($param_int_2), $param_Option_3 }, -6566013943770881039L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * String value variant, Method 82; both Strings are sent unchanged and in order, title first.
     */
    @Override
    public void setAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setAttribute_82, new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * String value plus option, Method 83.
     */
    @Override
    public void setAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setAttribute_83, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, -3859895567804705538L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title plus option without a value, Method 84; the option sits in second position here, not
     * third.
     */
    @Override
    public void setAttribute(final String $param_String_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setAttribute_84, new Object[] { $param_String_1, $param_Option_2 }, 3007936671432134109L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title, boxed index, shared Boolean constant and option, in the order of Method 86's
     * parameter list.
     */
    @Override
    public void setBooleanUserAttribute(final String $param_String_1, final int $param_int_2, final boolean $param_boolean_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setBooleanUserAttribute_86, new Object[] { $param_String_1, new Integer($param_int_2), ($param_boolean_3) ? Boolean.TRUE : Boolean.FALSE, $param_Option_4 }, 2560779988910478510L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Single String sent with setComment's Method; comment() reads through a separate call.
     */
    @Override
    public void setComment(final String $param_String_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setComment_87, new Object[] { $param_String_1 }, -3079548749991753500L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Due date sent as a String, so any formatting is left to the caller.
     */
    @Override
    public void setDueDate(final String $param_String_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setDueDate_88, new Object[] { $param_String_1 }, 2151615952049831861L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * setName is declared on INXObject, like name.
     */
    @Override
    public void setName(final String $param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setName_89, new Object[] { $param_String_1 }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two Strings, title then value, sent with Method 90.
     */
    @Override
    public void setPdmReferenceAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setPdmReferenceAttribute_90, new Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends an IssueAttachment, which must be marshallable like every RMI argument.
     */
    @Override
    public void setPreviewImage(final IssueAttachment $param_IssueAttachment_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setPreviewImage_91, new Object[] { $param_IssueAttachment_1 }, -1371320032027887967L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Priority sent as a single String with Method 92.
     */
    @Override
    public void setPriority(final String $param_String_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setPriority_92, new Object[] { $param_String_1 }, -488846889660991004L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Key then value, both Strings, with Method 93.
     */
    @Override
    public void setPropertyValue(final String $param_String_1, final String $param_String_2) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setPropertyValue_93, new Object[] { $param_String_1, $param_String_2 }, -9026440119364372277L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title then reference value, Method 94.
     */
    @Override
    public void setReferenceAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setReferenceAttribute_94, new Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds the option as third element, Method 95.
     */
    @Override
    public void setReferenceAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setReferenceAttribute_95, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, 7004917975439242646L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Status sent as a single String; status() is a separate remote call.
     */
    @Override
    public void setStatus(final String $param_String_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setStatus_96, new Object[] { $param_String_1 }, -7974096402048174143L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two Strings, title then time text, Method 97.
     */
    @Override
    public void setTimeAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setTimeAttribute_97, new Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds the option as third element, Method 98.
     */
    @Override
    public void setTimeAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setTimeAttribute_98, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, -5867337185406243716L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * String time value variant: title, boxed index, time text, then option.
     */
    @Override
    public void setTimeUserAttribute(final String $param_String_1, final int $param_int_2, final String $param_String_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setTimeUserAttribute_99, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4 }, 531900030982820942L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * ComputationalTime variant: the object is sent as is in third position, so it must be
     * marshallable.
     */
    @Override
    public void setTimeUserAttribute(final String $param_String_1, final int $param_int_2, final ComputationalTime $param_ComputationalTime_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setTimeUserAttribute_100, new Object[] { $param_String_1, new Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4 }, 8224262048982465636L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title sent as a single String with Method 101.
     */
    @Override
    public void setTitle(final String $param_String_1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setTitle_101, new Object[] { $param_String_1 }, 7689428854650362573L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * double value: title, boxed index, new Double value, then option, matching Method 102.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final double $param_double_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setUserAttribute_102, new Object[] { $param_String_1, new Integer($param_int_2), new Double($param_double_3), $param_Option_4 }, 8297847791761585275L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * int value: two separate new Integer boxes, index first then value; both are ints, so
     * swapping them is not caught.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final int $param_int_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setUserAttribute_103, new Object[] { $param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_Option_4 }, -3631203324429235244L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * String value: title, boxed index, String value, option.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final String $param_String_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setUserAttribute_104, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4 }, -1788840024977697407L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No value: title, boxed index and option only.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setUserAttribute_105, new Object[] { $param_String_1, new Integer($param_int_2), $param_Option_3 }, -4783245117637082225L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Whole AttributeInformation plus option; the object must be marshallable.
     */
    @Override
    public void setUserAttribute(final AttributeInformation $param_AttributeInformation_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setUserAttribute_106, new Object[] { $param_AttributeInformation_1, $param_Option_2 }, -4111693515691032759L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title, type, and the lock flag as a shared Boolean constant.
     */
    @Override
    public void setUserAttributeLock(final String $param_String_1, final AttributeType $param_AttributeType_2, final boolean $param_boolean_3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_setUserAttributeLock_107, new Object[] { $param_String_1, $param_AttributeType_2, ($param_boolean_3) ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            return;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Status returned as a String.
     */
    @Override
    public String status() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_status_108, null, -9219460052576893003L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reply cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_tag_109, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * tagValue unboxed from an Integer reply.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_tagValue_110, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title returned as a String.
     */
    @Override
    public String title() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PenetrationRequest_impl_Stub.$method_title_111, null, 5025319759879769107L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    static {
        // Runs once during class initialization, which happens before any instance exists or any
        // forwarding method runs, so every Method field is set before first use; the JVM
        // serializes class initialization, so the lazy Class caching inside needs no extra
        // locking.
        try {
            // First lookup: both the IssueContent and IssueAttachment slots are still null, so
            // each is loaded by name and stored; later IssueContent lookups take the stored Class.
            PenetrationRequest_impl_Stub.$method_addAttachment_0 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("addAttachment", (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueAttachment != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueAttachment : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueAttachment = loadClass("garnerix.issue.IssueAttachment")));
            // An empty Class array asks getMethod for the zero-parameter overload only.
            PenetrationRequest_impl_Stub.$method_assignedUser_1 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("assignedUser", (Class<?>[])new Class[0]);
            // First use of the String slot; from here on every String parameter is read from the
            // cache.
            PenetrationRequest_impl_Stub.$method_close_2 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("close", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_comment_3 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("comment", (Class<?>[])new Class[0]);
            // First NXObject load; the NXObject attribute methods below reuse it.
            PenetrationRequest_impl_Stub.$method_createAttributeIterator_4 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // First AttributeType load, under its binary nested name.
            PenetrationRequest_impl_Stub.$method_deleteAllAttributesByType_5 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            // First Update$Option load; lookups that end with an update option reuse it.
            PenetrationRequest_impl_Stub.$method_deleteAllAttributesByType_6 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE is the primitive boolean class; getMethod distinguishes it from
            // Boolean.class, so using the wrapper here would raise NoSuchMethodException.
            PenetrationRequest_impl_Stub.$method_deleteUserAttribute_9 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // First AttributeIterator load.
            PenetrationRequest_impl_Stub.$method_deleteUserAttributes_10 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator != null) ? PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator : (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_deleteUserAttributes_11 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_discardIssue_12 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("discardIssue", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_dueDate_13 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("dueDate", (Class<?>[])new Class[0]);
            // First INXObject load; findObject and the other INXObject operations are looked up
            // here rather than on NXObject.
            PenetrationRequest_impl_Stub.$method_findObject_14 = ((PenetrationRequest_impl_Stub.class$garnerix$INXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$INXObject : (PenetrationRequest_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getAllAttachments_15 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("getAllAttachments", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_getAttachment_16 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("getAttachment", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getAttributeTitlesByType_17 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            // Integer.TYPE matches the primitive int index parameter.
            PenetrationRequest_impl_Stub.$method_getBooleanUserAttribute_18 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PenetrationRequest_impl_Stub.$method_getChildAttachments_19 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("getChildAttachments", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_getComputationalTimeUserAttribute_20 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PenetrationRequest_impl_Stub.$method_getFolders_21 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("getFolders", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_getIntegerAttribute_22 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getIntegerUserAttribute_23 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PenetrationRequest_impl_Stub.$method_getNextUserAttribute_24 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator != null) ? PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator : (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PenetrationRequest_impl_Stub.$method_getPartAttachment_25 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("getPartAttachment", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_getPdmReferenceAttributeValue_26 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getProperty_27 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("getProperty", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getPropertyValue_28 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("getPropertyValue", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getRealAttribute_29 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getRealUserAttribute_30 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PenetrationRequest_impl_Stub.$method_getReferenceAttribute_31 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getStringAttribute_32 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getStringUserAttribute_33 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            // First DateAndTimeFormat load, as the first parameter.
            PenetrationRequest_impl_Stub.$method_getTimeAttribute_34 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_getTimeUserAttribute_35 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PenetrationRequest_impl_Stub.$method_getUserAttribute_36 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Two Boolean.TYPE entries between String and AttributeType fix this lookup to the
            // array-returning overload.
            PenetrationRequest_impl_Stub.$method_getUserAttribute_37 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PenetrationRequest_impl_Stub.$method_getUserAttributeAsString_38 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PenetrationRequest_impl_Stub.$method_getUserAttributeCount_39 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator != null) ? PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator : (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PenetrationRequest_impl_Stub.$method_getUserAttributeCount_40 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator != null) ? PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator : (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            PenetrationRequest_impl_Stub.$method_getUserAttributeCount_41 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PenetrationRequest_impl_Stub.$method_getUserAttributeCount_42 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            PenetrationRequest_impl_Stub.$method_getUserAttributeLock_43 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PenetrationRequest_impl_Stub.$method_getUserAttributeSize_44 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PenetrationRequest_impl_Stub.$method_getUserAttributeSourceObjects_45 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_getUserAttributes_46 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_getUserAttributes_47 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator != null) ? PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator : (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            // A single Boolean.TYPE selects the one-flag overload.
            PenetrationRequest_impl_Stub.$method_getUserAttributes_48 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            PenetrationRequest_impl_Stub.$method_getUserAttributes_49 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            PenetrationRequest_impl_Stub.$method_getUserAttributesAsStrings_50 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_getUserProperties_51 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("getUserProperties", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_hasUserAttribute_52 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PenetrationRequest_impl_Stub.$method_hasUserAttribute_53 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator != null) ? PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator : (PenetrationRequest_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PenetrationRequest_impl_Stub.$method_isCheckedOut_54 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("isCheckedOut", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_isClosed_55 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("isClosed", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_isLocked_56 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("isLocked", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_isOccurrence_57 = ((PenetrationRequest_impl_Stub.class$garnerix$INXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$INXObject : (PenetrationRequest_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_isReadOnly_58 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("isReadOnly", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_issueId_59 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("issueId", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_journalIdentifier_60 = ((PenetrationRequest_impl_Stub.class$garnerix$INXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$INXObject : (PenetrationRequest_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_loadAttachments_61 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("loadAttachments", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_name_62 = ((PenetrationRequest_impl_Stub.class$garnerix$INXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$INXObject : (PenetrationRequest_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_owningComponent_63 = ((PenetrationRequest_impl_Stub.class$garnerix$INXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$INXObject : (PenetrationRequest_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_owningPart_64 = ((PenetrationRequest_impl_Stub.class$garnerix$INXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$INXObject : (PenetrationRequest_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_previewImage_65 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("previewImage", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_print_66 = ((PenetrationRequest_impl_Stub.class$garnerix$INXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$INXObject : (PenetrationRequest_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First TaggedObject load.
            PenetrationRequest_impl_Stub.$method_printTestData_67 = ((PenetrationRequest_impl_Stub.class$garnerix$TaggedObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$TaggedObject : (PenetrationRequest_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_printTestData_68 = ((PenetrationRequest_impl_Stub.class$garnerix$TaggedObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$TaggedObject : (PenetrationRequest_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PenetrationRequest_impl_Stub.$method_priority_69 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("priority", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_prototype_70 = ((PenetrationRequest_impl_Stub.class$garnerix$INXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$INXObject : (PenetrationRequest_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_reloadProperties_71 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("reloadProperties", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_removeAttachment_72 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("removeAttachment", (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueAttachment != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueAttachment : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueAttachment = loadClass("garnerix.issue.IssueAttachment")));
            // String is listed twice for review's two parameters, and both entries read the same
            // cached Class.
            PenetrationRequest_impl_Stub.$method_review_73 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("review", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_saveChanges_74 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("saveChanges", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_sendToWorkflow_75 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("sendToWorkflow", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setAssignedUser_76 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("setAssignedUser", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setAttribute_77 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // Double.TYPE for the primitive double value.
            PenetrationRequest_impl_Stub.$method_setAttribute_78 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
            PenetrationRequest_impl_Stub.$method_setAttribute_79 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setAttribute_80 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PenetrationRequest_impl_Stub.$method_setAttribute_81 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setAttribute_82 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setAttribute_83 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setAttribute_84 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // The order String, int, boolean, Update.Option must match the array built in
            // setBooleanUserAttribute.
            PenetrationRequest_impl_Stub.$method_setBooleanUserAttribute_86 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setComment_87 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("setComment", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setDueDate_88 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("setDueDate", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setName_89 = ((PenetrationRequest_impl_Stub.class$garnerix$INXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$INXObject : (PenetrationRequest_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setPdmReferenceAttribute_90 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setPreviewImage_91 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("setPreviewImage", (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueAttachment != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueAttachment : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueAttachment = loadClass("garnerix.issue.IssueAttachment")));
            PenetrationRequest_impl_Stub.$method_setPriority_92 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("setPriority", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setPropertyValue_93 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("setPropertyValue", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setReferenceAttribute_94 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setReferenceAttribute_95 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setStatus_96 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("setStatus", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setTimeAttribute_97 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setTimeAttribute_98 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setTimeUserAttribute_99 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // First ComputationalTime load.
            PenetrationRequest_impl_Stub.$method_setTimeUserAttribute_100 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PenetrationRequest_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$ComputationalTime : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setTitle_101 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("setTitle", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PenetrationRequest_impl_Stub.$method_setUserAttribute_102 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setUserAttribute_103 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setUserAttribute_104 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setUserAttribute_105 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // First AttributeInformation load.
            PenetrationRequest_impl_Stub.$method_setUserAttribute_106 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeInformation : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (PenetrationRequest_impl_Stub.class$garnerix$Update$Option != null) ? PenetrationRequest_impl_Stub.class$garnerix$Update$Option : (PenetrationRequest_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PenetrationRequest_impl_Stub.$method_setUserAttributeLock_107 = ((PenetrationRequest_impl_Stub.class$garnerix$NXObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject : (PenetrationRequest_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (PenetrationRequest_impl_Stub.class$java$lang$String != null) ? PenetrationRequest_impl_Stub.class$java$lang$String : (PenetrationRequest_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType : (PenetrationRequest_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            PenetrationRequest_impl_Stub.$method_status_108 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("status", (Class<?>[])new Class[0]);
            // tag is resolved on TaggedObject.
            PenetrationRequest_impl_Stub.$method_tag_109 = ((PenetrationRequest_impl_Stub.class$garnerix$TaggedObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$TaggedObject : (PenetrationRequest_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            PenetrationRequest_impl_Stub.$method_tagValue_110 = ((PenetrationRequest_impl_Stub.class$garnerix$TaggedObject != null) ? PenetrationRequest_impl_Stub.class$garnerix$TaggedObject : (PenetrationRequest_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // Last lookup; after it every Method field is non-null.
            PenetrationRequest_impl_Stub.$method_title_111 = ((PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent != null) ? PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent : (PenetrationRequest_impl_Stub.class$garnerix$issue$IssueContent = loadClass("garnerix.issue.IssueContent"))).getMethod("title", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException $e) {
            // A NoSuchMethodException from any lookup means that interface has no public method
            // with that name and those exact parameter types. Turning it into NoSuchMethodError,
            // an Error, lets it leave the initializer unwrapped and leaves the class unusable, so
            // later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
