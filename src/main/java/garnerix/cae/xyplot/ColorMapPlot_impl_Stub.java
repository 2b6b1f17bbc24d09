/*
 * Forwards every call made on this object to a remote object through the RMI RemoteRef it was
 * built with. Each public method packs its arguments into an Object array, boxing primitives, and
 * passes that array to RemoteRef.invoke on the inherited ref field, together with a cached
 * reflective Method and a fixed long hash, then casts the returned Object to the declared return
 * type. The Method handles sit in static fields that the static initializer fills once. It
 * resolves each handle from the interface that declares it, which is Plot, NXObject, INXObject,
 * TaggedObject, I3DDataPlot or IDisplayableModel, and it caches the Class objects it loads along
 * the way. Every method uses the same exception filter: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception comes back wrapped in
 * UnexpectedException. Because the handles are resolved during class initialization, a missing
 * interface or method makes the class fail to load rather than failing at call time.
 */
package garnerix.cae.xyplot;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.BaseRecord;
import garnerix.cae.ftk.IApplicationData;

/**
 * A RemoteStub subclass whose only per-instance state is the RemoteRef kept by its superclass, so
 * all instances share the static Method handles below. It implements the remote interfaces so that
 * callers can hold it as a ColorMapPlot, Plot, BaseModel, NXObject or TaggedObject and call it
 * like a local object. Each call becomes a network round trip through that ref.
 */
