/*
 * Client-side Java RMI stub that stands in for a remote ShipEndCut object. Each interface method
 * packs its arguments into an Object array, boxing primitives, and passes it to the inherited
 * RemoteRef's invoke together with a cached reflective Method and a long operation hash. It then
 * casts or unboxes the returned Object. The static initializer resolves every Method once against
 * the interface that declares it (Feature, BodyFeature, NXObject, INXObject or TaggedObject),
 * caching Class objects through loadClass. The RemoteRef given to the constructor is the only
 * per-instance state. Undeclared checked exceptions from invoke reach callers wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final stub type whose interfaces mirror those of the remote object, so a client can cast it to
 * ShipEndCut, BodyFeature, Feature, NXObject or TaggedObject and call through it. Every call is
 * forwarded to the server side; no method computes anything locally beyond boxing arguments and
 * casting results.
 */
public final class ShipEndCut_impl_Stub
    extends RemoteStub
    implements ShipEndCut, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version, because RemoteStub is Serializable and a stub travels by
     * value when a remote reference is passed between JVMs. Changing this number makes stubs
     * serialized under the old value fail to deserialize as this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handle for Feature.algorithmVersion. It stays null until the static initializer
     * runs, and that finishes before any instance can exist. The algorithmVersion method passes it
     * to RemoteRef.invoke so the transport knows the parameter and return types to marshal.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Handle for Feature.breakWaveLink, resolved with an empty parameter list and used only by
     * breakWaveLink below.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * First of two handles for deleteAllAttributesByType. This one was resolved with just an
     * AttributeType parameter; the next field holds the form that adds an Update.Option. Overloads
     * of one name get separate fields told apart by the trailing index.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Handles _7 and _8 serve the two- and three-argument forms of deleteAttributeByTypeAndTitle;
     * the method bodies choose between them by arity.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    /**
     * Handle for Feature.getAllChildren, distinct from the getChildren handle further down even
     * though both return Feature arrays.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * Handle for getBodies, which the static initializer looks up on BodyFeature rather than
     * Feature; getEdges and getFaces are resolved the same way.
     */
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * Two getUserAttribute handles, _49 and _50, back overloads with different parameter lists and
     * different return types (a single AttributeInformation versus an array).
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four handles, _52 through _55, back the getUserAttributeCount overloads taking an iterator,
     * an iterator and flag, a type, or a type and two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute handles, _87 through _94, each tied to one overload's exact parameter
     * classes (String alone, or String with double, int or String, each with or without an
     * Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    /**
     * Handle for setBooleanUserAttribute, resolved with String, int, boolean and Update.Option
     * parameters in that order.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute handles, _106 through _110, match the overloads whose value parameter
     * is a double, an int, a String, absent, or an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    /**
     * Handles for TaggedObject.tag and tagValue; the static initializer resolves both on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    /**
     * Package-private Class caches used by the static initializer's lookups. Each starts null and
     * is filled by the first loadClass call for its name, so later lookups reuse that Class
     * instead of calling Class.forName again.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Caches the nested AttributeType class, loaded under its binary name with a dollar sign as
     * Class.forName requires.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is cached through the same loadClass path as the library types rather than a class
     * literal; it appears in most parameter lists.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$features$BodyFeature;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    /** constructor */
    public ShipEndCut_impl_Stub(final RemoteRef ref) {
        // Stores the reference in RemoteObject's protected ref field, which every method below
        // calls invoke on. The stub holds no other instance state, so two stubs with equal refs
        // behave identically.
        super(ref);
    }

    /** {@inheritDoc} */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Forwards algorithmVersion to the remote object with no arguments and returns its int.
        // The try covers both the call and the unboxing, so failures from either pass through the
        // catch chain below.
        try {
            // A null argument array stands for a method without parameters. The long is the method
            // hash that RemoteRef.invoke takes alongside the Method; keep each hash paired with
            // its own Method field when editing.
            final Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as an Object and is unboxed from Integer. A null reply would raise
            // NullPointerException and a reply of another type ClassCastException; both are
            // unchecked and rethrown by the first catch.
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            // Unchecked exceptions are caught first and rethrown unchanged so the final Exception
            // clause cannot wrap them. Java also requires this clause to come before the catch of
            // Exception.
            throw ex;
        } catch (final RemoteException ex) {
            // RemoteException, the declared transport failure, passes straight through; it must
            // stay ahead of the Exception clause or it would be wrapped.
            throw ex;
        } catch (final NXException ex) {
            // NXException is the other declared checked type and is likewise rethrown as is.
            throw ex;
        } catch (final Exception ex) {
            // Anything left is a checked exception that neither invoke's declared kinds nor this
            // method's throws clause covers. UnexpectedException extends RemoteException, so
            // wrapping keeps the signature valid and preserves the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        // Calls breakWaveLink remotely with no arguments. The boolean outcome is decided entirely
        // by the server and comes back as a Boolean object.
        try {
            final Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // Requires a Boolean reply. A null reply would throw NullPointerException, which the
            // RuntimeException clause hands to the caller unwrapped.
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            // With this clause in place, callers only ever see RuntimeException, RemoteException,
            // NXException or an Error from this method.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        // Void remote call. Whatever invoke returns is discarded, so the method returns normally
        // once the server finishes and reports failure only through the catch chain.
        try {
            // The call has no parameters, so null is passed instead of an argument array.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        // Fetches the container feature from the remote side. The stub casts whatever object the
        // server marshals to IContainerFeature.
        try {
            final Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A cast of null succeeds in Java, so a null reply reaches the caller as null. A reply
            // of an unrelated type fails with ClassCastException.
            return ((IContainerFeature) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Asks the remote object for a new AttributeIterator and returns it as received. The
        // iterator can then be passed back to getNextUserAttribute, getUserAttributeCount,
        // hasUserAttribute, getUserAttributes or deleteUserAttributes, each of which sends it as
        // an argument.
        try {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // Object reply cast to AttributeIterator; null passes through the cast unchanged.
            return ((AttributeIterator) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteAllAttributesByType(final AttributeType type)
        throws RemoteException, NXException
    {
        // One-argument overload bound to $method_deleteAllAttributesByType_5, whose parameter list
        // is just AttributeType. The two overloads differ only in their Method field, hash and
        // argument array.
        try {
            // The type sits in the same position as the Method's single parameter. A null type is
            // marshalled as null, and the stub does not check it first.
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteAllAttributesByType(final AttributeType type,
                                          final Update.Option option)
        throws RemoteException, NXException
    {
        // Two-argument overload that also sends an Update.Option. Its Method was resolved with the
        // AttributeType and Update$Option parameter classes in that order.
        try {
            // Arguments are placed in declaration order because marshalling writes them in array
            // order against the Method's parameter types. Swapping type and option would misalign
            // them.
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteAttributeByTypeAndTitle(final AttributeType type,
                                              final String title)
        throws RemoteException, NXException
    {
        // Sends an attribute type and title to the remote object. Nothing is returned, and the
        // stub does not validate either value before the call.
        try {
            // Element order follows the AttributeType-then-String parameter list the static
            // initializer used for handle _7.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteAttributeByTypeAndTitle(final AttributeType type,
                                              final String title,
                                              final Update.Option option)
        throws RemoteException, NXException
    {
        // Three-argument form that adds an Update.Option as the last element. It uses handle _8
        // and its own hash, distinct from the two-argument form.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        // No-argument void call resolved on Feature. The method returns as soon as invoke returns.
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        // Same shape as deleteClueAlerts but bound to $method_deleteHintAlerts_10 and a different
        // hash. Each of these near-identical methods must keep its own Method and hash together.
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        // No-argument void call on Feature; no result is read.
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteUserAttribute(final AttributeType type,
                                    final String title,
                                    final boolean b1,
                                    final Update.Option option)
        throws RemoteException, NXException
    {
        // Deletes one user attribute remotely by sending type, title, a boolean flag and an
        // Update.Option in that order.
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // with no allocation. The Method was resolved with Boolean.TYPE in third place, so the
            // transport writes it as a primitive boolean.
            ref.invoke(this, $method_deleteUserAttribute_12,
                new java.lang.Object[] {type, title, b1 ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteUserAttributes(final AttributeIterator iter,
                                     final Update.Option option)
        throws RemoteException, NXException
    {
        // Deletes the user attributes selected by an AttributeIterator. The iterator object itself
        // is marshalled as the first argument, ahead of the option.
        try {
            ref.invoke(this, $method_deleteUserAttributes_13,
                new java.lang.Object[] {iter, option}, -4343284010240728769L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteUserAttributes(final AttributeType type,
                                     final Update.Option option)
        throws RemoteException, NXException
    {
        // Overload that selects by AttributeType instead of an iterator. Java picks it at compile
        // time from the static type of the first argument, and the stub then uses the matching
        // handle _14.
        try {
            ref.invoke(this, $method_deleteUserAttributes_14,
                new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        // No-argument void call on Feature, built like the other delete...Alerts methods.
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        // Returns the remote feature type as a String cast from the reply. A null reply is
        // returned as null.
        try {
            final Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public INXObject findObject(final java.lang.String string)
        throws RemoteException, NXException
    {
        // Looks up an object by name through the remote INXObject method. The name is the only
        // argument, and the reply is cast to INXObject, so a null reply comes back as null.
        try {
            final Object $result = ref.invoke(this, $method_findObject_17,
                new java.lang.Object[] {string}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        // Returns the remote Feature array. An array cast needs the reply's runtime type to be
        // Feature[] or an array of a subtype; an Object[] that merely holds Features would fail
        // with ClassCastException.
        try {
            final Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type)
        throws RemoteException, NXException
    {
        // Sends an AttributeType and returns the reply as an AttributeInformation array. An empty
        // array and null from the server are both passed on unchanged.
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19,
                new java.lang.Object[] {type}, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        // Resolved on BodyFeature rather than Feature. The Body array from the reply is returned
        // as the same reference the cast produces.
        try {
            final Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public boolean getBooleanUserAttribute(final java.lang.String string,
                                           final int i)
        throws RemoteException, NXException
    {
        // Reads a boolean user attribute by title and index. Both values are sent as arguments,
        // and the Boolean reply is unboxed.
        try {
            // The int index is wrapped with new Integer, which allocates on every call. The
            // Method's Integer.TYPE parameter makes the transport write it as a primitive int.
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21,
                new java.lang.Object[] {string, new java.lang.Integer(i)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        // Like getAllChildren but bound to its own handle and hash; the Feature[] cast follows the
        // same array-type rule.
        try {
            final Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String string,
                                                               final int i)
        throws RemoteException, NXException
    {
        // Sends the title and boxed index, and returns the reply cast to ComputationalTime. The
        // static initializer loads that type as NXObject$ComputationalTime for
        // setTimeUserAttribute.
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
                new java.lang.Object[] {string, new java.lang.Integer(i)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        // BodyFeature method with no parameters; the Edge array is returned as received.
        try {
            final Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public garnerix.NXObject[] getEntities()
        throws RemoteException, NXException
    {
        // The return type and cast name garnerix.NXObject[] in full. The reply's runtime type must
        // be that array type or an array of a subtype, otherwise the cast throws.
        try {
            final Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((garnerix.NXObject[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        // Returns the Expression array from the Feature method; nothing is filtered on the client
        // side.
        try {
            final Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        // BodyFeature method returning Face[]; like getEdges, it sends no arguments.
        try {
            final Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        // Returns message strings as String[]. An empty array or null from the server is passed on
        // as is.
        try {
            final Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        // Separate remote method from getFeatureClueHintMessages, with its own handle and hash;
        // the String[] reply is returned directly.
        try {
            final Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        // Returns the reply cast to NXColor, exactly as the server marshalled it.
        try {
            final Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        // No-argument Feature call; the reply is cast to String[] without further checks.
        try {
            final Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        // Hint messages come from their own remote method; only the handle and hash separate this
        // from the other message getters.
        try {
            final Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        // Same pattern as the other message getters: no arguments, and a String[] cast on the
        // reply.
        try {
            final Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        // Returns the feature name as a String; null from the server stays null.
        try {
            final Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        // Warning messages come from a separate remote method; the cast to String[] is the only
        // local step.
        try {
            final Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public int getIntegerAttribute(final java.lang.String string)
        throws RemoteException, NXException
    {
        // Reads an integer attribute by title. Unlike getIntegerUserAttribute, it sends no index,
        // only the title string.
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_36,
                new java.lang.Object[] {string}, 2142925802904912110L);
            // Unboxes an Integer reply. For a null reply this throws NullPointerException, which
            // is passed on unwrapped.
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public int getIntegerUserAttribute(final java.lang.String string,
                                       final int i)
        throws RemoteException, NXException
    {
        // Title and index variant. With a title and index 2, for example, the argument array is
        // the title and Integer 2, and the reply is unboxed to int.
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37,
                new java.lang.Object[] {string, new java.lang.Integer(i)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        // Sends the iterator from createAttributeIterator as the sole argument and casts the reply
        // to NextUserAttributeData.
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_38,
                new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        // Returns the parent features as Feature[], following the same cast rule as getChildren.
        try {
            final Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String string)
        throws RemoteException, NXException
    {
        // Sends one title string and returns the String reply unchanged.
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
                new java.lang.Object[] {string}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public double getRealAttribute(final java.lang.String string)
        throws RemoteException, NXException
    {
        // Reads a real attribute by title. The Method's return type tells the transport to read a
        // double, which arrives boxed as Double.
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_41,
                new java.lang.Object[] {string}, -3754365764058165307L);
            // Unboxes Double to double; a null reply would raise NullPointerException here.
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public double getRealUserAttribute(final java.lang.String string,
                                       final int i)
        throws RemoteException, NXException
    {
        // Title and index variant of the real-valued getter; the index is boxed as Integer and the
        // Double reply unboxed.
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_42,
                new java.lang.Object[] {string, new java.lang.Integer(i)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String getReferenceAttribute(final java.lang.String string)
        throws RemoteException, NXException
    {
        // Single-string lookup whose String reply is returned as is.
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_43,
                new java.lang.Object[] {string}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        // Returns the Section array from the Feature method without sending any arguments.
        try {
            final Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String getStringAttribute(final java.lang.String string)
        throws RemoteException, NXException
    {
        // Reads a string attribute by title; the String reply may be null and is returned without
        // change.
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_45,
                new java.lang.Object[] {string}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String getStringUserAttribute(final java.lang.String string,
                                                   final int i)
        throws RemoteException, NXException
    {
        // Sends the title plus a boxed index and returns the String reply.
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_46,
                new java.lang.Object[] {string, new java.lang.Integer(i)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String getTimeAttribute(final DateAndTimeFormat format,
                                             final java.lang.String string)
        throws RemoteException, NXException
    {
        // Here the format comes first and the title second, the reverse of the title-first
        // getters. The Method was resolved with DateAndTimeFormat before String, so the array
        // order must stay as written.
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_47,
                new java.lang.Object[] {format, string}, -453871090779333749L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String getTimeUserAttribute(final java.lang.String string,
                                                 final int i)
        throws RemoteException, NXException
    {
        // Title and index are sent; the time value comes back as a String, not as a
        // ComputationalTime.
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_48,
                new java.lang.Object[] {string, new java.lang.Integer(i)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public AttributeInformation getUserAttribute(final java.lang.String string,
                                                 final AttributeType type,
                                                 final int i)
        throws RemoteException, NXException
    {
        // Three-argument lookup sending title, type and boxed index in that order, returning a
        // single AttributeInformation.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_49,
                new java.lang.Object[] {string, type, new java.lang.Integer(i)}, -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public AttributeInformation[] getUserAttribute(final java.lang.String string,
                                                   final boolean b1,
                                                   final boolean b2,
                                                   final AttributeType type)
        throws RemoteException, NXException
    {
        // Unlike the three-argument overload, this returns an array, and two flags sit between the
        // title and the type. Each flag is boxed through the Boolean constants.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_50,
                new java.lang.Object[] {string, b1 ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String getUserAttributeAsString(final java.lang.String string,
                                                     final AttributeType type,
                                                     final int i)
        throws RemoteException, NXException
    {
        // Sends title, type and boxed index, and returns the attribute rendered as a String by the
        // server.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_51,
                new java.lang.Object[] {string, type, new java.lang.Integer(i)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public int getUserAttributeCount(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        // Counts attributes selected by an iterator; the reply is unboxed from Integer.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_52,
                new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public int getUserAttributeCount(final AttributeIterator iter,
                                     final boolean b1)
        throws RemoteException, NXException
    {
        // Iterator-plus-flag overload. Java chooses it when a boolean follows the iterator, and
        // the stub uses handle _53.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_53,
                new java.lang.Object[] {iter, b1 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public int getUserAttributeCount(final AttributeType type)
        throws RemoteException, NXException
    {
        // Counts by AttributeType alone, bound to handle _54.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_54,
                new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public int getUserAttributeCount(final AttributeType type,
                                     final boolean b1,
                                     final boolean b2)
        throws RemoteException, NXException
    {
        // Type-plus-two-flags overload; both flags are boxed through the Boolean constants in the
        // order given.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_55,
                new java.lang.Object[] {type, b1 ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public boolean getUserAttributeLock(final java.lang.String string,
                                        final AttributeType type)
        throws RemoteException, NXException
    {
        // Queries the lock flag of an attribute identified by title and type, unboxing the Boolean
        // reply.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_56,
                new java.lang.Object[] {string, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public int getUserAttributeSize(final java.lang.String string,
                                    final AttributeType type)
        throws RemoteException, NXException
    {
        // Returns the size reported by the server for a title and type, unboxed from Integer.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_57,
                new java.lang.Object[] {string, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        // No-argument call returning the fully qualified garnerix.NXObject array the server
        // marshals.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        // Parameterless overload of getUserAttributes, using handle _59.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        // Iterator overload; the iterator is the only element of the argument array.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_60,
                new java.lang.Object[] {iter}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public AttributeInformation[] getUserAttributes(final boolean b1)
        throws RemoteException, NXException
    {
        // Single-flag overload. The flag is boxed with Boolean.TRUE or Boolean.FALSE, and the
        // Method expects a primitive boolean.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_61,
                new java.lang.Object[] {b1 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public AttributeInformation[] getUserAttributes(final boolean b1,
                                                    final boolean b2)
        throws RemoteException, NXException
    {
        // Two-flag overload; the flags go in the order given, first then second.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_62,
                new java.lang.Object[] {b1 ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        // Returns every user attribute rendered as strings, cast to String[].
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public boolean hasUserAttribute(final java.lang.String string,
                                    final AttributeType type,
                                    final int i)
        throws RemoteException, NXException
    {
        // Existence check by title, type and index; the Boolean reply is unboxed to the result.
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_64,
                new java.lang.Object[] {string, type, new java.lang.Integer(i)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public boolean hasUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        // Iterator form of hasUserAttribute, bound to handle _65 instead of _64.
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_65,
                new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void hideBody()
        throws RemoteException, NXException
    {
        // Void Feature call with no arguments. Visibility changes happen only on the server.
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void hideParents()
        throws RemoteException, NXException
    {
        // No-argument void call; no result is read.
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void highlight()
        throws RemoteException, NXException
    {
        // Void call. Its effect can be reversed by unhighlight further down, which uses its own
        // handle.
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        // Returns the server's Boolean answer, unboxed.
        try {
            final Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        // Same Boolean-unboxing shape as isContainedFeature, with its own handle and hash.
        try {
            final Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        // Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        // INXObject method returning a String as received.
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Point3d location()
        throws RemoteException, NXException
    {
        // Returns the reply cast to Point3d. A null reply stays null because a cast of null
        // succeeds.
        try {
            final Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void logDiagnostic(final int i,
                              final java.lang.String string,
                              final DiagnosticType type)
        throws RemoteException, NXException
    {
        // The int comes first, then the message and a DiagnosticType. The Method was resolved with
        // Integer.TYPE, String and Feature$DiagnosticType, so the array keeps that order.
        try {
            ref.invoke(this, $method_logDiagnostic_74,
                new java.lang.Object[] {new java.lang.Integer(i), string, type}, -4635665890934590311L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        // Void call; the server decides which feature becomes current.
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        // No-argument void Feature call, paired with makeSketchInternal below; the two have
        // separate handles.
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        // Counterpart of makeSketchExternal with its own handle and hash.
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        // INXObject method; the name comes back as a String and may be null.
        try {
            final Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        // Returns the reply cast to Component. A null reply passes the cast and is returned as
        // null.
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        // Returns the reply cast to BasePart, resolved on INXObject.
        try {
            final Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void print()
        throws RemoteException, NXException
    {
        // Void INXObject call with no arguments; any output is produced by the server.
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void printTestData(final java.lang.String string)
        throws RemoteException, NXException
    {
        // Single-string overload of printTestData, resolved on TaggedObject.
        try {
            ref.invoke(this, $method_printTestData_82,
                new java.lang.Object[] {string}, 7631971821584210136L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void printTestData(final java.lang.String string,
                              final int i)
        throws RemoteException, NXException
    {
        // String-plus-int overload. Passing a char as the second argument would widen to int and
        // choose this form.
        try {
            ref.invoke(this, $method_printTestData_83,
                new java.lang.Object[] {string, new java.lang.Integer(i)}, -5630587142067968584L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        // Returns the reply cast to INXObject.
        try {
            final Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void removeForEdit(final boolean b1)
        throws RemoteException, NXException
    {
        // Sends one flag, boxed through the Boolean constants, to a void Feature call.
        try {
            ref.invoke(this, $method_removeForEdit_85,
                new java.lang.Object[] {b1 ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void removeParameters()
        throws RemoteException, NXException
    {
        // Void call with no arguments; nothing is returned.
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setAttribute(final java.lang.String string)
        throws RemoteException, NXException
    {
        // Title-only overload of setAttribute; the single string is the only element sent.
        try {
            ref.invoke(this, $method_setAttribute_87,
                new java.lang.Object[] {string}, 8735369824933636045L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setAttribute(final java.lang.String string,
                             final double d)
        throws RemoteException, NXException
    {
        // Title-and-double overload. Overload resolution also sends here any long argument, since
        // long widens to double but not to int; setAttribute with 3L, for example, sends 3.0.
        try {
            // The double is wrapped with new Double, and the Method's Double.TYPE parameter makes
            // the transport write a primitive double.
            ref.invoke(this, $method_setAttribute_88,
                new java.lang.Object[] {string, new java.lang.Double(d)}, 3070367641225140917L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setAttribute(final java.lang.String string,
                             final double d,
                             final Update.Option option)
        throws RemoteException, NXException
    {
        // Double overload with an Update.Option appended as the third element, using handle _89.
        try {
            ref.invoke(this, $method_setAttribute_89,
                new java.lang.Object[] {string, new java.lang.Double(d), option}, -7822736269093828330L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setAttribute(final java.lang.String string,
                             final int i)
        throws RemoteException, NXException
    {
        // Title-and-int overload chosen for int, short, byte or char values; with 5, for example,
        // the array holds the title and Integer 5.
        try {
            ref.invoke(this, $method_setAttribute_90,
                new java.lang.Object[] {string, new java.lang.Integer(i)}, 7304497767118912052L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setAttribute(final java.lang.String string,
                             final int i,
                             final Update.Option option)
        throws RemoteException, NXException
    {
        // Int overload with a trailing Update.Option, bound to handle _91.
        try {
            ref.invoke(this, $method_setAttribute_91,
                new java.lang.Object[] {string, new java.lang.Integer(i), option}, -6566013943770881039L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setAttribute(final java.lang.String string,
                             final java.lang.String string2)
        throws RemoteException, NXException
    {
        // Title-and-string overload; both strings go in the order given.
        try {
            ref.invoke(this, $method_setAttribute_92,
                new java.lang.Object[] {string, string2}, -2458388572954640062L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setAttribute(final java.lang.String string,
                             final java.lang.String string2,
                             final Update.Option option)
        throws RemoteException, NXException
    {
        // String-value overload with an Update.Option as the third element.
        try {
            ref.invoke(this, $method_setAttribute_93,
                new java.lang.Object[] {string, string2, option}, -3859895567804705538L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setAttribute(final java.lang.String string,
                             final Update.Option option)
        throws RemoteException, NXException
    {
        // Title-and-option overload, sending no value, bound to handle _94.
        try {
            ref.invoke(this, $method_setAttribute_94,
                new java.lang.Object[] {string, option}, 3007936671432134109L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setBooleanUserAttribute(final java.lang.String string,
                                        final int i,
                                        final boolean b1,
                                        final Update.Option option)
        throws RemoteException, NXException
    {
        // Sends title, boxed index, flag and option in the order of the Method's String, int,
        // boolean, Update.Option parameters.
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_96,
                new java.lang.Object[] {string, new java.lang.Integer(i), b1 ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setGroupActive(final boolean b1)
        throws RemoteException, NXException
    {
        // Single-flag void call resolved on Feature.
        try {
            ref.invoke(this, $method_setGroupActive_97,
                new java.lang.Object[] {b1 ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setName(final java.lang.String string)
        throws RemoteException, NXException
    {
        // INXObject method that sends the new name as the only argument; the stub does not check
        // the string.
        try {
            ref.invoke(this, $method_setName_98,
                new java.lang.Object[] {string}, 1344297395548290975L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setPdmReferenceAttribute(final java.lang.String string,
                                         final java.lang.String string2)
        throws RemoteException, NXException
    {
        // Sends two strings in the order given; nothing is returned.
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_99,
                new java.lang.Object[] {string, string2}, 6959466061871376418L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setReferenceAttribute(final java.lang.String string,
                                      final java.lang.String string2)
        throws RemoteException, NXException
    {
        // Two-string overload of setReferenceAttribute, bound to handle _100.
        try {
            ref.invoke(this, $method_setReferenceAttribute_100,
                new java.lang.Object[] {string, string2}, 1016970689769653259L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setReferenceAttribute(final java.lang.String string,
                                      final java.lang.String string2,
                                      final Update.Option option)
        throws RemoteException, NXException
    {
        // Adds an Update.Option as the third element and uses handle _101.
        try {
            ref.invoke(this, $method_setReferenceAttribute_101,
                new java.lang.Object[] {string, string2, option}, 7004917975439242646L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setTimeAttribute(final java.lang.String string,
                                 final java.lang.String string2)
        throws RemoteException, NXException
    {
        // Two-string overload; the time value is sent as a String, unlike the ComputationalTime
        // form of setTimeUserAttribute.
        try {
            ref.invoke(this, $method_setTimeAttribute_102,
                new java.lang.Object[] {string, string2}, 2506984239971248287L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setTimeAttribute(final java.lang.String string,
                                 final java.lang.String string2,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        // Time-attribute overload with a trailing Update.Option, handle _103.
        try {
            ref.invoke(this, $method_setTimeAttribute_103,
                new java.lang.Object[] {string, string2, option}, -5867337185406243716L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setTimeUserAttribute(final java.lang.String string,
                                     final int i,
                                     final java.lang.String string2,
                                     final Update.Option option)
        throws RemoteException, NXException
    {
        // String-time overload. Java picks it over the ComputationalTime form by the static type
        // of the third argument; a bare null literal there would match both, and the call would
        // not compile without a cast.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104,
                new java.lang.Object[] {string, new java.lang.Integer(i), string2, option}, 531900030982820942L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setTimeUserAttribute(final java.lang.String string,
                                     final int i,
                                     final ComputationalTime computationaltime,
                                     final Update.Option option)
        throws RemoteException, NXException
    {
        // ComputationalTime overload, bound to handle _105 and resolved with
        // NXObject$ComputationalTime in third place.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105,
                new java.lang.Object[] {string, new java.lang.Integer(i), computationaltime, option}, 8224262048982465636L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setUserAttribute(final java.lang.String string,
                                 final int i,
                                 final double d,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        // Double-valued overload. A call with 7.5 as the value, for example, comes here, while 7
        // selects the int overload below.
        try {
            ref.invoke(this, $method_setUserAttribute_106,
                new java.lang.Object[] {string, new java.lang.Integer(i), new java.lang.Double(d), option}, 8297847791761585275L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setUserAttribute(final java.lang.String string,
                                 final int i,
                                 final int i2,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        // Int-valued overload. Both ints are boxed separately with new Integer, the index first
        // and then the value.
        try {
            ref.invoke(this, $method_setUserAttribute_107,
                new java.lang.Object[] {string, new java.lang.Integer(i), new java.lang.Integer(i2), option}, -3631203324429235244L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setUserAttribute(final java.lang.String string,
                                 final int i,
                                 final java.lang.String string2,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        // String-valued overload; its third element is the second string.
        try {
            ref.invoke(this, $method_setUserAttribute_108,
                new java.lang.Object[] {string, new java.lang.Integer(i), string2, option}, -1788840024977697407L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setUserAttribute(final java.lang.String string,
                                 final int i,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        // Overload with no value argument, only title, boxed index and option.
        try {
            ref.invoke(this, $method_setUserAttribute_109,
                new java.lang.Object[] {string, new java.lang.Integer(i), option}, -4783245117637082225L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setUserAttribute(final AttributeInformation informationattribute,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        // Sends a whole AttributeInformation with an option instead of separate fields, using
        // handle _110.
        try {
            ref.invoke(this, $method_setUserAttribute_110,
                new java.lang.Object[] {informationattribute, option}, -4111693515691032759L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void setUserAttributeLock(final java.lang.String string,
                                     final AttributeType type,
                                     final boolean b1)
        throws RemoteException, NXException
    {
        // Sets the lock flag of an attribute identified by title and type; the flag is boxed
        // through the Boolean constants.
        try {
            ref.invoke(this, $method_setUserAttributeLock_111,
                new java.lang.Object[] {string, type, b1 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void showBody(final boolean b1)
        throws RemoteException, NXException
    {
        // Sends one flag to the remote showBody; the counterpart hideBody takes no arguments.
        try {
            ref.invoke(this, $method_showBody_112,
                new java.lang.Object[] {b1 ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void showDimensions()
        throws RemoteException, NXException
    {
        // No-argument void Feature call.
        try {
            ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void showParents(final boolean b1)
        throws RemoteException, NXException
    {
        // Single-flag void call, the counterpart of the no-argument hideParents.
        try {
            ref.invoke(this, $method_showParents_114,
                new java.lang.Object[] {b1 ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void suppress()
        throws RemoteException, NXException
    {
        // Void call with no arguments. The suppressed state can be read back through suppressed
        // and reversed with unsuppress.
        try {
            ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        // Returns the suppression flag, unboxed from the Boolean reply.
        try {
            final Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public Tag tag()
        throws RemoteException, NXException
    {
        // TaggedObject method; the reply is cast to Tag and may be null.
        try {
            final Object $result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public int tagValue()
        throws RemoteException, NXException
    {
        // Returns the tag as an int unboxed from Integer; a null reply would raise
        // NullPointerException here.
        try {
            final Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public int timestamp()
        throws RemoteException, NXException
    {
        // Returns the Feature timestamp as an int, unboxed like tagValue.
        try {
            final Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void unhighlight()
        throws RemoteException, NXException
    {
        // Void counterpart of highlight, with its own handle and hash.
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** {@inheritDoc} */
    public void unsuppress()
        throws RemoteException, NXException
    {
        // Void counterpart of suppress; no result is read.
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /* Static Initializer */

    static {
        // Runs once when the class is initialized, before any stub can make a call, and fills
        // every $method_ field the methods above pass to invoke. If any lookup fails, the class
        // cannot be used at all.
        try {
            // Each line first reuses the Class in its class$ cache or loads and stores it through
            // loadClass. It then calls getMethod with the exact parameter classes, which finds
            // public methods of the interface, including inherited ones.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // Attribute methods are looked up on NXObject, so their Method objects carry
            // NXObject's parameter and return types for marshalling.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named with a dollar sign because Class.forName takes binary names.
            // Here AttributeType is loaded as NXObject$AttributeType.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters use wrapper TYPE constants such as Boolean.TYPE, so getMethod
            // matches boolean, not Boolean. The stub method still puts a boxed value in its
            // argument array.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is declared on INXObject, so the lookup starts there rather than on
            // NXObject.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // getBodies, getEdges and getFaces are resolved on BodyFeature; a lookup on Feature
            // would not find them unless Feature declared them too.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // The DateAndTimeFormat class goes first in this parameter list, matching the argument
            // order getTimeAttribute builds.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // logDiagnostic's lookup mixes a primitive int, String and the nested
            // Feature$DiagnosticType.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Double.TYPE});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setGroupActive_97 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setName_98 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Loads the nested NXObject$AttributeInformation class for the overload that takes a
            // whole attribute record.
            $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
            $method_showBody_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_showDimensions_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_suppress_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (final java.lang.NoSuchMethodException e) {
            // Being an Error, this propagates from the initializer as is. The JVM then marks the
            // class as failed, and later attempts to use it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /** Loads a class by name for the method lookups in the static initializer. */
    static Class loadClass(final String className) {
        // Loads a class with Class.forName, which also initializes it, and reports only failure
        // differently.
        try {
            // Uses the loader of this stub class, so the library types must be visible to it.
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only
            // the message, so the ternary expressions in the static initializer need no try blocks
            // of their own.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
