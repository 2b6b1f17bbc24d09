/*
 * Acts as the client-side RMI proxy for a remote two-dimensional mesh object, with one public
 * method for each operation of the mesh, displayable, attribute and tag interfaces it implements.
 * A static initializer runs once when the class loads. It resolves a java.lang.reflect.Method for
 * every forwarded operation from the interface that declares it, and caches those interface and
 * parameter Class objects in class$ fields as it goes. Each forwarding method passes ref.invoke
 * its Method, its arguments boxed into an Object array in declared order (or null when there are
 * none), and a fixed long hash. The result comes back as an Object and is cast or unboxed to the
 * declared return type. RuntimeException, RemoteException and NXException pass through unchanged;
 * any other checked exception is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub whose inherited ref field, set by the constructor, carries every call. Because no
 * behaviour is added on top of forwarding, a new or changed operation needs three things kept in
 * step: a method here, a Method field, and a lookup line in the static initializer with the same
 * parameter types. The hash literal inside the method must also match that signature.
 */
public final class Mesh2dFree_impl_Stub extends RemoteStub implements Mesh2dFree, Mesh2d, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed at 2 so that stubs serialized on one side and deserialized on the other are treated as
     * the same class version. A peer holding a different value would reject the stream with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One static Method per forwarded operation, all assigned in the static initializer and only
     * read afterwards. The numeric suffix runs from 0 to 100 and keeps overloads apart:
     * deleteAllAttributesByType_3 and _4, for example, are two different methods with their own
     * hashes. Renumbering is harmless as long as the method body and the lookup line change
     * together.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Overload that takes an extra Update.Option. getMethod returns a different Method object for
     * it than for _3, so the two cannot share a field.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_elementPropertyTable_10;
    private static Method $method_exportMeshProperty_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    /**
     * Filled from NXObject with the (String, int) signature. The same shape is used for the other
     * typed user-attribute getters: boolean, integer, real, string and time.
     */
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getMeshDisplaySettings_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getSolverCardSyntax_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUpdatePendingStatus_29;
    private static Method $method_getUserAttribute_30;
    /**
     * Second getUserAttribute overload, found by the (String, boolean, boolean, AttributeType)
     * parameter list. It returns an array where _30 returns a single AttributeInformation.
     */
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    /**
     * Fields _33 to _36 hold the four getUserAttributeCount overloads. The lookup tells them apart
     * by parameter types alone: iterator, iterator plus boolean, type, and type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_highlight_47;
    private static Method $method_isBlanked_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_isValid_50;
    private static Method $method_journalIdentifier_51;
    private static Method $method_layer_52;
    private static Method $method_lineFont_53;
    private static Method $method_lineWidth_54;
    private static Method $method_lockStatus_55;
    private static Method $method_meshCollector_56;
    private static Method $method_name_57;
    private static Method $method_nameLocation_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_redisplayObject_65;
    private static Method $method_removeViewDependency_66;
    /**
     * Fields _67 to _74 cover the eight setAttribute overloads. They differ in whether the value
     * is absent, a double, an int or a String, and in whether an Update.Option follows.
     */
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setColor_76;
    private static Method $method_setExportMeshProperty_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setLockStatus_81;
    private static Method $method_setName_82;
    private static Method $method_setNameLocation_83;
    private static Method $method_setPdmReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setReferenceAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setTimeUserAttribute_90;
    /**
     * Fields _91 to _95 are the setUserAttribute overloads. Four of them key the attribute by
     * title and index; _95 takes a whole AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttributeLock_96;
    private static Method $method_tag_97;
    private static Method $method_tagValue_98;
    private static Method $method_unblank_99;
    private static Method $method_unhighlight_100;
    /**
     * Cached Class objects for the interfaces and parameter types named in the lookups. Each one
     * starts null, is set the first time a lookup expression needs it, and is reused by later
     * lookups, so classForName runs once per distinct name. These fields are package-private and
     * not final, so code in the package could overwrite them before initialization completes.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under the binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType. Class.forName resolves nested classes only in that form,
     * not with a dot.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is cached like the project types because most attribute operations take a
     * title String. Many lookup lines read this field, some of them twice in one parameter array.
     */
    static Class class$java$lang$String;
    /**
     * Used by the six iterator-taking lookups: deleteUserAttributes_8, getNextUserAttribute,
     * getUserAttributeCount_33 and _34, getUserAttributes_41 and hasUserAttribute_46.
     */
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$Mesh;
    static Class class$garnerix$INXObject;
    /**
     * Needed for a single lookup, getSolverCardSyntax, which is resolved on this interface rather
     * than on Mesh.
     */
    static Class class$garnerix$cae$IExportableFEEntity;
    /**
     * Needed only for getTimeAttribute, whose first parameter is a DateAndTimeFormat.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Needed only for the setLineFont lookup. lineFont itself takes no arguments and is found
     * without this class.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Needed only by the setNameLocation lookup. The nameLocation getter has no parameters, so its
     * lookup does not use this field.
     */
    static Class class$garnerix$Point3d;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime (_90). The
     * getter getComputationalTimeUserAttribute takes (String, int) and does not use it.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only by the setUserAttribute overload (_95) that takes a whole AttributeInformation.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Receives the remote reference for one exported server object. RemoteStub passes it up so it
     * is stored in the protected ref field that every forwarding method calls through.
     */
    public Mesh2dFree_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * A void operation with no arguments, so the argument array is null and whatever invoke
     * returns is discarded. The Method comes from DisplayableObject. The long constant is the
     * operation hash the remote side uses to select the target method, so it has to stay paired
     * with this Method and signature.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke is a synchronous call: it returns only after the remote method has
            // completed or an exception has been raised.
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including ClassCastException or NullPointerException from
            // result casts in other methods, are caught first and rethrown. Without this catch
            // they would fall into the general Exception catch below and be wrapped.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException, the family that communication and marshalling failures belong to,
            // is declared by this method and so reaches the caller unchanged.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the interface method. When invoke throws it, the caller
            // receives the same exception object rather than a wrapper.
            throw ex;
        }
        catch (Exception ex) {
            // The general Exception catch has to be last, or the narrower catches above it would
            // be unreachable. It turns any checked exception the method does not declare into
            // UnexpectedException, a RemoteException subclass, so the declared throws clause still
            // holds.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the object's colour as an int. invoke returns an Object, and the cast to int unboxes
     * it through Integer. A null result raises NullPointerException and a non-Integer result
     * raises ClassCastException; both are RuntimeExceptions and leave through the first catch
     * unwrapped.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_color_1, null, -6631083538658208563L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the AttributeIterator the remote object creates, through a reference cast, so a null
     * result passes through as null. That iterator is the argument taken by the iterator-based
     * overloads below: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-argument form. It wraps the AttributeType in a one-element array that matches the one
     * parameter declared for deleteAllAttributesByType_3. The stub does not check t for null; the
     * value is marshalled as given.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType t) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { t }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload with an Update.Option, dispatched through its own Method (_4) and hash. The array
     * order {t, option} must match the (AttributeType, Option) parameter order used in the lookup,
     * because arguments are written position by position against that Method's parameter types.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType t, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { t, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the attribute type first and the title second, as in the (AttributeType, String)
     * lookup. Swapping them would pair each value with the wrong declared type during marshalling.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType t, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { t, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument variant that appends Update.Option after the type and title. It maps to field
     * _6, not _5, so both the Method and the hash differ from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType t, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { t, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE so it fits the Object array, and the two
     * shared Boolean instances are reused rather than new ones created. The lookup declares
     * Boolean.TYPE for that slot. Example: deleteUserAttribute(t, "x", true, opt) sends {t, "x",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType t, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_deleteUserAttribute_7, new Object[] { t, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based form. It passes the AttributeIterator itself together with the Option and
     * resolves to _8, whose first parameter type is AttributeIterator. The AttributeType overload
     * below is a separate method with a separate hash.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-based form of deleteUserAttributes, field _9. Java picks this overload over the
     * iterator form at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType t, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_deleteUserAttributes_9, new Object[] { t, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Mesh-level query, resolved on garnerix.cae.Mesh rather than NXObject. The result is cast to
     * PropertyTable, so null passes through and an object of another type raises
     * ClassCastException inside the try.
     */
    public PropertyTable elementPropertyTable() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_elementPropertyTable_10, null, -5715776557034807354L);
            return (PropertyTable)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the flag that setExportMeshProperty writes. The cast to boolean unboxes a Boolean
     * result; a null result would raise NullPointerException.
     */
    public boolean exportMeshProperty() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_exportMeshProperty_11, null, 8186041891098928193L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the search string unchanged and casts whatever comes back to INXObject. The stub keeps
     * no cache, so repeated calls with the same string each make a remote round trip.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_findObject_12, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the AttributeInformation array for one type through an array cast. The array the
     * caller gets is the one deserialized for this call, and nothing here keeps a reference to it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType t) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { t }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index n is boxed with new Integer(n) to fit the Object array; the lookup declares
     * Integer.TYPE for that position. For getBooleanUserAttribute("flag", 0) the array sent is
     * {"flag", Integer 0}, and the Boolean returned is unboxed to a boolean.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getBooleanUserAttribute_14, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same (String, int) argument shape as the other typed user-attribute getters. The result is
     * cast to NXObject.ComputationalTime rather than unboxed, so a null result reaches the caller
     * as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getComputationalTimeUserAttribute_15, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a title-only attribute: unlike getIntegerUserAttribute, no index is sent. The result
     * is unboxed through Integer, so a null result raises NullPointerException inside the try.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getIntegerAttribute_16, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the boxed index, then unboxes the Integer result. getIntegerAttribute
     * above takes the title alone and maps to a different Method and hash.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument Mesh query. The returned MeshDisplaySettings is cast without a null check, so
     * null passes straight to the caller.
     */
    public MeshDisplaySettings getMeshDisplaySettings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getMeshDisplaySettings_18, null, -9138989119989038733L);
            return (MeshDisplaySettings)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the iterator as the only argument and casts the result to
     * NXObject.NextUserAttributeData. The stub keeps no iteration position of its own; any
     * progress through the attributes is held on the remote side or in the iterator object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getNextUserAttribute_19, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up a string value by title and casts it to String; a null result passes through
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getPdmReferenceAttributeValue_20, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double result arrives boxed and is unboxed by the cast. A null or non-Double result
     * raises a RuntimeException that the first catch rethrows as is.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getRealAttribute_21, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index-taking variant of getRealAttribute. It boxes n as Integer, matching Integer.TYPE in
     * the lookup, and unboxes the Double result.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getRealUserAttribute_22, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a reference attribute by title. It is paired with the two setReferenceAttribute
     * overloads, which take the same title followed by a value.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getReferenceAttribute_23, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call resolved on IExportableFEEntity. The result is cast to String[], so a null
     * array or an empty array both pass through unchanged.
     */
    public String[] getSolverCardSyntax() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getSolverCardSyntax_24, null, 1565488274802141668L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued counterpart of getIntegerAttribute and getRealAttribute; no index and no type
     * argument are sent.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getStringAttribute_25, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the string user attribute at title s and index n. The index is boxed to Integer so
     * that it lines up with the Integer.TYPE slot in the (String, int) lookup.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getStringUserAttribute_26, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format comes first and the title second, as in the (DateAndTimeFormat, String) lookup.
     * It is the only method here whose first parameter is a DateAndTimeFormat.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getTimeAttribute_27, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index-taking time getter. It returns a String, whereas getComputationalTimeUserAttribute
     * with the same arguments returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getTimeUserAttribute_28, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Mesh-level status flag, resolved on garnerix.cae.Mesh. The Boolean result is unboxed, so a
     * null result fails with NullPointerException.
     */
    public boolean getUpdatePendingStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUpdatePendingStatus_29, null, -5076152164179019919L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns one AttributeInformation for the given title, type and index. The index is boxed
     * with new Integer(n) and sent third, after the AttributeType, as in the lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType t, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttribute_30, new Object[] { s, t, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an array rather than the single entry of the overload above. Both booleans are boxed
     * separately and keep their positions, so the order is (String, boolean, boolean,
     * AttributeType). Swapping b and b2 would silently send the two flags the other way round.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType t) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttribute_31, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, t }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same (String, AttributeType, int) arguments as getUserAttribute_30, but the result is cast
     * to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType t, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributeAsString_32, new Object[] { s, t, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads. It sends just the iterator and unboxes
     * the Integer count.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator plus one boolean, boxed through the shared Boolean constants, so it maps to _34
     * rather than _33.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by attribute type alone. The int result is unboxed from the returned Integer.
     */
    public int getUserAttributeCount(final NXObject.AttributeType t) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributeCount_35, new Object[] { t }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Told apart from the other three overloads by its (AttributeType, boolean, boolean) parameter
     * list, which getMethod matched when it resolved _36. Both flags are boxed and sent after the
     * type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType t, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributeCount_36, new Object[] { t, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the lock flag for a title and type. setUserAttributeLock takes the same two values
     * followed by the boolean to store.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType t) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributeLock_37, new Object[] { s, t }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int size for a title and type through Integer unboxing; a null result would raise
     * NullPointerException.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType t) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributeSize_38, new Object[] { s, t }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument query that returns an NXObject array by cast. Elements that are themselves
     * remote objects come back in whatever form the RMI runtime gives them.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument getUserAttributes. Three overloads follow: one taking an iterator, one
     * taking a boolean, and one taking two booleans. Each has its own field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributes_40, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-taking form. It passes the AttributeIterator through as given and casts the result
     * to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributes_41, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the single flag to Boolean.TRUE or Boolean.FALSE and resolves to _42, which was looked
     * up with a lone Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributes_42, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag form. The array {b, b2} keeps the order of the (boolean, boolean) lookup used for
     * _43.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributes_43, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns every user attribute rendered as a string array. The stub does nothing to the array
     * beyond the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Checks for a title, type and index combination. The boxed index goes in the third slot,
     * matching Integer.TYPE in that position of the lookup.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType t, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_hasUserAttribute_45, new Object[] { s, t, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based existence check, resolved to _46. Java picks it at compile time when the
     * argument's static type is AttributeIterator.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_hasUserAttribute_46, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Turns highlighting on, with no arguments and no result. unhighlight reverses it through a
     * separate Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_highlight_47, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reports the state that blank and unblank change. The Boolean result is unboxed, so a null
     * result raises NullPointerException inside the try.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_isBlanked_48, null, 8885166837604996637L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject, not on DisplayableObject or Mesh. The boolean result is unboxed like
     * the other flag getters.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_isOccurrence_49, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on garnerix.cae.Mesh. Like every method here it makes a remote call, so a failure
     * to reach the server shows up as a RemoteException, not as a false result.
     */
    public boolean isValid() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_isValid_50, null, -2493096053798336955L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the identifier string through a plain cast. Nothing is cached on the stub, so each
     * call goes to the remote object.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_journalIdentifier_51, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the layer number. setLayer writes it with an Integer-boxed argument matching the
     * Integer.TYPE in its lookup.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_layer_52, null, -6636770093872175567L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the DisplayableObject.ObjectFont from the remote object; setLineFont sends a value
     * of the same type back.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_lineFont_53, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the DisplayableObject.ObjectWidth; it is the read side of setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_lineWidth_54, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Mesh-level lock flag, resolved on garnerix.cae.Mesh and paired with setLockStatus. It is
     * separate from the per-attribute getUserAttributeLock.
     */
    public boolean lockStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_lockStatus_55, null, -4974529077980860909L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the IMeshCollector by reference cast, so null passes through. This is the one method
     * here that returns that type.
     */
    public IMeshCollector meshCollector() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_meshCollector_56, null, 5428191222660357771L);
            return (IMeshCollector)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject and returns the String through a cast; setName writes the same value.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_name_57, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Point3d through a cast; a null result is not turned into a default point.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_nameLocation_58, null, -3973879477625930246L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject; returns the assemblies Component as the remote side provides it, or
     * null if that is what comes back.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_owningComponent_59, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning BasePart through a cast from the invoke result, with no null check.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_owningPart_60, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call resolved on INXObject. Whatever the remote print writes stays on the
     * remote side; nothing is returned here.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_print_61, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            // Rethrows unchecked failures so they are not caught by the general handler below and
            // wrapped.
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument printTestData resolved on TaggedObject. The String is sent as the sole array
     * element.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_printTestData_62, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed int after the String. It maps to _63, whose lookup declared (String, int).
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_printTestData_63, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the prototype object as an INXObject through a cast; null is passed through
     * unchanged.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_prototype_64, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments, resolved on DisplayableObject; the invoke result is ignored.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_redisplayObject_65, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call on DisplayableObject with no arguments and no return value. Any checked failure
     * other than RemoteException or NXException surfaces as UnexpectedException.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_removeViewDependency_66, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only setAttribute, field _67. It sends a one-element array holding the String.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setAttribute_67, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double value is boxed with new Double(d); the lookup declares Double.TYPE for that slot.
     * setAttribute("len", 2.5) sends {"len", Double 2.5}.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setAttribute_68, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double overload with an Update.Option appended as the third element, matching the
     * three-parameter lookup _69.
     */
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setAttribute_69, new Object[] { s, new Double(d), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int overload, field _70. The Integer box keeps the value as an int on the wire, so it is not
     * confused with the double overload.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setAttribute_70, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int value followed by Update.Option, dispatched through _71 and its hash.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setAttribute_71, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued setAttribute, field _72. Both Strings are sent in call order: title first,
     * then value.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setAttribute_72, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value plus Update.Option, in the order of the (String, String, Option) lookup for
     * _73.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setAttribute_73, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus Update.Option with no value, field _74. It differs from the (String, String)
     * overload only in the type of its second parameter, which the compiler uses to pick between
     * them.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setAttribute_74, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, boxed index, boxed flag and Option in that order, matching the (String, int,
     * boolean, Option) lookup. Example: setBooleanUserAttribute("f", 1, false, opt) sends {"f",
     * Integer 1, Boolean.FALSE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setBooleanUserAttribute_75, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the colour int for the Integer.TYPE parameter of DisplayableObject.setColor. The stub
     * does not range-check the value.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setColor_76, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag through the shared Boolean constants and sends it to
     * Mesh.setExportMeshProperty. exportMeshProperty reads it back.
     */
    public void setExportMeshProperty(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setExportMeshProperty_77, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5584392413826323385L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the layer as a boxed Integer. Checking the value is left entirely to the remote side.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setLayer_78, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the ObjectFont argument as given, including null, and it is marshalled as the single
     * parameter.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setLineFont_79, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the ObjectWidth argument unchanged. The lookup uses the cached
     * DisplayableObject$ObjectWidth class for this parameter.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setLineWidth_80, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Mesh-level setter resolved on garnerix.cae.Mesh. Its boolean is boxed like the other flag
     * arguments.
     */
    public void setLockStatus(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setLockStatus_81, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2777297546796675420L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name String as the only argument to INXObject.setName.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setName_82, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Point3d as given. This is the one lookup that needs the cached Point3d class.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setNameLocation_83, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings in call order to setPdmReferenceAttribute. getPdmReferenceAttributeValue
     * reads by the first of them.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setPdmReferenceAttribute_84, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, field _85. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setReferenceAttribute_85, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the Update.Option as a third element, matching the lookup for _86.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setReferenceAttribute_86, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both arguments are Strings, unlike getTimeAttribute, which also takes a DateAndTimeFormat.
     * Order: title, then value.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setTimeAttribute_87, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Time setter with Update.Option as the third element, dispatched through _88.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setTimeAttribute_88, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, boxed index, a String time value and Option. It is distinguished from the next
     * overload by the String in third position.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setTimeUserAttribute_89, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as the overload above, but the third argument is a NXObject.ComputationalTime.
     * That is why the lookup for _90 needs the cached ComputationalTime class.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setTimeUserAttribute_90, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued setUserAttribute. Both n and d are boxed, as Integer and Double, to line up
     * with (String, int, double, Option).
     */
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setUserAttribute_91, new Object[] { s, new Integer(n), new Double(d), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int-valued overload. Index n and value n2 are both boxed as Integer in that order, so
     * swapping them would send the value as the index.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setUserAttribute_92, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload. The index is boxed and the value String follows it, before the
     * Option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setUserAttribute_93, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-parameter overload with no value, only title, index and Option, resolved to _94.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setUserAttribute_94, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an Option. The lookup for _95 needs the cached
     * AttributeInformation class.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setUserAttribute_95, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and the boxed lock flag in the (String, AttributeType, boolean) order of
     * the lookup for _96.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType t, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_setUserAttributeLock_96, new Object[] { s, t, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject; returns the Tag through a reference cast.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_tag_97, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag as an int by unboxing the Integer result; a null result raises
     * NullPointerException inside the try.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_tagValue_98, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reverses blank with a no-argument void call through _99 and its own hash.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_unblank_99, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Last forwarding method; it reverses highlight. Like the others, it declares only
     * RemoteException and NXException.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh2dFree_impl_Stub.$method_unhighlight_100, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions keep their original type so callers can tell them apart from
            // the UnexpectedException wrapper thrown below.
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses the loader that defined this
     * stub. It turns the checked ClassNotFoundException into an Error so it can be called inside
     * the static initializer, whose catch handles only NoSuchMethodException.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException thrown) {
            // NoClassDefFoundError keeps the original message. Because it is an Error thrown from
            // class initialization, it propagates without being wrapped and leaves the stub class
            // unusable.
            throw new NoClassDefFoundError(thrown.getMessage());
        }
    }
    
    // Resolves the remote interface methods once; each stub call passes the matching Method with its hash.
    static {
        try {
            // Each lookup first reads the cached Class field and calls classForName only if it is
            // still null, storing the result in the same expression. DisplayableObject is
            // therefore loaded here once and reused by the later DisplayableObject lookups. An
            // empty Class array selects the no-argument blank.
            Mesh2dFree_impl_Stub.$method_blank_0 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_color_1 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            // First NXObject lookup. It loads and caches garnerix.NXObject, which most of the
            // attribute lookups below then read from the field.
            Mesh2dFree_impl_Stub.$method_createAttributeIterator_2 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The parameter-type array selects the overload. This one-element array finds
            // deleteAllAttributesByType(AttributeType), while the next line's two-element array
            // finds the Update.Option version.
            Mesh2dFree_impl_Stub.$method_deleteAllAttributesByType_3 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            Mesh2dFree_impl_Stub.$method_deleteAllAttributesByType_4 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // Boolean.TYPE, the Class of primitive boolean, is required in this slot.
            // Boolean.class would not match a method declared with a boolean parameter, and
            // getMethod would throw NoSuchMethodException.
            Mesh2dFree_impl_Stub.$method_deleteUserAttribute_7 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_deleteUserAttributes_8 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator != null) ? Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator : (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_deleteUserAttributes_9 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // Mesh-specific operations are looked up on garnerix.cae.Mesh. This first use loads
            // and caches that class for the later Mesh lookups.
            Mesh2dFree_impl_Stub.$method_elementPropertyTable_10 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh : (Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_exportMeshProperty_11 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh : (Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", (Class<?>[])new Class[0]);
            // findObject is looked up on INXObject, which is loaded and cached here for the other
            // INXObject operations such as name and owningPart.
            Mesh2dFree_impl_Stub.$method_findObject_12 = ((Mesh2dFree_impl_Stub.class$garnerix$INXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$INXObject : (Mesh2dFree_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_getAttributeTitlesByType_13 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the int index parameter. The stub method boxes the argument as
            // Integer before calling invoke.
            Mesh2dFree_impl_Stub.$method_getBooleanUserAttribute_14 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_getComputationalTimeUserAttribute_15 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_getIntegerAttribute_16 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_getIntegerUserAttribute_17 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_getMeshDisplaySettings_18 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh : (Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_getNextUserAttribute_19 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator != null) ? Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator : (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            Mesh2dFree_impl_Stub.$method_getPdmReferenceAttributeValue_20 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_getRealAttribute_21 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_getRealUserAttribute_22 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_getReferenceAttribute_23 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            // getSolverCardSyntax is resolved through IExportableFEEntity, the one interface in
            // this initializer from garnerix.cae other than Mesh.
            Mesh2dFree_impl_Stub.$method_getSolverCardSyntax_24 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$IExportableFEEntity != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$IExportableFEEntity : (Mesh2dFree_impl_Stub.class$garnerix$cae$IExportableFEEntity = classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_getStringAttribute_25 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_getStringUserAttribute_26 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // First use of the DateAndTimeFormat cache. Its binary name uses the dollar form
            // because the type is nested in NXObject.
            Mesh2dFree_impl_Stub.$method_getTimeAttribute_27 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_getTimeUserAttribute_28 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_getUpdatePendingStatus_29 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh : (Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_getUserAttribute_30 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The parameter order (String, boolean, boolean, AttributeType) must match both the
            // interface declaration and the argument array built in getUserAttribute_31.
            Mesh2dFree_impl_Stub.$method_getUserAttribute_31 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            Mesh2dFree_impl_Stub.$method_getUserAttributeAsString_32 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The AttributeIterator class is loaded by the earlier deleteUserAttributes_8 lookup,
            // so here it is read from the cache.
            Mesh2dFree_impl_Stub.$method_getUserAttributeCount_33 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator != null) ? Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator : (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            Mesh2dFree_impl_Stub.$method_getUserAttributeCount_34 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator != null) ? Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator : (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            Mesh2dFree_impl_Stub.$method_getUserAttributeCount_35 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            Mesh2dFree_impl_Stub.$method_getUserAttributeCount_36 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Mesh2dFree_impl_Stub.$method_getUserAttributeLock_37 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            Mesh2dFree_impl_Stub.$method_getUserAttributeSize_38 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            Mesh2dFree_impl_Stub.$method_getUserAttributeSourceObjects_39 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_getUserAttributes_40 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_getUserAttributes_41 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator != null) ? Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator : (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            Mesh2dFree_impl_Stub.$method_getUserAttributes_42 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            Mesh2dFree_impl_Stub.$method_getUserAttributes_43 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            Mesh2dFree_impl_Stub.$method_getUserAttributesAsStrings_44 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_hasUserAttribute_45 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_hasUserAttribute_46 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator != null) ? Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator : (Mesh2dFree_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            Mesh2dFree_impl_Stub.$method_highlight_47 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_isBlanked_48 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_isOccurrence_49 = ((Mesh2dFree_impl_Stub.class$garnerix$INXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$INXObject : (Mesh2dFree_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            // isValid is taken from Mesh, so a matching method declared elsewhere with a different
            // hash would not be the one dispatched.
            Mesh2dFree_impl_Stub.$method_isValid_50 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh : (Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("isValid", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_journalIdentifier_51 = ((Mesh2dFree_impl_Stub.class$garnerix$INXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$INXObject : (Mesh2dFree_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_layer_52 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_lineFont_53 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_lineWidth_54 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_lockStatus_55 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh : (Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("lockStatus", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_meshCollector_56 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh : (Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("meshCollector", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_name_57 = ((Mesh2dFree_impl_Stub.class$garnerix$INXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$INXObject : (Mesh2dFree_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_nameLocation_58 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_owningComponent_59 = ((Mesh2dFree_impl_Stub.class$garnerix$INXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$INXObject : (Mesh2dFree_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_owningPart_60 = ((Mesh2dFree_impl_Stub.class$garnerix$INXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$INXObject : (Mesh2dFree_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_print_61 = ((Mesh2dFree_impl_Stub.class$garnerix$INXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$INXObject : (Mesh2dFree_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData is resolved on TaggedObject. This line loads that class, and tag and
            // tagValue reuse it.
            Mesh2dFree_impl_Stub.$method_printTestData_62 = ((Mesh2dFree_impl_Stub.class$garnerix$TaggedObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$TaggedObject : (Mesh2dFree_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_printTestData_63 = ((Mesh2dFree_impl_Stub.class$garnerix$TaggedObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$TaggedObject : (Mesh2dFree_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_prototype_64 = ((Mesh2dFree_impl_Stub.class$garnerix$INXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$INXObject : (Mesh2dFree_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_redisplayObject_65 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_removeViewDependency_66 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_setAttribute_67 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            // Double.TYPE matches the primitive double parameter that setAttribute_68 boxes with
            // new Double(d).
            Mesh2dFree_impl_Stub.$method_setAttribute_68 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            Mesh2dFree_impl_Stub.$method_setAttribute_69 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE, (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setAttribute_70 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_setAttribute_71 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // String appears twice in the parameter array. The cached field was filled by earlier
            // lookups, so both entries read the same Class object.
            Mesh2dFree_impl_Stub.$method_setAttribute_72 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_setAttribute_73 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setAttribute_74 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setBooleanUserAttribute_75 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setColor_76 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", (Class<?>[])new Class[] { Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_setExportMeshProperty_77 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh : (Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", (Class<?>[])new Class[] { Boolean.TYPE });
            Mesh2dFree_impl_Stub.$method_setLayer_78 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", (Class<?>[])new Class[] { Integer.TYPE });
            Mesh2dFree_impl_Stub.$method_setLineFont_79 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")) });
            Mesh2dFree_impl_Stub.$method_setLineWidth_80 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")) });
            Mesh2dFree_impl_Stub.$method_setLockStatus_81 = ((Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh != null) ? Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh : (Mesh2dFree_impl_Stub.class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("setLockStatus", (Class<?>[])new Class[] { Boolean.TYPE });
            Mesh2dFree_impl_Stub.$method_setName_82 = ((Mesh2dFree_impl_Stub.class$garnerix$INXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$INXObject : (Mesh2dFree_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            // The one place the Point3d class is loaded and cached, for setNameLocation's single
            // parameter.
            Mesh2dFree_impl_Stub.$method_setNameLocation_83 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$Point3d != null) ? Mesh2dFree_impl_Stub.class$garnerix$Point3d : (Mesh2dFree_impl_Stub.class$garnerix$Point3d = classForName("garnerix.Point3d")) });
            Mesh2dFree_impl_Stub.$method_setPdmReferenceAttribute_84 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_setReferenceAttribute_85 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_setReferenceAttribute_86 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setTimeAttribute_87 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Mesh2dFree_impl_Stub.$method_setTimeAttribute_88 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setTimeUserAttribute_89 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // Loads the nested ComputationalTime type for the fourth setTimeUserAttribute slot,
            // separating _90 from _89.
            Mesh2dFree_impl_Stub.$method_setTimeUserAttribute_90 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Mesh2dFree_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setUserAttribute_91 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setUserAttribute_92 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setUserAttribute_93 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setUserAttribute_94 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // First and only use of the AttributeInformation cache, for setUserAttribute_95.
            Mesh2dFree_impl_Stub.$method_setUserAttribute_95 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), (Mesh2dFree_impl_Stub.class$garnerix$Update$Option != null) ? Mesh2dFree_impl_Stub.class$garnerix$Update$Option : (Mesh2dFree_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Mesh2dFree_impl_Stub.$method_setUserAttributeLock_96 = ((Mesh2dFree_impl_Stub.class$garnerix$NXObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject : (Mesh2dFree_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (Mesh2dFree_impl_Stub.class$java$lang$String != null) ? Mesh2dFree_impl_Stub.class$java$lang$String : (Mesh2dFree_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType : (Mesh2dFree_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Mesh2dFree_impl_Stub.$method_tag_97 = ((Mesh2dFree_impl_Stub.class$garnerix$TaggedObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$TaggedObject : (Mesh2dFree_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            // tagValue takes no arguments. Like tag, it is resolved on TaggedObject, which is
            // already cached by this point.
            Mesh2dFree_impl_Stub.$method_tagValue_98 = ((Mesh2dFree_impl_Stub.class$garnerix$TaggedObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$TaggedObject : (Mesh2dFree_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            Mesh2dFree_impl_Stub.$method_unblank_99 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            // Final lookup. Once it completes, all 101 Method fields are set, before any stub
            // instance can be created or called.
            Mesh2dFree_impl_Stub.$method_unhighlight_100 = ((Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject != null) ? Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject : (Mesh2dFree_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // If any named method is absent from its interface, initialization stops here and the
            // class fails to initialize, so no forwarding method can run with a null Method. The
            // Error propagates unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
