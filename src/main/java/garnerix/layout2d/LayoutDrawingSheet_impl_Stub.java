/*
 * Client-side proxy for a remote layout drawing sheet. Each method boxes its arguments into an
 * Object array and hands them to the RemoteRef given at construction, together with a cached
 * reflective Method and a fixed 64-bit hash, then casts the reply to the declared return type. The
 * static initializer resolves every Method once against DrawingSheet, NXObject, INXObject or
 * TaggedObject, caching each Class in a static field on first use. All instances share those
 * static fields; only the inherited ref differs. Unchecked exceptions, RemoteException and any
 * declared NXException pass through, and other checked exceptions arrive wrapped in
 * UnexpectedException.
 */
package garnerix.layout2d;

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
import garnerix.View;
import garnerix.drawings.BordersAndZones;
import garnerix.drawings.DraftingView;
import garnerix.drawings.DrawingSheet;
import garnerix.drawings.SheetDraftingViewCollection;
import garnerix.drawings.SheetSectionLineCollection;

/**
 * RemoteStub keeps the RemoteRef in the protected ref field that every method here calls through.
 * Through RemoteObject it also bases equals, hashCode and toString on that reference, so equality
 * between stubs follows the reference, not the sheet's state. The listed interfaces are the types
 * a caller may hold the stub as. Remote methods are looked up only on DrawingSheet, NXObject,
 * INXObject and TaggedObject, never on LayoutDrawingSheet itself.
 */
