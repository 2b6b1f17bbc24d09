/*
 * Client-side RMI proxy for a remote issue object. Each public method packs its arguments into an
 * Object array, boxing primitives, and hands them to the RemoteRef held by RemoteStub together
 * with a java.lang.reflect.Method resolved at class load and a fixed long operation hash, then
 * casts or unboxes whatever comes back. The static initializer must complete before any call. It
 * resolves every Method, loading the interface and parameter classes lazily through $class and
 * caching them in the $class$ fields. Every forwarding method handles failures the same way:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.issue;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final class implementing four interfaces, so a caller holding it as IssueContent, NXObject,
 * TaggedObject or plain Remote reaches the same remote object through the same inherited ref.
 * Per-call state lives only in local variables, and the static fields are written only during
 * class initialization.
 */
public final class IssueContent_impl_Stub
    extends RemoteStub
    implements IssueContent, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are passed between JVMs. A fixed serialVersionUID lets
     * a stub written by one side be read by the other. Changing the number makes deserialization
     * of stubs written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation (_0 to _110), are filled once by the static
     * initializer and only read afterwards. The numeric suffix keeps overloads apart. Each handle
     * is passed to ref.invoke next to its own operation hash, so a forwarding method must keep
     * using the matching pair.
     */
    private static java.lang.reflect.Method $method_addAttachment_0;
    private static java.lang.reflect.Method $method_assignedUser_1;
    private static java.lang.reflect.Method $method_close_2;
    private static java.lang.reflect.Method $method_comment_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * First of two deleteAllAttributesByType handles: _5 takes only an AttributeType, and _6 below
     * adds an Update.Option. getMethod resolves each by its exact parameter list, so they are
     * different Method objects.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * Single-attribute delete, resolved with four parameters: AttributeType, String, primitive
     * boolean and Update.Option, in that order.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_discardIssue_12;
    private static java.lang.reflect.Method $method_dueDate_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAllAttachments_15;
    private static java.lang.reflect.Method $method_getAttachment_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getChildAttachments_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getFolders_21;
    /**
     * Attribute getters and their user-attribute counterparts come in pairs. The plain form is
     * looked up with only a String. The user form adds a primitive int, which the forwarding
     * methods box before sending.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
    private static java.lang.reflect.Method $method_getNextUserAttribute_24;
    private static java.lang.reflect.Method $method_getPartAttachment_25;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;
    private static java.lang.reflect.Method $method_getProperty_27;
    private static java.lang.reflect.Method $method_getPropertyValue_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getReferenceAttribute_31;
    private static java.lang.reflect.Method $method_getStringAttribute_32;
    private static java.lang.reflect.Method $method_getStringUserAttribute_33;
    private static java.lang.reflect.Method $method_getTimeAttribute_34;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_35;
    /**
     * getUserAttribute has two overloads with different return types: _36 yields one
     * AttributeInformation and _37 an array. They are told apart by parameter list, not by return
     * type.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_38;
    /**
     * Four getUserAttributeCount overloads, _39 to _42. Two take an AttributeIterator and two take
     * an AttributeType, with or without extra primitive booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeLock_43;
    private static java.lang.reflect.Method $method_getUserAttributeSize_44;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_45;
    /**
     * Four getUserAttributes overloads, _46 to _49: no arguments, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_50;
    private static java.lang.reflect.Method $method_getUserProperties_51;
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_hasUserAttribute_53;
    private static java.lang.reflect.Method $method_isCheckedOut_54;
    private static java.lang.reflect.Method $method_isClosed_55;
    private static java.lang.reflect.Method $method_isLocked_56;
    private static java.lang.reflect.Method $method_isOccurrence_57;
    private static java.lang.reflect.Method $method_isReadOnly_58;
    private static java.lang.reflect.Method $method_issueId_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_loadAttachments_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_owningComponent_63;
    private static java.lang.reflect.Method $method_owningPart_64;
    private static java.lang.reflect.Method $method_previewImage_65;
    private static java.lang.reflect.Method $method_print_66;
    private static java.lang.reflect.Method $method_printTestData_67;
    private static java.lang.reflect.Method $method_printTestData_68;
    private static java.lang.reflect.Method $method_priority_69;
    private static java.lang.reflect.Method $method_prototype_70;
    private static java.lang.reflect.Method $method_reloadProperties_71;
    private static java.lang.reflect.Method $method_removeAttachment_72;
    private static java.lang.reflect.Method $method_review_73;
    private static java.lang.reflect.Method $method_saveChanges_74;
    private static java.lang.reflect.Method $method_sendToWorkflow_75;
    private static java.lang.reflect.Method $method_setAssignedUser_76;
    /**
     * Eight setAttribute overloads, _77 to _84. They differ in the type of the value argument
     * (none, double, int or String) and in whether a trailing Update.Option is present.
     */
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_85;
    private static java.lang.reflect.Method $method_setComment_86;
    private static java.lang.reflect.Method $method_setDueDate_87;
    private static java.lang.reflect.Method $method_setName_88;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setPreviewImage_90;
    private static java.lang.reflect.Method $method_setPriority_91;
    private static java.lang.reflect.Method $method_setPropertyValue_92;
    private static java.lang.reflect.Method $method_setReferenceAttribute_93;
    private static java.lang.reflect.Method $method_setReferenceAttribute_94;
    private static java.lang.reflect.Method $method_setStatus_95;
    private static java.lang.reflect.Method $method_setTimeAttribute_96;
    private static java.lang.reflect.Method $method_setTimeAttribute_97;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_99;
    private static java.lang.reflect.Method $method_setTitle_100;
    /**
     * Five setUserAttribute overloads, _101 to _105. The first four start with a String and an int
     * index. The last takes a whole AttributeInformation plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttributeLock_106;
    private static java.lang.reflect.Method $method_status_107;
    private static java.lang.reflect.Method $method_tag_108;
    private static java.lang.reflect.Method $method_tagValue_109;
    private static java.lang.reflect.Method $method_title_110;
    /**
     * Class caches used only while resolving the Method handles. Each starts null and is filled
     * the first time the initializer needs it through the assign-in-ternary pattern, so every
     * class name goes through Class.forName at most once. They are not final because they are
     * assigned inside expressions rather than by a single plain assignment.
     */
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeInformation;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$Update$Option;
    static Class $class$garnerix$issue$IssueAttachment;
    static Class $class$garnerix$issue$IssueContent;
    static Class $class$java$lang$String;
    // Resolve the remote interface methods once for use with ref.invoke
    static{
        // The lookups run in sequence, so the first failing getMethod leaves all later Method
        // fields null. The NoSuchMethodException is turned into NoSuchMethodError. Because that is
        // already an Error, the JVM propagates it from class initialization unchanged, and later
        // attempts to use the class fail with NoClassDefFoundError.
        try{
            // First lookup in the block. The IssueContent and IssueAttachment caches are still
            // null here, so $class loads both classes and stores them, and every later line that
            // names either class reuses the stored Class object.
            $method_addAttachment_0 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("addAttachment",new Class[]{($class$garnerix$issue$IssueAttachment!=null)?$class$garnerix$issue$IssueAttachment:($class$garnerix$issue$IssueAttachment=$class("garnerix.issue.IssueAttachment"))});
            // An empty Class array matches only a zero-parameter assignedUser. The forwarding
            // method then passes null rather than an empty Object array as its arguments.
            $method_assignedUser_1 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("assignedUser",new Class[]{});
            $method_close_2 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("close",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_comment_3 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("comment",new Class[]{});
            // Attribute operations are resolved through NXObject rather than IssueContent.
            // getMethod also finds public methods a type inherits, so these lookups succeed
            // whether NXObject declares the method itself or inherits it.
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[]{});
            // Nested types are loaded by their binary name with a $ separator, which is the form
            // Class.forName expects. Writing garnerix.NXObject.AttributeType here would raise
            // ClassNotFoundException and end initialization with NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            // Primitive parameter types use Boolean.TYPE, Integer.TYPE and Double.TYPE because
            // primitive classes cannot be loaded by name. The Method is matched on boolean, while
            // the value itself travels boxed in the Object array.
            $method_deleteUserAttribute_9 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[]{($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Boolean.TYPE,($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_discardIssue_12 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("discardIssue",new Class[]{});
            $method_dueDate_13 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("dueDate",new Class[]{});
            // findObject is resolved through INXObject, as are isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName below. INXObject is
            // not among the interfaces this class declares, so it must still be loadable at
            // initialization for these lookups to run.
            $method_findObject_14 = (($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:($class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("findObject",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getAllAttachments_15 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("getAllAttachments",new Class[]{});
            $method_getAttachment_16 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("getAttachment",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getAttributeTitlesByType_17 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[]{($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))});
            // A String followed by a primitive int. getBooleanUserAttribute and the other typed
            // user-attribute getters up to getTimeUserAttribute all share this parameter shape.
            $method_getBooleanUserAttribute_18 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE});
            $method_getChildAttachments_19 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("getChildAttachments",new Class[]{});
            $method_getComputationalTimeUserAttribute_20 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE});
            $method_getFolders_21 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("getFolders",new Class[]{});
            $method_getIntegerAttribute_22 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getIntegerUserAttribute_23 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE});
            $method_getNextUserAttribute_24 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[]{($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator"))});
            $method_getPartAttachment_25 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("getPartAttachment",new Class[]{});
            $method_getPdmReferenceAttributeValue_26 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getProperty_27 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("getProperty",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getPropertyValue_28 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("getPropertyValue",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getRealAttribute_29 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getRealUserAttribute_30 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE});
            $method_getReferenceAttribute_31 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getStringAttribute_32 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getStringUserAttribute_33 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE});
            // Parameter order matters to getMethod: getTimeAttribute takes the DateAndTimeFormat
            // first and the String second, and the forwarding method builds its array in the same
            // order.
            $method_getTimeAttribute_34 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[]{($class$garnerix$NXObject$DateAndTimeFormat!=null)?$class$garnerix$NXObject$DateAndTimeFormat:($class$garnerix$NXObject$DateAndTimeFormat=$class("garnerix.NXObject$DateAndTimeFormat")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_getTimeUserAttribute_35 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE});
            $method_getUserAttribute_36 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
            // Parameters are String, boolean, boolean, AttributeType. The other overload, _36 on
            // the line above, takes String, AttributeType, int, so the two cannot be confused even
            // though both share the name getUserAttribute.
            $method_getUserAttribute_37 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_38 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
            $method_getUserAttributeCount_39 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_40 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator")),java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_41 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_42 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_43 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_44 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_45 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[]{});
            $method_getUserAttributes_46 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{});
            $method_getUserAttributes_47 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator"))});
            $method_getUserAttributes_48 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{java.lang.Boolean.TYPE});
            $method_getUserAttributes_49 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_50 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[]{});
            $method_getUserProperties_51 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("getUserProperties",new Class[]{});
            $method_hasUserAttribute_52 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
            $method_hasUserAttribute_53 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator"))});
            $method_isCheckedOut_54 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("isCheckedOut",new Class[]{});
            $method_isClosed_55 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("isClosed",new Class[]{});
            $method_isLocked_56 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("isLocked",new Class[]{});
            $method_isOccurrence_57 = (($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:($class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("isOccurrence",new Class[]{});
            $method_isReadOnly_58 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("isReadOnly",new Class[]{});
            $method_issueId_59 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("issueId",new Class[]{});
            $method_journalIdentifier_60 = (($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:($class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[]{});
            $method_loadAttachments_61 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("loadAttachments",new Class[]{});
            $method_name_62 = (($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:($class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("name",new Class[]{});
            $method_owningComponent_63 = (($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:($class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("owningComponent",new Class[]{});
            $method_owningPart_64 = (($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:($class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("owningPart",new Class[]{});
            $method_previewImage_65 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("previewImage",new Class[]{});
            $method_print_66 = (($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:($class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("print",new Class[]{});
            // printTestData, tag and tagValue are resolved through TaggedObject. This is the first
            // use of that cache, so TaggedObject is loaded here.
            $method_printTestData_67 = (($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_printTestData_68 = (($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE});
            $method_priority_69 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("priority",new Class[]{});
            $method_prototype_70 = (($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:($class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("prototype",new Class[]{});
            $method_reloadProperties_71 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("reloadProperties",new Class[]{});
            $method_removeAttachment_72 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("removeAttachment",new Class[]{($class$garnerix$issue$IssueAttachment!=null)?$class$garnerix$issue$IssueAttachment:($class$garnerix$issue$IssueAttachment=$class("garnerix.issue.IssueAttachment"))});
            $method_review_73 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("review",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_saveChanges_74 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("saveChanges",new Class[]{});
            $method_sendToWorkflow_75 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("sendToWorkflow",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setAssignedUser_76 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("setAssignedUser",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setAttribute_77 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setAttribute_78 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Double.TYPE});
            $method_setAttribute_79 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Double.TYPE,($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setAttribute_80 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE});
            $method_setAttribute_81 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE,($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setAttribute_82 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setAttribute_83 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setAttribute_84 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_85 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setComment_86 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("setComment",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setDueDate_87 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("setDueDate",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setName_88 = (($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:($class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("setName",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setPdmReferenceAttribute_89 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setPreviewImage_90 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("setPreviewImage",new Class[]{($class$garnerix$issue$IssueAttachment!=null)?$class$garnerix$issue$IssueAttachment:($class$garnerix$issue$IssueAttachment=$class("garnerix.issue.IssueAttachment"))});
            $method_setPriority_91 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("setPriority",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setPropertyValue_92 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("setPropertyValue",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setReferenceAttribute_93 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setReferenceAttribute_94 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setStatus_95 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("setStatus",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setTimeAttribute_96 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setTimeAttribute_97 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_98 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE,($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            // Differs from _98 only in the third parameter: a ComputationalTime here instead of a
            // String. This is the first point at which ComputationalTime is loaded.
            $method_setTimeUserAttribute_99 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE,($class$garnerix$NXObject$ComputationalTime!=null)?$class$garnerix$NXObject$ComputationalTime:($class$garnerix$NXObject$ComputationalTime=$class("garnerix.NXObject$ComputationalTime")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setTitle_100 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("setTitle",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String"))});
            $method_setUserAttribute_101 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE,java.lang.Double.TYPE,($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE,java.lang.Integer.TYPE,($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE,($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),java.lang.Integer.TYPE,($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            // The only lookup that needs the AttributeInformation class as a parameter type.
            // Elsewhere in the stub that type appears only as a return type, which getMethod does
            // not match on.
            $method_setUserAttribute_105 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{($class$garnerix$NXObject$AttributeInformation!=null)?$class$garnerix$NXObject$AttributeInformation:($class$garnerix$NXObject$AttributeInformation=$class("garnerix.NXObject$AttributeInformation")),($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option=$class("garnerix.Update$Option"))});
            $method_setUserAttributeLock_106 = (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[]{($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class("java.lang.String")),($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE});
            $method_status_107 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("status",new Class[]{});
            $method_tag_108 = (($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tag",new Class[]{});
            $method_tagValue_109 = (($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tagValue",new Class[]{});
            $method_title_110 = (($class$garnerix$issue$IssueContent!=null)?$class$garnerix$issue$IssueContent:($class$garnerix$issue$IssueContent=$class("garnerix.issue.IssueContent"))).getMethod("title",new Class[]{});
        }catch (NoSuchMethodException ex){
            // The message is fixed text, so the name of the missing method carried by ex is not
            // included in the Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Class.forName with a single argument uses the defining loader of this stub. A missing class
     * becomes NoClassDefFoundError carrying only the original message. Because it is called from
     * the static initializer, that Error also aborts class initialization.
     */
    static Class $class(String className) {
        try {
        return Class.forName(className);
        }catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    //constructors
    public IssueContent_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the protected ref field that every forwarding method
        // calls invoke on. This constructor does no null check, so a null ref would show up as a
        // NullPointerException at the first remote call.
        super(ref);
    }
    
    /**
     * Sends one IssueAttachment to the remote addAttachment. Under RMI marshalling, an exported
     * remote object is passed as its stub and a serializable one is copied, so changes to a copied
     * argument after the call are not seen remotely.
     */
    public void addAttachment(garnerix.issue.IssueAttachment arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // ref.invoke receives this stub, the Method resolved at class load, the argument array
            // and the operation hash. For a void operation its return value is discarded.
            ref.invoke(this, $method_addAttachment_0, new java.lang.Object[]{arg1},5094551033908261271L);
        }catch(RuntimeException e) {
            // Runtime exceptions pass through unwrapped, including a ClassCastException or
            // NullPointerException from the result handling in other methods. This catch must come
            // before the catch of Exception, or those exceptions would be wrapped.
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            // RemoteException carries transport failures and remote-side errors reported by
            // invoke. It is declared in the throws clause, so it is rethrown as it is.
            throw e;
        }
        catch(garnerix.NXException e) {
            // Placing this catch after the RuntimeException and RemoteException catches compiles
            // only if NXException is a subtype of neither. That keeps it a distinct declared
            // failure, delivered to the caller unchanged.
            throw e;
        }
        catch(java.lang.Exception e) {
            // Only checked exceptions outside the declared throws list reach this catch.
            // UnexpectedException is itself a RemoteException, so wrapping them keeps the throws
            // clause accurate, and the original exception remains available as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed in place of an argument array. The reply is cast to String.
     * A null reply casts without error and is returned as null.
     */
    public java.lang.String assignedUser() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_assignedUser_1, null,-8686260530310106181L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the single String to the remote close in a one-element array. The stub keeps no
     * closed flag of its own, so the effect can only be observed through a later remote call such
     * as isClosed.
     */
    public void close(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_close_2, new java.lang.Object[]{arg1},1258543487960420524L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the comment through a fresh round trip each time, because nothing is cached in the
     * stub. Two calls can return different text if the remote state changed in between; setComment
     * is the matching writer.
     */
    public java.lang.String comment() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_comment_3, null,320060281180372546L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only method shown that produces an AttributeIterator. That object is the argument to
     * getNextUserAttribute, hasUserAttribute, deleteUserAttributes and the iterator-based count
     * and getUserAttributes overloads, so callers obtain it here before using those methods.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_createAttributeIterator_4, null,-6214887464616828193L);
            garnerix.AttributeIterator res = (garnerix.AttributeIterator)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument form, sent through handle _5 with its own hash. The AttributeType is
     * marshalled as given. The void result gives the caller no count of what was removed.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{arg1},-9190157165150667898L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name with an Update.Option added, sent through _6 and a different hash. The two
     * overloads are separate remote operations, and neither calls the other.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{arg1, arg2},366774061716668302L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type and title through _7. The array puts the type at index 0 and the title at
     * index 1, matching the Class array used in the lookup, because invoke matches arguments by
     * position, not by name.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{arg1, arg2},2925518225410064404L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form through _8, with the Update.Option appended after type and title.
     * Reordering the array would no longer match the Class array used to resolve the Method.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{arg1, arg2, arg3},7607617324425448172L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive boolean is replaced with the shared Boolean.TRUE or Boolean.FALSE instance
     * because the argument array holds objects. For example, arg3 true puts Boolean.TRUE at index
     * 2, between the title and the Update.Option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg1, java.lang.String arg2, boolean arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[]{arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4},4665127814130550004L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload, _10. The AttributeIterator from createAttributeIterator is sent
     * first and the Update.Option second.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]{arg1, arg2},-4343284010240728769L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload, _11. Which of the two deleteUserAttributes forms runs is fixed at
     * compile time by the static type of the first argument, not decided remotely.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[]{arg1, arg2},-4834802383298082372L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. A normal return only means invoke completed; any failure reaches
     * the caller solely through the exceptions handled below.
     */
    public void discardIssue() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_discardIssue_12, null,2918766905452270443L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the due date as the String the remote side sends. setDueDate also takes a String,
     * and this stub neither parses nor validates the value in either direction.
     */
    public java.lang.String dueDate() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_dueDate_13, null,8301746820630926588L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by a String and returns it typed as INXObject. A null reply casts without
     * error, so a caller gets null rather than an exception and should test for it.
     */
    public garnerix.INXObject findObject(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_findObject_14, new java.lang.Object[]{arg1},-3413901819385761383L);
            garnerix.INXObject res = (garnerix.INXObject)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to IssueAttachment[]. An array created with any other component type fails
     * the cast with ClassCastException, which the first catch passes on unwrapped.
     */
    public garnerix.issue.IssueAttachment[] getAllAttachments() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getAllAttachments_15, null,-6016914529314149319L);
            garnerix.issue.IssueAttachment[] res = (garnerix.issue.IssueAttachment[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches one attachment selected by a String argument. A null reply is returned as null, and
     * a reply of another type fails the cast.
     */
    public garnerix.issue.IssueAttachment getAttachment(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getAttachment_16, new java.lang.Object[]{arg1},4942037028397957990L);
            garnerix.issue.IssueAttachment res = (garnerix.issue.IssueAttachment)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Despite the name, this returns AttributeInformation[] rather than plain strings. The cast
     * requires the reply to be an array of exactly that component type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[]{arg1},-8096957707906306774L);
            garnerix.NXObject.AttributeInformation[] res = (garnerix.NXObject.AttributeInformation[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer before sending. The reply must be a Boolean; a null
     * reply makes booleanValue throw NullPointerException, which the first catch rethrows as it
     * is.
     */
    public boolean getBooleanUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[]{arg1, new java.lang.Integer(arg2)},4119529408702334327L);
            boolean res = ((java.lang.Boolean)result).booleanValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an IssueAttachment array like getAllAttachments but through its own handle, _19, and
     * its own hash. The stub applies no filtering; whatever array the remote side sends is
     * returned after the cast.
     */
    public garnerix.issue.IssueAttachment[] getChildAttachments() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getChildAttachments_19, null,1776631127195916932L);
            garnerix.issue.IssueAttachment[] res = (garnerix.issue.IssueAttachment[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getTimeUserAttribute, a title and a boxed index. The reply here is
     * cast to ComputationalTime instead of String, which matches the ComputationalTime overload of
     * setTimeUserAttribute.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[]{arg1, new java.lang.Integer(arg2)},-9105604156396432977L);
            garnerix.NXObject.ComputationalTime res = (garnerix.NXObject.ComputationalTime)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns IssueFolder[]. That type appears only in this cast and in the method signature, not
     * among the cached classes, because getMethod matches on parameter types only.
     */
    public garnerix.issue.IssueFolder[] getFolders() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getFolders_21, null,8369018290265224771L);
            garnerix.issue.IssueFolder[] res = (garnerix.issue.IssueFolder[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply with intValue. For example, a remote Integer 42 becomes 42. A Long reply
     * fails the cast with ClassCastException, and a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[]{arg1},2142925802904912110L);
            int res = ((java.lang.Integer)result).intValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The user-attribute form adds an int index, boxed before sending, for example 0 becomes new
     * Integer(0). The reply is unboxed exactly as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[]{arg1, new java.lang.Integer(arg2)},6420073772071040793L);
            int res = ((java.lang.Integer)result).intValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Advances through attributes using the AttributeIterator from createAttributeIterator. The
     * reply is cast to the nested NextUserAttributeData type, and a null reply is returned as
     * null.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getNextUserAttribute_24, new java.lang.Object[]{arg1},5023078431455565646L);
            garnerix.NXObject.NextUserAttributeData res = (garnerix.NXObject.NextUserAttributeData)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument query returning one IssueAttachment. It uses its own handle, _25, and shares
     * nothing with getAttachment apart from the result type.
     */
    public garnerix.issue.IssueAttachment getPartAttachment() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getPartAttachment_25, null,2789847796000559353L);
            garnerix.issue.IssueAttachment res = (garnerix.issue.IssueAttachment)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reader paired with setPdmReferenceAttribute. It sends only the title and returns the String
     * reply as is.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new java.lang.Object[]{arg1},-559749195353549976L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the IssueProperty object for a name. getPropertyValue, just below, returns only a
     * String for the same kind of argument, and each makes its own round trip.
     */
    public garnerix.issue.IssueProperty getProperty(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getProperty_27, new java.lang.Object[]{arg1},-2891516885933454518L);
            garnerix.issue.IssueProperty res = (garnerix.issue.IssueProperty)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued counterpart of getProperty. setPropertyValue writes through a separate call,
     * and no value is kept locally between the two.
     */
    public java.lang.String getPropertyValue(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getPropertyValue_28, new java.lang.Object[]{arg1},6087496770643084169L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue. A reply of Integer, even one holding 3, fails the
     * cast rather than being widened, because only the Double cast is tried.
     */
    public double getRealAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[]{arg1},-3754365764058165307L);
            double res = ((java.lang.Double)result).doubleValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * User-attribute variant of getRealAttribute. The int index is boxed on the way out and the
     * Double is unboxed on the way back; a null reply throws NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[]{arg1, new java.lang.Integer(arg2)},8667587606543482869L);
            double res = ((java.lang.Double)result).doubleValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reader for the reference attributes written by the two setReferenceAttribute overloads. It
     * returns the String reply unchanged.
     */
    public java.lang.String getReferenceAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getReferenceAttribute_31, new java.lang.Object[]{arg1},3202215261623316231L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plain string attribute getter: sends the title, casts the reply to String, and passes null
     * through.
     */
    public java.lang.String getStringAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getStringAttribute_32, new java.lang.Object[]{arg1},7182140485480611447L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * User-attribute string getter with an index. Compared with getUserAttributeAsString, it omits
     * the AttributeType argument and uses a different remote operation.
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getStringUserAttribute_33, new java.lang.Object[]{arg1, new java.lang.Integer(arg2)},1429032515403448624L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The DateAndTimeFormat goes at index 0 and the title at index 1, in the order of the lookup's
     * Class array. The formatted result comes back as a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getTimeAttribute_34, new java.lang.Object[]{arg1, arg2},-453871090779333749L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same arguments. This mirrors the String and ComputationalTime
     * overloads of setTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getTimeUserAttribute_35, new java.lang.Object[]{arg1, new java.lang.Integer(arg2)},-4770527284067700267L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index. For example, ("A", t, 2) becomes the array ["A", t,
     * Integer 2]. A single AttributeInformation comes back.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[]{arg1, arg2, new java.lang.Integer(arg3)},-485210536500179476L);
            garnerix.NXObject.AttributeInformation res = (garnerix.NXObject.AttributeInformation)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans become shared Boolean constants. For example, arg2 false and arg3 true give
     * ["A", Boolean.FALSE, Boolean.TRUE, type]. Unlike _36, the reply is an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg1, boolean arg2, boolean arg3, garnerix.NXObject.AttributeType arg4) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[]{arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE, arg4},846755009618061L);
            garnerix.NXObject.AttributeInformation[] res = (garnerix.NXObject.AttributeInformation[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String, so
     * the remote side does the formatting.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributeAsString_38, new java.lang.Object[]{arg1, arg2, new java.lang.Integer(arg3)},9054623126208426755L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count for an AttributeIterator, unboxed from Integer. A null reply throws
     * NullPointerException rather than returning 0.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[]{arg1},1231178695493844318L);
            int res = ((java.lang.Integer)result).intValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean, sent as Boolean.TRUE or Boolean.FALSE, to the iterator-based count. The
     * result is unboxed the same way.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[]{arg1, arg2?Boolean.TRUE:Boolean.FALSE},5748418555108143096L);
            int res = ((java.lang.Integer)result).intValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by AttributeType. Which getUserAttributeCount overload a call reaches depends on the
     * argument types at compile time.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[]{arg1},6433593453934691524L);
            int res = ((java.lang.Integer)result).intValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by AttributeType with two booleans. For example, (t, true, false) is sent as [t,
     * Boolean.TRUE, Boolean.FALSE].
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[]{arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE},-8044321282004741040L);
            int res = ((java.lang.Integer)result).intValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag that setUserAttributeLock writes. It takes the same title and
     * AttributeType and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String arg1, garnerix.NXObject.AttributeType arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributeLock_43, new java.lang.Object[]{arg1, arg2},6188506826022415793L);
            boolean res = ((java.lang.Boolean)result).booleanValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes title and type but no index, and returns an unboxed int. A non-Integer reply fails the
     * cast.
     */
    public int getUserAttributeSize(java.lang.String arg1, garnerix.NXObject.AttributeType arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributeSize_44, new java.lang.Object[]{arg1, arg2},-2709959276390569118L);
            int res = ((java.lang.Integer)result).intValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject[] from a zero-argument call. The cast needs an array created with the
     * NXObject component type.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributeSourceObjects_45, null,-8620249214859384988L);
            garnerix.NXObject[] res = (garnerix.NXObject[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes. It passes null as the argument array and returns the
     * AttributeInformation array it receives.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributes_46, null,-981187761819288271L);
            garnerix.NXObject.AttributeInformation[] res = (garnerix.NXObject.AttributeInformation[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of getUserAttributes. It uses the AttributeIterator from
     * createAttributeIterator and handle _47.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[]{arg1},707788987346975775L);
            garnerix.NXObject.AttributeInformation[] res = (garnerix.NXObject.AttributeInformation[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-boolean form. The flag is sent as a shared Boolean constant through handle _48.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[]{arg1?Boolean.TRUE:Boolean.FALSE},5517863202641522295L);
            garnerix.NXObject.AttributeInformation[] res = (garnerix.NXObject.AttributeInformation[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean form. For example, (false, false) becomes [Boolean.FALSE, Boolean.FALSE] sent
     * through _49.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[]{arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE},5267770708042317600L);
            garnerix.NXObject.AttributeInformation[] res = (garnerix.NXObject.AttributeInformation[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes as a String array instead of AttributeInformation objects. The
     * reply must be a String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserAttributesAsStrings_50, null,-7115158637285569402L);
            java.lang.String[] res = (java.lang.String[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an IssueProperty array. Single properties come from getProperty, so the two calls
     * are independent round trips.
     */
    public garnerix.issue.IssueProperty[] getUserProperties() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_getUserProperties_51, null,-927328631256850160L);
            garnerix.issue.IssueProperty[] res = (garnerix.issue.IssueProperty[])result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check by title, type and boxed index. It shares the argument shape of the
     * single-result getUserAttribute but unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[]{arg1, arg2, new java.lang.Integer(arg3)},-3703283854243274429L);
            boolean res = ((java.lang.Boolean)result).booleanValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check driven by an AttributeIterator, through handle _53. The reply is unboxed as
     * in the other boolean getters.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_hasUserAttribute_53, new java.lang.Object[]{arg1},-5252924270836935820L);
            boolean res = ((java.lang.Boolean)result).booleanValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested IsCheckedOutData type rather than a boolean. A null reply is returned as
     * null instead of causing a NullPointerException, since nothing is unboxed.
     */
    public garnerix.issue.IssueContent.IsCheckedOutData isCheckedOut() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_isCheckedOut_54, null,-816537842817552782L);
            garnerix.issue.IssueContent.IsCheckedOutData res = (garnerix.issue.IssueContent.IsCheckedOutData)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query with no arguments. The remote Boolean is unboxed, so a null reply surfaces as
     * NullPointerException.
     */
    public boolean isClosed() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_isClosed_55, null,-5246290278107809943L);
            boolean res = ((java.lang.Boolean)result).booleanValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as isClosed, through handle _56 and its own hash.
     */
    public boolean isLocked() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_isLocked_56, null,-2216507720426532093L);
            boolean res = ((java.lang.Boolean)result).booleanValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through INXObject, not IssueContent, but forwarded exactly like the other boolean
     * queries.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_isOccurrence_57, null,7174430122899237999L);
            boolean res = ((java.lang.Boolean)result).booleanValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read-only status fetched remotely on every call. The stub does not enforce it, so setters
     * are still sent through, and any refusal comes back as an exception.
     */
    public boolean isReadOnly() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_isReadOnly_58, null,5137299548233823251L);
            boolean res = ((java.lang.Boolean)result).booleanValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the identifier String from the remote side. Nothing is cached, so each call is a
     * round trip.
     */
    public java.lang.String issueId() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_issueId_59, null,-5090657523918629163L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through INXObject. It returns the String reply unchanged, with null passed through.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_journalIdentifier_60, null,5294358150478065942L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation with no arguments. The stub tracks no loaded state, so calling it again
     * simply sends another request.
     */
    public void loadAttachments() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_loadAttachments_61, null,-13620550383163421L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reader paired with setName; both are resolved through INXObject. Each call makes a fresh
     * round trip.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_name_62, null,-1972199368556355414L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component. That type is not among the cached
     * classes because getMethod matches on parameter types only.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_owningComponent_63, null,-8411810703674314189L);
            garnerix.assemblies.Component res = (garnerix.assemblies.Component)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning part typed as garnerix.BasePart. A reply of an unrelated type fails the
     * cast with ClassCastException.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_owningPart_64, null,6305021041428404355L);
            garnerix.BasePart res = (garnerix.BasePart)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reader matching setPreviewImage. It returns a single IssueAttachment, or null if the reply
     * is null.
     */
    public garnerix.issue.IssueAttachment previewImage() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_previewImage_65, null,7229090230012432782L);
            garnerix.issue.IssueAttachment res = (garnerix.issue.IssueAttachment)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call resolved through INXObject. Any output happens on the remote side,
     * not in this JVM.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_print_66, null,4216308509294254048L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument form of printTestData, resolved through TaggedObject, with the String sent at
     * index 0.
     */
    public void printTestData(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_printTestData_67, new java.lang.Object[]{arg1},7631971821584210136L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that adds an int, boxed before sending. For example, ("x", 3) is sent as ["x",
     * Integer 3] through _68.
     */
    public void printTestData(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_printTestData_68, new java.lang.Object[]{arg1, new java.lang.Integer(arg2)},-5630587142067968584L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reader paired with setPriority. Both exchange plain Strings, and this stub checks neither.
     */
    public java.lang.String priority() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_priority_69, null,2892560363812899159L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject reply. Like the other object-returning methods, a null reply passes
     * through the cast unchanged.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_prototype_70, null,-5500540302911962728L);
            garnerix.INXObject res = (garnerix.INXObject)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument request. Values already returned by getProperty or getUserProperties are
     * separate objects and are not updated by this call.
     */
    public void reloadProperties() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_reloadProperties_71, null,-7609664258688121541L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of addAttachment, sent through handle _72. The attachment is marshalled by the
     * same RMI rules.
     */
    public void removeAttachment(garnerix.issue.IssueAttachment arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_removeAttachment_72, new java.lang.Object[]{arg1},5438867289015567705L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, keeping their order: arg1 at index 0 and arg2 at index 1. Swapping them
     * at a call site compiles silently because both are String.
     */
    public void review(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_review_73, new java.lang.Object[]{arg1, arg2},-5946016898175526983L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument request. Setters called earlier have each made their own remote call; this
     * stub does not batch them.
     */
    public void saveChanges() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_saveChanges_74, null,-5961975272661254805L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String to the remote sendToWorkflow and returns nothing; failures arrive as
     * exceptions.
     */
    public void sendToWorkflow(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_sendToWorkflow_75, new java.lang.Object[]{arg1},7200329224742779829L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writer for assignedUser. The String is sent as given, and null is marshalled as null.
     */
    public void setAssignedUser(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setAssignedUser_76, new java.lang.Object[]{arg1},-6605715370795260548L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument setAttribute, _77, which sends only the title String.
     */
    public void setAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[]{arg1},8735369824933636045L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double, for example 2.5 becomes Double 2.5. A long argument
     * such as 3L widens to double and lands here, because no long overload exists.
     */
    public void setAttribute(java.lang.String arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[]{arg1, new java.lang.Double(arg2)},3070367641225140917L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form with an Update.Option, _79. The array is [title, Double, option].
     */
    public void setAttribute(java.lang.String arg1, double arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[]{arg1, new java.lang.Double(arg2), arg3},-7822736269093828330L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form, _80. A call such as setAttribute("w", 3) selects this overload, since an exact int
     * match beats widening to double.
     */
    public void setAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[]{arg1, new java.lang.Integer(arg2)},7304497767118912052L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form with an Update.Option, _81. The int is boxed at index 1.
     */
    public void setAttribute(java.lang.String arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3},-6566013943770881039L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value form, _82. A literal null as the second argument is ambiguous against the
     * Update.Option overload and does not compile without a cast.
     */
    public void setAttribute(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[]{arg1, arg2},-2458388572954640062L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value form with an Update.Option, _83: [title, value, option].
     */
    public void setAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[]{arg1, arg2, arg3},-3859895567804705538L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option only, _84. It has no value argument, unlike _83.
     */
    public void setAttribute(java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[]{arg1, arg2},3007936671432134109L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title, a boxed index, the boolean as a shared constant, and the option. For example,
     * ("f", 1, true, o) becomes ["f", Integer 1, Boolean.TRUE, o].
     */
    public void setBooleanUserAttribute(java.lang.String arg1, int arg2, boolean arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_85, new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3?Boolean.TRUE:Boolean.FALSE, arg4},2560779988910478510L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writer for comment. The String is sent unchanged and is not stored in the stub.
     */
    public void setComment(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setComment_86, new java.lang.Object[]{arg1},-3079548749991753500L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the due date as a String in whatever format the caller supplies; no date parsing
     * happens here.
     */
    public void setDueDate(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setDueDate_87, new java.lang.Object[]{arg1},2151615952049831861L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writer for name, resolved through INXObject. It sends one String.
     */
    public void setName(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setName_88, new java.lang.Object[]{arg1},1344297395548290975L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writer matching getPdmReferenceAttributeValue. Both Strings are sent in declaration order.
     */
    public void setPdmReferenceAttribute(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_89, new java.lang.Object[]{arg1, arg2},6959466061871376418L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an IssueAttachment to become the preview image. previewImage reads it back with a
     * separate call.
     */
    public void setPreviewImage(garnerix.issue.IssueAttachment arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setPreviewImage_90, new java.lang.Object[]{arg1},-1371320032027887967L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writer for priority; the String is sent as given.
     */
    public void setPriority(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setPriority_91, new java.lang.Object[]{arg1},-488846889660991004L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a name and a value as two Strings; getPropertyValue reads the value back.
     */
    public void setPropertyValue(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setPropertyValue_92, new java.lang.Object[]{arg1, arg2},-9026440119364372277L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form, _93, with no Update.Option.
     */
    public void setReferenceAttribute(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setReferenceAttribute_93, new java.lang.Object[]{arg1, arg2},1016970689769653259L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments plus an Update.Option, _94, sent with its own hash.
     */
    public void setReferenceAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setReferenceAttribute_94, new java.lang.Object[]{arg1, arg2, arg3},7004917975439242646L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writer for status. It takes a String like the other issue-field setters.
     */
    public void setStatus(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setStatus_95, new java.lang.Object[]{arg1},-7974096402048174143L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form, _96. Unlike getTimeAttribute, no DateAndTimeFormat is sent.
     */
    public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[]{arg1, arg2},2506984239971248287L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, _97.
     */
    public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setTimeAttribute_97, new java.lang.Object[]{arg1, arg2, arg3},-5867337185406243716L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is given as a String. A literal null for arg3 is ambiguous against the
     * ComputationalTime overload and needs a cast to compile.
     */
    public void setTimeUserAttribute(java.lang.String arg1, int arg2, java.lang.String arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3, arg4},531900030982820942L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form, _99, with the index boxed at position 1.
     */
    public void setTimeUserAttribute(java.lang.String arg1, int arg2, garnerix.NXObject.ComputationalTime arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setTimeUserAttribute_99, new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3, arg4},8224262048982465636L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writer for title; it sends one String.
     */
    public void setTitle(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setTitle_100, new java.lang.Object[]{arg1},7689428854650362573L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value form, _101. For example, ("r", 0, 1.5, o) becomes ["r", Integer 0, Double 1.5,
     * o].
     */
    public void setUserAttribute(java.lang.String arg1, int arg2, double arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[]{arg1, new java.lang.Integer(arg2), new java.lang.Double(arg3), arg4},8297847791761585275L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value form, _102. A call with an int literal third argument, such as ("n", 0, 7, o),
     * resolves here rather than to the double form.
     */
    public void setUserAttribute(java.lang.String arg1, int arg2, int arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[]{arg1, new java.lang.Integer(arg2), new java.lang.Integer(arg3), arg4},-3631203324429235244L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form, _103. A null third argument resolves here because null cannot convert to
     * double or int.
     */
    public void setUserAttribute(java.lang.String arg1, int arg2, java.lang.String arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3, arg4},-1788840024977697407L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and option with no value, _104.
     */
    public void setUserAttribute(java.lang.String arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3},-4783245117637082225L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation plus an Update.Option, _105, the only overload without a
     * title String.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[]{arg1, arg2},-4111693515691032759L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writer for getUserAttributeLock. The flag travels as Boolean.TRUE or Boolean.FALSE at index
     * 2.
     */
    public void setUserAttributeLock(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, $method_setUserAttributeLock_106, new java.lang.Object[]{arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE},1454916438964974760L);
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reader paired with setStatus; the String reply is returned as is.
     */
    public java.lang.String status() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_status_107, null,-9219460052576893003L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through TaggedObject. The reply is cast to garnerix.Tag, and a null reply passes
     * through.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_tag_108, null,-2743677114572716181L);
            garnerix.Tag res = (garnerix.Tag)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed with intValue; a null reply throws NullPointerException, which is
     * passed on unwrapped.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_tagValue_109, null,3065012911576903576L);
            int res = ((java.lang.Integer)result).intValue();
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reader paired with setTitle, making a fresh round trip on each call.
     */
    public java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object result=ref.invoke(this, $method_title_110, null,5025319759879769107L);
            java.lang.String res = (java.lang.String)result;
            return res;
        }catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
