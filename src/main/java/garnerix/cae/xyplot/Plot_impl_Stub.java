/*
 * Acts as the client-side proxy for a remote plot object. Each public method packs its arguments
 * into an Object array and passes them to the RemoteRef inherited from RemoteStub, together with a
 * cached reflective Method and a fixed long hash, then casts or unboxes whatever comes back. The
 * static initializer must finish before any call can work, because it fills every Method field by
 * looking up a name and parameter types on the Plot, NXObject, INXObject, TaggedObject or
 * IDisplayableModel interface. It memoizes the resolved Class objects in the class$ and array$
 * fields through _class$. All remote methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Apart from the reference handed to the constructor, the stub
 * keeps no per-instance state.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.IApplicationData;

/**
 * The class is final and implements Plot plus its related interfaces, so callers can hold it under
 * any of those types; every call on it becomes a remote invocation through the inherited ref
 * field.
 */
public final class Plot_impl_Stub 
    extends java.rmi.server.RemoteStub
    implements Plot, BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Pins the class version used by Java serialization; a stub written with one value and read by
     * a class declaring another fails deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field is assigned exactly once in the static block and then read by the public
     * method of the same name; the numeric suffix only keeps overloads apart, so for example _3
     * and _4 are the one- and two-parameter forms of deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_commitRecordsChange_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createNote_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteRecord_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_find_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_fitAxisLimit_13;
    private static java.lang.reflect.Method $method_fitView_14;
    private static java.lang.reflect.Method $method_getApplicationDataOfRecord_15;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getDeviceAndViewIndex_19;
    private static java.lang.reflect.Method $method_getGraphs_20;
    private static java.lang.reflect.Method $method_getIntegerAttribute_21;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;
    private static java.lang.reflect.Method $method_getLegendTables_23;
    private static java.lang.reflect.Method $method_getModels_24;
    private static java.lang.reflect.Method $method_getNextUserAttribute_25;
    private static java.lang.reflect.Method $method_getNotes_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealAttribute_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getRecordCount_30;
    private static java.lang.reflect.Method $method_getRecordDisplayVisibility_31;
    private static java.lang.reflect.Method $method_getReferenceAttribute_32;
    private static java.lang.reflect.Method $method_getStringAttribute_33;
    private static java.lang.reflect.Method $method_getStringUserAttribute_34;
    private static java.lang.reflect.Method $method_getTimeAttribute_35;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_36;
    private static java.lang.reflect.Method $method_getTitles_37;
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_getViewBoundingBox_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_isOccurrence_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_name_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_plotTemplate_61;
    private static java.lang.reflect.Method $method_print_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_prototype_65;
    private static java.lang.reflect.Method $method_saveRecords_66;
    private static java.lang.reflect.Method $method_saveRecordsToCsv_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    private static java.lang.reflect.Method $method_setName_77;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setRecordDisplayVisibility_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setTimeAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttributeLock_91;
    private static java.lang.reflect.Method $method_subGraphCountInStack_92;
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    private static java.lang.reflect.Method $method_updateDisplay_95;
    private static java.lang.reflect.Method $method_writeToTemplateFile_96;
    /**
     * The class$ and array$ fields memoize Class objects for the static block; each stays null
     * until the first lookup that needs it, and later lookups reuse the stored value instead of
     * calling Class.forName again.
     */
    static java.lang.Class class$garnerix$cae$xyplot$Plot;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Holds String[].class, resolved from the JVM descriptor "[Ljava.lang.String;" because
     * Class.forName expects that descriptor form for array types and does not accept
     * "java.lang.String[]".
     */
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$garnerix$Point2d;
    /**
     * Nested types are resolved with '$' in their names, for example
     * "garnerix.NXObject$AttributeType", because Class.forName expects binary names and not the
     * dotted source form.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$cae$xyplot$ModelType;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Holds int[].class, resolved from the descriptor "[I"; the static block uses it for the
     * record index arrays of saveRecords and saveRecordsToCsv.
     */
    static java.lang.Class array$I;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$cae$xyplot$IDisplayableModel;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error;
     * thrown from the static block, it makes class initialization fail, and later uses of the stub
     * class then fail as well.
     */
    static java.lang.Class _class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message text of the original exception, normally the missing class name, is
            // carried over; the original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The RemoteRef carries whatever identifies the remote object and its endpoint; every method
     * below uses it, and the class keeps no other instance state.
     */
    public Plot_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the protected field ref, which each method body reads
        // when it calls invoke.
        super(ref);
    }
    
    /**
     * Sends a call with no arguments and expects no value back; the call counts as successful when
     * invoke returns without throwing, and any returned object is ignored.
     */
    public void commitRecordsChange()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument array is null because the Method looked up for commitRecordsChange has
            // an empty parameter list; the long value is the method hash the reference sends with
            // the call, so it must stay paired with this Method field if the signature ever
            // changes.
            ref.invoke(this, $method_commitRecordsChange_0, null, 4243918118983338810L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException from a result cast, reach the caller unchanged; without this
            // clause the final catch of Exception would wrap them in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared, so transport and marshalling failures pass straight
            // through; UnexpectedException raised inside invoke is a RemoteException subclass and
            // also passes here unwrapped.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so errors reported by the remote
            // object reach the caller as the same type.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause get this far; wrapping them in
            // UnexpectedException, itself a RemoteException, keeps the declared throws list
            // accurate and keeps the original as the cause for diagnosis.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method is resolved on NXObject rather than Plot; the iterator returned here is the value
     * that getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes accept as their iterator argument.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The call takes no arguments, so null stands in for the parameter array, just as in
            // commitRecordsChange.
            Object result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            // A null result passes through the cast unchanged, while an object of another type
            // throws ClassCastException, which the first catch rethrows as it is.
            return ((AttributeIterator)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The text lines and the position travel together in one call; the Method was looked up with
     * String[] and Point2d in that order, so the array below must list lines first and position
     * second.
     */
    public NoteModel createNote(String[] lines, Point2d position)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String[] reference goes into the Object array as a single element and is not
            // spread into separate arguments, because the Method declares one array parameter.
            Object result = ref.invoke(this, $method_createNote_2, new java.lang.Object[] {lines, position}, 4649664703994640752L);
            // The result is cast to NoteModel, the same element type that getNotes returns in an
            // array.
            return ((NoteModel)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This single-parameter overload has its own Method field (_3) and its own hash, separate from
     * the form that takes an Update.Option, so the two forms are distinct remote operations.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element array holding only the attribute type; the Method resolved for _3
            // declares exactly one NXObject$AttributeType parameter.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the overload above, with an Update.Option added as a second argument and
     * sent through Method field _4.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The array order type, option must match the lookup order NXObject$AttributeType,
            // Update$Option in the static block.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type and title without an update option; it has a separate Method field and hash
     * from the three-parameter form below.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title travels as the second element, matching the String parameter that follows
            // AttributeType in the lookup for _5.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, name}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-parameter form that adds Update.Option after the type and title, resolved as Method
     * field _6.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String name, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The element order type, name, option mirrors the parameter list resolved for _6;
            // reordering it here without changing the lookup would pair values with the wrong
            // types.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, name, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index must be boxed because an Object array cannot hold primitives; the Method was
     * looked up with Integer.TYPE, so it still describes an int parameter.
     */
    public void deleteRecord(int recordIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // For example, recordIndex 3 is sent as Integer 3; the stub does no range check of its
            // own, so an index past getRecordCount is passed on as it is.
            ref.invoke(this, $method_deleteRecord_7, new java.lang.Object[] {new java.lang.Integer(recordIndex)}, 178525158223637332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean allowSearchUp is turned into the shared Boolean.TRUE or Boolean.FALSE constant,
     * so no new wrapper object is created for each call.
     */
    public void deleteUserAttribute(AttributeType type, String name, boolean allowSearchUp, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements are type, name, flag, option, matching the lookup AttributeType,
            // String, Boolean.TYPE, Update$Option.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, name, allowSearchUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator, normally from createAttributeIterator, and an update option; this
     * overload is told apart from the type-based one by its first parameter type.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator is sent as an ordinary argument object alongside the option.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload of deleteUserAttributes, resolved as Method field _10 with AttributeType
     * and Update$Option.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The array holds the attribute type and the option, in that order.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Plot; it sends the tag name as the only argument and returns whatever
     * TaggedObject the remote side reports.
     */
    public TaggedObject find(String tagName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single-element array carries the name string; a null name is sent as a null
            // element and no check is made here.
            Object result = ref.invoke(this, $method_find_11, new java.lang.Object[] {tagName}, -4034355365017889054L);
            // A null result passes through the cast, so callers must be ready for null if the
            // remote side returns no match.
            return ((TaggedObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than Plot; it takes one String and returns an INXObject.
     */
    public INXObject findObject(String type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single String argument is sent as a one-element array.
            Object result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {type}, -3413901819385761383L);
            // A result of another type fails the cast with ClassCastException, which reaches the
            // caller unwrapped through the first catch.
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plot operation with no arguments and no result; success means invoke returned without
     * throwing.
     */
    public void fitAxisLimit()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument array is null because fitAxisLimit has no parameters.
            ref.invoke(this, $method_fitAxisLimit_13, null, -7499100779321809285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as fitAxisLimit, with its own Method field and hash.
     */
    public void fitView()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments, so null is passed, and the returned object is ignored.
            ref.invoke(this, $method_fitView_14, null, -4442902432945293920L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the IApplicationData for one record; the index is boxed as in deleteRecord.
     */
    public IApplicationData getApplicationDataOfRecord(int recordIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer wrapper is created for each call; the Method was resolved with
            // Integer.TYPE, so it describes an int parameter.
            Object result = ref.invoke(this, $method_getApplicationDataOfRecord_15, new java.lang.Object[] {new java.lang.Integer(recordIndex)}, 783502312897567105L);
            // The cast narrows the result to IApplicationData from the garnerix.cae.ftk package.
            return ((IApplicationData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array, and the cast below checks the runtime component type, so an Object[]
     * holding AttributeInformation values would still fail the cast.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The attribute type is the only element of the argument array.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[] {type}, -8096957707906306774L);
            // An array cast succeeds only when the returned array was created as
            // AttributeInformation[] or as an array of a subtype.
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result comes back as an object and is unboxed below; the title and index are sent in the
     * order String, int used in the lookup.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The index is boxed as Integer next to the title.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // If the reply were null, booleanValue would throw NullPointerException, which the
            // first catch passes to the caller unwrapped.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, but the result is cast to ComputationalTime
     * instead of being unboxed.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title and the boxed index form the argument array.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            // The cast targets ComputationalTime, the type also accepted by one overload of
            // setTimeUserAttribute.
            return ((ComputationalTime)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plot call with no arguments returning a DeviceAndViewIndexData object.
     */
    public DeviceAndViewIndexData getDeviceAndViewIndex()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Null for the argument array, because the Method has no parameters.
            Object result = ref.invoke(this, $method_getDeviceAndViewIndex_19, null, 6598158187738693058L);
            // The cast narrows the returned object to DeviceAndViewIndexData.
            return ((DeviceAndViewIndexData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the plot's Graph objects as an array; no arguments.
     */
    public Graph[] getGraphs()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The array is sent back by the remote side; this method adds nothing beyond the cast.
            Object result = ref.invoke(this, $method_getGraphs_20, null, 7597426562837295539L);
            // The array cast requires the returned array to have a Graph component type.
            return ((Graph[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer attribute by its String key; the result is unboxed from Integer.
     */
    public int getIntegerAttribute(String type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element array with the key.
            Object result = ref.invoke(this, $method_getIntegerAttribute_21, new java.lang.Object[] {type}, 2142925802904912110L);
            // A null result here would throw NullPointerException on intValue.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getBooleanUserAttribute, but the result is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title comes first and the boxed index second, matching String, Integer.TYPE in
            // the lookup.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // The result must arrive as an Integer for the cast and intValue to succeed.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the plot's LegendTable array; no arguments.
     */
    public LegendTable[] getLegendTables()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A null argument array is passed for the parameterless call.
            Object result = ref.invoke(this, $method_getLegendTables_23, null, -8441920615722750904L);
            // The cast requires a LegendTable[] runtime type.
            return ((LegendTable[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Filters the plot's models by a ModelType sent as the only argument, and returns the matches
     * as BasicModel[].
     */
    public BasicModel[] getModels(ModelType modelType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The ModelType value is the single argument element.
            Object result = ref.invoke(this, $method_getModels_24, new java.lang.Object[] {modelType}, -3513883957864047631L);
            // The same BasicModel[] cast is used by getTitles.
            return ((BasicModel[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Advances through attributes with the iterator from createAttributeIterator, returning one
     * NextUserAttributeData per call.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator is the only argument.
            Object result = ref.invoke(this, $method_getNextUserAttribute_25, new java.lang.Object[] {iterator}, 5023078431455565646L);
            // The result is cast to NextUserAttributeData.
            return ((NextUserAttributeData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns every note model of the plot, the same type createNote returns for one.
     */
    public NoteModel[] getNotes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments, so null is passed.
            Object result = ref.invoke(this, $method_getNotes_26, null, 2653627175095644920L);
            // The cast requires a NoteModel[] runtime type.
            return ((NoteModel[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference value by its String key and returns it as a String.
     */
    public String getPdmReferenceAttributeValue(String type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element argument array holding the key.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] {type}, -559749195353549976L);
            // The result is cast to String, and null passes through.
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real-valued attribute by key; the reply is unboxed from Double.
     */
    public double getRealAttribute(String type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element array with the key.
            Object result = ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[] {type}, -3754365764058165307L);
            // Unboxing needs a Double result; a Float or Integer reply would fail the cast with
            // ClassCastException.
            return ((java.lang.Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getIntegerUserAttribute, but the reply is unboxed to double.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title and the boxed index, in lookup order.
            Object result = ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // The Double reply is unboxed, so a null reply throws NullPointerException.
            return ((java.lang.Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the plot's record count, the only method here that reports the bound for record
     * indices; the index-taking methods do not consult it.
     */
    public int getRecordCount()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments for this call.
            Object result = ref.invoke(this, $method_getRecordCount_30, null, -2112084610648518331L);
            // The Integer reply is unboxed to int.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the display visibility flag of one record, the value that setRecordDisplayVisibility
     * changes.
     */
    public boolean getRecordDisplayVisibility(int recordIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The record index is boxed, as in the other record methods.
            Object result = ref.invoke(this, $method_getRecordDisplayVisibility_31, new java.lang.Object[] {new java.lang.Integer(recordIndex)}, -960135303562194840L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference attribute by name and returns it as a String.
     */
    public String getReferenceAttribute(String attrName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element array with the attribute name.
            Object result = ref.invoke(this, $method_getReferenceAttribute_32, new java.lang.Object[] {attrName}, 3202215261623316231L);
            // The result is cast to String.
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string attribute by key.
     */
    public String getStringAttribute(String type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The key is the only element.
            Object result = ref.invoke(this, $method_getStringAttribute_33, new java.lang.Object[] {type}, 7182140485480611447L);
            // A String cast, with null passed through.
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string user attribute by title and index.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title and the boxed index, in lookup order.
            Object result = ref.invoke(this, $method_getStringUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            // The reply is cast to String.
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the key second, matching the lookup order
     * NXObject$DateAndTimeFormat then String, so swapping them would mismatch the Method.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two-element array holding the format and the key.
            Object result = ref.invoke(this, $method_getTimeAttribute_35, new java.lang.Object[] {format, type}, -453871090779333749L);
            // The formatted time comes back as a String.
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time user attribute by title and index, returned as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title and the boxed index.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            // The reply is cast to String.
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plot call returning BasicModel[], the same array type as getModels but with no filter
     * argument.
     */
    public BasicModel[] getTitles()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments, so null is passed.
            Object result = ref.invoke(this, $method_getTitles_37, null, 598625773728688880L);
            // The array cast requires a BasicModel[] runtime type.
            return ((BasicModel[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This three-argument overload returns a single AttributeInformation; the four-argument
     * overload below returns an array.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title, the type and the boxed index follow the lookup order String,
            // AttributeType, Integer.TYPE.
            Object result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            // Cast to a single AttributeInformation.
            return ((AttributeInformation)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload: the two boolean flags are sent as shared Boolean constants, and the
     * result is an array rather than one value.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean refObjReq, boolean allowSearchUp, AttributeType anyType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements title, refObjReq, allowSearchUp, anyType mirror the lookup String,
            // Boolean.TYPE, Boolean.TYPE, AttributeType.
            Object result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {title, refObjReq ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allowSearchUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, anyType}, 846755009618061L);
            // Cast to AttributeInformation[].
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as the three-argument getUserAttribute, but the value comes back
     * rendered as a String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title, the type and the boxed index.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            // Cast to String.
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts user attributes selected by an iterator; three other overloads take a search flag or
     * an attribute type.
     */
    public int getUserAttributeCount(AttributeIterator user)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator is the only argument.
            Object result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {user}, 1231178695493844318L);
            // The Integer reply is unboxed to int.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload with an allowSearchUp flag, resolved as Method field _42.
     */
    public int getUserAttributeCount(AttributeIterator user, boolean allowSearchUp)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator comes first and the flag second, matching AttributeIterator,
            // Boolean.TYPE.
            Object result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {user, allowSearchUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based count overload, resolved as Method field _43.
     */
    public int getUserAttributeCount(AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element array holding the type.
            Object result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two flags; the order anyType, refObjReq, allowSearchUp must match the lookup
     * AttributeType, Boolean.TYPE, Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeType anyType, boolean refObjReq, boolean allowSearchUp)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both booleans are mapped to Boolean constants before sending.
            Object result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {anyType, refObjReq ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allowSearchUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock state of one user attribute, the flag that setUserAttributeLock writes.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title and the type form the two arguments.
            Object result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {title, type}, 6188506826022415793L);
            // The Boolean reply is unboxed.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size of a user attribute given its title and type, unboxed to int.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title and the type, in lookup order.
            Object result = ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[] {title, type}, -2709959276390569118L);
            // The Integer reply is unboxed.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject array and takes no arguments.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument array is null.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, -8620249214859384988L);
            // The cast requires an NXObject[] runtime type.
            return ((NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes; the three others add an iterator or one or two
     * flags.
     */
    public AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments.
            Object result = ref.invoke(this, $method_getUserAttributes_48, null, -981187761819288271L);
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes, resolved as Method field _49.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator user)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator is the single argument.
            Object result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {user}, 707788987346975775L);
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag overload; refObjReq is sent as a Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(boolean refObjReq)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The only argument is Boolean.TRUE or Boolean.FALSE.
            Object result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {refObjReq ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload; the order refObjReq, allowSearchUp matches the two Boolean.TYPE
     * parameters in the lookup.
     */
    public AttributeInformation[] getUserAttributes(boolean refObjReq, boolean allowSearchUp)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both flags are mapped to Boolean constants.
            Object result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {refObjReq ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allowSearchUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes as a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
            // The cast requires a String[] runtime type.
            return ((java.lang.String[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plot call returning a ViewBoundingBoxData object.
     */
    public ViewBoundingBoxData getViewBoundingBox()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments, so null is passed.
            Object result = ref.invoke(this, $method_getViewBoundingBox_53, null, 396534377516381933L);
            // The cast narrows the reply to ViewBoundingBoxData.
            return ((ViewBoundingBoxData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Presence test by title, type and index, unboxed to boolean.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title, the type and the boxed index.
            Object result = ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            // The Boolean reply is unboxed.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Presence test driven by an iterator instead of a title.
     */
    public boolean hasUserAttribute(AttributeIterator user)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator is the single argument.
            Object result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {user}, -5252924270836935820L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the call takes no arguments and returns a boolean.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments for this call.
            Object result = ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L);
            // The Boolean reply is unboxed.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the call returns a String.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String.
            Object result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the object's name, the value setName writes.
     */
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String.
            Object result = ref.invoke(this, $method_name_58, null, -1972199368556355414L);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning Component from garnerix.assemblies.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to Component, and null passes through.
            Object result = ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
            return ((Component)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning BasePart.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to BasePart.
            Object result = ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
            return ((BasePart)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plot call returning the PlotGraphTemplate.
     */
    public PlotGraphTemplate plotTemplate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to PlotGraphTemplate.
            Object result = ref.invoke(this, $method_plotTemplate_61, null, -6684097285665753698L);
            return ((PlotGraphTemplate)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the call takes no arguments and returns no result.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The remote call itself runs print; this side only waits for it to finish or throw.
            ref.invoke(this, $method_print_62, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; it sends a tag string and returns nothing.
     */
    public void printTestData(String tag)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element array holding the tag.
            ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {tag}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that adds an int recursion level, boxed like the other int arguments.
     */
    public void printTestData(String tag, int recursionLevel)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The tag and the boxed level, in lookup order String, Integer.TYPE.
            ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {tag, new java.lang.Integer(recursionLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments for this call.
            Object result = ref.invoke(this, $method_prototype_65, null, -5500540302911962728L);
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index and property arrays each travel as a single element; their Method parameter types
     * come from the descriptors "[I" and "[Ljava.lang.String;".
     */
    public void saveRecords(int[] recordIndices, String[] propertyNames, String file, boolean overwrite)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements are indices, property names, file, overwrite flag; the flag is sent as
            // a Boolean constant.
            ref.invoke(this, $method_saveRecords_66, new java.lang.Object[] {recordIndices, propertyNames, file, overwrite ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 679764598589367637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same parameter list as saveRecords but with its own Method field and hash, so the remote
     * side receives a different operation.
     */
    public void saveRecordsToCsv(int[] recordIndices, String[] propertyNames, String file, boolean overwrite)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The same four-element layout as in saveRecords.
            ref.invoke(this, $method_saveRecordsToCsv_67, new java.lang.Object[] {recordIndices, propertyNames, file, overwrite ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 899158211446227859L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument form of setAttribute; it and seven other overloads share the name and are
     * told apart only by parameter types.
     */
    public void setAttribute(String type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element array holding the key.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {type}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed as Double; for example 2.5 becomes Double 2.5, and the Method
     * resolved with Double.TYPE still describes a double parameter.
     */
    public void setAttribute(String type, double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The key and the boxed double.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {type, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload with an Update.Option added as the third argument.
     */
    public void setAttribute(String type, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements key, boxed double, option match String, Double.TYPE, Update$Option.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {type, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload; the value is boxed as Integer.
     */
    public void setAttribute(String type, int value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The key and the boxed int.
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {type, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload with an Update.Option.
     */
    public void setAttribute(String type, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements key, boxed int, option.
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {type, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload; both arguments are Strings, so only their position separates key
     * from value.
     */
    public void setAttribute(String type, String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The key comes first and the value second, matching the two String parameters.
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {type, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload with an Update.Option.
     */
    public void setAttribute(String type, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements key, value, option.
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {type, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Key plus option with no value.
     */
    public void setAttribute(String type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The key and the option.
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {type, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments mixing a boxed Integer index and a Boolean constant for the value.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements title, boxed index, Boolean value, option follow String, Integer.TYPE,
            // Boolean.TYPE, Update$Option.
            ref.invoke(this, $method_setBooleanUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; it writes the name that name() reads back.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element array holding the new name.
            ref.invoke(this, $method_setName_77, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a key and value pair of Strings.
     */
    public void setPdmReferenceAttribute(String attrKey, String attrValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The key first and the value second.
            ref.invoke(this, $method_setPdmReferenceAttribute_78, new java.lang.Object[] {attrKey, attrValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Changes one record's visibility, the flag getRecordDisplayVisibility reads back.
     */
    public void setRecordDisplayVisibility(int recordIndex, boolean displayed)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boxed index and the Boolean constant, in lookup order Integer.TYPE,
            // Boolean.TYPE.
            ref.invoke(this, $method_setRecordDisplayVisibility_79, new java.lang.Object[] {new java.lang.Integer(recordIndex), displayed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4038477271044923252L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload without an update option.
     */
    public void setReferenceAttribute(String type, String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The key and the value.
            ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {type, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as above, with an Update.Option third.
     */
    public void setReferenceAttribute(String type, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements key, value, option.
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {type, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is passed as a String with no parsing or checking in the stub.
     */
    public void setTimeAttribute(String type, String time)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The key and the time string.
            ref.invoke(this, $method_setTimeAttribute_82, new java.lang.Object[] {type, time}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time overload with an Update.Option.
     */
    public void setTimeAttribute(String type, String time, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements key, time, option.
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {type, time, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-time overload; it differs from the next overload only in its third parameter type,
     * String versus ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements title, boxed index, time string, option.
            ref.invoke(this, $method_setTimeUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload; its Method is resolved with NXObject$ComputationalTime in the
     * third position.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same layout as the String form, with a ComputationalTime in the third element.
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-valued user attribute setter; the index is boxed as Integer and the value as Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements title, index, value, option follow String, Integer.TYPE, Double.TYPE,
            // Update$Option.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued setter; both the index and the value are boxed as Integer, so only position
     * separates them.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // For example, index 0 and value 7 are sent as title, Integer 0, Integer 7, option;
            // swapping them would write 0 at slot 7.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued user attribute setter.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The elements title, boxed index, value, option.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter form with no value argument.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title, the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that takes a whole AttributeInformation plus an option.
     */
    public void setUserAttribute(AttributeInformation attribute, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The attribute object and the option, in lookup order.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {attribute, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the lock flag that getUserAttributeLock reads.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean locked)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title, the type and a Boolean constant for locked.
            ref.invoke(this, $method_setUserAttributeLock_91, new java.lang.Object[] {title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plot call returning an int, unboxed from Integer.
     */
    public int subGraphCountInStack()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments for this call.
            Object result = ref.invoke(this, $method_subGraphCountInStack_92, null, -3408276341693781047L);
            // The Integer reply is unboxed.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments for this call.
            Object result = ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
            // The cast narrows the reply to Tag.
            return ((Tag)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is unboxed to int.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments for this call.
            Object result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            // The Integer reply is unboxed.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only Method resolved on IDisplayableModel; it takes no arguments and returns nothing.
     */
    public void updateDisplay()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument array is null for the parameterless call.
            ref.invoke(this, $method_updateDisplay_95, null, -6363832842910970111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a file path and gets a String back.
     */
    public String writeToTemplateFile(String filePath)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element array holding the path.
            Object result = ref.invoke(this, $method_writeToTemplateFile_96, new java.lang.Object[] {filePath}, -1237282330691138421L);
            // The reply is cast to String.
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once, when the class is initialized, before any instance method can run; a failure
        // here leaves every Method field unusable.
        try {
            // Each operand follows one pattern: if the cached Class field is null, _class$ loads
            // it and stores it in the field, and later lines find the field set and reuse it.
            $method_commitRecordsChange_0 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", new java.lang.Class[] {});
            // getMethod on an interface also searches its superinterfaces, so the lookup needs
            // only a name and exact parameter classes on NXObject.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The String[] class is resolved through its descriptor and memoized in
            // array$Ljava$lang$String for reuse by saveRecords and saveRecordsToCsv.
            $method_createNote_2 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("createNote", new java.lang.Class[] {(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = _class$("[Ljava.lang.String;"))), (class$garnerix$Point2d != null ? class$garnerix$Point2d : (class$garnerix$Point2d = _class$("garnerix.Point2d")))});
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // Integer.TYPE is the class of primitive int, so this matches deleteRecord(int) and
            // not a method taking Integer.
            $method_deleteRecord_7 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", new java.lang.Class[] {Integer.TYPE});
            // Boolean.TYPE, like Integer.TYPE, comes from a constant and needs no forName lookup.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_find_11 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("find", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            // Resolved on INXObject rather than NXObject or Plot.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_fitAxisLimit_13 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", new java.lang.Class[] {});
            $method_fitView_14 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("fitView", new java.lang.Class[] {});
            // Resolved with Integer.TYPE for the record index.
            $method_getApplicationDataOfRecord_15 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", new java.lang.Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getDeviceAndViewIndex_19 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", new java.lang.Class[] {});
            $method_getGraphs_20 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", new java.lang.Class[] {});
            $method_getIntegerAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getIntegerUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getLegendTables_23 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", new java.lang.Class[] {});
            // The ModelType class is resolved here on first use and memoized.
            $method_getModels_24 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getModels", new java.lang.Class[] {(class$garnerix$cae$xyplot$ModelType != null ? class$garnerix$cae$xyplot$ModelType : (class$garnerix$cae$xyplot$ModelType = _class$("garnerix.cae.xyplot.ModelType")))});
            $method_getNextUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            $method_getNotes_26 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getRealAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getRealUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getRecordCount_30 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", new java.lang.Class[] {});
            $method_getRecordDisplayVisibility_31 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", new java.lang.Class[] {Integer.TYPE});
            $method_getReferenceAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getStringAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getStringUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            // DateAndTimeFormat is a nested type, so it is named with '$' like AttributeType.
            $method_getTimeAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = _class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getTimeUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getTitles_37 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", new java.lang.Class[] {});
            $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The order String, boolean, boolean, AttributeType here fixes the array order used by
            // the matching method.
            $method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getViewBoundingBox_53 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", new java.lang.Class[] {});
            $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            // From here INXObject supplies several no-argument lookups, reusing the memoized
            // class.
            $method_isOccurrence_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_plotTemplate_61 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", new java.lang.Class[] {});
            $method_print_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The first lookup on TaggedObject resolves and stores that class.
            $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_printTestData_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // The int[] class comes from the descriptor "[I" and is memoized in array$I.
            $method_saveRecords_66 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", new java.lang.Class[] {(array$I != null ? array$I : (array$I = _class$("[I"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = _class$("[Ljava.lang.String;"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Boolean.TYPE});
            // Reuses the int[] and String[] classes already cached by the line above.
            $method_saveRecordsToCsv_67 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", new java.lang.Class[] {(array$I != null ? array$I : (array$I = _class$("[I"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = _class$("[Ljava.lang.String;"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Boolean.TYPE});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setName_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setRecordDisplayVisibility_79 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", new java.lang.Class[] {Integer.TYPE, Boolean.TYPE});
            $method_setReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // ComputationalTime is resolved by its nested binary name here, on first use.
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = _class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // AttributeInformation, another nested type, is resolved with '$' as well.
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = _class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_subGraphCountInStack_92 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", new java.lang.Class[] {});
            $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // IDisplayableModel is resolved only for this lookup.
            $method_updateDisplay_95 = (class$garnerix$cae$xyplot$IDisplayableModel != null ? class$garnerix$cae$xyplot$IDisplayableModel : (class$garnerix$cae$xyplot$IDisplayableModel = _class$("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new java.lang.Class[] {});
            $method_writeToTemplateFile_96 = (class$garnerix$cae$xyplot$Plot != null ? class$garnerix$cae$xyplot$Plot : (class$garnerix$cae$xyplot$Plot = _class$("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException becomes NoSuchMethodError, which aborts class initialization;
            // the fixed message does not say which lookup failed, and the original exception is
            // not kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