public final class LayoutDrawingSheet_impl_Stub
    extends RemoteStub
    implements LayoutDrawingSheet, DrawingSheet, NXObject, TaggedObject, Remote
{
    /**
     * Stubs cross JVMs by serialization, so the receiving side needs this class with the same
     * serialVersionUID. A different value there makes deserializing the stub fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned once in the static initializer and only
     * read afterwards. The numeric suffix separates overloads that share a name, such as the four
     * getUserAttributeCount fields _31 to _34, and rises in the order the methods appear below.
     * Each field is assigned in one place and read in exactly one stub method, where it is always
     * passed together with the same hash. Renaming one therefore touches two places.
     */
    private static Method $method_activateForSketching_0;
    private static Method $method_bordersAndZones_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getDraftingViews_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getScale_22;
    private static Method $method_getSheetZoneReference_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_getZoneReference_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_height_46;
    private static Method $method_isActiveForSketching_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_isOutOfDate_49;
    private static Method $method_journalIdentifier_50;
    private static Method $method_length_51;
    private static Method $method_name_52;
    private static Method $method_open_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_projectionAngle_59;
    private static Method $method_prototype_60;
    private static Method $method_resetActiveForSketching_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setBordersAndZones_71;
    private static Method $method_setName_72;
    private static Method $method_setParameters_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_sheetDraftingViews_87;
    private static Method $method_sheetSectionLines_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_units_91;
    private static Method $method_view_92;
    
    /**
     * Lazily filled cache of Class objects for the static initializer, one field per distinct type
     * it names. The first ternary that finds a field null resolves the class through $class and
     * stores it, and later lines reuse it, so each name is looked up once. This field holds
     * garnerix.drawings.DrawingSheet, the lookup target for 19 of the 93 operations.
     */
    static Class drawingSheetClass;
    /**
     * Holds garnerix.NXObject, the lookup target for 61 of the 93 operations: the attribute
     * getters, setters, deleters, counters and iterator helpers.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type garnerix.NXObject$AttributeType, the parameter type of every overload
     * below that takes an AttributeType.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, which is always the last parameter of the overloads that take
     * an update option.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String. It is resolved by name through $class like the other types, and then
     * reused for every String parameter in the lookups.
     */
    static Class stringClass;
    /**
     * Holds garnerix.AttributeIterator, the parameter type of the overloads that take an iterator
     * obtained from createAttributeIterator.
     */
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, the lookup target for nine operations: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Holds garnerix.drawings.DraftingView, the single parameter type of both
     * getSheetZoneReference and getZoneReference.
     */
    static Class draftingViewClass;
    /**
     * Holds the nested type garnerix.NXObject$DateAndTimeFormat. It is used only for the
     * getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.TaggedObject, the lookup target for printTestData in both forms, tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds garnerix.drawings.BordersAndZones. It is used only as the parameter type of
     * setBordersAndZones.
     */
    static Class bordersAndZonesClass;
    /**
     * Holds the nested type garnerix.drawings.DrawingSheet$Unit. It is used only in the
     * setParameters lookup.
     */
    static Class unitClass;
    /**
     * Holds the nested type garnerix.drawings.DrawingSheet$ProjectionAngleType. It is used only in
     * the setParameters lookup, as its last parameter type.
     */
    static Class projectionAngleTypeClass;
    /**
     * Holds the nested type garnerix.NXObject$ComputationalTime. It is used only by the
     * setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Holds the nested type garnerix.NXObject$AttributeInformation. It is used only by the
     * setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * RMI's runtime builds stubs through a constructor that takes a RemoteRef. RemoteStub stores
     * the reference as ref, and every method below calls through it. This reference is the only
     * per-instance state, since the Method table is static.
     */
    public LayoutDrawingSheet_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
    static Class $class(final String s) {
        // Class.forName with one argument uses the defining loader of this stub class. Every name
        // passed in must therefore be visible to that loader, including nested types written with
        // '$'.
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets it escape the static
            // initializer, whose catch handles only NoSuchMethodException. Class initialization
            // then fails, and the original message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Looked up on DrawingSheet with an empty parameter list, so the call passes null instead of
     * an argument array. The method is void, so the reply from ref.invoke is ignored. Returning
     * normally only means the remote call completed without throwing.
     */
    @Override
    public void activateForSketching()
        throws NXException, RemoteException
    {
        try {
            // The long is the method hash that identifies this exact signature to the server side
            // of the reference. It must stay paired with $method_activateForSketching_0. If the
            // signature ever changes, the Method lookup and the hash have to change together.
            this.ref.invoke(this, $method_activateForSketching_0, null, 7209350304393232523L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, whether raised remotely or locally in the cast, propagate
            // unchanged. This clause must come before the Exception clause, or they would be
            // wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is already declared,
            // so it is rethrown as is. Placing it after the Exception clause would make it
            // unreachable, which the compiler rejects.
            throw e;
        }
        catch (NXException e) {
            // NXException is in this method's throws clause, so a failure reported by the remote
            // sheet reaches the caller with its own type rather than wrapped.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Anything still uncaught here is a
            // checked exception this method does not declare. Wrapping it in UnexpectedException,
            // a RemoteException subclass, keeps the caller within the declared throws clause and
            // keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DrawingSheet with no parameters. The unmarshalled reply is cast to
     * BordersAndZones, and a null reply comes back as null because casting null always succeeds. A
     * reply of another type throws ClassCastException, which the RuntimeException clause lets
     * through unwrapped. The value can be handed back later through setBordersAndZones.
     */
    @Override
    public BordersAndZones bordersAndZones()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_bordersAndZones_1, null, -6161030648442070917L);
            return (BordersAndZones)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject. The AttributeIterator it returns is the input that
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes take in their iterator overloads. Each of those sends it back through
     * ref.invoke as an argument, so obtaining one costs its own round trip before any of them can
     * be used.
     */
    @Override
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload, found by getMethod on NXObject with parameter
     * NXObject$AttributeType. The overload that adds an Update.Option uses a different Method
     * field and hash, so the server can tell the two apart even though they share a name.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // The one-element array carries the attribute type. Array position must match the
            // parameter order the Method was looked up with, since RMI marshals each element using
            // the parameter type at the same index.
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same operation with an update option as the second element. Both arguments are object
     * types, so they go into the array without boxing.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, object_update_Option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are the attribute type followed by a title string, in the same order as the
     * AttributeType and String parameter list used at lookup. A null element is still marshalled
     * in its slot.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that adds the trailing Update.Option. Its separate Method field _6 and
     * hash keep it distinct from the two-argument form at _5.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, object_update_Option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant rather
     * than allocating a new object. Because the Method's third parameter type is Boolean.TYPE, RMI
     * writes the value to the stream as a primitive boolean. Argument order is type, title, flag,
     * option, matching the lookup.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, s, (b ? Boolean.TRUE : Boolean.FALSE), object_update_Option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by iterator: the iterator from createAttributeIterator is sent back as the first
     * argument. This overload and the AttributeType one below differ only in their first
     * parameter's type, which is what getMethod used to pick each one.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, object_update_Option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType variant of deleteUserAttributes, resolved with parameters
     * NXObject$AttributeType and Update$Option. For a call with a null first argument, Java
     * overload resolution cannot choose between the two, so such a call must cast null to one of
     * the types.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, object_update_Option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject, taking the search string as its only argument. The reply is cast to
     * INXObject, so a null reply, such as when nothing is found, is returned to the caller as null
     * rather than raising an exception here.
     */
    @Override
    public INXObject findObject(final String s)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_findObject_10, new Object[] { s }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array reply is cast to AttributeInformation[]. If the server sent an array of another
     * component type, the cast throws ClassCastException, which passes through the
     * RuntimeException clause unchanged. An empty array comes back as an empty array.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer to fit the Object array, and the lookup's
     * Integer.TYPE makes RMI marshal it as a primitive int. RMI returns a primitive result boxed,
     * so the reply is cast to Boolean and auto-unboxed. For example, a reply of Boolean.TRUE
     * yields true.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int i)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            return (Boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name-plus-index argument shape as getBooleanUserAttribute, but the reply is cast to
     * ComputationalTime, an object type. A null reply is therefore passed through rather than
     * unboxed.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int i)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(i) }, -9105604156396432977L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DrawingSheet with no parameters and returns a plain DraftingView array.
     * sheetDraftingViews below also concerns drafting views but returns a
     * SheetDraftingViewCollection through its own Method and hash; the two are separate remote
     * calls.
     */
    @Override
    public DraftingView[] getDraftingViews()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getDraftingViews_14, null, -147667073351348684L);
            return (DraftingView[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only the attribute title. The boxed Integer reply is cast and auto-unboxed, so a reply
     * of Integer 7 becomes the int 7.
     */
    @Override
    public int getIntegerAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
            return (Integer)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * User-attribute form taking a title and an int index. The index is boxed with new Integer,
     * and the reply is unboxed from Integer in the same way as getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int i)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return (Integer)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each step through an iterator's attributes is one remote round trip, with the iterator as
     * the only argument. The reply is cast to NextUserAttributeData. Repeated calls pass the same
     * iterator object each time; the stub keeps no position of its own.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one title string and casts the reply to String. A null reply stays null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives as a boxed Double because the return type is primitive. The cast unboxes
     * it, so Double 2.5 becomes the double 2.5.
     */
    @Override
    public double getRealAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
            return (Double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and int index in, double out. The index is boxed with new Integer, and the Double
     * reply is unboxed by the cast.
     */
    @Override
    public double getRealUserAttribute(final String s, final int i)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            return (Double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One string argument and a String reply, resolved on NXObject with a single String parameter.
     * Its counterpart setReferenceAttribute below is a separate remote operation.
     */
    @Override
    public String getReferenceAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DrawingSheet with no arguments, so null is passed as the argument array. The
     * reply is cast to ScaleData.
     */
    @Override
    public ScaleData getScale()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getScale_22, null, 4788428915232814068L);
            return (ScaleData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a DraftingView, marshalled as the single array element, and returns a String. It is
     * looked up on DrawingSheet with the same parameter type as getZoneReference, but it is told
     * apart from it by name at lookup and by its own hash at call time.
     */
    @Override
    public String getSheetZoneReference(final DraftingView draftingView)
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getSheetZoneReference_23, new Object[] { draftingView }, 5380497573338601605L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, resolved on NXObject with one String parameter. The cast leaves a null
     * reply as null.
     */
    @Override
    public String getStringAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringAttribute_24, new Object[] { s }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus int index, with the index boxed with new Integer to match the Integer.TYPE
     * parameter at lookup. The reply is cast to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int i)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument order is the format first and then the title, matching the
     * NXObject$DateAndTimeFormat and String parameter list used in the lookup. Swapping them in
     * the array would marshal each value with the wrong parameter type.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeAttribute_26, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index in, with the time returned as a String. The ComputationalTime form is
     * the separate getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int i)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation, built from title, type and
     * boxed index. The four-argument overload below returns an array and is selected through its
     * own Method field _29 and hash.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int i)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are sent as the shared Boolean constants, in the positions matching the two
     * Boolean.TYPE parameters of the lookup. The reply is cast to an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_29, new Object[] { s, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE), attributeType }, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title, type and boxed index arguments as the single-result getUserAttribute, but the
     * reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int i)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads. This one takes an iterator, and the Integer
     * reply is unboxed to the int count.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeIterator }, 1231178695493844318L);
            return (Integer)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus a boolean flag sent as a Boolean constant. It is found by getMethod with
     * AttributeIterator and Boolean.TYPE, so it cannot be confused with the single-argument
     * overload.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attributeIterator, (b ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return (Integer)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload of the count. A call passing a null literal would be ambiguous
     * against the iterator overload at compile time and needs a cast.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { attributeType }, 6433593453934691524L);
            return (Integer)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two boolean flags, each turned into Boolean.TRUE or Boolean.FALSE. For example,
     * the flags false and true become the array {type, Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { attributeType, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return (Integer)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in, with the Boolean reply unboxed. setUserAttributeLock changes the value
     * this reads, but the two calls are separate round trips, and nothing in the stub orders them.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { s, attributeType }, 6188506826022415793L);
            return (Boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in, with the size unboxed from an Integer reply.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { s, attributeType }, -2709959276390569118L);
            return (Integer)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array, so its elements are typed as NXObject
     * for the caller.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes, with the null argument array. It is one of four overloads
     * whose Method fields _38 to _41 are kept apart by their parameter lists.
     */
    @Override
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes. The iterator is passed through unchanged as the
     * single argument.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag overload. The flag becomes a Boolean constant so that it marshals as a primitive
     * under the Boolean.TYPE lookup.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload, with the flags placed in order as Boolean constants and the reply cast to
     * an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call with the reply cast to String[]. An empty array stays empty, and a null
     * reply stays null.
     */
    @Override
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DraftingView in, String out, resolved on DrawingSheet. This is the companion of
     * getSheetZoneReference with the same parameter type but a different name and hash.
     */
    @Override
    public String getZoneReference(final DraftingView draftingView)
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getZoneReference_43, new Object[] { draftingView }, -1787367508338534054L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index in, with the Boolean reply unboxed. This overload and the
     * iterator overload below are resolved with different parameter lists and hashes.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int i)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
            return (Boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, taking one argument and returning an unboxed boolean.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_45, new Object[] { attributeIterator }, -5252924270836935820L);
            return (Boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument DrawingSheet query whose boxed Double reply is unboxed into the double result.
     * It reads only, while setParameters below is the call that takes four double values.
     */
    @Override
    public double height()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_height_46, null, -7501190224124585122L);
            return (Double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that activateForSketching and resetActiveForSketching change. Each of the
     * three is its own remote call, so a check followed by a change is two round trips with
     * nothing in the stub joining them.
     */
    @Override
    public boolean isActiveForSketching()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_isActiveForSketching_47, null, -6919883619216559362L);
            return (Boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with no parameters, so null is passed as the argument array. The
     * Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            return (Boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DrawingSheet, with no arguments and a Boolean reply that is unboxed.
     */
    @Override
    public boolean isOutOfDate()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_isOutOfDate_49, null, 4094598130067569618L);
            return (Boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with no parameters. The reply is cast to String.
     */
    @Override
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrawingSheet query like height, with a boxed Double reply unboxed by the cast.
     */
    @Override
    public double length()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_length_51, null, 9059225429974656734L);
            return (Double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject and returns the remote object's name as a String. setName below is the
     * matching setter, sent as a separate call.
     */
    @Override
    public String name()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument DrawingSheet operation. Only an exception reports failure, and the reply
     * value is not read.
     */
    @Override
    public void open()
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_open_53, null, 2108930122558793662L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type is written with its full package name, garnerix.assemblies.Component, both
     * in the signature and in the cast. Resolved on INXObject; a null reply is returned as null.
     */
    @Override
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject and cast to BasePart, with no arguments sent.
     */
    @Override
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call resolved on INXObject. The work happens in the remote process, and
     * the stub only waits for the call to return or throw.
     */
    @Override
    public void print()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject with one String parameter. This is the one-argument form of
     * printTestData.
     */
    @Override
    public void printTestData(final String s)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_57, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form, where the int is boxed with new Integer. It is resolved with String and
     * Integer.TYPE, which keeps it apart from the one-argument form.
     */
    @Override
    public void printTestData(final String s, final int i)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_58, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DrawingSheet, and the reply is cast to the nested ProjectionAngleType. The same
     * type is the last argument of setParameters.
     */
    @Override
    public ProjectionAngleType projectionAngle()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_projectionAngle_59, null, 152835323603374103L);
            return (ProjectionAngleType)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with no arguments. The reply is cast to INXObject, with null passed
     * through.
     */
    @Override
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument DrawingSheet call, the counterpart of activateForSketching.
     * isActiveForSketching reads the resulting state in a separate call.
     */
    @Override
    public void resetActiveForSketching()
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_resetActiveForSketching_61, null, 8123844273921789955L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Eight setAttribute overloads follow, each with its own Method field _62 to _69 and hash.
     * Java picks one at compile time from the argument types. For example, setAttribute("W", 3)
     * selects the int form and setAttribute("W", 3.0) the double form. This one takes only the
     * title.
     */
    @Override
    public void setAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form, with the value boxed with new Double. A long or float argument also lands here,
     * because Java widens it to double, and no int overload applies to a long.
     */
    @Override
    public void setAttribute(final String s, final double n)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form with a trailing update option. The array is {title, Double, option}, matching
     * the String, Double.TYPE and Update$Option lookup.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] { s, new Double(n), object_update_Option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form, with the value boxed with new Integer. A byte, short or char argument also reaches
     * this overload by widening to int, which Java prefers over widening to double.
     */
    @Override
    public void setAttribute(final String s, final int i)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form with an update option. For example, the call ("W", 4, opt) sends {"W", Integer 4,
     * opt}.
     */
    @Override
    public void setAttribute(final String s, final int i, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[] { s, new Integer(i), object_update_Option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value form. A null value argument would be ambiguous at compile time against the
     * Update.Option overload, since both second parameters are reference types.
     */
    @Override
    public void setAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value form with an update option as the third element.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new Object[] { s, s2, object_update_Option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus update option with no value. This is the two-argument overload whose second
     * parameter is Update$Option rather than a value.
     */
    @Override
    public void setAttribute(final String s, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new Object[] { s, object_update_Option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments in order: title, boxed index, a Boolean constant for the value, and the
     * option. They must line up with String, Integer.TYPE, Boolean.TYPE and Update$Option at
     * lookup.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { s, new Integer(i), (b ? Boolean.TRUE : Boolean.FALSE), object_update_Option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the BordersAndZones object as the single argument, resolved on DrawingSheet with
     * parameter garnerix.drawings.BordersAndZones.
     */
    @Override
    public void setBordersAndZones(final BordersAndZones bordersAndZones)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_setBordersAndZones_71, new Object[] { bordersAndZones }, -1797502913645528992L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with one String parameter. name() reads the value back through a
     * separate call.
     */
    @Override
    public void setName(final String s)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setName_72, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unit and ProjectionAngleType resolve unqualified as member types inherited from
     * DrawingSheet, matching DrawingSheet$Unit and DrawingSheet$ProjectionAngleType in the lookup.
     * The four doubles are each boxed with new Double, so (a, b, c, d, u, p) becomes {Double a,
     * Double b, Double c, Double d, u, p}. The reply is cast to a DraftingView array.
     */
    @Override
    public DraftingView[] setParameters(final double n, final double n2, final double n3, final double n4, final Unit unit, final ProjectionAngleType projectionAngleType)
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_setParameters_73, new Object[] { new Double(n), new Double(n2), new Double(n3), new Double(n4), unit, projectionAngleType }, 1864729098583977209L);
            return (DraftingView[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings in, title then value, with no update option, resolved on NXObject.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string form of setReferenceAttribute, paired with the option-taking form below through
     * separate Method fields _75 and _76.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings followed by the update option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { s, s2, object_update_Option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and time string, with no option.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_77, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, time string and update option, resolved with String, String and Update$Option.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] { s, s2, object_update_Option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form of setTimeUserAttribute. A call passing a null literal as the third argument
     * is ambiguous against the ComputationalTime overload below and needs a cast to compile.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] { s, new Integer(i), s2, object_update_Option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime form. The value is passed as an object in the third slot, which
     * matches NXObject$ComputationalTime at lookup.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final ComputationalTime computationalTime, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { s, new Integer(i), computationalTime, object_update_Option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute has five overloads, _81 to _85. This one takes a double value boxed with
     * new Double. Given ("T", 0, 5.0, opt), Java selects this overload; given ("T", 0, 5, opt), it
     * selects the int overload below.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final double n, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_81, new Object[] { s, new Integer(i), new Double(n), object_update_Option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-value overload, where both the index and the value are boxed with new Integer. For
     * example, the call ("T", 2, 9, opt) sends {"T", Integer 2, Integer 9, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { s, new Integer(i), new Integer(i2), object_update_Option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value overload. A null literal value resolves here without a cast, because among the
     * four-argument overloads only this third parameter is a reference type.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { s, new Integer(i), s2, object_update_Option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload with title, boxed index and option, and no value.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { s, new Integer(i), object_update_Option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation and an option. It is resolved with
     * NXObject$AttributeInformation, so it cannot collide with the string-titled overloads.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option object_update_Option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { attributeInformation, object_update_Option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and a Boolean constant for the lock flag. getUserAttributeLock reads the value
     * back in a separate call.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_86, new Object[] { s, attributeType, (b ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException and has no NXException clause. Any checked exception that is
     * not a RemoteException therefore reaches the caller wrapped in UnexpectedException. Resolved
     * on DrawingSheet with no arguments.
     */
    @Override
    public SheetDraftingViewCollection sheetDraftingViews()
        throws RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_sheetDraftingViews_87, null, 1333671675261869575L);
            return (SheetDraftingViewCollection)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same exception handling as sheetDraftingViews, with RemoteException as the only declared
     * type. The reply is cast to SheetSectionLineCollection.
     */
    @Override
    public SheetSectionLineCollection sheetSectionLines()
        throws RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_sheetSectionLines_88, null, -7569156858949608708L);
            return (SheetSectionLineCollection)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject, with no arguments. The reply is cast to Tag.
     */
    @Override
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The boxed Integer reply is unboxed to the int result.
     */
    @Override
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return (Integer)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DrawingSheet. The reply is cast to the nested Unit type that setParameters also
     * takes.
     */
    @Override
    public Unit units()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_units_91, null, 5471164815024537948L);
            return (Unit)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last DrawingSheet query, with no arguments. The reply is cast to View.
     */
    @Override
    public View view()
        throws NXException, RemoteException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_view_92, null, 7460196067814801932L);
            return (View)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once during class initialization, before any stub method can run. Each getMethod
        // call names an interface, a method name and its exact parameter list. A mismatch with the
        // interfaces on the classpath stops initialization, so the stub cannot be used at all.
        try {
            // Each assignment follows one pattern: reuse the cached Class if it is set, otherwise
            // resolve it with $class and store it, then ask it for the public method by name and
            // parameter types. The empty Class array matches only a zero-parameter method.
            LayoutDrawingSheet_impl_Stub.$method_activateForSketching_0 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("activateForSketching", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_bordersAndZones_1 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("bordersAndZones", (Class[])new Class[0]);
            // First use of nxObjectClass, which resolves and caches garnerix.NXObject for the many
            // attribute lookups that follow.
            LayoutDrawingSheet_impl_Stub.$method_createAttributeIterator_2 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named by their binary names with '$' (for example
            // garnerix.NXObject$AttributeType), because Class.forName does not accept the dotted
            // source form.
            LayoutDrawingSheet_impl_Stub.$method_deleteAllAttributesByType_3 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")) });
            LayoutDrawingSheet_impl_Stub.$method_deleteAllAttributesByType_4 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for the primitive boolean. Using Boolean.class instead
            // would not match a boolean parameter, and getMethod would throw
            // NoSuchMethodException.
            LayoutDrawingSheet_impl_Stub.$method_deleteUserAttribute_7 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Boolean.TYPE, (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_deleteUserAttributes_8 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeIteratorClass != null) ? LayoutDrawingSheet_impl_Stub.attributeIteratorClass : (LayoutDrawingSheet_impl_Stub.attributeIteratorClass = $class("garnerix.AttributeIterator")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_deleteUserAttributes_9 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            // First lookup against INXObject, with one String parameter.
            LayoutDrawingSheet_impl_Stub.$method_findObject_10 = ((LayoutDrawingSheet_impl_Stub.inxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.inxObjectClass : (LayoutDrawingSheet_impl_Stub.inxObjectClass = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_getAttributeTitlesByType_11 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int. The stub method still boxes its int
            // argument with new Integer, and RMI unboxes it again when marshalling under this
            // type.
            LayoutDrawingSheet_impl_Stub.$method_getBooleanUserAttribute_12 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getDraftingViews_14 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("getDraftingViews", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_getIntegerAttribute_15 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_getIntegerUserAttribute_16 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getNextUserAttribute_17 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeIteratorClass != null) ? LayoutDrawingSheet_impl_Stub.attributeIteratorClass : (LayoutDrawingSheet_impl_Stub.attributeIteratorClass = $class("garnerix.AttributeIterator")) });
            LayoutDrawingSheet_impl_Stub.$method_getPdmReferenceAttributeValue_18 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_getRealAttribute_19 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_getRealUserAttribute_20 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getReferenceAttribute_21 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_getScale_22 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("getScale", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_getSheetZoneReference_23 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("getSheetZoneReference", new Class[] { (LayoutDrawingSheet_impl_Stub.draftingViewClass != null) ? LayoutDrawingSheet_impl_Stub.draftingViewClass : (LayoutDrawingSheet_impl_Stub.draftingViewClass = $class("garnerix.drawings.DraftingView")) });
            LayoutDrawingSheet_impl_Stub.$method_getStringAttribute_24 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_getStringUserAttribute_25 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getTimeAttribute_26 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.dateAndTimeFormatClass != null) ? LayoutDrawingSheet_impl_Stub.dateAndTimeFormatClass : (LayoutDrawingSheet_impl_Stub.dateAndTimeFormatClass = $class("garnerix.NXObject$DateAndTimeFormat")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_getTimeUserAttribute_27 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttribute_28 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttribute_29 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")) });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributeAsString_30 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributeCount_31 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeIteratorClass != null) ? LayoutDrawingSheet_impl_Stub.attributeIteratorClass : (LayoutDrawingSheet_impl_Stub.attributeIteratorClass = $class("garnerix.AttributeIterator")) });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributeCount_32 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeIteratorClass != null) ? LayoutDrawingSheet_impl_Stub.attributeIteratorClass : (LayoutDrawingSheet_impl_Stub.attributeIteratorClass = $class("garnerix.AttributeIterator")), Boolean.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributeCount_33 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")) });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributeCount_34 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributeLock_35 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")) });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributeSize_36 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")) });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributeSourceObjects_37 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributes_38 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributes_39 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeIteratorClass != null) ? LayoutDrawingSheet_impl_Stub.attributeIteratorClass : (LayoutDrawingSheet_impl_Stub.attributeIteratorClass = $class("garnerix.AttributeIterator")) });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributes_40 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributes_41 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_getUserAttributesAsStrings_42 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_getZoneReference_43 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("getZoneReference", new Class[] { (LayoutDrawingSheet_impl_Stub.draftingViewClass != null) ? LayoutDrawingSheet_impl_Stub.draftingViewClass : (LayoutDrawingSheet_impl_Stub.draftingViewClass = $class("garnerix.drawings.DraftingView")) });
            LayoutDrawingSheet_impl_Stub.$method_hasUserAttribute_44 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_hasUserAttribute_45 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeIteratorClass != null) ? LayoutDrawingSheet_impl_Stub.attributeIteratorClass : (LayoutDrawingSheet_impl_Stub.attributeIteratorClass = $class("garnerix.AttributeIterator")) });
            LayoutDrawingSheet_impl_Stub.$method_height_46 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("height", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_isActiveForSketching_47 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("isActiveForSketching", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_isOccurrence_48 = ((LayoutDrawingSheet_impl_Stub.inxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.inxObjectClass : (LayoutDrawingSheet_impl_Stub.inxObjectClass = $class("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_isOutOfDate_49 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("isOutOfDate", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_journalIdentifier_50 = ((LayoutDrawingSheet_impl_Stub.inxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.inxObjectClass : (LayoutDrawingSheet_impl_Stub.inxObjectClass = $class("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_length_51 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("length", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_name_52 = ((LayoutDrawingSheet_impl_Stub.inxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.inxObjectClass : (LayoutDrawingSheet_impl_Stub.inxObjectClass = $class("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_open_53 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("open", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_owningComponent_54 = ((LayoutDrawingSheet_impl_Stub.inxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.inxObjectClass : (LayoutDrawingSheet_impl_Stub.inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_owningPart_55 = ((LayoutDrawingSheet_impl_Stub.inxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.inxObjectClass : (LayoutDrawingSheet_impl_Stub.inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_print_56 = ((LayoutDrawingSheet_impl_Stub.inxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.inxObjectClass : (LayoutDrawingSheet_impl_Stub.inxObjectClass = $class("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First lookup against TaggedObject. The two printTestData forms differ only by the
            // trailing Integer.TYPE in the second.
            LayoutDrawingSheet_impl_Stub.$method_printTestData_57 = ((LayoutDrawingSheet_impl_Stub.taggedObjectClass != null) ? LayoutDrawingSheet_impl_Stub.taggedObjectClass : (LayoutDrawingSheet_impl_Stub.taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_printTestData_58 = ((LayoutDrawingSheet_impl_Stub.taggedObjectClass != null) ? LayoutDrawingSheet_impl_Stub.taggedObjectClass : (LayoutDrawingSheet_impl_Stub.taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_projectionAngle_59 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("projectionAngle", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_prototype_60 = ((LayoutDrawingSheet_impl_Stub.inxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.inxObjectClass : (LayoutDrawingSheet_impl_Stub.inxObjectClass = $class("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_resetActiveForSketching_61 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("resetActiveForSketching", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_setAttribute_62 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            // Double.TYPE matches the primitive double parameter that the stub boxes with new
            // Double before the call.
            LayoutDrawingSheet_impl_Stub.$method_setAttribute_63 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Double.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_setAttribute_64 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Double.TYPE, (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setAttribute_65 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE });
            LayoutDrawingSheet_impl_Stub.$method_setAttribute_66 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE, (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setAttribute_67 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_setAttribute_68 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setAttribute_69 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setBooleanUserAttribute_70 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE, Boolean.TYPE, (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setBordersAndZones_71 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("setBordersAndZones", new Class[] { (LayoutDrawingSheet_impl_Stub.bordersAndZonesClass != null) ? LayoutDrawingSheet_impl_Stub.bordersAndZonesClass : (LayoutDrawingSheet_impl_Stub.bordersAndZonesClass = $class("garnerix.drawings.BordersAndZones")) });
            LayoutDrawingSheet_impl_Stub.$method_setName_72 = ((LayoutDrawingSheet_impl_Stub.inxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.inxObjectClass : (LayoutDrawingSheet_impl_Stub.inxObjectClass = $class("garnerix.INXObject"))).getMethod("setName", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            // The only lookup that uses unitClass and projectionAngleTypeClass, after four
            // Double.TYPE entries for the leading double parameters.
            LayoutDrawingSheet_impl_Stub.$method_setParameters_73 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("setParameters", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (LayoutDrawingSheet_impl_Stub.unitClass != null) ? LayoutDrawingSheet_impl_Stub.unitClass : (LayoutDrawingSheet_impl_Stub.unitClass = $class("garnerix.drawings.DrawingSheet$Unit")), (LayoutDrawingSheet_impl_Stub.projectionAngleTypeClass != null) ? LayoutDrawingSheet_impl_Stub.projectionAngleTypeClass : (LayoutDrawingSheet_impl_Stub.projectionAngleTypeClass = $class("garnerix.drawings.DrawingSheet$ProjectionAngleType")) });
            LayoutDrawingSheet_impl_Stub.$method_setPdmReferenceAttribute_74 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_setReferenceAttribute_75 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_setReferenceAttribute_76 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setTimeAttribute_77 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")) });
            LayoutDrawingSheet_impl_Stub.$method_setTimeAttribute_78 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setTimeUserAttribute_79 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE, (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setTimeUserAttribute_80 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE, (LayoutDrawingSheet_impl_Stub.computationalTimeClass != null) ? LayoutDrawingSheet_impl_Stub.computationalTimeClass : (LayoutDrawingSheet_impl_Stub.computationalTimeClass = $class("garnerix.NXObject$ComputationalTime")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setUserAttribute_81 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE, Double.TYPE, (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setUserAttribute_82 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE, Integer.TYPE, (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setUserAttribute_83 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE, (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setUserAttribute_84 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), Integer.TYPE, (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            // The only use of attributeInformationClass, which resolves the nested
            // NXObject$AttributeInformation type.
            LayoutDrawingSheet_impl_Stub.$method_setUserAttribute_85 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (LayoutDrawingSheet_impl_Stub.attributeInformationClass != null) ? LayoutDrawingSheet_impl_Stub.attributeInformationClass : (LayoutDrawingSheet_impl_Stub.attributeInformationClass = $class("garnerix.NXObject$AttributeInformation")), (LayoutDrawingSheet_impl_Stub.updateOptionClass != null) ? LayoutDrawingSheet_impl_Stub.updateOptionClass : (LayoutDrawingSheet_impl_Stub.updateOptionClass = $class("garnerix.Update$Option")) });
            LayoutDrawingSheet_impl_Stub.$method_setUserAttributeLock_86 = ((LayoutDrawingSheet_impl_Stub.nxObjectClass != null) ? LayoutDrawingSheet_impl_Stub.nxObjectClass : (LayoutDrawingSheet_impl_Stub.nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (LayoutDrawingSheet_impl_Stub.stringClass != null) ? LayoutDrawingSheet_impl_Stub.stringClass : (LayoutDrawingSheet_impl_Stub.stringClass = $class("java.lang.String")), (LayoutDrawingSheet_impl_Stub.attributeTypeClass != null) ? LayoutDrawingSheet_impl_Stub.attributeTypeClass : (LayoutDrawingSheet_impl_Stub.attributeTypeClass = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // sheetDraftingViews and sheetSectionLines are looked up the same way as the other
            // DrawingSheet methods.
            LayoutDrawingSheet_impl_Stub.$method_sheetDraftingViews_87 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("sheetDraftingViews", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_sheetSectionLines_88 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("sheetSectionLines", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_tag_89 = ((LayoutDrawingSheet_impl_Stub.taggedObjectClass != null) ? LayoutDrawingSheet_impl_Stub.taggedObjectClass : (LayoutDrawingSheet_impl_Stub.taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_tagValue_90 = ((LayoutDrawingSheet_impl_Stub.taggedObjectClass != null) ? LayoutDrawingSheet_impl_Stub.taggedObjectClass : (LayoutDrawingSheet_impl_Stub.taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_units_91 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("units", (Class[])new Class[0]);
            LayoutDrawingSheet_impl_Stub.$method_view_92 = ((LayoutDrawingSheet_impl_Stub.drawingSheetClass != null) ? LayoutDrawingSheet_impl_Stub.drawingSheetClass : (LayoutDrawingSheet_impl_Stub.drawingSheetClass = $class("garnerix.drawings.DrawingSheet"))).getMethod("view", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw the checked NoSuchMethodException, so it is turned
            // into an Error. An Error propagates from class initialization as is, and later
            // attempts to use the class then fail with NoClassDefFoundError. The
            // NoClassDefFoundError thrown by $class propagates the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