public final class ColorMapPlot_impl_Stub
    extends RemoteStub
    implements ColorMapPlot, Plot, BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever they are passed across RMI. Java serialization rejects a
     * stream whose class carries a different serialVersionUID, so the sending and receiving sides
     * must both hold a stub class with this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one for each remote operation. The static initializer writes each handle
     * once, and after that they are only read, as the second argument of RemoteRef.invoke. The
     * numeric suffix keeps overloads with the same name apart and matches the order of assignment
     * in the initializer.
     */
    private static java.lang.reflect.Method $method_commitRecordsChange_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createNote_2;
    /**
     * The first handle for deleteAllAttributesByType takes only the AttributeType. The next
     * handle, suffix 4, adds the Update.Option parameter, so the stub method with each parameter
     * list must use its own handle.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * The deleteAttributeByTypeAndTitle pair is split the same way: suffix 5 is (AttributeType,
     * String) and suffix 6 adds Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteRecord_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_editRecords_11;
    private static java.lang.reflect.Method $method_find_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_fitAxisLimit_14;
    private static java.lang.reflect.Method $method_fitView_15;
    private static java.lang.reflect.Method $method_getApplicationDataOfRecord_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_19;
    private static java.lang.reflect.Method $method_getDeviceAndViewIndex_20;
    private static java.lang.reflect.Method $method_getGraphs_21;
    private static java.lang.reflect.Method $method_getIntegerAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
    private static java.lang.reflect.Method $method_getLegendTables_24;
    private static java.lang.reflect.Method $method_getModels_25;
    private static java.lang.reflect.Method $method_getNextUserAttribute_26;
    private static java.lang.reflect.Method $method_getNotes_27;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getRecordCount_31;
    private static java.lang.reflect.Method $method_getRecordDisplayVisibility_32;
    private static java.lang.reflect.Method $method_getReferenceAttribute_33;
    private static java.lang.reflect.Method $method_getStringAttribute_34;
    private static java.lang.reflect.Method $method_getStringUserAttribute_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    private static java.lang.reflect.Method $method_getTitles_38;
    /**
     * The two getUserAttribute handles differ in shape as well as in arity. Suffix 39 is (String,
     * AttributeType, int), while suffix 40 is (String, boolean, boolean, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_41;
    /**
     * Four getUserAttributeCount overloads, suffixes 42 to 45. Each is bound in the initializer to
     * a distinct parameter list made from AttributeIterator or AttributeType plus optional boolean
     * flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeLock_46;
    private static java.lang.reflect.Method $method_getUserAttributeSize_47;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_53;
    private static java.lang.reflect.Method $method_getViewBoundingBox_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    private static java.lang.reflect.Method $method_isOccurrence_57;
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    private static java.lang.reflect.Method $method_name_59;
    private static java.lang.reflect.Method $method_owningComponent_60;
    private static java.lang.reflect.Method $method_owningPart_61;
    private static java.lang.reflect.Method $method_plotTemplate_62;
    private static java.lang.reflect.Method $method_print_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_prototype_66;
    private static java.lang.reflect.Method $method_saveRecords_67;
    private static java.lang.reflect.Method $method_saveRecordsToCsv_68;
    /**
     * Eight setAttribute overloads. The value type (none, double, int or String) and the optional
     * Update.Option decide which of suffixes 69 to 76 a call uses.
     */
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setRecordDisplayVisibility_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * Five setUserAttribute overloads, suffixes 87 to 91. Four take a title and an index, and the
     * last takes an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    private static java.lang.reflect.Method $method_subGraphCountInStack_93;
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_updateDisplay_96;
    private static java.lang.reflect.Method $method_writeToTemplateFile_97;
    
    /**
     * Class caches used only by the static initializer. Each starts null, is filled by loadClass
     * the first time a lookup needs that type, and is reused by every later lookup in the same
     * initializer. They are package-private and not final.
     */
    static Class plotClass;
    static Class nxobjectClass;
    /**
     * Holds the Class for String[], loaded by its binary name "[Ljava.lang.String;" because an
     * array type has no plain dotted name that Class.forName accepts.
     */
    static Class stringArrayClass;
    static Class point2dClass;
    /**
     * Holds the nested enum or class NXObject.AttributeType. It is loaded by the binary name with
     * a '$' separator, which is what Class.forName requires for a member type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class i3dDataPlotClass;
    /**
     * Holds the Class for BaseRecord[], which the editRecords lookup needs.
     */
    static Class baseRecordArrayClass;
    static Class inxobjectClass;
    static Class modelTypeClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds the Class for int[], loaded with the primitive-array binary name "[I". The saveRecords
     * and saveRecordsToCsv lookups use it.
     */
    static Class intArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class displayableModelClass;
    
    /**
     * The RemoteRef identifies the remote endpoint. The superclass stores it in the protected ref
     * field, and every method below uses that field to make its call.
     */
    public ColorMapPlot_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so that the initializer can load types inside expressions without a
     * checked exception in the way.
     */
    static Class loadClass(final String name) {
        try {
            // Uses the defining loader of this class, because the single-argument Class.forName
            // resolves against the caller's class loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error and keeps only the
            // message. Thrown from the static initializer, this Error propagates as-is and leaves
            // the class unusable, so every later attempt to use the stub fails with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards Plot's no-argument commitRecordsChange. The argument array is null because the
     * operation has no parameters, and the Object that invoke returns is discarded because the
     * method is void.
     */
    public void commitRecordsChange() throws NXException, RemoteException {
        try {
            // The long is the method-hash argument that RemoteRef.invoke takes next to the Method
            // to name the operation for the remote side. Each handle in this class is paired with
            // its own constant in the same way.
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_commitRecordsChange_0, null, 4243918118983338810L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's createAttributeIterator with no arguments. The AttributeIterator it
     * returns is the type that the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_createAttributeIterator_1, null, -6214887464616828193L);
            // A null result passes through the cast as null. A result of any other class throws
            // ClassCastException, which leaves through the RuntimeException clause without being
            // wrapped.
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's createNote(String[], Point2d). The text array and the point are placed in
     * the argument array in the same order as the Method's parameter list, because invoke matches
     * values to parameters by position. Both are marshalled by RMI, so each must be serializable
     * or a remote object.
     */
    public NoteModel createNote(final String[] text, final Point2d point) throws NXException, RemoteException {
        try {
            // The String[] is one element of the Object array, not the argument list itself, so
            // the whole array reaches the remote side as a single parameter.
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_createNote_2, new Object[] { text, point }, 4649664703994640752L);
            return (NoteModel)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a one-element argument array through the AttributeType-only handle. The overload that
     * also takes Update.Option must use its own handle, because the parameter count in the array
     * has to fit the Method it is sent with.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same operation as the one-argument overload with pdmVault appended. It is resolved as
     * NXObject.deleteAllAttributesByType(AttributeType, Update.Option).
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, pdmVault }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's deleteAttributeByTypeAndTitle(AttributeType, String), with type first
     * and title second in the argument array.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument overload appends the Update.Option after the title. Its position in the
     * array must stay third to match the handle's parameter list.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, pdmVault }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's deleteRecord(int). The stub does not check the index against getRecordCount;
     * it sends whatever value it is given.
     */
    public void deleteRecord(final int index) throws NXException, RemoteException {
        try {
            // The int is boxed into an Integer because invoke takes Object[]. The handle was
            // resolved with Integer.TYPE, so the value is described as a primitive int parameter.
            // For example, deleteRecord(3) sends an array holding Integer 3.
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_deleteRecord_7, new Object[] { new Integer(index) }, 178525158223637332L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's deleteUserAttribute with four arguments in declared order. The isArray
     * flag becomes Boolean.TRUE or Boolean.FALSE, which reuses the two shared constants instead of
     * allocating a new Boolean.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_deleteUserAttribute_8, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, pdmVault }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the deleteUserAttributes overload that takes an AttributeIterator, normally one
     * obtained from createAttributeIterator, plus an Update.Option. It uses the suffix-9 handle.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_deleteUserAttributes_9, new Object[] { iter, pdmVault }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the deleteUserAttributes overload keyed by AttributeType instead of an iterator.
     * The suffix-10 handle keeps it apart from the iterator version, which has the same name and
     * the same arity.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_deleteUserAttributes_10, new Object[] { type, pdmVault }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards editRecords, which the initializer resolves from I3DDataPlot rather than Plot. The
     * BaseRecord array is wrapped as the single element of the argument array, so the records
     * travel as one parameter.
     */
    public void editRecords(final BaseRecord[] records) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_editRecords_11, new Object[] { records }, 2893275018130658177L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's find(String) with the name as the only argument. The result is cast to
     * TaggedObject, and a null result is returned as null.
     */
    public TaggedObject find(final String name) throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_find_12, new Object[] { name }, -4034355365017889054L);
            return (TaggedObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards INXObject's findObject. Its parameter has the same kind of value that
     * journalIdentifier returns, and the result is cast to INXObject.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_findObject_13, new Object[] { journalIdentifier }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's no-argument fitAxisLimit. Nothing is returned, so only the exception paths
     * can report an outcome to the caller.
     */
    public void fitAxisLimit() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_fitAxisLimit_14, null, -7499100779321809285L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's no-argument fitView, with a null argument array and no result.
     */
    public void fitView() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_fitView_15, null, -4442902432945293920L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's getApplicationDataOfRecord(int), boxing the index into an Integer. Like
     * deleteRecord, the index is sent without any local bound check.
     */
    public IApplicationData getApplicationDataOfRecord(final int index) throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getApplicationDataOfRecord_16, new Object[] { new Integer(index) }, 783502312897567105L);
            // The returned object is cast to IApplicationData, which is imported from the ftk
            // package. A mismatched type raises ClassCastException, which is not wrapped.
            return (IApplicationData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getAttributeTitlesByType with the AttributeType as its only argument.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { attributeType }, -8096957707906306774L);
            // The cast checks the runtime array class. An array that was deserialized as Object[]
            // would fail here even if every element were an AttributeInformation.
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getBooleanUserAttribute(String, int), with the title first and the boxed
     * index second.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Casting an Object to boolean first checks that it is a Boolean and then unboxes it.
            // A null result therefore raises NullPointerException and a non-Boolean raises
            // ClassCastException, and both leave unwrapped through the RuntimeException clause.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getComputationalTimeUserAttribute(String, int), which has the same
     * argument layout as the other indexed user-attribute getters. The result is cast to the
     * nested type NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getComputationalTimeUserAttribute_19, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's no-argument getDeviceAndViewIndex. The remote side returns a single
     * Plot.DeviceAndViewIndexData object, and the method casts it to that type.
     */
    public Plot.DeviceAndViewIndexData getDeviceAndViewIndex() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getDeviceAndViewIndex_20, null, 6598158187738693058L);
            return (Plot.DeviceAndViewIndexData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's getGraphs and casts the reply to Graph[]. A null reply is returned as null,
     * not as an empty array.
     */
    public Graph[] getGraphs() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getGraphs_21, null, 7597426562837295539L);
            return (Graph[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getIntegerAttribute(String). The (int) cast unboxes an Integer, so a
     * null reply throws NullPointerException rather than yielding 0.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getIntegerAttribute_22, new Object[] { title }, 2142925802904912110L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getIntegerUserAttribute(String, int). The index is boxed into an
     * Integer, and the int reply is unboxed the same way as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getIntegerUserAttribute_23, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's getLegendTables with no arguments and casts the reply to LegendTable[].
     */
    public LegendTable[] getLegendTables() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getLegendTables_24, null, -8441920615722750904L);
            return (LegendTable[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's getModels. Its ModelType parameter was loaded as
     * garnerix.cae.xyplot.ModelType when the handle was resolved, so the argument has to be of
     * that class for the call to match.
     */
    public BasicModel[] getModels(final ModelType searchType) throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getModels_25, new Object[] { searchType }, -3513883957864047631L);
            // The reply is cast to BasicModel[], which is the same array type that getTitles
            // returns.
            return (BasicModel[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getNextUserAttribute with the iterator as the only argument. Each call
     * is a separate round trip, so walking many attributes this way costs one remote call per
     * step.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getNextUserAttribute_26, new Object[] { iter }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's getNotes. The NoteModel[] it returns has the same element type that
     * createNote produces.
     */
    public NoteModel[] getNotes() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getNotes_27, null, 2653627175095644920L);
            return (NoteModel[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getPdmReferenceAttributeValue(String). The reply is cast to String, and
     * null comes back as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getPdmReferenceAttributeValue_28, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getRealAttribute(String). The (double) cast unboxes a Double, so a reply
     * of another numeric wrapper, such as Integer, fails with ClassCastException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getRealAttribute_29, new Object[] { title }, -3754365764058165307L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getRealUserAttribute(String, int), boxing the index. The double reply is
     * unboxed under the same rule as getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getRealUserAttribute_30, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's getRecordCount. The stub compares none of the index parameters of
     * deleteRecord, getApplicationDataOfRecord or the record-visibility methods against this
     * count.
     */
    public int getRecordCount() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getRecordCount_31, null, -2112084610648518331L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's getRecordDisplayVisibility(int). This is the read side of
     * setRecordDisplayVisibility and uses the same boxed-index layout.
     */
    public boolean getRecordDisplayVisibility(final int index) throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getRecordDisplayVisibility_32, new Object[] { new Integer(index) }, -960135303562194840L);
            // The Boolean reply is unboxed. A null reply raises NullPointerException, which is not
            // converted into UnexpectedException.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getReferenceAttribute(String) and casts the reply to String.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getReferenceAttribute_33, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getStringAttribute(String), the single-argument string getter. The
     * indexed form is getStringUserAttribute.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getStringAttribute_34, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getStringUserAttribute(String, int), with the title first and the boxed
     * index second. The reply is cast to String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getStringUserAttribute_35, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getTimeAttribute. The format argument goes first and the date-and-time
     * string second, matching the handle's parameter list (NXObject$DateAndTimeFormat, String).
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String dateAndTime) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getTimeAttribute_36, new Object[] { dateAndTimeFormat, dateAndTime }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getTimeUserAttribute(String, int). Unlike
     * getComputationalTimeUserAttribute, it returns the value as a String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getTimeUserAttribute_37, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's no-argument getTitles. The result is cast to the same BasicModel[] type that
     * getModels uses.
     */
    public BasicModel[] getTitles() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getTitles_38, null, 598625773728688880L);
            return (BasicModel[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the three-argument getUserAttribute, which returns a single AttributeInformation.
     * The index is boxed and sent third, after the title and the type.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttribute_39, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The four-argument getUserAttribute takes two flags between the title and the type and
     * returns an array. The flags become the shared Boolean constants, and their order in the
     * array must match the handle's (String, boolean, boolean, AttributeType).
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean typeIsOver, final boolean typeIsWizard, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttribute_40, new Object[] { title, typeIsOver ? Boolean.TRUE : Boolean.FALSE, typeIsWizard ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getUserAttributeAsString, which uses the same (String, AttributeType,
     * int) layout as the three-argument getUserAttribute but has a String cast on the reply.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributeAsString_41, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts through an AttributeIterator with the single-argument handle, suffix 42. The int
     * reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributeCount_42, new Object[] { iter }, 1231178695493844318L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the seekForAny flag after the iterator and sends it as a shared Boolean constant
     * through the suffix-43 handle.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean seekForAny) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributeCount_43, new Object[] { iter, seekForAny ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType alone. This is the suffix-44 handle, which shares its arity with the
     * iterator overload but differs in parameter type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributeCount_44, new Object[] { type }, 6433593453934691524L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType with the two flags after it, as (AttributeType, boolean, boolean),
     * through the suffix-45 handle.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean typeIsOver, final boolean typeIsWizard) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributeCount_45, new Object[] { type, typeIsOver ? Boolean.TRUE : Boolean.FALSE, typeIsWizard ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getUserAttributeLock(String, AttributeType). It reads the flag that
     * setUserAttributeLock writes, and a null reply unboxes to NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributeLock_46, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getUserAttributeSize(String, AttributeType) and unboxes the Integer
     * reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributeSize_47, new Object[] { title, type }, -2709959276390569118L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getUserAttributeSourceObjects with no arguments and casts the reply to
     * NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributeSourceObjects_48, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the no-argument getUserAttributes overload, suffix 49, which sends a null argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributes_49, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the getUserAttributes overload that walks an AttributeIterator and returns the
     * whole result as one array in a single round trip.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributes_50, new Object[] { iter }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards getUserAttributes with one flag, sent as a Boolean constant through the suffix-51
     * handle. Its parameter list is a single primitive boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean typeIsOver) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributes_51, new Object[] { typeIsOver ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards getUserAttributes with two flags, kept in the order typeIsOver and then
     * typeIsWizard, through the suffix-52 handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean typeIsOver, final boolean typeIsWizard) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributes_52, new Object[] { typeIsOver ? Boolean.TRUE : Boolean.FALSE, typeIsWizard ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's getUserAttributesAsStrings and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's getViewBoundingBox and casts the reply to the nested
     * Plot.ViewBoundingBoxData type.
     */
    public Plot.ViewBoundingBoxData getViewBoundingBox() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_getViewBoundingBox_54, null, 396534377516381933L);
            return (Plot.ViewBoundingBoxData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the hasUserAttribute overload taking (String, AttributeType, int). The index is
     * boxed and sent last.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_hasUserAttribute_55, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the hasUserAttribute overload keyed by an AttributeIterator. It has its own handle,
     * suffix 56, despite sharing the name.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_hasUserAttribute_56, new Object[] { iter }, -5252924270836935820L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards INXObject's isOccurrence and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_isOccurrence_57, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards INXObject's journalIdentifier. The String it returns is the kind of value that
     * findObject takes.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_journalIdentifier_58, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards INXObject's no-argument name and returns the reply cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_name_59, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards INXObject's owningComponent and casts the reply to Component from the assemblies
     * package. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_owningComponent_60, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards INXObject's owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_owningPart_61, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's plotTemplate and casts the reply to PlotGraphTemplate.
     */
    public PlotGraphTemplate plotTemplate() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_plotTemplate_62, null, -6684097285665753698L);
            return (PlotGraphTemplate)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards INXObject's print with no arguments. Whatever it prints is produced by the remote
     * object, not by this stub.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_print_63, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards TaggedObject's printTestData(String), sending the prefix as the only argument.
     */
    public void printTestData(final String prefixIn) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_printTestData_64, new Object[] { prefixIn }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the two-argument printTestData, boxing views into an Integer after the prefix. It
     * uses the suffix-65 handle, resolved with Integer.TYPE.
     */
    public void printTestData(final String prefixIn, final int views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_printTestData_65, new Object[] { prefixIn, new Integer(views) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards INXObject's prototype and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_prototype_66, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's saveRecords. The int[] and String[] each travel as a single element of the
     * argument array, followed by the file name and the append flag as a Boolean constant.
     */
    public void saveRecords(final int[] recordIds, final String[] labels, final String fileName, final boolean isAppendingData) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_saveRecords_67, new Object[] { recordIds, labels, fileName, isAppendingData ? Boolean.TRUE : Boolean.FALSE }, 679764598589367637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's saveRecordsToCsv. It has the same four-argument layout as saveRecords but
     * uses its own handle and hash.
     */
    public void saveRecordsToCsv(final int[] recordIds, final String[] labels, final String fileName, final boolean isAppendData) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_saveRecordsToCsv_68, new Object[] { recordIds, labels, fileName, isAppendData ? Boolean.TRUE : Boolean.FALSE }, 899158211446227859L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the setAttribute overload that takes only a title, suffix 69, as a one-element
     * array.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setAttribute_69, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The compile-time argument type selects this overload. setAttribute("w", 2.5) comes here and
     * sends a Double, while setAttribute("w", 2) selects the int overload and sends an Integer.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setAttribute_70, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double value plus Update.Option, sent as (String, Double, Option) through the suffix-71
     * handle.
     */
    public void setAttribute(final String title, final double value, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setAttribute_71, new Object[] { title, new Double(value), pdmVault }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int overload: the value is boxed into an Integer, and the call is matched to the handle
     * resolved with Integer.TYPE, suffix 72.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setAttribute_72, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value plus Update.Option, sent as three arguments through the suffix-73 handle.
     */
    public void setAttribute(final String title, final int value, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setAttribute_73, new Object[] { title, new Integer(value), pdmVault }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value overload. Both title and value are Strings, so their order in the array is all
     * that tells them apart on the remote side.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setAttribute_74, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value plus Update.Option, with title, value and option kept in that order for the
     * suffix-75 handle.
     */
    public void setAttribute(final String title, final String value, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setAttribute_75, new Object[] { title, value, pdmVault }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus Update.Option with no value, resolved as setAttribute(String, Update.Option),
     * suffix 76.
     */
    public void setAttribute(final String title, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setAttribute_76, new Object[] { title, pdmVault }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's setBooleanUserAttribute. The index is boxed and the value becomes a
     * shared Boolean constant, both between the title and the Update.Option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setBooleanUserAttribute_77, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, pdmVault }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The journalIdentifier parameter is sent as the only argument of INXObject's setName(String).
     * The stub passes it on unchanged.
     */
    public void setName(final String journalIdentifier) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setName_78, new Object[] { journalIdentifier }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's setPdmReferenceAttribute(String, String), which writes what
     * getPdmReferenceAttributeValue reads. Title goes first and value second.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setPdmReferenceAttribute_79, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's setRecordDisplayVisibility(int, boolean). The index is boxed and the flag
     * becomes a Boolean constant, and this is the write side of getRecordDisplayVisibility.
     */
    public void setRecordDisplayVisibility(final int index, final boolean visible) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setRecordDisplayVisibility_80, new Object[] { new Integer(index), visible ? Boolean.TRUE : Boolean.FALSE }, 4038477271044923252L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards setReferenceAttribute with the title and referenceDataType strings in that order,
     * through the suffix-81 handle.
     */
    public void setReferenceAttribute(final String title, final String referenceDataType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setReferenceAttribute_81, new Object[] { title, referenceDataType }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the two-argument form with Update.Option appended, suffix 82.
     */
    public void setReferenceAttribute(final String title, final String referenceDataType, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setReferenceAttribute_82, new Object[] { title, referenceDataType, pdmVault }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards setTimeAttribute(String, String), sending the date-and-time text as given. The stub
     * does not parse it.
     */
    public void setTimeAttribute(final String title, final String dateAndTime) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setTimeAttribute_83, new Object[] { title, dateAndTime }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the two-argument form with Update.Option appended, suffix 84.
     */
    public void setTimeAttribute(final String title, final String dateAndTime, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setTimeAttribute_84, new Object[] { title, dateAndTime, pdmVault }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This setTimeUserAttribute sends the time as a String. The other overload sends a
     * ComputationalTime in the same position, and the two are told apart only by their handles,
     * suffixes 85 and 86.
     */
    public void setTimeUserAttribute(final String title, final int index, final String dateAndTime, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), dateAndTime, pdmVault }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the NXObject.ComputationalTime object as the third argument. It must be serializable
     * or remote for RMI to marshal it.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), computationalTime, pdmVault }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed double overload: the index is boxed to Integer and the value to Double, sent as
     * (String, Integer, Double, Option).
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(index), new Double(value), pdmVault }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed int overload: both index and value are boxed to Integer. Only the handle, suffix 88,
     * marks the third argument as the value.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setUserAttribute_88, new Object[] { title, new Integer(index), new Integer(value), pdmVault }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed String overload, sent as (String, Integer, String, Option) through the suffix-89
     * handle.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setUserAttribute_89, new Object[] { title, new Integer(index), value, pdmVault }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed overload with no value, sent as title, boxed index and option through the suffix-90
     * handle.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setUserAttribute_90, new Object[] { title, new Integer(index), pdmVault }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation instead of separate title, index and value arguments,
     * through the suffix-91 handle resolved from NXObject$AttributeInformation.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option pdmVault) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setUserAttribute_91, new Object[] { attribute, pdmVault }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards NXObject's setUserAttributeLock(String, AttributeType, boolean), with the lock flag
     * sent as a Boolean constant. getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_setUserAttributeLock_92, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's subGraphCountInStack and unboxes the Integer reply. A null reply throws
     * NullPointerException.
     */
    public int subGraphCountInStack() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_subGraphCountInStack_93, null, -3408276341693781047L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards TaggedObject's tag and casts the reply to Tag. Each call asks the remote object
     * again rather than reading a value kept in the stub.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_tag_94, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards TaggedObject's tagValue and returns it as an unboxed int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_tagValue_95, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards updateDisplay, which the initializer resolves from IDisplayableModel rather than
     * Plot.
     */
    public void updateDisplay() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_updateDisplay_96, null, -6363832842910970111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Plot's writeToTemplateFile(String) and returns the String reply. A null reply is
     * returned as null.
     */
    public String writeToTemplateFile(final String templateName) throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ColorMapPlot_impl_Stub.$method_writeToTemplateFile_97, new Object[] { templateName }, -1237282330691138421L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    static {
        // Resolves every Method handle once, when the class is initialized. Each lookup goes to
        // the interface that declares the method, and each parameter type is given as a Class, so
        // the resulting handle names an exact overload.
        try {
            // The conditional reuses the cached Class if it is already set and otherwise loads it
            // and stores it in the same expression, so each interface is loaded at most once here.
            // The empty Class array selects the no-argument overload.
            ColorMapPlot_impl_Stub.$method_commitRecordsChange_0 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_createAttributeIterator_1 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The String[] parameter is loaded by its array binary name and cached in
            // stringArrayClass. The saveRecords lookups later reuse it.
            ColorMapPlot_impl_Stub.$method_createNote_2 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("createNote", new Class[] { (ColorMapPlot_impl_Stub.stringArrayClass != null) ? ColorMapPlot_impl_Stub.stringArrayClass : (ColorMapPlot_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")), (ColorMapPlot_impl_Stub.point2dClass != null) ? ColorMapPlot_impl_Stub.point2dClass : (ColorMapPlot_impl_Stub.point2dClass = loadClass("garnerix.Point2d")) });
            ColorMapPlot_impl_Stub.$method_deleteAllAttributesByType_3 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ColorMapPlot_impl_Stub.$method_deleteAllAttributesByType_4 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Integer.TYPE is the Class for primitive int. Using Integer.class instead would look
            // for a method taking an Integer object and throw NoSuchMethodException.
            ColorMapPlot_impl_Stub.$method_deleteRecord_7 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_deleteUserAttribute_8 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_deleteUserAttributes_9 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (ColorMapPlot_impl_Stub.attributeIteratorClass != null) ? ColorMapPlot_impl_Stub.attributeIteratorClass : (ColorMapPlot_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_deleteUserAttributes_10 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // "[Lgarnerix.cae.ftk.BaseRecord;" is the binary name for BaseRecord[].
            ColorMapPlot_impl_Stub.$method_editRecords_11 = ((ColorMapPlot_impl_Stub.i3dDataPlotClass != null) ? ColorMapPlot_impl_Stub.i3dDataPlotClass : (ColorMapPlot_impl_Stub.i3dDataPlotClass = loadClass("garnerix.cae.xyplot.I3DDataPlot"))).getMethod("editRecords", (ColorMapPlot_impl_Stub.baseRecordArrayClass != null) ? ColorMapPlot_impl_Stub.baseRecordArrayClass : (ColorMapPlot_impl_Stub.baseRecordArrayClass = loadClass("[Lgarnerix.cae.ftk.BaseRecord;")));
            // From here on the lookups return to Plot and INXObject, after the I3DDataPlot lookup
            // above.
            ColorMapPlot_impl_Stub.$method_find_12 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("find", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_findObject_13 = ((ColorMapPlot_impl_Stub.inxobjectClass != null) ? ColorMapPlot_impl_Stub.inxobjectClass : (ColorMapPlot_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_fitAxisLimit_14 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_fitView_15 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitView", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getApplicationDataOfRecord_16 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_getAttributeTitlesByType_17 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ColorMapPlot_impl_Stub.$method_getBooleanUserAttribute_18 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_getComputationalTimeUserAttribute_19 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_getDeviceAndViewIndex_20 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getGraphs_21 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getIntegerAttribute_22 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_getIntegerUserAttribute_23 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_getLegendTables_24 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getModels_25 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getModels", (ColorMapPlot_impl_Stub.modelTypeClass != null) ? ColorMapPlot_impl_Stub.modelTypeClass : (ColorMapPlot_impl_Stub.modelTypeClass = loadClass("garnerix.cae.xyplot.ModelType")));
            ColorMapPlot_impl_Stub.$method_getNextUserAttribute_26 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (ColorMapPlot_impl_Stub.attributeIteratorClass != null) ? ColorMapPlot_impl_Stub.attributeIteratorClass : (ColorMapPlot_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ColorMapPlot_impl_Stub.$method_getNotes_27 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getPdmReferenceAttributeValue_28 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_getRealAttribute_29 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_getRealUserAttribute_30 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_getRecordCount_31 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getRecordDisplayVisibility_32 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_getReferenceAttribute_33 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_getStringAttribute_34 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_getStringUserAttribute_35 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_getTimeAttribute_36 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (ColorMapPlot_impl_Stub.dateAndTimeFormatClass != null) ? ColorMapPlot_impl_Stub.dateAndTimeFormatClass : (ColorMapPlot_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_getTimeUserAttribute_37 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_getTitles_38 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getUserAttribute_39 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Boolean.TYPE twice selects the overload with two primitive boolean parameters, which
            // keeps it apart from the three-argument getUserAttribute that has the same name.
            ColorMapPlot_impl_Stub.$method_getUserAttribute_40 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ColorMapPlot_impl_Stub.$method_getUserAttributeAsString_41 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_getUserAttributeCount_42 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ColorMapPlot_impl_Stub.attributeIteratorClass != null) ? ColorMapPlot_impl_Stub.attributeIteratorClass : (ColorMapPlot_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ColorMapPlot_impl_Stub.$method_getUserAttributeCount_43 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ColorMapPlot_impl_Stub.attributeIteratorClass != null) ? ColorMapPlot_impl_Stub.attributeIteratorClass : (ColorMapPlot_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            ColorMapPlot_impl_Stub.$method_getUserAttributeCount_44 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ColorMapPlot_impl_Stub.$method_getUserAttributeCount_45 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            ColorMapPlot_impl_Stub.$method_getUserAttributeLock_46 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ColorMapPlot_impl_Stub.$method_getUserAttributeSize_47 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ColorMapPlot_impl_Stub.$method_getUserAttributeSourceObjects_48 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getUserAttributes_49 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getUserAttributes_50 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (ColorMapPlot_impl_Stub.attributeIteratorClass != null) ? ColorMapPlot_impl_Stub.attributeIteratorClass : (ColorMapPlot_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ColorMapPlot_impl_Stub.$method_getUserAttributes_51 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            ColorMapPlot_impl_Stub.$method_getUserAttributes_52 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ColorMapPlot_impl_Stub.$method_getUserAttributesAsStrings_53 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_getViewBoundingBox_54 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_hasUserAttribute_55 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_hasUserAttribute_56 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (ColorMapPlot_impl_Stub.attributeIteratorClass != null) ? ColorMapPlot_impl_Stub.attributeIteratorClass : (ColorMapPlot_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ColorMapPlot_impl_Stub.$method_isOccurrence_57 = ((ColorMapPlot_impl_Stub.inxobjectClass != null) ? ColorMapPlot_impl_Stub.inxobjectClass : (ColorMapPlot_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_journalIdentifier_58 = ((ColorMapPlot_impl_Stub.inxobjectClass != null) ? ColorMapPlot_impl_Stub.inxobjectClass : (ColorMapPlot_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_name_59 = ((ColorMapPlot_impl_Stub.inxobjectClass != null) ? ColorMapPlot_impl_Stub.inxobjectClass : (ColorMapPlot_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_owningComponent_60 = ((ColorMapPlot_impl_Stub.inxobjectClass != null) ? ColorMapPlot_impl_Stub.inxobjectClass : (ColorMapPlot_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_owningPart_61 = ((ColorMapPlot_impl_Stub.inxobjectClass != null) ? ColorMapPlot_impl_Stub.inxobjectClass : (ColorMapPlot_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_plotTemplate_62 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_print_63 = ((ColorMapPlot_impl_Stub.inxobjectClass != null) ? ColorMapPlot_impl_Stub.inxobjectClass : (ColorMapPlot_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_printTestData_64 = ((ColorMapPlot_impl_Stub.taggedObjectClass != null) ? ColorMapPlot_impl_Stub.taggedObjectClass : (ColorMapPlot_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_printTestData_65 = ((ColorMapPlot_impl_Stub.taggedObjectClass != null) ? ColorMapPlot_impl_Stub.taggedObjectClass : (ColorMapPlot_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_prototype_66 = ((ColorMapPlot_impl_Stub.inxobjectClass != null) ? ColorMapPlot_impl_Stub.inxobjectClass : (ColorMapPlot_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // The "[I" binary name loads the int[] class used by the record-saving lookups. The
            // remaining parameters are the String[], the String and a primitive boolean.
            ColorMapPlot_impl_Stub.$method_saveRecords_67 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", (ColorMapPlot_impl_Stub.intArrayClass != null) ? ColorMapPlot_impl_Stub.intArrayClass : (ColorMapPlot_impl_Stub.intArrayClass = loadClass("[I")), (ColorMapPlot_impl_Stub.stringArrayClass != null) ? ColorMapPlot_impl_Stub.stringArrayClass : (ColorMapPlot_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE);
            ColorMapPlot_impl_Stub.$method_saveRecordsToCsv_68 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", (ColorMapPlot_impl_Stub.intArrayClass != null) ? ColorMapPlot_impl_Stub.intArrayClass : (ColorMapPlot_impl_Stub.intArrayClass = loadClass("[I")), (ColorMapPlot_impl_Stub.stringArrayClass != null) ? ColorMapPlot_impl_Stub.stringArrayClass : (ColorMapPlot_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE);
            ColorMapPlot_impl_Stub.$method_setAttribute_69 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_setAttribute_70 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
            ColorMapPlot_impl_Stub.$method_setAttribute_71 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setAttribute_72 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ColorMapPlot_impl_Stub.$method_setAttribute_73 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setAttribute_74 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_setAttribute_75 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setAttribute_76 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setBooleanUserAttribute_77 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setName_78 = ((ColorMapPlot_impl_Stub.inxobjectClass != null) ? ColorMapPlot_impl_Stub.inxobjectClass : (ColorMapPlot_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_setPdmReferenceAttribute_79 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_setRecordDisplayVisibility_80 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", Integer.TYPE, Boolean.TYPE);
            ColorMapPlot_impl_Stub.$method_setReferenceAttribute_81 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_setReferenceAttribute_82 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setTimeAttribute_83 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
            ColorMapPlot_impl_Stub.$method_setTimeAttribute_84 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setTimeUserAttribute_85 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // This overload's third parameter is NXObject$ComputationalTime, which is the only
            // thing that separates it from the String version resolved just above.
            ColorMapPlot_impl_Stub.$method_setTimeUserAttribute_86 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ColorMapPlot_impl_Stub.computationalTimeClass != null) ? ColorMapPlot_impl_Stub.computationalTimeClass : (ColorMapPlot_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setUserAttribute_87 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setUserAttribute_88 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setUserAttribute_89 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setUserAttribute_90 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The AttributeInformation class is loaded by its binary member name, and this lookup
            // is its only use.
            ColorMapPlot_impl_Stub.$method_setUserAttribute_91 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ColorMapPlot_impl_Stub.attributeInformationClass != null) ? ColorMapPlot_impl_Stub.attributeInformationClass : (ColorMapPlot_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (ColorMapPlot_impl_Stub.updateOptionClass != null) ? ColorMapPlot_impl_Stub.updateOptionClass : (ColorMapPlot_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ColorMapPlot_impl_Stub.$method_setUserAttributeLock_92 = ((ColorMapPlot_impl_Stub.nxobjectClass != null) ? ColorMapPlot_impl_Stub.nxobjectClass : (ColorMapPlot_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")), (ColorMapPlot_impl_Stub.attributeTypeClass != null) ? ColorMapPlot_impl_Stub.attributeTypeClass : (ColorMapPlot_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            ColorMapPlot_impl_Stub.$method_subGraphCountInStack_93 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_tag_94 = ((ColorMapPlot_impl_Stub.taggedObjectClass != null) ? ColorMapPlot_impl_Stub.taggedObjectClass : (ColorMapPlot_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_tagValue_95 = ((ColorMapPlot_impl_Stub.taggedObjectClass != null) ? ColorMapPlot_impl_Stub.taggedObjectClass : (ColorMapPlot_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // updateDisplay is the only handle taken from IDisplayableModel.
            ColorMapPlot_impl_Stub.$method_updateDisplay_96 = ((ColorMapPlot_impl_Stub.displayableModelClass != null) ? ColorMapPlot_impl_Stub.displayableModelClass : (ColorMapPlot_impl_Stub.displayableModelClass = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", (Class[])new Class[0]);
            ColorMapPlot_impl_Stub.$method_writeToTemplateFile_97 = ((ColorMapPlot_impl_Stub.plotClass != null) ? ColorMapPlot_impl_Stub.plotClass : (ColorMapPlot_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", (ColorMapPlot_impl_Stub.stringClass != null) ? ColorMapPlot_impl_Stub.stringClass : (ColorMapPlot_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            // A name or parameter list that no longer matches its interface ends up here. The
            // initializer then throws an Error, so the stub class fails to initialize and none of
            // its methods can be called.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
