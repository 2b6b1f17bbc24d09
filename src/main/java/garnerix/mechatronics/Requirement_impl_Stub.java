/*
 * Client-side RMI proxy for a requirement object that lives in another JVM: every interface method
 * packs its arguments into an Object array, boxing primitives, and hands them to the inherited
 * RemoteRef together with a reflected Method and a per-method long hash. The reflected Methods are
 * resolved once, in the static initializer, through the cached Class fields and $class, so class
 * initialization must succeed before any call can run. Results come back as Object and are cast,
 * or unboxed for int, double and boolean returns. Every method translates failures the same way:
 * runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Final proxy type that callers can use wherever a Requirement, SystemObject, NXObject,
 * TaggedObject or Remote is expected, though no method does local work; each one blocks on a round
 * trip through ref. None of the reflective lookups names Requirement itself: all 94 Method fields
 * are taken from SystemObject, NXObject, INXObject or TaggedObject, so the signatures a maintainer
 * edits there must be mirrored here.
 */
public final class Requirement_impl_Stub extends RemoteStub
        implements Requirement, SystemObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed at 2 because RemoteStub is serializable and the stub itself travels between JVMs; both
     * ends must hold the same value, so changing it breaks exchange with peers that still carry 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is filled exactly once by the static block and is then read-only in
     * practice; the numeric suffix only keeps overloads apart and follows the order of the
     * lookups, running from 0 through 93.
     */
    private static Method $method_addComponent_0;

    private static Method $method_addOperation_1;

    private static Method $method_addPhysicsObjects_2;

    private static Method $method_addSignalAdapters_3;

    private static Method $method_applyNamingRule_4;

    private static Method $method_associateItem_5;

    private static Method $method_createAttributeIterator_6;

    private static Method $method_createTraceLink_7;

    /**
     * Overload pair: _8 takes only the AttributeType, while _9 adds an Update.Option; the two
     * resolve to distinct Methods and carry distinct hashes, so they must never be swapped.
     */
    private static Method $method_deleteAllAttributesByType_8;

    private static Method $method_deleteAllAttributesByType_9;

    /**
     * _10 is the two-argument form (type, title) and _11 the three-argument form that adds an
     * Update.Option; the suffix alone tells them apart at the call sites.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;

    private static Method $method_deleteAttributeByTypeAndTitle_11;

    private static Method $method_deleteUserAttribute_12;

    /**
     * _13 deletes by AttributeIterator and _14 by AttributeType; both end with an Update.Option,
     * so only the first parameter type separates the two lookups.
     */
    private static Method $method_deleteUserAttributes_13;

    private static Method $method_deleteUserAttributes_14;

    private static Method $method_dissociateItem_15;

    private static Method $method_findObject_16;

    private static Method $method_getAssociateItem_17;

    private static Method $method_getAttributeTitlesByType_18;

    private static Method $method_getBooleanUserAttribute_19;

    private static Method $method_getComputationalTimeUserAttribute_20;

    private static Method $method_getIntegerAttribute_21;

    private static Method $method_getIntegerUserAttribute_22;

    private static Method $method_getNextUserAttribute_23;

    private static Method $method_getPdmReferenceAttributeValue_24;

    private static Method $method_getPhysicsObjects_25;

    private static Method $method_getRealAttribute_26;

    private static Method $method_getRealUserAttribute_27;

    private static Method $method_getReferenceAttribute_28;

    private static Method $method_getSingleDesignation_29;

    private static Method $method_getStringAttribute_30;

    private static Method $method_getStringUserAttribute_31;

    private static Method $method_getTimeAttribute_32;

    private static Method $method_getTimeUserAttribute_33;

    /**
     * _34 is the (String, AttributeType, int) form returning a single AttributeInformation; _35 is
     * the (String, boolean, boolean, AttributeType) form returning an array.
     */
    private static Method $method_getUserAttribute_34;

    private static Method $method_getUserAttribute_35;

    private static Method $method_getUserAttributeAsString_36;

    /**
     * Four overloads of getUserAttributeCount, _37 to _40: iterator alone, iterator plus boolean,
     * type alone, and type plus two booleans; each returns an int.
     */
    private static Method $method_getUserAttributeCount_37;

    private static Method $method_getUserAttributeCount_38;

    private static Method $method_getUserAttributeCount_39;

    private static Method $method_getUserAttributeCount_40;

    private static Method $method_getUserAttributeLock_41;

    private static Method $method_getUserAttributeSize_42;

    private static Method $method_getUserAttributeSourceObjects_43;

    private static Method $method_getUserAttributes_44;

    /**
     * Four overloads of getUserAttributes, _44 to _47: no argument, an iterator, one boolean, and
     * two booleans; all four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_45;

    private static Method $method_getUserAttributes_46;

    private static Method $method_getUserAttributes_47;

    private static Method $method_getUserAttributesAsStrings_48;

    /**
     * _49 checks by (title, type, index); _50 checks by iterator only.
     */
    private static Method $method_hasUserAttribute_49;

    private static Method $method_hasUserAttribute_50;

    private static Method $method_isOccurrence_51;

    private static Method $method_journalIdentifier_52;

    private static Method $method_name_53;

    private static Method $method_owningComponent_54;

    private static Method $method_owningPart_55;

    private static Method $method_print_56;

    /**
     * _57 takes a String; _58 adds an int, which the method at its call site boxes before sending.
     */
    private static Method $method_printTestData_57;

    private static Method $method_printTestData_58;

    private static Method $method_prototype_59;

    private static Method $method_removeComponent_60;

    private static Method $method_removeOperation_61;

    private static Method $method_removePhysicsObjects_62;

    private static Method $method_removeSignalAdapters_63;

    private static Method $method_removeTraceLink_64;

    private static Method $method_renameInstance_65;

    private static Method $method_reorderObject_66;

    private static Method $method_restructureObject_67;

    /**
     * Eight setAttribute overloads, _68 to _75, differ only in parameter lists: title alone, with
     * a double, an int or a String value, and each of those with or without an Update.Option.
     */
    private static Method $method_setAttribute_68;

    private static Method $method_setAttribute_69;

    private static Method $method_setAttribute_70;

    private static Method $method_setAttribute_71;

    private static Method $method_setAttribute_72;

    private static Method $method_setAttribute_73;

    private static Method $method_setAttribute_74;

    private static Method $method_setAttribute_75;

    private static Method $method_setBooleanUserAttribute_76;

    private static Method $method_setName_77;

    private static Method $method_setPdmReferenceAttribute_78;

    private static Method $method_setReferenceAttribute_79;

    private static Method $method_setReferenceAttribute_80;

    private static Method $method_setSingleDesignation_81;

    /**
     * _82 and _83 are the two-String setTimeAttribute forms; _83 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_82;

    private static Method $method_setTimeAttribute_83;

    /**
     * _84 takes the time as a String and _85 as a ComputationalTime; both take a title, an index
     * and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_84;

    private static Method $method_setTimeUserAttribute_85;

    /**
     * Five setUserAttribute overloads, _86 to _90: double, int or String value with title and
     * index, title and index alone, and the AttributeInformation form; all but the last take an
     * index.
     */
    private static Method $method_setUserAttribute_86;

    private static Method $method_setUserAttribute_87;

    private static Method $method_setUserAttribute_88;

    private static Method $method_setUserAttribute_89;

    private static Method $method_setUserAttribute_90;

    private static Method $method_setUserAttributeLock_91;

    /**
     * _92 returns the Tag object, while _93 returns an int that its method unboxes.
     */
    private static Method $method_tag_92;

    private static Method $method_tagValue_93;

    // Lazily resolved classes used to look up the remote method signatures
    static Class objt_class;

    /**
     * Caches the nested SystemObject$RelationType class, used by associateItem and
     * getAssociateItem.
     */
    static Class relno_class;

    /**
     * Caches java.lang.String; the most reused entry, often appearing two or three times in a
     * single parameter list.
     */
    static Class str_class;

    /**
     * Caches SystemObject, which serves both as the interface most SystemObject lookups run
     * against and as the parameter type of createTraceLink, removeTraceLink, reorderObject and
     * restructureObject.
     */
    static Class sysObj_class;

    /**
     * Caches TaggedObject, the declaring interface for printTestData, tag and tagValue.
     */
    static Class tagobj_class;

    /**
     * Caches AttributeIterator, the parameter type of the iterator-based attribute methods.
     */
    static Class attrIter_class;

    /**
     * Caches the nested NXObject$AttributeType class.
     */
    static Class attrTyp_class;

    /**
     * Caches INXObject, the declaring interface for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class INXobject_class;

    /**
     * Caches NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class dateTimFmt_class;

    /**
     * Caches NXObject$ComputationalTime, used only by the ComputationalTime overload of
     * setTimeUserAttribute.
     */
    static Class comTim_class;

    /**
     * Caches NXObject$AttributeInformation, used only by the AttributeInformation overload of
     * setUserAttribute.
     */
    static Class attrinfo_class;

    /**
     * Caches the array class Component[], resolved from its descriptor form, for addComponent and
     * removeComponent.
     */
    static Class cArrCmp_class;

    /**
     * Caches the array class NXObject[] for the add and remove methods that take operations,
     * physics objects and signal adapters.
     */
    static Class cArrNXObjt_class;

    /**
     * Caches SystemObject$ReorderType, used only by reorderObject.
     */
    static Class reordTyp_class;

    /**
     * Caches Update$Option, the trailing parameter type of every overload that takes an update
     * option.
     */
    static Class updOpt_class;

    static {
        // The lookups run in sequence inside one try; if any single getMethod finds no match, the
        // catch aborts initialization of the whole class, so no partially filled stub can be used.
        try {
            // Each operand follows the same caching pattern: the first time a field such as
            // sysObj_class is null it is loaded via $class and stored, and every later lookup
            // reuses the stored Class. Here Component[] is resolved through its descriptor, so the
            // lookup matches addComponent(Component[]) rather than any single-Component form.
            $method_addComponent_0 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("addComponent",new Class[] { ((cArrCmp_class != null) ? cArrCmp_class : (cArrCmp_class = $class("[Lgarnerix.assemblies.Component;"))) });
            $method_addOperation_1 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("addOperation",new Class[] { ((cArrNXObjt_class != null) ? cArrNXObjt_class : (cArrNXObjt_class = $class("[Lgarnerix.NXObject;"))) });
            $method_addPhysicsObjects_2 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("addPhysicsObjects",new Class[] { ((cArrNXObjt_class != null) ? cArrNXObjt_class : (cArrNXObjt_class = $class("[Lgarnerix.NXObject;"))) });
            $method_addSignalAdapters_3 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("addSignalAdapters",new Class[] { ((cArrNXObjt_class != null) ? cArrNXObjt_class : (cArrNXObjt_class = $class("[Lgarnerix.NXObject;"))) });
            // An empty Class array means a no-argument lookup; it must be empty rather than
            // omitted so getMethod matches the zero-parameter applyNamingRule.
            $method_applyNamingRule_4 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("applyNamingRule",new Class[] {});
            // The parameter list must match the declaration exactly and in order, here
            // RelationType, String, String; str_class is resolved on its first use and then reused
            // for the second String.
            $method_associateItem_5 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("associateItem",new Class[] { ((relno_class != null) ? relno_class : (relno_class = $class("garnerix.mechatronics.SystemObject$RelationType"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            // The first lookup against NXObject; from here objt_class is cached for the NXObject
            // methods that follow.
            $method_createAttributeIterator_6 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("createAttributeIterator",new Class[] {});
            // SystemObject appears twice, as the interface searched and as the single parameter
            // type; the cached field serves both.
            $method_createTraceLink_7 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("createTraceLink",new Class[] { ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject"))) });
            $method_deleteAllAttributesByType_8 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",new Class[] { ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))) });
            // Differs from the previous lookup only by the trailing Update$Option, which is how
            // getMethod tells the two overloads apart.
            $method_deleteAllAttributesByType_9 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",new Class[] { ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_10 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",new Class[] { ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_11 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",new Class[] { ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class, not Boolean.class; using the wrapper
            // here would find no match, since the interface parameter is declared as boolean.
            $method_deleteUserAttribute_12 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",new Class[] { ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Boolean.TYPE, ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",new Class[] { ((attrIter_class != null) ? attrIter_class : (attrIter_class = $class("garnerix.AttributeIterator"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",new Class[] { ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_dissociateItem_15 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("dissociateItem",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            // findObject is taken from INXObject rather than NXObject, so INXobject_class is
            // loaded here on first use.
            $method_findObject_16 = ((INXobject_class != null) ? INXobject_class : (INXobject_class = $class("garnerix.INXObject")))
                    .getMethod("findObject",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_getAssociateItem_17 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("getAssociateItem",new Class[] { ((relno_class != null) ? relno_class : (relno_class = $class("garnerix.mechatronics.SystemObject$RelationType"))) });
            $method_getAttributeTitlesByType_18 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",new Class[] { ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int index parameter; the stub boxes the value
            // at the call site, but the lookup still needs the primitive class.
            $method_getBooleanUserAttribute_19 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_20 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_21 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_getIntegerUserAttribute_22 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_23 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",new Class[] { ((attrIter_class != null) ? attrIter_class : (attrIter_class = $class("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_24 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_getPhysicsObjects_25 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("getPhysicsObjects",new Class[] {});
            $method_getRealAttribute_26 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getRealAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_getRealUserAttribute_27 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_28 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_getSingleDesignation_29 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("getSingleDesignation",new Class[] {});
            $method_getStringAttribute_30 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getStringAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_getStringUserAttribute_31 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_32 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",new Class[] { ((dateTimFmt_class != null) ? dateTimFmt_class : (dateTimFmt_class = $class("garnerix.NXObject$DateAndTimeFormat"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_getTimeUserAttribute_33 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_34 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Parameter order is String, boolean, boolean, AttributeType; a reordered list would
            // match a different or no overload.
            $method_getUserAttribute_35 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_36 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_37 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",new Class[] { ((attrIter_class != null) ? attrIter_class : (attrIter_class = $class("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_38 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",new Class[] { ((attrIter_class != null) ? attrIter_class : (attrIter_class = $class("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_39 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",new Class[] { ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_40 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",new Class[] { ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_41 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_42 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_43 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects",new Class[] {});
            // The zero-argument getUserAttributes overload; with an empty Class array it cannot
            // collide with the three overloads that take parameters.
            $method_getUserAttributes_44 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",new Class[] {});
            $method_getUserAttributes_45 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",new Class[] { ((attrIter_class != null) ? attrIter_class : (attrIter_class = $class("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_46 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",new Class[] { Boolean.TYPE });
            $method_getUserAttributes_47 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_48 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings",new Class[] {});
            $method_hasUserAttribute_49 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_50 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",new Class[] { ((attrIter_class != null) ? attrIter_class : (attrIter_class = $class("garnerix.AttributeIterator"))) });
            $method_isOccurrence_51 = ((INXobject_class != null) ? INXobject_class : (INXobject_class = $class("garnerix.INXObject")))
                    .getMethod("isOccurrence",new Class[] {});
            $method_journalIdentifier_52 = ((INXobject_class != null) ? INXobject_class : (INXobject_class = $class("garnerix.INXObject")))
                    .getMethod("journalIdentifier",new Class[] {});
            $method_name_53 = ((INXobject_class != null) ? INXobject_class : (INXobject_class = $class("garnerix.INXObject")))
                    .getMethod("name",new Class[] {});
            $method_owningComponent_54 = ((INXobject_class != null) ? INXobject_class : (INXobject_class = $class("garnerix.INXObject")))
                    .getMethod("owningComponent",new Class[] {});
            $method_owningPart_55 = ((INXobject_class != null) ? INXobject_class : (INXobject_class = $class("garnerix.INXObject")))
                    .getMethod("owningPart",new Class[] {});
            $method_print_56 = ((INXobject_class != null) ? INXobject_class : (INXobject_class = $class("garnerix.INXObject")))
                    .getMethod("print",new Class[] {});
            // TaggedObject is loaded on first use here and reused for tag and tagValue.
            $method_printTestData_57 = ((tagobj_class != null) ? tagobj_class : (tagobj_class = $class("garnerix.TaggedObject")))
                    .getMethod("printTestData",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_printTestData_58 = ((tagobj_class != null) ? tagobj_class : (tagobj_class = $class("garnerix.TaggedObject")))
                    .getMethod("printTestData",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE });
            $method_prototype_59 = ((INXobject_class != null) ? INXobject_class : (INXobject_class = $class("garnerix.INXObject")))
                    .getMethod("prototype",new Class[] {});
            $method_removeComponent_60 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("removeComponent",new Class[] { ((cArrCmp_class != null) ? cArrCmp_class : (cArrCmp_class = $class("[Lgarnerix.assemblies.Component;"))) });
            $method_removeOperation_61 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("removeOperation",new Class[] { ((cArrNXObjt_class != null) ? cArrNXObjt_class : (cArrNXObjt_class = $class("[Lgarnerix.NXObject;"))) });
            $method_removePhysicsObjects_62 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("removePhysicsObjects",new Class[] { ((cArrNXObjt_class != null) ? cArrNXObjt_class : (cArrNXObjt_class = $class("[Lgarnerix.NXObject;"))) });
            $method_removeSignalAdapters_63 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("removeSignalAdapters",new Class[] { ((cArrNXObjt_class != null) ? cArrNXObjt_class : (cArrNXObjt_class = $class("[Lgarnerix.NXObject;"))) });
            $method_removeTraceLink_64 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("removeTraceLink",new Class[] { ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject"))) });
            $method_renameInstance_65 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("renameInstance",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            // The ReorderType class is resolved only here and is cached for no other lookup.
            $method_reorderObject_66 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("reorderObject",new Class[] { ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject"))), ((reordTyp_class != null) ? reordTyp_class : (reordTyp_class = $class("garnerix.mechatronics.SystemObject$ReorderType"))) });
            $method_restructureObject_67 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("restructureObject",new Class[] { ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject"))) });
            $method_setAttribute_68 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_setAttribute_69 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Double.TYPE });
            $method_setAttribute_70 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Double.TYPE, ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setAttribute_71 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_72 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE, ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setAttribute_73 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_setAttribute_74 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setAttribute_75 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            // Parameter order is title, index, value, option: String, int, boolean, Update$Option.
            $method_setBooleanUserAttribute_76 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setName_77 = ((INXobject_class != null) ? INXobject_class : (INXobject_class = $class("garnerix.INXObject")))
                    .getMethod("setName",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_setPdmReferenceAttribute_78 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_setReferenceAttribute_79 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_setReferenceAttribute_80 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setSingleDesignation_81 = ((sysObj_class != null) ? sysObj_class : (sysObj_class = $class("garnerix.mechatronics.SystemObject")))
                    .getMethod("setSingleDesignation",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_setTimeAttribute_82 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))) });
            $method_setTimeAttribute_83 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_84 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE, ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            // Same name and arity as the previous lookup; only the third parameter,
            // ComputationalTime instead of String, tells the two apart.
            $method_setTimeUserAttribute_85 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE, ((comTim_class != null) ? comTim_class : (comTim_class = $class("garnerix.NXObject$ComputationalTime"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_86 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_87 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_88 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE, ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_89 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), Integer.TYPE, ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            // The only lookup that takes an AttributeInformation as its parameter.
            $method_setUserAttribute_90 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",new Class[] { ((attrinfo_class != null) ? attrinfo_class : (attrinfo_class = $class("garnerix.NXObject$AttributeInformation"))), ((updOpt_class != null) ? updOpt_class : (updOpt_class = $class("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_91 = ((objt_class != null) ? objt_class : (objt_class = $class("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",new Class[] { ((str_class != null) ? str_class : (str_class = $class("java.lang.String"))), ((attrTyp_class != null) ? attrTyp_class : (attrTyp_class = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_92 = ((tagobj_class != null) ? tagobj_class : (tagobj_class = $class("garnerix.TaggedObject")))
                    .getMethod("tag",new Class[] {});
            $method_tagValue_93 = ((tagobj_class != null) ? tagobj_class : (tagobj_class = $class("garnerix.TaggedObject")))
                    .getMethod("tagValue",new Class[] {});
        } catch (NoSuchMethodException e) {
            // The catch is limited to NoSuchMethodException; a missing class surfaces instead as
            // NoClassDefFoundError from $class. An Error thrown from a static initializer
            // propagates as is, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every remote call goes through the ref stored by the RemoteObject superclass; a null ref
     * here would make the first method call throw NullPointerException.
     */
    public Requirement_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The array travels as one element of the argument array. The long is the operation hash that
     * RemoteRef.invoke uses to name the method on the server, so it must stay paired with this
     * exact signature or the server will not match the call.
     */
    public void addComponent(Component[] components) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_addComponent_0, new Object[] { components }, 4717468994716148738L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including
            // ClassCastException from result casts, pass through unchanged instead of reaching the
            // Exception clause and being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures; it is rethrown as is,
            // since callers already declare it.
            throw e;
        } catch (NXException e) {
            // NXException is caught after RemoteException and RuntimeException, so it can be a
            // subtype of neither, or this would not compile; it is rethrown as declared.
            throw e;
        } catch (Exception e) {
            // Any other checked exception the server raised is not in the throws clause, so it is
            // wrapped in UnexpectedException, itself a RemoteException, and the caller handles it
            // as a remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the operations array unchanged as the single argument; a null array is passed along as
     * a null element and is not checked here.
     */
    public void addOperation(NXObject[] operations) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_addOperation_1, new Object[] { operations }, 5640735783691212067L);
        } catch (RuntimeException e) {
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
     * Same forwarding as addOperation but with its own Method and hash; the two share a parameter
     * type, so swapping either value would run the wrong server method.
     */
    public void addPhysicsObjects(NXObject[] physicsObjects) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_addPhysicsObjects_2, new Object[] { physicsObjects }, 4855868809847697269L);
        } catch (RuntimeException e) {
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
     * Forwards the signal adapters array as one element of the argument array to the
     * addSignalAdapters Method resolved from SystemObject.
     */
    public void addSignalAdapters(NXObject[] signalAdapters) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_addSignalAdapters_3, new Object[] { signalAdapters }, 7485918843264118011L);
        } catch (RuntimeException e) {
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
     * No-argument call: null is passed instead of an empty array, which RemoteRef.invoke takes as
     * "no parameters".
     */
    public void applyNamingRule() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_applyNamingRule_4, null, 44709241174416652L);
        } catch (RuntimeException e) {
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
     * The argument array order must follow the declared parameters, relationType then itemName
     * then itemRevision, since the server unpacks them by position.
     */
    public void associateItem(RelationType relationType, String itemName, String itemRevision)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_associateItem_5,
                    new Object[] { relationType, itemName, itemRevision },
                    1452714842960697692L);
        } catch (RuntimeException e) {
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
     * Resolves a class by its binary name for the lookups in the static block. Array types use the
     * JVM descriptor form, for example "[Lgarnerix.NXObject;" for NXObject[]. Nested types use '$',
     * for example "garnerix.NXObject$AttributeType".
     */
    static Class $class(String forName) {
        // Class.forName here loads through the class loader of this stub, so every type named in
        // the static block must be visible to that loader.
        try {
            return Class.forName(forName);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static block stay inside its
            // single NoSuchMethodException catch, while a missing class still halts
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns whatever the server sends back, cast to AttributeIterator; if it arrives as another
     * type, the cast throws ClassCastException inside the try, and the first catch rethrows it as
     * is.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_6, null,
                    -6214887464616828193L);
        } catch (RuntimeException e) {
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
     * Passes the target SystemObject as the argument; whether it is sent as a stub or a copy is
     * decided by RMI marshalling, not by this method.
     */
    public void createTraceLink(SystemObject target) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_createTraceLink_7, new Object[] { target }, 7751277076524082683L);
        } catch (RuntimeException e) {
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
     * One-argument form; the server picks the update behaviour, since no Update.Option is sent.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8,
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

    /**
     * Two-argument form that sends the option as the second element, matching the order of the _9
     * lookup.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_9,
                    new Object[] { type, option },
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

    /**
     * Sends type then title, matching the (AttributeType, String) order of the _10 lookup.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10,
                    new Object[] { type, title },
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

    /**
     * Three-argument form; for deleteAttributeByTypeAndTitle(t, "Weight", opt) the argument array
     * is {t, "Weight", opt}, in that order.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11,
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

    /**
     * The boolean is boxed as one of the shared Boolean constants, so no wrapper is allocated;
     * false becomes Boolean.FALSE and takes third place in the array.
     */
    public void deleteUserAttribute(AttributeType type, String title,
            boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12,
                    new Object[] { type, title,
                            flag ? Boolean.TRUE : Boolean.FALSE, option },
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

    /**
     * The iterator is sent as an ordinary argument; its state on the caller's side is whatever
     * marshalling makes of it, and nothing here reads it.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13,
                    new Object[] { iterator, option },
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

    /**
     * Type-based counterpart of the iterator overload; the two differ only in the first element of
     * the argument array and in the Method and hash.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14,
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

    /**
     * Unlike associateItem it sends no RelationType, only the item name and revision, in that
     * order.
     */
    public void dissociateItem(String itemName, String itemRevision) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_dissociateItem_15, new Object[] { itemName, itemRevision },
                    1941279573858733776L);
        } catch (RuntimeException e) {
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
     * The result is cast to INXObject; a null reply passes the cast and comes back as null, since
     * only the unboxing methods fail on null.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_16, new Object[] { identifier },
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

    /**
     * Result cast to AssociateItemData, a type named here without qualification, so it must be
     * reachable from this package or a member of the implemented interfaces.
     */
    public AssociateItemData getAssociateItem(RelationType relationType) throws RemoteException, NXException {
        try {
            return (AssociateItemData) ref.invoke(this, $method_getAssociateItem_17,
                    new Object[] { relationType }, 2935741113372045831L);
        } catch (RuntimeException e) {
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
     * Returns an array cast as a whole; an empty array from the server comes back empty, not null.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_18,
                    new Object[] { type }, -8096957707906306774L);
        } catch (RuntimeException e) {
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
     * The int index is boxed with new Integer. The Boolean result is unboxed, so a null reply
     * throws NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_19,
                    new Object[] { title, new Integer(index) }, 4119529408702334327L))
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

    /**
     * Same title and index pair as the other indexed getters, but the reply is cast to
     * ComputationalTime rather than unboxed, so null is a possible result.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_20,
                    new Object[] { title, new Integer(index) }, -9105604156396432977L);
        } catch (RuntimeException e) {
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
     * Unboxes the Integer reply to int; a null or non-Integer reply throws a RuntimeException that
     * passes straight to the caller.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_21,
                    new Object[] { title }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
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
     * For title "Count" and index 0 the argument array is {"Count", Integer 0}; the reply is
     * unboxed just as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_22,
                    new Object[] { title, new Integer(index) }, 6420073772071040793L))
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

    /**
     * Reads through the caller's iterator on the server side; the reply is cast to
     * NextUserAttributeData and may be null without failing here.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_23,
                    new Object[] { iterator }, 5023078431455565646L);
        } catch (RuntimeException e) {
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
     * Plain String reply; null passes the cast and is returned.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_24,
                    new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException e) {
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
     * No arguments; the reply is cast to NXObject[], so an array of any other component type
     * throws ClassCastException.
     */
    public NXObject[] getPhysicsObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getPhysicsObjects_25, null, 6742552482017876592L);
        } catch (RuntimeException e) {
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
     * Unboxes the Double reply; null throws NullPointerException, which the first catch passes on.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_26,
                    new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Indexed form of getRealAttribute: the index is boxed as the second argument, and the Double
     * reply is unboxed the same way.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_27,
                    new Object[] { title, new Integer(index) }, 8667587606543482869L))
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

    /**
     * Returns the reference value as a String, possibly null.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_28,
                    new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException e) {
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
     * A zero-argument String getter; null arguments mean an empty parameter list.
     */
    public String getSingleDesignation() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getSingleDesignation_29, null, -798061213709034985L);
        } catch (RuntimeException e) {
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
     * Same shape as getReferenceAttribute but bound to its own Method and hash, so the two are
     * never interchangeable.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_30,
                    new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException e) {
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
     * Title and boxed index, String reply; unlike the numeric indexed getters there is no
     * unboxing, so null is returned as is.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_31,
                    new Object[] { title, new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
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
     * The format comes first and the title second in the argument array, the opposite of the
     * setters, matching the DateAndTimeFormat, String lookup.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_32,
                    new Object[] { format, title }, -453871090779333749L);
        } catch (RuntimeException e) {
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
     * Returns the time as a String, while getComputationalTimeUserAttribute returns the same kind
     * of value as a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_33,
                    new Object[] { title, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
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
     * Single-result overload; the AttributeType sits between title and index, both in the lookup
     * and in the argument array.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type,
            int index) throws RemoteException, NXException {
        try {
            return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_34,
                    new Object[] { title, type, new Integer(index) },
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

    /**
     * Both booleans are sent as shared Boolean constants, in second and third place; swapping them
     * would silently change the server call, because both have the same type.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean firstFlag,
            boolean secondFlag, AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_35,
                    new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE,
                            secondFlag ? Boolean.TRUE : Boolean.FALSE, type },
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

    /**
     * Same arguments as the single-result getUserAttribute, but the reply is a String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_36,
                    new Object[] { title, type, new Integer(index) },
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

    /**
     * Counts through an iterator; the Integer reply is unboxed and a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_37,
                    new Object[] { iterator }, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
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
     * Adds one boolean, boxed as a shared constant, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_38,
                    new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE },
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

    /**
     * Type-based count; only the AttributeType is sent.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_39,
                    new Object[] { type }, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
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
     * The two booleans follow the type, in that order; for (t, true, false) the array is {t,
     * Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeType type, boolean firstFlag,
            boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_40,
                    new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE,
                            secondFlag ? Boolean.TRUE : Boolean.FALSE },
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

    /**
     * Reads the lock state as a boxed Boolean; the unboxing means a null reply surfaces as
     * NullPointerException, not false.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_41,
                    new Object[] { title, type }, 6188506826022415793L))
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

    /**
     * Int reply, unboxed like the other counters; title comes before type, matching the lookup.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException,
            NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_42,
                    new Object[] { title, type }, -2709959276390569118L))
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

    /**
     * No arguments; returns an NXObject array cast from the reply.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_43, null,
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

    /**
     * The no-argument form sends null rather than an empty array; the reply is cast to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, null,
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

    /**
     * Iterator form; the reply cast is the same as in the other getUserAttributes overloads.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_45,
                    new Object[] { iterator }, 707788987346975775L);
        } catch (RuntimeException e) {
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
     * A single boolean, boxed as a shared constant, is the only argument.
     */
    public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46,
                    new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        } catch (RuntimeException e) {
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
     * Two booleans, in declared order; the Method and hash pick this overload over the
     * single-boolean one.
     */
    public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
            throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_47, new Object[] {
                    firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE },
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

    /**
     * Returns a String array, unlike the other attribute listers, which return
     * AttributeInformation arrays.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_48, null,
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

    /**
     * Boolean reply from the (title, type, index) form; null would throw NullPointerException on
     * unboxing.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_49,
                    new Object[] { title, type, new Integer(index) },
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

    /**
     * Iterator form of hasUserAttribute, unboxed the same way.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_50,
                    new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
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
     * A no-argument boolean query; the cast to Boolean and the unboxing both happen inside the
     * try, so any failure there follows the RuntimeException path.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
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
     * String reply with no arguments, bound to the INXObject Method.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
        } catch (RuntimeException e) {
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
     * Paired with setName: name reads what setName sends, and both go to INXObject Methods.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        } catch (RuntimeException e) {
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
     * The reply is cast to Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
        } catch (RuntimeException e) {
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
     * The reply is cast to BasePart, with the same null handling as owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
        } catch (RuntimeException e) {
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
     * Void call with no arguments; only the exceptions matter to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException e) {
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
     * One-String form; the Method resolves from TaggedObject, not from INXObject.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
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
     * The int is boxed as the second argument; this overload's hash differs from the one-argument
     * form's.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58, new Object[] { text, new Integer(number) },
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

    /**
     * The reply is cast to INXObject, just as in findObject, but the call takes no identifier.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
        } catch (RuntimeException e) {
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
     * Counterpart of addComponent, with the same Component[] parameter but its own Method and
     * hash.
     */
    public void removeComponent(Component[] components) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeComponent_60, new Object[] { components },
                    2654330918782833906L);
        } catch (RuntimeException e) {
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
     * Counterpart of addOperation; the array is sent as one element.
     */
    public void removeOperation(NXObject[] operations) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeOperation_61, new Object[] { operations },
                    -6439449912277687846L);
        } catch (RuntimeException e) {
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
     * Counterpart of addPhysicsObjects, with the same parameter type and distinct routing.
     */
    public void removePhysicsObjects(NXObject[] physicsObjects) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removePhysicsObjects_62, new Object[] { physicsObjects },
                    -5750658872052491813L);
        } catch (RuntimeException e) {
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
     * Counterpart of addSignalAdapters; swapping the Method with any other NXObject[] method would
     * compile but run the wrong server method.
     */
    public void removeSignalAdapters(NXObject[] signalAdapters) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeSignalAdapters_63, new Object[] { signalAdapters },
                    -8714203487834973600L);
        } catch (RuntimeException e) {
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
     * Counterpart of createTraceLink, taking the same SystemObject argument.
     */
    public void removeTraceLink(SystemObject target) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeTraceLink_64, new Object[] { target }, 7389240612116176764L);
        } catch (RuntimeException e) {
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
     * Sends the new name as the only argument to the SystemObject Method, which is separate from
     * INXObject's setName.
     */
    public void renameInstance(String newName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_renameInstance_65, new Object[] { newName }, 7460105128633601407L);
        } catch (RuntimeException e) {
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
     * The target comes first and the reorder type second, matching the (SystemObject, ReorderType)
     * lookup.
     */
    public void reorderObject(SystemObject target, ReorderType reorderType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_reorderObject_66,
                    new Object[] { target, reorderType }, 4974699166590775502L);
        } catch (RuntimeException e) {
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
     * Single SystemObject argument, as in createTraceLink but bound to a different Method.
     */
    public void restructureObject(SystemObject target) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_restructureObject_67, new Object[] { target },
                    -7093067124638656382L);
        } catch (RuntimeException e) {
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
     * Title-only overload; with just one String, getMethod picked the (String) signature, not a
     * two-String one.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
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
     * The double is boxed with new Double; the Method's primitive double parameter is what tells
     * it apart from the int overload.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] { title, new Double(value) },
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

    /**
     * For ("Mass", 2.5, opt) the array is {"Mass", Double 2.5, opt}.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70,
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

    /**
     * The int value is boxed with new Integer; passing a double to this method would not compile,
     * since Java does no implicit narrowing.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] { title, new Integer(value) },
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

    /**
     * The int form with the option in third place.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72,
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

    /**
     * Two Strings, title then value; keeping this order matters because both elements share a
     * type.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[] { title, value },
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

    /**
     * Two Strings followed by the option, in the order of the _74 lookup.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74,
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

    /**
     * Title and option only; this overload and the title-only one differ just by the option.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_75, new Object[] { title, option },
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

    /**
     * Order is title, boxed index, shared Boolean constant, option; for ("Flag", 1, true, opt)
     * that gives {"Flag", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_76,
                    new Object[] { title, new Integer(index),
                            value ? Boolean.TRUE : Boolean.FALSE, option },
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

    /**
     * The name is the only argument, sent to the INXObject Method that name() reads back.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_77, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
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
     * Two Strings, title then value, sent to the PDM reference Method.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_78,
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

    /**
     * Same argument shape as setPdmReferenceAttribute but a different Method and hash; swapping
     * them would write the wrong kind of attribute.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_79,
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

    /**
     * Three-argument form with the option last.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_80,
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

    /**
     * Single String argument; getSingleDesignation reads this value back through its own Method.
     */
    public void setSingleDesignation(String designation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSingleDesignation_81, new Object[] { designation }, 3061400137649462377L);
        } catch (RuntimeException e) {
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
     * Both title and value are Strings, so their order in the array is all that tells them apart
     * on the server.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_82, new Object[] { title, value },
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

    /**
     * Three-argument form with the option in last place.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_83,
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

    /**
     * String-valued time; the overload below differs only in its third parameter type.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_84,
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

    /**
     * The ComputationalTime is sent as the third argument, after the boxed index.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_85,
                    new Object[] { title, new Integer(index), time, option },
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

    /**
     * The index and the value are boxed separately, Integer then Double, so for ("W", 0, 1.5, opt)
     * the array is {"W", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_86,
                    new Object[] { title, new Integer(index), new Double(value),
                            option },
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

    /**
     * Both the index and the value are ints; the value is third, after the index, so swapping them
     * would write to the wrong slot.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87,
                    new Object[] { title, new Integer(index), new Integer(value),
                            option },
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

    /**
     * A String value with the boxed index before it.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88,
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

    /**
     * No value element; the array holds only title, index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_89,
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

    /**
     * The whole AttributeInformation is sent as one argument, followed by the option.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90,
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

    /**
     * The lock flag is sent as a shared Boolean constant in third place; getUserAttributeLock
     * reads it back as a boolean.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean locked)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_91,
                    new Object[] { title, type,
                            locked ? Boolean.TRUE : Boolean.FALSE },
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

    /**
     * The reply is cast to Tag; a null reply passes through as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_92, null, -2743677114572716181L);
        } catch (RuntimeException e) {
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
     * The Integer reply is unboxed, so a null reply throws NullPointerException; both that and a
     * wrong reply type pass through the RuntimeException clause as the last catch-order rule of
     * this stub.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L))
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
}
