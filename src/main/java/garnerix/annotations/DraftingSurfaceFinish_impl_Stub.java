/*
 * Forwards every call on a drafting surface-finish annotation to a remote object over Java RMI, so
 * a caller can use it like a local object. Each interface method packs its arguments into an
 * Object array and passes them to the inherited RemoteRef, together with a cached reflective
 * Method and a fixed long method hash. It then casts or unboxes whatever value comes back. The
 * static initializer has to finish before any of this can run: it resolves each Method from the
 * interface that declares it, and it loads and caches the Class objects it needs in shared static
 * fields. Every method filters failures the same way: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Holds no state of its own beyond the RemoteRef kept by RemoteStub in the protected field ref, so
 * every query and every change is a network round trip to the server object. Its only static state
 * is the Method and Class caches filled once during class initialization. Both the class and each
 * method are final, so no subclass can change how calls are routed or how exceptions are filtered.
 * Identity, equality and hashing come from RemoteObject, which bases them on the remote reference
 * rather than on anything declared here.
 */
public final class DraftingSurfaceFinish_impl_Stub extends RemoteStub
    implements DraftingSurfaceFinish, BaseSurfaceFinish, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are Serializable through RemoteObject and are commonly passed between JVMs.
     * This value fixes the stream identity of the class, so a JVM holding a class with a different
     * value would reject a serialized stub with InvalidClassException instead of reading it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these fields holds the reflective handle for one remote operation. The static block
     * assigns it once, and only the matching forwarding method reads it. The numeric suffix only
     * gives overloads distinct field names; which overload a field holds is fixed by the parameter
     * types passed to getMethod. A forwarding method can never see these fields null, because if
     * any lookup fails the class never finishes initializing.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType handles differ only in their parameter lists. The first
     * takes an AttributeType alone, the second takes an AttributeType plus an Update.Option. Each
     * must stay paired with its own method hash and with the forwarding method whose argument
     * array has the same length.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Resolved with (AttributeType, String) for the first handle and (AttributeType, String,
     * Update.Option) for the second. The forwarding methods build their arrays in exactly that
     * parameter order.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    /**
     * The first handle takes an AttributeIterator and an Update.Option, the second an
     * AttributeType and an Update.Option. Both overloads have two parameters, so only the first
     * parameter type tells them apart.
     */
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getInvertSymbol_21;
    private static Method $method_getLetteringPreferences_22;
    private static Method $method_getLineAndArrowPreferences_23;
    private static Method $method_getNextUserAttribute_24;
    private static Method $method_getPdmReferenceAttributeValue_25;
    private static Method $method_getRealAttribute_26;
    private static Method $method_getRealUserAttribute_27;
    private static Method $method_getReferenceAttribute_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringUserAttribute_30;
    private static Method $method_getSymbolPreferences_31;
    private static Method $method_getTimeAttribute_32;
    private static Method $method_getTimeUserAttribute_33;
    private static Method $method_getTolerance_34;
    private static Method $method_getUnitsFormatPrefs_35;
    /**
     * The first getUserAttribute handle takes (String, AttributeType, int) and returns one
     * AttributeInformation. The second takes (String, boolean, boolean, AttributeType) and returns
     * an array.
     */
    private static Method $method_getUserAttribute_36;
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttributeAsString_38;
    /**
     * The four getUserAttributeCount handles are resolved with these parameter lists, in order:
     * (AttributeIterator); (AttributeIterator, boolean); (AttributeType); and (AttributeType,
     * boolean, boolean). Each forwarding overload must use the handle whose parameter list matches
     * its own argument array.
     */
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeLock_43;
    private static Method $method_getUserAttributeSize_44;
    private static Method $method_getUserAttributeSourceObjects_45;
    /**
     * The four getUserAttributes handles take, in order: no arguments; an AttributeIterator; one
     * boolean; and two booleans. All four return an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributesAsStrings_50;
    private static Method $method_getViews_51;
    private static Method $method_hasAssociativeOrigin_52;
    /**
     * The first hasUserAttribute handle looks up by title, type and array position. The second
     * takes an AttributeIterator. Both return a boolean.
     */
    private static Method $method_hasUserAttribute_53;
    private static Method $method_hasUserAttribute_54;
    private static Method $method_highlight_55;
    private static Method $method_insertIntoStack_56;
    private static Method $method_isBlanked_57;
    private static Method $method_isOccurrence_58;
    private static Method $method_isRetained_59;
    private static Method $method_journalIdentifier_60;
    private static Method $method_layer_61;
    private static Method $method_leaderOrientation_62;
    private static Method $method_lineFont_63;
    private static Method $method_lineWidth_64;
    private static Method $method_name_65;
    private static Method $method_nameLocation_66;
    private static Method $method_numberOfAssociativities_67;
    private static Method $method_owningComponent_68;
    private static Method $method_owningPart_69;
    private static Method $method_parallelToScreen_70;
    private static Method $method_print_71;
    /**
     * The two printTestData handles take (String) and (String, int) respectively, and both are
     * declared on the TaggedObject interface.
     */
    private static Method $method_printTestData_72;
    private static Method $method_printTestData_73;
    private static Method $method_prototype_74;
    private static Method $method_redisplayObject_75;
    private static Method $method_removeFromStack_76;
    private static Method $method_removeViewDependency_77;
    private static Method $method_setAnnotationOrigin_78;
    private static Method $method_setAnnotationPlane_79;
    private static Method $method_setAssociativeOrigin_80;
    private static Method $method_setAssociativity_81;
    /**
     * The eight setAttribute handles are resolved in this order: (String); (String, double);
     * (String, double, Option); (String, int); (String, int, Option); (String, String); (String,
     * String, Option); and (String, Option). Swapping two of them between forwarding methods would
     * make the marshalled arguments disagree with the parameter list.
     */
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setBooleanUserAttribute_91;
    private static Method $method_setColor_92;
    private static Method $method_setInvertSymbol_93;
    private static Method $method_setLayer_94;
    private static Method $method_setLeaderOrientation_95;
    private static Method $method_setLetteringPreferences_96;
    private static Method $method_setLineAndArrowPreferences_97;
    private static Method $method_setLineFont_98;
    private static Method $method_setLineWidth_99;
    private static Method $method_setName_100;
    private static Method $method_setNameLocation_101;
    private static Method $method_setParallelToScreen_102;
    private static Method $method_setPdmReferenceAttribute_103;
    private static Method $method_setReferenceAttribute_104;
    private static Method $method_setReferenceAttribute_105;
    private static Method $method_setSymbolPreferences_106;
    /**
     * The setTimeAttribute handles take (String, String) and (String, String, Update.Option). Both
     * String parameters have the same type, so their order can be checked only against the
     * forwarding methods, which put value before title.
     */
    private static Method $method_setTimeAttribute_107;
    private static Method $method_setTimeAttribute_108;
    /**
     * Both setTimeUserAttribute handles take a title, an int position and an Update.Option. One
     * takes a String value and the other a NXObject.ComputationalTime value, so the value's type
     * is what distinguishes them.
     */
    private static Method $method_setTimeUserAttribute_109;
    private static Method $method_setTimeUserAttribute_110;
    private static Method $method_setTolerance_111;
    private static Method $method_setUnitsFormatPrefs_112;
    /**
     * The five setUserAttribute handles take, in order: (String, int, double, Option); (String,
     * int, int, Option); (String, int, String, Option); (String, int, Option); and
     * (AttributeInformation, Option).
     */
    private static Method $method_setUserAttribute_113;
    private static Method $method_setUserAttribute_114;
    private static Method $method_setUserAttribute_115;
    private static Method $method_setUserAttribute_116;
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttributeLock_118;
    private static Method $method_setViews_119;
    private static Method $method_suppressed_120;
    private static Method $method_tag_121;
    private static Method $method_tagValue_122;
    private static Method $method_unblank_123;
    private static Method $method_unhighlight_124;

    // Lazily resolved classes used to look up the remote methods
    static Class<?> annotationClass;
    /**
     * Holds the DisplayableObject interface, which declares the display operations: blank, color,
     * highlight, layer, line font and width, name location and view dependency.
     */
    static Class<?> displayableObjectClass;
    /**
     * Holds the NXObject interface, the declaring type for every attribute operation. More lookups
     * use it than any other class field.
     */
    static Class<?> nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType. A nested type has to be loaded by its binary
     * name, with a dollar sign between outer and inner names; a dotted name would fail in
     * Class.forName.
     */
    static Class<?> attributeTypeClass;
    /**
     * Holds the nested Update$Option type, which is the trailing parameter of every overload that
     * takes an update option.
     */
    static Class<?> updateOptionClass;
    /**
     * java.lang.String is resolved by name through the same helper as the application types, then
     * reused for every String parameter, including lookups that take two of them.
     */
    static Class<?> stringClass;
    static Class<?> attributeIteratorClass;
    /**
     * Holds the INXObject interface, which declares findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class<?> inxObjectClass;
    static Class<?> pmiDefaultPlaneClass;
    /**
     * Holds BaseSurfaceFinish, which declares the invert-symbol and units-format operations.
     */
    static Class<?> baseSurfaceFinishClass;
    static Class<?> dateAndTimeFormatClass;
    /**
     * Holds ILinearTolerance, the declaring type for getTolerance and setTolerance.
     */
    static Class<?> iLinearToleranceClass;
    static Class<?> stackAlignmentPositionClass;
    /**
     * Holds TaggedObject, which declares printTestData, tag and tagValue.
     */
    static Class<?> taggedObjectClass;
    /**
     * Point3d is shared by three lookups: setAnnotationOrigin, setAssociativeOrigin and
     * setNameLocation.
     */
    static Class<?> point3dClass;
    static Class<?> xformClass;
    /**
     * Nested type Annotation$AssociativeOriginData, the first parameter of setAssociativeOrigin.
     */
    static Class<?> associativeOriginDataClass;
    static Class<?> associativityClass;
    static Class<?> leaderOrientationClass;
    static Class<?> letteringPreferencesClass;
    static Class<?> lineAndArrowPreferencesClass;
    static Class<?> objectFontClass;
    static Class<?> objectWidthClass;
    static Class<?> symbolPreferencesClass;
    /**
     * Nested type NXObject$ComputationalTime. It tells the two setTimeUserAttribute overloads
     * apart.
     */
    static Class<?> computationalTimeClass;
    static Class<?> linearToleranceClass;
    static Class<?> unitsFormatPreferencesClass;
    /**
     * Nested type NXObject$AttributeInformation, used as the first parameter of one
     * setUserAttribute overload.
     */
    static Class<?> attributeInformationClass;
    /**
     * Array class View[]. It is the only array parameter type among the lookups, and it belongs to
     * setViews.
     */
    static Class<?> viewArrayClass;

    /**
     * Receives the RemoteRef through which every forwarding method sends its call, and gives it to
     * RemoteStub, which keeps it in the protected field ref. Nothing here checks for null; with a
     * null ref, each call would fail with a NullPointerException, which the RuntimeException
     * clause rethrows as is.
     */
    public DraftingSurfaceFinish_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Asks the remote annotation for its origin and returns it as a Point3d. The Method used comes
     * from the Annotation interface, and no arguments are sent.
     */
    @Override
    public final Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the arguments according to the Method's parameter types,
            // waits for the reply, and returns the result object. Null stands for an empty
            // argument list. The long is the method hash that identifies the operation to the
            // remote side, so it has to stay paired with this Method field.
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_annotationOrigin_0, null, -790941946125877275L);
            // The cast runs inside the try block. A reply of another type therefore raises a
            // ClassCastException that reaches the caller through the RuntimeException clause, and
            // a null reply is returned as null.
            return (Point3d)_ret;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, whether they come back from the remote side or arise locally
            // in the cast, pass through unchanged. Without this clause they would fall into the
            // final Exception clause and be wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport and marshalling failures arrive as RemoteException subclasses and are
            // rethrown as declared.
            throw e2;
        }
        catch (NXException e3) {
            // The compiler accepts this clause after the RuntimeException and RemoteException
            // clauses only because NXException is a subtype of neither. Rethrowing it gives the
            // caller's handler the exception exactly as the invocation raised it.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception cannot pass through the throws clause, so it is wrapped
            // in UnexpectedException, itself a RemoteException. Callers therefore only need
            // handlers for the two declared types. Errors are not Exceptions and propagate
            // untouched.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Fetches the annotation plane as an Xform through the Method found on Annotation. No
     * arguments are sent. A reply that is not an Xform surfaces as a ClassCastException through
     * the RuntimeException clause rather than being wrapped.
     */
    @Override
    public final Xform annotationPlane() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_annotationPlane_1, null, -7161635745758551124L);
            return (Xform)_ret;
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
     * Tells the remote object to blank itself, using the Method declared on DisplayableObject. The
     * value returned by invoke is discarded because the remote method is void. A normal return is
     * the only sign of success; any failure arrives as one of the filtered exceptions.
     */
    @Override
    public final void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_blank_2, null, -8767748776389799862L);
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
     * Returns the remote color as an int. The reply arrives boxed, and the cast unboxes it: a null
     * reply becomes a NullPointerException and a reply of another type becomes a
     * ClassCastException. Both are rethrown unchanged by the RuntimeException clause.
     */
    @Override
    public final int color() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return (int)_ret;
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
     * Obtains an AttributeIterator from the NXObject side. The iterator is passed back in later
     * calls such as getNextUserAttribute, the iterator forms of getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes, and each of those calls
     * marshals it again as an argument.
     */
    @Override
    public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)_ret;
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
     * Removes the attributes of one AttributeType on the remote object. The type goes into a
     * one-element array matching the one-parameter overload. A null type is sent as null, because
     * nothing here checks it.
     */
    @Override
    public final void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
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
     * Same removal as the one-argument form, with an Update.Option as the second array element.
     * The two overloads differ only in their Method field, hash and array length; those three must
     * agree or the arguments will not match the parameter list being marshalled.
     */
    @Override
    public final void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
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
     * Deletes the attribute that matches both type and title. The arguments go in declared order,
     * type first and title second, because the remote side reads them by position against the
     * Method's parameter types.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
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
     * Three-argument form of the type-and-title deletion, with the Update.Option added last. The
     * array order mirrors the (AttributeType, String, Option) lookup.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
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
     * Deletes a user attribute chosen by type and title, with a force flag and an Update.Option.
     */
    @Override
    public final void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean force, final Update.Option option) throws RemoteException, NXException {
        try {
            // The force flag is boxed as one of the shared Boolean constants so it can sit in the
            // Object array. The Method's Boolean.TYPE parameter lets RMI marshal it as a primitive
            // boolean again.
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_deleteUserAttribute_9, new Object[] { type, title, force ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Deletes the user attributes selected by an AttributeIterator, for example one returned by
     * createAttributeIterator. The iterator travels as the first argument and the Update.Option as
     * the second.
     */
    @Override
    public final void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_deleteUserAttributes_10, new Object[] { iter, option }, -4343284010240728769L);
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
     * Overload that selects user attributes by AttributeType instead of by iterator. The
     * two-element array is laid out as (type, option), matching the lookup for this overload.
     */
    @Override
    public final void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_deleteUserAttributes_11, new Object[] { type, option }, -4834802383298082372L);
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
     * Looks up an object by the given identifier through the INXObject Method and returns it as
     * INXObject. A null reply is returned as null. A reply that does not implement INXObject fails
     * the cast with a ClassCastException.
     */
    @Override
    public final INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_findObject_12, new Object[] { journalIdentifier }, -3413901819385761383L);
            return (INXObject)_ret;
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
     * Returns the Annotation.AssociativeOriginData held by the remote annotation. Reading that
     * nested type from the reply requires its class to be loadable in this JVM.
     * hasAssociativeOrigin and setAssociativeOrigin are the related calls, each a separate round
     * trip.
     */
    @Override
    public final Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getAssociativeOrigin_13, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData)_ret;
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
     * Reads one Associativity, selected by the int argument.
     */
    @Override
    public final Associativity getAssociativity(final int getOne) throws RemoteException, NXException {
        try {
            // The int is wrapped in an Integer for the argument array and matched to the
            // Integer.TYPE parameter of the looked-up Method, so RMI marshals it as a primitive
            // int.
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(getOne) }, 8013882784903823593L);
            return (Associativity)_ret;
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
     * Returns the attribute information for one AttributeType as an array. The whole array comes
     * back in a single reply and is cast to AttributeInformation[]. A null reply is returned as
     * null, and an empty array stays empty.
     */
    @Override
    public final NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])_ret;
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
     * Reads a boolean user attribute by title and array position. The position is boxed in an
     * Integer going out, and the reply is unboxed coming back, so a null reply turns into a
     * NullPointerException that the RuntimeException clause rethrows.
     */
    @Override
    public final boolean getBooleanUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { title, new Integer(arrayPosition) }, 4119529408702334327L);
            return (boolean)_ret;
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
     * Reads a user attribute as NXObject.ComputationalTime, using the same (String, int) arguments
     * as the other typed user-attribute getters. The nested result class must be loadable here to
     * read the reply.
     */
    @Override
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(arrayPosition) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)_ret;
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
     * Asks the Annotation side for an inferred plane, based on the PmiDefaultPlane argument, and
     * returns it as an Xform. The argument is sent as the only array element.
     */
    @Override
    public final Xform getInferredAnnotationPlane(final PmiDefaultPlane basepars) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { basepars }, 2217875059721432872L);
            return (Xform)_ret;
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
     * Sends one String and unboxes the reply to an int. A null reply raises a NullPointerException
     * through the cast, and it is rethrown unchanged.
     */
    @Override
    public final int getIntegerAttribute(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getIntegerAttribute_19, new Object[] { journalIdentifier }, 2142925802904912110L);
            return (int)_ret;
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
     * Reads an int user attribute by title and position. The position goes out as an Integer, and
     * the int result is unboxed from the reply inside the try block.
     */
    @Override
    public final int getIntegerUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { title, new Integer(arrayPosition) }, 6420073772071040793L);
            return (int)_ret;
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
     * Reads the invert-symbol flag through the Method declared on BaseSurfaceFinish. Its throws
     * clause lists NXException before RemoteException; that order has no effect in Java, and the
     * catch clauses handle both as in every other method.
     */
    @Override
    public final boolean getInvertSymbol() throws NXException, RemoteException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getInvertSymbol_21, null, 3609969344039553846L);
            return (boolean)_ret;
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
     * Fetches the LetteringPreferences of the remote annotation with no arguments.
     * setLetteringPreferences is the matching write, and each is its own round trip.
     */
    @Override
    public final LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getLetteringPreferences_22, null, -5692005201042175828L);
            return (LetteringPreferences)_ret;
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
     * Fetches the LineAndArrowPreferences through the Annotation Method. No arguments are sent,
     * and the reply is cast to the preferences type.
     */
    @Override
    public final LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getLineAndArrowPreferences_23, null, -4348893165500661928L);
            return (LineAndArrowPreferences)_ret;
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
     * Returns the NXObject.NextUserAttributeData for the given iterator. Each call marshals the
     * iterator again and costs one round trip, so walking many attributes means many remote calls.
     */
    @Override
    public final NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getNextUserAttribute_24, new Object[] { iter }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)_ret;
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
     * Sends one String and returns the String reply. A null reply is returned as null, because
     * casting null to String succeeds.
     */
    @Override
    public final String getPdmReferenceAttributeValue(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getPdmReferenceAttributeValue_25, new Object[] { journalIdentifier }, -559749195353549976L);
            return (String)_ret;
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
     * Sends one String and unboxes the reply to a double. A reply that is not a Double fails the
     * cast with a ClassCastException, which passes through unchanged.
     */
    @Override
    public final double getRealAttribute(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getRealAttribute_26, new Object[] { journalIdentifier }, -3754365764058165307L);
            return (double)_ret;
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
     * Reads a real user attribute by title and position. The position is boxed in an Integer, and
     * the double result is unboxed from the reply.
     */
    @Override
    public final double getRealUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getRealUserAttribute_27, new Object[] { title, new Integer(arrayPosition) }, 8667587606543482869L);
            return (double)_ret;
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
     * Sends one String and returns the String reply from the NXObject Method. A null reply passes
     * through as null.
     */
    @Override
    public final String getReferenceAttribute(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getReferenceAttribute_28, new Object[] { journalIdentifier }, 3202215261623316231L);
            return (String)_ret;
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
     * Sends one String and returns the String reply. The single-element array matches the
     * one-String-parameter lookup for this method.
     */
    @Override
    public final String getStringAttribute(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getStringAttribute_29, new Object[] { journalIdentifier }, 7182140485480611447L);
            return (String)_ret;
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
     * Reads a String user attribute by title and array position. The arguments go in (title,
     * position) order, matching the (String, int) lookup.
     */
    @Override
    public final String getStringUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getStringUserAttribute_30, new Object[] { title, new Integer(arrayPosition) }, 1429032515403448624L);
            return (String)_ret;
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
     * Fetches the SymbolPreferences through the Annotation Method. setSymbolPreferences writes
     * them back in a separate call.
     */
    @Override
    public final SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getSymbolPreferences_31, null, 2401227742278749488L);
            return (SymbolPreferences)_ret;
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
     * Returns a time attribute as a String. The NXObject.DateAndTimeFormat argument goes first and
     * the identifier second, which mirrors the (DateAndTimeFormat, String) lookup.
     */
    @Override
    public final String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getTimeAttribute_32, new Object[] { format, journalIdentifier }, -453871090779333749L);
            return (String)_ret;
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
     * Reads a time user attribute by title and position and returns it as a String.
     * setTimeUserAttribute has two overloads for writing, one taking a String and one taking a
     * ComputationalTime.
     */
    @Override
    public final String getTimeUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getTimeUserAttribute_33, new Object[] { title, new Integer(arrayPosition) }, -4770527284067700267L);
            return (String)_ret;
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
     * Returns the LinearTolerance through the Method declared on ILinearTolerance rather than on
     * Annotation. setTolerance is the matching write.
     */
    @Override
    public final LinearTolerance getTolerance() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getTolerance_34, null, 6880159392549006504L);
            return (LinearTolerance)_ret;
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
     * Fetches UnitsFormatPreferences through the BaseSurfaceFinish Method. Like getInvertSymbol,
     * it lists NXException first in its throws clause, which does not change behavior.
     */
    @Override
    public final UnitsFormatPreferences getUnitsFormatPrefs() throws NXException, RemoteException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUnitsFormatPrefs_35, null, 8067595788478212284L);
            return (UnitsFormatPreferences)_ret;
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
     * Looks up a single AttributeInformation by title, type and array position. The three values
     * go in that order, and the position is boxed in an Integer.
     */
    @Override
    public final NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayPosition) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttribute_36, new Object[] { title, type, new Integer(arrayPosition) }, -485210536500179476L);
            return (NXObject.AttributeInformation)_ret;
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
     * Looks up every AttributeInformation that matches a title under two boolean switches and a
     * type. Both switches are boxed as shared Boolean constants, and the result comes back as one
     * array.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean ignorecase, final boolean user, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttribute_37, new Object[] { title, ignorecase ? Boolean.TRUE : Boolean.FALSE, user ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])_ret;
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
     * Returns one user attribute rendered as a String, selected by title, type and position. The
     * arguments are laid out like the single-attribute getUserAttribute overload, but with a
     * different Method and hash.
     */
    @Override
    public final String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayPosition) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeAsString_38, new Object[] { title, type, new Integer(arrayPosition) }, 9054623126208426755L);
            return (String)_ret;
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
     * Counts user attributes for an AttributeIterator. The int reply is unboxed, so a null reply
     * becomes a NullPointerException.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeCount_39, new Object[] { iter }, 1231178695493844318L);
            return (int)_ret;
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
     * Iterator-based count with an additional ignoreCase switch. The switch is boxed as a Boolean
     * so it can travel alongside the iterator.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator iter, final boolean ignoreCase) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeCount_40, new Object[] { iter, ignoreCase ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)_ret;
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
     * Counts user attributes of one AttributeType. The single argument selects the (AttributeType)
     * overload on the remote side.
     */
    @Override
    public final int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeCount_41, new Object[] { type }, 6433593453934691524L);
            return (int)_ret;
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
     * Type-based count with two boolean switches, ignoreCase and user, sent in that order after
     * the type.
     */
    @Override
    public final int getUserAttributeCount(final NXObject.AttributeType type, final boolean ignoreCase, final boolean user) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeCount_42, new Object[] { type, ignoreCase ? Boolean.TRUE : Boolean.FALSE, user ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)_ret;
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
     * Reads the lock flag of the user attribute named by title and type. The boolean reply is
     * unboxed inside the try block.
     */
    @Override
    public final boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeLock_43, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)_ret;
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
     * Returns the size of the user attribute named by title and type as an int. Only the two
     * identifying values are sent.
     */
    @Override
    public final int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeSize_44, new Object[] { title, type }, -2709959276390569118L);
            return (int)_ret;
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
     * Returns the source objects as an NXObject array. Every element is whatever the remote side
     * marshalled for it, and the whole array is cast in one step.
     */
    @Override
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeSourceObjects_45, null, -8620249214859384988L);
            return (NXObject[])_ret;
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
     * Returns every user attribute as an AttributeInformation array, with no arguments. The other
     * three overloads add an iterator or boolean switches.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributes_46, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])_ret;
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
     * Returns the user attributes that the given AttributeIterator selects, as one array in a
     * single round trip.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributes_47, new Object[] { iter }, 707788987346975775L);
            return (NXObject.AttributeInformation[])_ret;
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
     * Returns all user attributes, with one boxed boolean that asks for date information.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean wantDateInfo) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributes_48, new Object[] { wantDateInfo ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])_ret;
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
     * Two-switch form: ignoreCase is sent first and wantDateInfo second, each boxed as a shared
     * Boolean constant.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean ignoreCase, final boolean wantDateInfo) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributes_49, new Object[] { ignoreCase ? Boolean.TRUE : Boolean.FALSE, wantDateInfo ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])_ret;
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
     * Returns the user attributes as a String array in one reply. A null reply passes through as
     * null.
     */
    @Override
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
            return (String[])_ret;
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
     * Returns the views as a View array, through the Method declared on Annotation. setViews sends
     * an array of the same type back.
     */
    @Override
    public final View[] getViews() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_getViews_51, null, -172380156737579558L);
            return (View[])_ret;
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
     * Reports whether an associative origin is set, through the Annotation Method. The boolean
     * reply is unboxed, so a null reply raises a NullPointerException.
     */
    @Override
    public final boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_hasAssociativeOrigin_52, null, 5603516066655546551L);
            return (boolean)_ret;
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
     * Tests for a user attribute by title, type and array position. The position is boxed in an
     * Integer, and the boolean answer is unboxed.
     */
    @Override
    public final boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayPosition) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_hasUserAttribute_53, new Object[] { title, type, new Integer(arrayPosition) }, -3703283854243274429L);
            return (boolean)_ret;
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
     * Iterator form of hasUserAttribute. The AttributeIterator is the only argument and is
     * marshalled with the call.
     */
    @Override
    public final boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_hasUserAttribute_54, new Object[] { iter }, -5252924270836935820L);
            return (boolean)_ret;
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
     * Turns on highlighting through the DisplayableObject Method. It is void, so the invoke result
     * is ignored; unhighlight is the separate call that reverses it.
     */
    @Override
    public final void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_highlight_55, null, 3462623127796827793L);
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
     * Inserts this annotation into a stack, relative to a target annotation and a
     * StackAlignmentPosition. The target's declared type is Annotation itself, so a stub for
     * another remote annotation can be passed and travels as a remote reference. removeFromStack
     * is the separate reverse call.
     */
    @Override
    public final void insertIntoStack(final Annotation targetAnnotation, final StackAlignmentPosition alignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_insertIntoStack_56, new Object[] { targetAnnotation, alignmentPosition }, 4726450446915190224L);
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
     * Reports whether the object is blanked, through the DisplayableObject Method. The reply
     * reflects state on the remote side at the moment of the call.
     */
    @Override
    public final boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_isBlanked_57, null, 8885166837604996637L);
            return (boolean)_ret;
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
     * Returns the isOccurrence flag from the INXObject Method. The boolean reply is unboxed inside
     * the try block.
     */
    @Override
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_isOccurrence_58, null, 7174430122899237999L);
            return (boolean)_ret;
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
     * Returns the retained flag through the Annotation Method, with no arguments.
     */
    @Override
    public final boolean isRetained() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_isRetained_59, null, -6586308589967819219L);
            return (boolean)_ret;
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
     * Returns a String from the INXObject Method. findObject also takes a String parameter named
     * journalIdentifier, but that is a separate remote call.
     */
    @Override
    public final String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_journalIdentifier_60, null, 5294358150478065942L);
            return (String)_ret;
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
     * Returns the layer as an int from DisplayableObject. setLayer sends an int back the same way,
     * boxed in an Integer.
     */
    @Override
    public final int layer() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_layer_61, null, -6636770093872175567L);
            return (int)_ret;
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
     * Returns the LeaderOrientation through the Annotation Method. setLeaderOrientation takes the
     * same type.
     */
    @Override
    public final LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_leaderOrientation_62, null, 60936004872035774L);
            return (LeaderOrientation)_ret;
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
     * Returns the DisplayableObject.ObjectFont for lines. The reply is cast to that nested type,
     * whose class must be loadable here.
     */
    @Override
    public final DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_lineFont_63, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)_ret;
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
     * Returns the DisplayableObject.ObjectWidth for lines. setLineWidth sends the same nested
     * type.
     */
    @Override
    public final DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_lineWidth_64, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)_ret;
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
     * Returns the object's name as a String from the INXObject Method. A null reply is returned as
     * null.
     */
    @Override
    public final String name() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_name_65, null, -1972199368556355414L);
            return (String)_ret;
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
     * Returns the name location as a Point3d from the DisplayableObject Method.
     */
    @Override
    public final Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_nameLocation_66, null, -3973879477625930246L);
            return (Point3d)_ret;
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
     * Returns a count as an int from the Annotation Method. getAssociativity takes an int
     * selector, and each of the two is a separate round trip.
     */
    @Override
    public final int numberOfAssociativities() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_numberOfAssociativities_67, null, -5845006075636748757L);
            return (int)_ret;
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
     * Returns the owning Component from the INXObject Method. The reply is cast to the assemblies
     * Component type.
     */
    @Override
    public final Component owningComponent() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_owningComponent_68, null, -8411810703674314189L);
            return (Component)_ret;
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
     * Returns the owning BasePart through the INXObject Method, with no arguments.
     */
    @Override
    public final BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_owningPart_69, null, 6305021041428404355L);
            return (BasePart)_ret;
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
     * Returns the parallel-to-screen flag from the Annotation Method. setParallelToScreen writes
     * it, boxing its boolean argument.
     */
    @Override
    public final boolean parallelToScreen() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_parallelToScreen_70, null, 1351715881035903238L);
            return (boolean)_ret;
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
     * Calls the remote print operation. The body of that method runs in the server's JVM, not
     * here, and this method returns once the void reply arrives.
     */
    @Override
    public final void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_print_71, null, 4216308509294254048L);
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
     * Calls the TaggedObject printTestData operation with a single String key.
     */
    @Override
    public final void printTestData(final String key) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_printTestData_72, new Object[] { key }, 7631971821584210136L);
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
     * Two-argument printTestData. The key goes first and the int value second, wrapped in an
     * Integer, matching the (String, int) lookup.
     */
    @Override
    public final void printTestData(final String key, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_printTestData_73, new Object[] { key, new Integer(value) }, -5630587142067968584L);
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
     * Returns an INXObject from the prototype operation. A null reply passes through as null.
     */
    @Override
    public final INXObject prototype() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_prototype_74, null, -5500540302911962728L);
            return (INXObject)_ret;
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
     * Asks the remote side to redisplay the object. It is void, so only exceptions report
     * problems.
     */
    @Override
    public final void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_redisplayObject_75, null, -3175677480384582751L);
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
     * Removes this annotation from its stack. No arguments are sent; insertIntoStack is the
     * matching call.
     */
    @Override
    public final void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_removeFromStack_76, null, 8838749690438376049L);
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
     * Calls removeViewDependency on the DisplayableObject side, with no arguments and no result.
     */
    @Override
    public final void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_removeViewDependency_77, null, -570387372686569504L);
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
     * Sends a Point3d as the new annotation origin. annotationOrigin reads it back in a separate
     * call.
     */
    @Override
    public final void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAnnotationOrigin_78, new Object[] { origin }, 4355565972297287535L);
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
     * Sends an Xform as the annotation plane through the Annotation Method.
     */
    @Override
    public final void setAnnotationPlane(final Xform plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAnnotationPlane_79, new Object[] { plane }, 682570126759034201L);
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
     * Sends an AssociativeOriginData together with a Point3d for the text location, in that order,
     * to match the two-parameter lookup.
     */
    @Override
    public final void setAssociativeOrigin(final Annotation.AssociativeOriginData origin, final Point3d textLocation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAssociativeOrigin_80, new Object[] { origin, textLocation }, 3383785794241220079L);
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
     * Sets one Associativity. The int selector is boxed and sent first, and the Associativity is
     * sent second.
     */
    @Override
    public final void setAssociativity(final int setOne, final Associativity setTwo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAssociativity_81, new Object[] { new Integer(setOne), setTwo }, -6486516827445605368L);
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
     * One-argument setAttribute: only the title is sent, matching the (String) lookup.
     */
    @Override
    public final void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAttribute_82, new Object[] { title }, 8735369824933636045L);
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
     * Sets a real attribute. The double is wrapped in a Double so RMI can marshal it against the
     * Double.TYPE parameter.
     */
    @Override
    public final void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAttribute_83, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Real-valued setAttribute with an Update.Option appended as the third element.
     */
    @Override
    public final void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAttribute_84, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * Sets an integer attribute. The int is wrapped in an Integer and matched to Integer.TYPE; it
     * is not widened to a double, because the int overload has its own Method field.
     */
    @Override
    public final void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAttribute_85, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Integer-valued setAttribute with an Update.Option as the trailing argument.
     */
    @Override
    public final void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAttribute_86, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
     * Sets a string attribute, sending title then value, both Strings. A value passed in the wrong
     * position would still marshal, because both have the same type.
     */
    @Override
    public final void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAttribute_87, new Object[] { title, value }, -2458388572954640062L);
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
     * String-valued setAttribute with an Update.Option appended after the title and value.
     */
    @Override
    public final void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAttribute_88, new Object[] { title, value, option }, -3859895567804705538L);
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
     * Two-argument form with a title and an Update.Option and no value. Its parameter list differs
     * from the (String, String) form only in the second type.
     */
    @Override
    public final void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setAttribute_89, new Object[] { title, option }, 3007936671432134109L);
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
     * Writes a boolean user attribute. The arguments are title, boxed position, boxed flag and
     * option, in the order of the (String, int, boolean, Option) lookup.
     */
    @Override
    public final void setBooleanUserAttribute(final String title, final int arrayPosition, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setBooleanUserAttribute_91, new Object[] { title, new Integer(arrayPosition), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Sends an int color, boxed in an Integer, to the DisplayableObject side.
     */
    @Override
    public final void setColor(final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setColor_92, new Object[] { new Integer(value) }, 4937115091876740062L);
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
     * Sets the invert-symbol flag through the BaseSurfaceFinish Method. The flag is boxed as a
     * shared Boolean constant.
     */
    @Override
    public final void setInvertSymbol(final boolean invert) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setInvertSymbol_93, new Object[] { invert ? Boolean.TRUE : Boolean.FALSE }, -6408854420589277531L);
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
     * Sends the layer number as an Integer. Nothing is checked locally, so whether a value is
     * accepted is decided remotely.
     */
    @Override
    public final void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setLayer_94, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
     * Sends a LeaderOrientation through the Annotation Method.
     */
    @Override
    public final void setLeaderOrientation(final LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setLeaderOrientation_95, new Object[] { orientation }, 425150829059374857L);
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
     * Sends LetteringPreferences to the remote annotation. The argument is marshalled as one
     * object.
     */
    @Override
    public final void setLetteringPreferences(final LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setLetteringPreferences_96, new Object[] { preferences }, 4307696386882715923L);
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
     * Sends LineAndArrowPreferences through the Annotation Method, as the only argument.
     */
    @Override
    public final void setLineAndArrowPreferences(final LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setLineAndArrowPreferences_97, new Object[] { preferences }, -7040127209623609966L);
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
     * Sends a DisplayableObject.ObjectFont. lineFont reads it back in a separate call.
     */
    @Override
    public final void setLineFont(final DisplayableObject.ObjectFont value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setLineFont_98, new Object[] { value }, 1955866609264335898L);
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
     * Sends a DisplayableObject.ObjectWidth through the DisplayableObject Method.
     */
    @Override
    public final void setLineWidth(final DisplayableObject.ObjectWidth value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setLineWidth_99, new Object[] { value }, 3439224491486175973L);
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
     * Sends the new name as a String through the INXObject Method. A null name is sent as null.
     */
    @Override
    public final void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setName_100, new Object[] { name }, 1344297395548290975L);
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
     * Sends a Point3d as the name location to the DisplayableObject side.
     */
    @Override
    public final void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setNameLocation_101, new Object[] { location }, -2041173556235171466L);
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
     * Sends the parallel-to-screen flag, boxed as a Boolean, through the Annotation Method.
     */
    @Override
    public final void setParallelToScreen(final boolean parallelToScreen) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setParallelToScreen_102, new Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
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
     * Sends two Strings, stringName then value. Both parameters are String, so only their position
     * distinguishes them.
     */
    @Override
    public final void setPdmReferenceAttribute(final String stringName, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setPdmReferenceAttribute_103, new Object[] { stringName, value }, 6959466061871376418L);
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
     * Sends a title and a value, both Strings. The three-argument overload adds an Update.Option.
     */
    @Override
    public final void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setReferenceAttribute_104, new Object[] { title, value }, 1016970689769653259L);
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
     * Reference-attribute write with an Update.Option appended after title and value.
     */
    @Override
    public final void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setReferenceAttribute_105, new Object[] { title, value, option }, 7004917975439242646L);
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
     * Sends SymbolPreferences through the Annotation Method, as the only argument.
     */
    @Override
    public final void setSymbolPreferences(final SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setSymbolPreferences_106, new Object[] { preferences }, -8663993028995012666L);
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
     * Puts value before title in the array, the reverse of setAttribute, because this is the order
     * of the declared parameters; both are Strings, so a swap would not be caught by marshalling.
     */
    @Override
    public final void setTimeAttribute(final String value, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setTimeAttribute_107, new Object[] { value, title }, 2506984239971248287L);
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
     * Same value-then-title order as the two-argument form, with an Update.Option last.
     */
    @Override
    public final void setTimeAttribute(final String value, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setTimeAttribute_108, new Object[] { value, title, option }, -5867337185406243716L);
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
     * Writes a time user attribute given as a String. The array is title, boxed position, value
     * and option.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int arrayPosition, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setTimeUserAttribute_109, new Object[] { title, new Integer(arrayPosition), value, option }, 531900030982820942L);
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
     * Same layout as the String form but with a NXObject.ComputationalTime value. The value's type
     * is what selects this overload's Method.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int arrayPosition, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setTimeUserAttribute_110, new Object[] { title, new Integer(arrayPosition), value, option }, 8224262048982465636L);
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
     * Sends a LinearTolerance through the Method declared on ILinearTolerance.
     */
    @Override
    public final void setTolerance(final LinearTolerance tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setTolerance_111, new Object[] { tolerance }, 6172185847355981783L);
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
     * Sends UnitsFormatPreferences through the BaseSurfaceFinish Method. As with the getter, its
     * throws clause lists NXException first, with no effect on behavior.
     */
    @Override
    public final void setUnitsFormatPrefs(final UnitsFormatPreferences preferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setUnitsFormatPrefs_112, new Object[] { preferences }, 5154686134706785377L);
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
     * Writes a real user attribute. The position is boxed as an Integer and the value as a Double,
     * then the option follows.
     */
    @Override
    public final void setUserAttribute(final String title, final int arrayPosition, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_113, new Object[] { title, new Integer(arrayPosition), new Double(value), option }, 8297847791761585275L);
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
     * Writes an integer user attribute. Both the position and the value are wrapped in Integers,
     * and they must stay in this order because both marshal as primitive ints.
     */
    @Override
    public final void setUserAttribute(final String title, final int arrayPosition, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_114, new Object[] { title, new Integer(arrayPosition), new Integer(value), option }, -3631203324429235244L);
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
     * Writes a String user attribute. The array is title, boxed position, value and option.
     */
    @Override
    public final void setUserAttribute(final String title, final int arrayPosition, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_115, new Object[] { title, new Integer(arrayPosition), value, option }, -1788840024977697407L);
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
     * Three-argument form that sends title, position and option with no value.
     */
    @Override
    public final void setUserAttribute(final String title, final int arrayPosition, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_116, new Object[] { title, new Integer(arrayPosition), option }, -4783245117637082225L);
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
     * Writes a user attribute described by a NXObject.AttributeInformation, with an Update.Option
     * second.
     */
    @Override
    public final void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_117, new Object[] { attrInfo, option }, -4111693515691032759L);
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
     * Sets the lock flag for the user attribute named by title and type. The flag is boxed as a
     * shared Boolean constant.
     */
    @Override
    public final void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setUserAttributeLock_118, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Sends the whole View array as one argument. A null array is sent as null, and an empty array
     * is sent as empty.
     */
    @Override
    public final void setViews(final View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_setViews_119, new Object[] { views }, 4493710342397678277L);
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
     * Returns the suppressed flag from the Annotation Method. The boolean reply is unboxed inside
     * the try block.
     */
    @Override
    public final boolean suppressed() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_suppressed_120, null, 9051325013257914739L);
            return (boolean)_ret;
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
     * Returns the Tag from the TaggedObject Method. The reply is cast to Tag.
     */
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_tag_121, null, -2743677114572716181L);
            return (Tag)_ret;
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
     * Returns an int from the TaggedObject Method. A null reply raises a NullPointerException
     * through unboxing.
     */
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            final Object _ret = this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_tagValue_122, null, 3065012911576903576L);
            return (int)_ret;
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
     * Unblanks the object through the DisplayableObject Method. It is void, so the invoke result
     * is ignored.
     */
    @Override
    public final void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_unblank_123, null, -2544933057883832229L);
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
     * Reverses highlight through the DisplayableObject Method, with no arguments and no result.
     */
    @Override
    public final void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DraftingSurfaceFinish_impl_Stub.$method_unhighlight_124, null, 769871558327626753L);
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
     * Loads a class by name with Class.forName, which uses this class's defining loader. A checked
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message, so the helper
     * can be called inside the field initializers below without a try. Other linkage errors from
     * loading pass through unchanged.
     */
    static Class<?> classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, during class initialization, before any forwarding method can execute. A
        // failed lookup aborts the whole block, so callers never see a partly filled set of Method
        // fields.
        try {
            // First use of annotationClass: it is still null, so the ternary loads the interface
            // and stores it, and every later lookup reuses the stored Class. getMethod finds only
            // public methods; interface methods are public.
            DraftingSurfaceFinish_impl_Stub.$method_annotationOrigin_0 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_annotationPlane_1 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class<?>[])new Class[0]);
            // First use of displayableObjectClass. From here on, every DisplayableObject lookup
            // takes the cached branch of the ternary.
            DraftingSurfaceFinish_impl_Stub.$method_blank_2 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_color_3 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            // First use of nxObjectClass. An empty Class array asks getMethod for the no-argument
            // overload.
            DraftingSurfaceFinish_impl_Stub.$method_createAttributeIterator_4 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // A nested type is named with a dollar sign, its binary name, which is what
            // Class.forName expects.
            DraftingSurfaceFinish_impl_Stub.$method_deleteAllAttributesByType_5 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            DraftingSurfaceFinish_impl_Stub.$method_deleteAllAttributesByType_6 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would name a
            // different signature and the lookup would fail.
            DraftingSurfaceFinish_impl_Stub.$method_deleteUserAttribute_9 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_deleteUserAttributes_10 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeIteratorClass : (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_deleteUserAttributes_11 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // First use of inxObjectClass and of stringClass. Both are cached for the String
            // parameters and INXObject methods that follow.
            DraftingSurfaceFinish_impl_Stub.$method_findObject_12 = ((DraftingSurfaceFinish_impl_Stub.inxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.inxObjectClass : (DraftingSurfaceFinish_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_getAssociativeOrigin_13 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class<?>[])new Class[0]);
            // Integer.TYPE selects the overload that takes a primitive int.
            DraftingSurfaceFinish_impl_Stub.$method_getAssociativity_14 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getAttributeTitlesByType_15 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            DraftingSurfaceFinish_impl_Stub.$method_getBooleanUserAttribute_16 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getComputationalTimeUserAttribute_17 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            // Loads PmiDefaultPlane, the parameter type of the inferred-plane lookup.
            DraftingSurfaceFinish_impl_Stub.$method_getInferredAnnotationPlane_18 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (DraftingSurfaceFinish_impl_Stub.pmiDefaultPlaneClass != null) ? DraftingSurfaceFinish_impl_Stub.pmiDefaultPlaneClass : (DraftingSurfaceFinish_impl_Stub.pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")));
            DraftingSurfaceFinish_impl_Stub.$method_getIntegerAttribute_19 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_getIntegerUserAttribute_20 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            // First use of baseSurfaceFinishClass. The surface-finish operations are resolved on
            // that interface.
            DraftingSurfaceFinish_impl_Stub.$method_getInvertSymbol_21 = ((DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass != null) ? DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass : (DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass = classForName("garnerix.annotations.BaseSurfaceFinish"))).getMethod("getInvertSymbol", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_getLetteringPreferences_22 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_getLineAndArrowPreferences_23 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_getNextUserAttribute_24 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeIteratorClass : (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            DraftingSurfaceFinish_impl_Stub.$method_getPdmReferenceAttributeValue_25 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_getRealAttribute_26 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_getRealUserAttribute_27 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getReferenceAttribute_28 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_getStringAttribute_29 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_getStringUserAttribute_30 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getSymbolPreferences_31 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_getTimeAttribute_32 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (DraftingSurfaceFinish_impl_Stub.dateAndTimeFormatClass != null) ? DraftingSurfaceFinish_impl_Stub.dateAndTimeFormatClass : (DraftingSurfaceFinish_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_getTimeUserAttribute_33 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            // getTolerance is resolved on ILinearTolerance, so that interface must declare or
            // inherit a public no-argument getTolerance.
            DraftingSurfaceFinish_impl_Stub.$method_getTolerance_34 = ((DraftingSurfaceFinish_impl_Stub.iLinearToleranceClass != null) ? DraftingSurfaceFinish_impl_Stub.iLinearToleranceClass : (DraftingSurfaceFinish_impl_Stub.iLinearToleranceClass = classForName("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_getUnitsFormatPrefs_35 = ((DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass != null) ? DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass : (DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass = classForName("garnerix.annotations.BaseSurfaceFinish"))).getMethod("getUnitsFormatPrefs", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttribute_36 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttribute_37 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeAsString_38 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeCount_39 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeIteratorClass : (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeCount_40 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeIteratorClass : (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeCount_41 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeCount_42 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeLock_43 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeSize_44 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributeSourceObjects_45 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributes_46 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributes_47 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeIteratorClass : (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributes_48 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributes_49 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_getUserAttributesAsStrings_50 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_getViews_51 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_hasAssociativeOrigin_52 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_hasUserAttribute_53 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_hasUserAttribute_54 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeIteratorClass : (DraftingSurfaceFinish_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            DraftingSurfaceFinish_impl_Stub.$method_highlight_55 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            // annotationClass serves both as the declaring interface and as the first parameter
            // type here.
            DraftingSurfaceFinish_impl_Stub.$method_insertIntoStack_56 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation")), (DraftingSurfaceFinish_impl_Stub.stackAlignmentPositionClass != null) ? DraftingSurfaceFinish_impl_Stub.stackAlignmentPositionClass : (DraftingSurfaceFinish_impl_Stub.stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")));
            DraftingSurfaceFinish_impl_Stub.$method_isBlanked_57 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_isOccurrence_58 = ((DraftingSurfaceFinish_impl_Stub.inxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.inxObjectClass : (DraftingSurfaceFinish_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_isRetained_59 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_journalIdentifier_60 = ((DraftingSurfaceFinish_impl_Stub.inxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.inxObjectClass : (DraftingSurfaceFinish_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_layer_61 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_leaderOrientation_62 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_lineFont_63 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_lineWidth_64 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_name_65 = ((DraftingSurfaceFinish_impl_Stub.inxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.inxObjectClass : (DraftingSurfaceFinish_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_nameLocation_66 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_numberOfAssociativities_67 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_owningComponent_68 = ((DraftingSurfaceFinish_impl_Stub.inxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.inxObjectClass : (DraftingSurfaceFinish_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_owningPart_69 = ((DraftingSurfaceFinish_impl_Stub.inxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.inxObjectClass : (DraftingSurfaceFinish_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_parallelToScreen_70 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_print_71 = ((DraftingSurfaceFinish_impl_Stub.inxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.inxObjectClass : (DraftingSurfaceFinish_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First use of taggedObjectClass, which is shared with tag and tagValue further down.
            DraftingSurfaceFinish_impl_Stub.$method_printTestData_72 = ((DraftingSurfaceFinish_impl_Stub.taggedObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.taggedObjectClass : (DraftingSurfaceFinish_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_printTestData_73 = ((DraftingSurfaceFinish_impl_Stub.taggedObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.taggedObjectClass : (DraftingSurfaceFinish_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_prototype_74 = ((DraftingSurfaceFinish_impl_Stub.inxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.inxObjectClass : (DraftingSurfaceFinish_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_redisplayObject_75 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_removeFromStack_76 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_removeViewDependency_77 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_setAnnotationOrigin_78 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (DraftingSurfaceFinish_impl_Stub.point3dClass != null) ? DraftingSurfaceFinish_impl_Stub.point3dClass : (DraftingSurfaceFinish_impl_Stub.point3dClass = classForName("garnerix.Point3d")));
            DraftingSurfaceFinish_impl_Stub.$method_setAnnotationPlane_79 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (DraftingSurfaceFinish_impl_Stub.xformClass != null) ? DraftingSurfaceFinish_impl_Stub.xformClass : (DraftingSurfaceFinish_impl_Stub.xformClass = classForName("garnerix.Xform")));
            DraftingSurfaceFinish_impl_Stub.$method_setAssociativeOrigin_80 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (DraftingSurfaceFinish_impl_Stub.associativeOriginDataClass != null) ? DraftingSurfaceFinish_impl_Stub.associativeOriginDataClass : (DraftingSurfaceFinish_impl_Stub.associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), (DraftingSurfaceFinish_impl_Stub.point3dClass != null) ? DraftingSurfaceFinish_impl_Stub.point3dClass : (DraftingSurfaceFinish_impl_Stub.point3dClass = classForName("garnerix.Point3d")));
            DraftingSurfaceFinish_impl_Stub.$method_setAssociativity_81 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, (DraftingSurfaceFinish_impl_Stub.associativityClass != null) ? DraftingSurfaceFinish_impl_Stub.associativityClass : (DraftingSurfaceFinish_impl_Stub.associativityClass = classForName("garnerix.annotations.Associativity")));
            DraftingSurfaceFinish_impl_Stub.$method_setAttribute_82 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            // Double.TYPE selects the overload that takes a primitive double, not a boxed Double.
            DraftingSurfaceFinish_impl_Stub.$method_setAttribute_83 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_setAttribute_84 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setAttribute_85 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_setAttribute_86 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // stringClass appears twice, once for each String parameter. By this point it is
            // already cached.
            DraftingSurfaceFinish_impl_Stub.$method_setAttribute_87 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_setAttribute_88 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setAttribute_89 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The parameter list here has four types, (String, int, boolean, Option), in the order
            // the forwarding method builds its array.
            DraftingSurfaceFinish_impl_Stub.$method_setBooleanUserAttribute_91 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setColor_92 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_setInvertSymbol_93 = ((DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass != null) ? DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass : (DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass = classForName("garnerix.annotations.BaseSurfaceFinish"))).getMethod("setInvertSymbol", Boolean.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_setLayer_94 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_setLeaderOrientation_95 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (DraftingSurfaceFinish_impl_Stub.leaderOrientationClass != null) ? DraftingSurfaceFinish_impl_Stub.leaderOrientationClass : (DraftingSurfaceFinish_impl_Stub.leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")));
            DraftingSurfaceFinish_impl_Stub.$method_setLetteringPreferences_96 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (DraftingSurfaceFinish_impl_Stub.letteringPreferencesClass != null) ? DraftingSurfaceFinish_impl_Stub.letteringPreferencesClass : (DraftingSurfaceFinish_impl_Stub.letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")));
            DraftingSurfaceFinish_impl_Stub.$method_setLineAndArrowPreferences_97 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (DraftingSurfaceFinish_impl_Stub.lineAndArrowPreferencesClass != null) ? DraftingSurfaceFinish_impl_Stub.lineAndArrowPreferencesClass : (DraftingSurfaceFinish_impl_Stub.lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")));
            DraftingSurfaceFinish_impl_Stub.$method_setLineFont_98 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", (DraftingSurfaceFinish_impl_Stub.objectFontClass != null) ? DraftingSurfaceFinish_impl_Stub.objectFontClass : (DraftingSurfaceFinish_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")));
            DraftingSurfaceFinish_impl_Stub.$method_setLineWidth_99 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", (DraftingSurfaceFinish_impl_Stub.objectWidthClass != null) ? DraftingSurfaceFinish_impl_Stub.objectWidthClass : (DraftingSurfaceFinish_impl_Stub.objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")));
            DraftingSurfaceFinish_impl_Stub.$method_setName_100 = ((DraftingSurfaceFinish_impl_Stub.inxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.inxObjectClass : (DraftingSurfaceFinish_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_setNameLocation_101 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", (DraftingSurfaceFinish_impl_Stub.point3dClass != null) ? DraftingSurfaceFinish_impl_Stub.point3dClass : (DraftingSurfaceFinish_impl_Stub.point3dClass = classForName("garnerix.Point3d")));
            DraftingSurfaceFinish_impl_Stub.$method_setParallelToScreen_102 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            DraftingSurfaceFinish_impl_Stub.$method_setPdmReferenceAttribute_103 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_setReferenceAttribute_104 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_setReferenceAttribute_105 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setSymbolPreferences_106 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (DraftingSurfaceFinish_impl_Stub.symbolPreferencesClass != null) ? DraftingSurfaceFinish_impl_Stub.symbolPreferencesClass : (DraftingSurfaceFinish_impl_Stub.symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")));
            DraftingSurfaceFinish_impl_Stub.$method_setTimeAttribute_107 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")));
            DraftingSurfaceFinish_impl_Stub.$method_setTimeAttribute_108 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setTimeUserAttribute_109 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setTimeUserAttribute_110 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (DraftingSurfaceFinish_impl_Stub.computationalTimeClass != null) ? DraftingSurfaceFinish_impl_Stub.computationalTimeClass : (DraftingSurfaceFinish_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setTolerance_111 = ((DraftingSurfaceFinish_impl_Stub.iLinearToleranceClass != null) ? DraftingSurfaceFinish_impl_Stub.iLinearToleranceClass : (DraftingSurfaceFinish_impl_Stub.iLinearToleranceClass = classForName("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", (DraftingSurfaceFinish_impl_Stub.linearToleranceClass != null) ? DraftingSurfaceFinish_impl_Stub.linearToleranceClass : (DraftingSurfaceFinish_impl_Stub.linearToleranceClass = classForName("garnerix.annotations.LinearTolerance")));
            DraftingSurfaceFinish_impl_Stub.$method_setUnitsFormatPrefs_112 = ((DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass != null) ? DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass : (DraftingSurfaceFinish_impl_Stub.baseSurfaceFinishClass = classForName("garnerix.annotations.BaseSurfaceFinish"))).getMethod("setUnitsFormatPrefs", (DraftingSurfaceFinish_impl_Stub.unitsFormatPreferencesClass != null) ? DraftingSurfaceFinish_impl_Stub.unitsFormatPreferencesClass : (DraftingSurfaceFinish_impl_Stub.unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences")));
            DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_113 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_114 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_115 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_116 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The nested AttributeInformation type is loaded by binary name, like AttributeType
            // above.
            DraftingSurfaceFinish_impl_Stub.$method_setUserAttribute_117 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (DraftingSurfaceFinish_impl_Stub.attributeInformationClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeInformationClass : (DraftingSurfaceFinish_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (DraftingSurfaceFinish_impl_Stub.updateOptionClass != null) ? DraftingSurfaceFinish_impl_Stub.updateOptionClass : (DraftingSurfaceFinish_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            DraftingSurfaceFinish_impl_Stub.$method_setUserAttributeLock_118 = ((DraftingSurfaceFinish_impl_Stub.nxObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.nxObjectClass : (DraftingSurfaceFinish_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (DraftingSurfaceFinish_impl_Stub.stringClass != null) ? DraftingSurfaceFinish_impl_Stub.stringClass : (DraftingSurfaceFinish_impl_Stub.stringClass = classForName("java.lang.String")), (DraftingSurfaceFinish_impl_Stub.attributeTypeClass != null) ? DraftingSurfaceFinish_impl_Stub.attributeTypeClass : (DraftingSurfaceFinish_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // The binary name of an array class uses the JVM descriptor form, here
            // "[Lgarnerix.View;". This is what Class.forName expects for View[].
            DraftingSurfaceFinish_impl_Stub.$method_setViews_119 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", (DraftingSurfaceFinish_impl_Stub.viewArrayClass != null) ? DraftingSurfaceFinish_impl_Stub.viewArrayClass : (DraftingSurfaceFinish_impl_Stub.viewArrayClass = classForName("[Lgarnerix.View;")));
            // The remaining lookups all take no arguments and reuse interfaces already cached
            // above.
            DraftingSurfaceFinish_impl_Stub.$method_suppressed_120 = ((DraftingSurfaceFinish_impl_Stub.annotationClass != null) ? DraftingSurfaceFinish_impl_Stub.annotationClass : (DraftingSurfaceFinish_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_tag_121 = ((DraftingSurfaceFinish_impl_Stub.taggedObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.taggedObjectClass : (DraftingSurfaceFinish_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_tagValue_122 = ((DraftingSurfaceFinish_impl_Stub.taggedObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.taggedObjectClass : (DraftingSurfaceFinish_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_unblank_123 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            DraftingSurfaceFinish_impl_Stub.$method_unhighlight_124 = ((DraftingSurfaceFinish_impl_Stub.displayableObjectClass != null) ? DraftingSurfaceFinish_impl_Stub.displayableObjectClass : (DraftingSurfaceFinish_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method ends initialization with this Error. Being an Error, it propagates
            // as is rather than wrapped, and the class stays unusable, so later uses fail with
            // NoClassDefFoundError. The new Error carries a fixed message and no cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
