/*
 * Acts as the client-side proxy for a remote object that implements StaticCurb and the feature and
 * object interfaces listed on the class. Each public method packs its arguments into an Object
 * array and hands them to the RemoteRef given at construction, together with a cached
 * java.lang.reflect.Method and a fixed long. It then converts whatever comes back to the declared
 * return type. The Method objects are shared static state, filled once by the static block at the
 * end, which looks each signature up on the interface that supplies it. Every call method maps
 * failures the same way: runtime, remote and NXException errors pass through, and any other
 * checked exception becomes an UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Final, so no subclass can change how a call is dispatched. No Method is resolved against
 * StaticCurb itself: every lookup in the static block goes through Feature, BodyFeature, NXObject,
 * INXObject or TaggedObject. The callable surface is therefore the set of signatures found on
 * those types. RemoteStub is serializable, so an instance can be passed to or returned from other
 * remote calls. What it carries is its reference, not any state of the remote object.
 */
public final class StaticCurb_impl_Stub
    extends RemoteStub
    implements StaticCurb, BodyFeature, Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {

    /**
     * Version tag checked when a serialized stub is read back. A stream written under a different
     * value is rejected with InvalidClassException, so change it only together with every peer
     * that exchanges these stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective handle for one remote signature and is assigned
     * exactly once, by the static block. The numeric suffix keeps overloads apart and follows the
     * order of the lookups there. A call method passes its own field to invoke, so pairing a
     * method body with the wrong field would send the request for a different signature.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overloads share a name but need separate fields: _5 is resolved with a lone AttributeType
     * parameter, while _6 is resolved with AttributeType followed by Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Same split for deleteAttributeByTypeAndTitle: _7 is looked up with AttributeType and String,
     * and _8 adds a trailing Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 is the overload keyed by an AttributeIterator and _14 the one keyed by an AttributeType;
     * both end with Update.Option.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureErrorMessages_31;
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    /**
     * The two getUserAttribute fields also differ in result. _49 takes title, type and int index
     * and yields one AttributeInformation; _50 takes title, two booleans and a type and yields an
     * array.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four count overloads live in _52 to _55: iterator alone, iterator plus boolean, type alone,
     * and type plus two booleans. Each wrapper method below names exactly one of them.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * getUserAttributes comes in four forms held in _59 to _62: no parameters, an
     * AttributeIterator, one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
    private static Method $method_isInternal_70;
    private static Method $method_isOccurrence_71;
    private static Method $method_journalIdentifier_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * The eight setAttribute fields, _87 to _94, cover a title with no value, a double, an int or
     * a String. Each of these has a variant with a trailing Update.Option.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * setUserAttribute overloads _105 to _109 take title, index and a double, int, String or no
     * value, each followed by an option. _109 instead takes an AttributeInformation and an option.
     */
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    /**
     * The $class$ fields cache Class objects used while building parameter lists in the static
     * block. Each starts null and is filled on first need through class$, so a type named in many
     * lookups is resolved only once. They are package-private static and not final, which is what
     * lets the conditional expressions in the static block assign them.
     */
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * String is also resolved by name through class$ rather than through String.class, so it
     * follows the same cached, null-checked path as the library types.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$features$BodyFeature;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The only constructor, and every call method dispatches through the RemoteRef it receives;
     * RemoteStub keeps it in the inherited ref field. If it is given null, the first call throws
     * NullPointerException from ref.invoke, which the RuntimeException clause passes unchanged to
     * the caller.
     */
    public StaticCurb_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // declared methods
    public int algorithmVersion()
            throws java.rmi.RemoteException, garnerix.NXException {
        // Pattern shared by every call method below. The try covers both the remote invoke and the
        // conversion of its result, so a failure in either step is sorted by the same four catch
        // clauses.
        try {
            // With no parameters, the argument array is null. The long goes to invoke beside the
            // Method as the hash for this signature. Each method passes its own, and copying one
            // into another method's call would pair a signature with a hash that does not belong
            // to it.
            Object ret = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives boxed, and the cast plus intValue() unboxes it. A null reply makes
            // intValue() throw NullPointerException, and a reply of another type throws
            // ClassCastException. Both are runtime exceptions and leave through the first catch
            // unchanged.
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            // Rethrown first and as is, so unchecked failures from the transport or from unboxing
            // never reach the final Exception clause and are never wrapped.
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            // Network and marshalling failures reported by invoke keep their exact RemoteException
            // subtype for the caller.
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            // NXException is declared on the method, so an NXException raised by the remote call
            // is passed through with its own type instead of being wrapped.
            throw ex;
        } 
        catch (Exception ex) {
            // Only checked exceptions that the signature does not declare get here, and the
            // UnexpectedException keeps the original as its cause. UnexpectedException extends
            // RemoteException, so callers that handle RemoteException also handle this case.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call resolved from Feature. The reply is turned into a primitive boolean, so the
     * declared result can never be null on the caller's side.
     */
    public boolean breakWaveLink()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // Unboxes a Boolean. A null reply fails with NullPointerException and a reply of any
            // other type with ClassCastException, and the first catch passes both out unchanged.
            return ((java.lang.Boolean) ret).booleanValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call: whatever invoke returns is ignored. The method completes normally unless invoke
     * throws, and a thrown exception is sorted by the catch clauses.
     */
    public void changeBooleanType()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument array and the hash for this signature. No cast follows, so the only
            // failures come from invoke itself.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer. Nested types must be named with
     * '$', as in garnerix.NXObject$AttributeType, or forName fails. A missing class is rethrown as
     * NoClassDefFoundError carrying only the message, so the original exception is not kept as a
     * cause.
     */
    static java.lang.Class class$(String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub and also initializes the named class. A lookup here can therefore run that
            // class's static initializer.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the reply cast to IContainerFeature. A null reply is returned as null, because
     * casting null never fails; any non-null object of another type throws ClassCastException.
     */
    public garnerix.features.IContainerFeature containerFeature()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved from Feature with an empty parameter list, so the argument array is null.
            Object ret = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return (garnerix.features.IContainerFeature) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator is produced by the remote side. Several other calls here take an
     * AttributeIterator as an argument, so a value from this method can be handed back to them:
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved from NXObject, like most attribute calls in this class; only the
            // feature-level calls come from Feature.
            Object ret = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (garnerix.AttributeIterator) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_5; the sibling below adds
     * an Update.Option and uses _6.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array holds just the AttributeType. A null type is still sent as a null element,
            // since the stub does not check its arguments.
            ref.invoke(
                    this, 
                    $method_deleteAllAttributesByType_5, 
                    new Object[] {
                        attributeType
                    }, 
                    -9190157165150667898L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload. The array order, attributeType then option, follows the Class[] used
     * to resolve _6.
     */
    public void deleteAllAttributesByType(
            garnerix.NXObject.AttributeType attributeType, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Reordering these elements without changing the lookup would hand invoke values out
            // of step with the Method's parameter types.
            ref.invoke(
                    this, 
                    $method_deleteAllAttributesByType_6, 
                    new Object[] {
                        attributeType, 
                        option
                    }, 
                    366774061716668302L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-keyed deletion without an option, bound to _7.
     */
    public void deleteAttributeByTypeAndTitle(
            garnerix.NXObject.AttributeType attributeType, 
            java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends type then title, matching the AttributeType, String order used to resolve _7.
            ref.invoke(
                    this, 
                    $method_deleteAttributeByTypeAndTitle_7, 
                    new Object[] {
                        attributeType, 
                        title
                    }, 
                    2925518225410064404L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-parameter form bound to _8. Apart from the extra trailing option it matches the
     * previous overload.
     */
    public void deleteAttributeByTypeAndTitle(
            garnerix.NXObject.AttributeType attributeType, 
            java.lang.String title, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Elements in declared order with option last, as in the lookup of _8.
            ref.invoke(
                    this, 
                    $method_deleteAttributeByTypeAndTitle_8, 
                    new Object[] {
                        attributeType, 
                        title, 
                        option
                    }, 
                    7607617324425448172L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void call resolved from Feature, shaped like changeBooleanType: null argument
     * array and result discarded.
     */
    public void deleteClueAlerts()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so invoke receives null and the hash for this signature.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts but bound to its own Method and hash; each of the four
     * alert-deleting calls here is a separate signature.
     */
    public void deleteHintAlerts()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Result ignored; only exceptions tell the caller anything.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Another no-argument void call resolved from Feature.
     */
    public void deleteInformationalAlerts()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The distinct hash and Method field are the only things separating this call from the
            // other alert deletions.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants rather than
     * a fresh wrapper. The Boolean.TYPE entry in the lookup for _12 marks the parameter as a
     * primitive boolean.
     */
    public void deleteUserAttribute(
            garnerix.NXObject.AttributeType attributeType, 
            java.lang.String title, 
            boolean deleteEntireArray, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The order type, title, flag, option matches the Class[] for _12. Unlike most
            // title-first signatures here, this one puts AttributeType before the String.
            ref.invoke(
                    this, 
                    $method_deleteUserAttribute_12, 
                    new Object[] {
                        attributeType, 
                        title, 
                        deleteEntireArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        option
                    }, 
                    4665127814130550004L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The overload keyed by an AttributeIterator, bound to _13. The iterator object is marshalled
     * as an ordinary argument.
     */
    public void deleteUserAttributes(
            garnerix.AttributeIterator attributeIterator, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two elements, iterator then option, in the order used to resolve _13.
            ref.invoke(
                    this, 
                    $method_deleteUserAttributes_13, 
                    new Object[] {
                        attributeIterator, 
                        option
                    }, 
                    -4343284010240728769L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same method name but bound to _14. The compile-time type of the first argument decides which
     * wrapper, and therefore which remote signature, is used.
     */
    public void deleteUserAttributes(
            garnerix.NXObject.AttributeType attributeType, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Type then option, matching the AttributeType, Update.Option lookup for _14.
            ref.invoke(
                    this, 
                    $method_deleteUserAttributes_14, 
                    new Object[] {
                        attributeType, 
                        option
                    }, 
                    -4834802383298082372L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The last of the alert-deleting void calls, resolved from Feature with no parameters.
     */
    public void deleteWarningAlerts()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null arguments; completes normally unless invoke throws.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String result taken from Feature with no parameters.
     */
    public java.lang.String featureType()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // Cast only, with no unboxing. A null reply is returned as null rather than failing.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from INXObject rather than Feature or NXObject, with the identifier as the only
     * array element.
     */
    public garnerix.INXObject findObject(java.lang.String identifier)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_findObject_17, new Object[] {identifier}, -3413901819385761383L);
            // The reply is cast to the INXObject interface. A null reply comes back as null, and
            // an object not implementing INXObject throws ClassCastException.
            return (garnerix.INXObject) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array result resolved from Feature with no parameters.
     */
    public garnerix.features.Feature[] getAllChildren()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // The cast checks the array's runtime component type. An Object[] that happens to hold
            // Features would still throw ClassCastException; only an array created as Feature[] or
            // a subtype passes.
            return (garnerix.features.Feature[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One AttributeType in, an array of AttributeInformation out; resolved from NXObject.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The type is wrapped in a one-element array for the call.
            Object ret = ref.invoke(
                this, 
                $method_getAttributeTitlesByType_19, 
                new Object[] {attributeType}, 
                -8096957707906306774L
            );
            // Array cast; a null reply passes through as null.
            return (garnerix.NXObject.AttributeInformation[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from BodyFeature, one of three lookups on that interface together with getEdges and
     * getFaces.
     */
    public garnerix.Body[] getBodies()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No parameters, so the argument array is null.
            Object ret = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            // Cast to Body[]; the component type of the returned array must be Body or a subtype.
            return (garnerix.Body[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a title and an int index. The index is boxed with new Integer so it fits the Object
     * array, while the Integer.TYPE in the lookup of _21 keeps it a primitive int parameter.
     */
    public boolean getBooleanUserAttribute(
            java.lang.String title, 
            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title first, index second, as in the Class[] for _21.
            Object ret = ref.invoke(
                    this, 
                    $method_getBooleanUserAttribute_21, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(index)
                    }, 
                    4119529408702334327L
            );
            // Unboxed to a primitive boolean, with the same NullPointerException and
            // ClassCastException outcomes as the other primitive-returning calls.
            return ((java.lang.Boolean) ret).booleanValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Feature-level call returning Feature[]; kept separate from getAllChildren with its own
     * Method and hash.
     */
    public garnerix.features.Feature[] getChildren()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            // Array cast; a null reply is returned as null.
            return (garnerix.features.Feature[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same parameter list as getTimeUserAttribute, a String and an int, but bound to a different
     * Method and returning a ComputationalTime object instead of a String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
            java.lang.String title, 
            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed for the array and sent after the title.
            Object ret = ref.invoke(
                this, 
                $method_getComputationalTimeUserAttribute_23, 
                new Object[] {
                    title, 
                    new java.lang.Integer(index)
                }, 
                -9105604156396432977L
            );
            // Cast to the nested NXObject.ComputationalTime type; null passes through.
            return (garnerix.NXObject.ComputationalTime) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Second of the three BodyFeature lookups; no parameters and an Edge[] result.
     */
    public garnerix.Edge[] getEdges()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            // Array cast with the usual runtime component-type check.
            return (garnerix.Edge[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from Feature; the reply is an NXObject[].
     */
    public garnerix.NXObject[] getEntities()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            // The cast requires the array itself to have been created with NXObject or a subtype
            // as its component type.
            return (garnerix.NXObject[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array of Expression returned by a no-argument Feature call.
     */
    public garnerix.Expression[] getExpressions()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            // Cast only; no element is inspected here.
            return (garnerix.Expression[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Third BodyFeature lookup, returning Face[].
     */
    public garnerix.Face[] getFaces()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            // A null reply is returned as null; a non-null array of another component type throws
            // ClassCastException.
            return (garnerix.Face[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of six no-argument Feature calls that return String arrays of messages, each bound to
     * its own Method field.
     */
    public java.lang.String[] getFeatureClueHintMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument array with this signature's hash.
            Object ret = ref.invoke(
                this, 
                $method_getFeatureClueHintMessages_28, 
                null, 
                6324250115529042831L
            );
            // Cast to String[]; the stub does not copy or filter the returned array.
            return (java.lang.String[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Another message-array call, resolved separately from getFeatureClueHintMessages even though
     * both have empty parameter lists.
     */
    public java.lang.String[] getFeatureClueMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            // Returned exactly as received after the cast.
            return (java.lang.String[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to NXColor; any object of that type coming back is handed straight to the
     * caller.
     */
    public garnerix.NXColor getFeatureColor()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved from Feature with no parameters.
            Object ret = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return (garnerix.NXColor) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-array result from Feature, bound to _31.
     */
    public java.lang.String[] getFeatureErrorMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(
                    this, 
                    $method_getFeatureErrorMessages_31, 
                    null, 
                    8241126302513823066L
            );
            // A null reply stays null; only a non-array or wrongly typed array fails the cast.
            return (java.lang.String[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Hint-message counterpart, bound to _32.
     */
    public java.lang.String[] getFeatureHintMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            // Cast to String[] with no further handling.
            return (java.lang.String[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Informational-message call bound to _33, again with no parameters.
     */
    public java.lang.String[] getFeatureInformationalMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(
                this, 
                $method_getFeatureInformationalMessages_33, 
                null, 
                4194168036051727019L
            );
            // Returned as cast; its content is not examined.
            return (java.lang.String[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single String result from a no-argument Feature lookup.
     */
    public java.lang.String getFeatureName()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            // A null reply is a valid null return here, unlike in the primitive-returning calls.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The last message-array call, bound to _35.
     */
    public java.lang.String[] getFeatureWarningMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(
                    this, 
                    $method_getFeatureWarningMessages_35, 
                    null, 
                    -7821570924456421566L
            );
            // Same cast and null handling as the other message getters.
            return (java.lang.String[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only getter returning a primitive int; resolved from NXObject with a single String
     * parameter.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title is the only element of the argument array.
            Object ret = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L);
            // Unboxing step: a null reply gives NullPointerException, and a reply that is not an
            // Integer gives ClassCastException.
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed counterpart of getIntegerAttribute, taking a title and an int index.
     */
    public int getIntegerUserAttribute(
            java.lang.String title, 
            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed with new Integer; the primitive int in the lookup for _37 keeps
            // the remote parameter typed as int.
            Object ret = ref.invoke(
                    this, 
                    $method_getIntegerUserAttribute_37, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(index)
                    }, 
                    6420073772071040793L
            );
            // Converted back to a primitive int before returning.
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the caller's AttributeIterator and returns a NextUserAttributeData. The stub holds no
     * iteration state of its own; repeated calls differ only in what the iterator argument and the
     * remote object carry.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the single array element, matching the one-entry Class[] for _38.
            Object ret = ref.invoke(
                this, 
                $method_getNextUserAttribute_38, 
                new Object[] {attributeIterator}, 
                5023078431455565646L
            );
            // Cast to the nested NXObject.NextUserAttributeData type.
            return (garnerix.NXObject.NextUserAttributeData) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Feature[] from a no-argument Feature lookup, bound to _39.
     */
    public garnerix.features.Feature[] getParents()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            // Array cast; null passes through.
            return (garnerix.features.Feature[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String in, one String out; resolved from NXObject.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title is wrapped in a one-element array.
            Object ret = ref.invoke(
                this, 
                $method_getPdmReferenceAttributeValue_40, 
                new Object[] {title}, 
                -559749195353549976L
            );
            // Cast to String; a null reply is returned as null.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only getter returning a primitive double.
     */
    public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Single String argument, as in the lookup for _41.
            Object ret = ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L);
            // The reply must be a Double; an Integer reply would throw ClassCastException even
            // though it could be widened, because the cast is to the wrapper type.
            return ((java.lang.Double) ret).doubleValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed double getter taking a title and an int index.
     */
    public double getRealUserAttribute(
            java.lang.String title, 
            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title then boxed index, in the order used to resolve _42.
            Object ret = ref.invoke(
                    this, 
                    $method_getRealUserAttribute_42, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(index)
                    }, 
                    8667587606543482869L
            );
            // Unboxed through Double.doubleValue(), so a null reply throws NullPointerException.
            return ((java.lang.Double) ret).doubleValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-returning getter keyed by title, bound to _43.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One-element argument array holding the title.
            Object ret = ref.invoke(
                    this, 
                    $method_getReferenceAttribute_43, 
                    new Object[] {title}, 
                    3202215261623316231L
            );
            // Cast only; null is allowed through.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Section[] from a no-argument Feature lookup.
     */
    public garnerix.Section[] getSections()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            // Array cast with the usual runtime component-type check.
            return (garnerix.Section[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-keyed String getter bound to _45.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title is the only argument sent.
            Object ret = ref.invoke(
                    this, 
                    $method_getStringAttribute_45, 
                    new Object[] {title}, 
                    7182140485480611447L
            );
            // Returned as received after the cast.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed String getter taking a title and an int.
     */
    public java.lang.String getStringUserAttribute(
            java.lang.String title, 
            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed here and typed as a primitive int by the lookup of _46.
            Object ret = ref.invoke(
                    this, 
                    $method_getStringUserAttribute_46, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(index)
                    }, 
                    1429032515403448624L
            );
            // A null reply is returned as null.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format comes first and the title second, the reverse of the title-first getters. Both
     * the array and the lookup for _47 keep that order.
     */
    public java.lang.String getTimeAttribute(
            garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, 
            java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two elements, DateAndTimeFormat then title.
            Object ret = ref.invoke(
                    this, 
                    $method_getTimeAttribute_47, 
                    new Object[] {
                        dateAndTimeFormat, 
                        title
                    }, 
                    -453871090779333749L
            );
            // The result is a String, not a date object; the stub only casts it.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same parameters as getComputationalTimeUserAttribute but returns a String and uses _48 with
     * its own hash.
     */
    public java.lang.String getTimeUserAttribute(
            java.lang.String title, 
            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and boxed index in declared order.
            Object ret = ref.invoke(
                this, 
                $method_getTimeUserAttribute_48, 
                new Object[] {
                    title, 
                    new java.lang.Integer(index)
                }, 
                -4770527284067700267L
            );
            // Cast to String with null passed through.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-parameter getter returning one AttributeInformation, bound to _49.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
            java.lang.String title, 
            garnerix.NXObject.AttributeType attributeType, 
            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The order title, type, boxed index matches the Class[] for _49.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttribute_49, 
                    new Object[] {
                        title, 
                        attributeType, 
                        new java.lang.Integer(index)
                    }, 
                    -485210536500179476L
            );
            // Cast to the nested AttributeInformation type.
            return (garnerix.NXObject.AttributeInformation) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-parameter overload bound to _50. Its flags come before the type, and it returns an
     * array rather than a single entry.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
            java.lang.String title, 
            boolean includeUnset, 
            boolean addAlias, 
            garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both booleans are sent as the shared Boolean constants, with the type last,
            // following the Class[] for _50.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttribute_50, 
                    new Object[] {
                        title, 
                        includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        addAlias ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        attributeType
                    }, 
                    846755009618061L
            );
            // Cast to AttributeInformation[]; a null reply stays null.
            return (garnerix.NXObject.AttributeInformation[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same parameter order as the three-parameter getUserAttribute, but it resolves _51 and
     * returns a String.
     */
    public java.lang.String getUserAttributeAsString(
            java.lang.String title, 
            garnerix.NXObject.AttributeType attributeType, 
            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, type and boxed index in declared order.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttributeAsString_51, 
                    new Object[] {
                        title, 
                        attributeType, 
                        new java.lang.Integer(index)
                    }, 
                    9054623126208426755L
            );
            // Cast to String only.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-only count overload, bound to _52.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the sole argument.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttributeCount_52, 
                    new Object[] {attributeIterator}, 
                    1231178695493844318L
            );
            // Unboxed to int; a null reply throws NullPointerException.
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean to the iterator form and resolves _53.
     */
    public int getUserAttributeCount(
            garnerix.AttributeIterator attributeIterator, 
            boolean includeUnset)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is mapped to Boolean.TRUE or Boolean.FALSE; the lookup types it as
            // primitive boolean.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttributeCount_53, 
                    new Object[] {
                        attributeIterator, 
                        includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 
                    5748418555108143096L
            );
            // Converted to a primitive int before returning.
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-only count overload, bound to _54.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One-element array holding the AttributeType.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttributeCount_54, 
                    new Object[] {attributeType}, 
                    6433593453934691524L
            );
            // Unboxing step with the usual null and type failures.
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two booleans, bound to _55.
     */
    public int getUserAttributeCount(
            garnerix.NXObject.AttributeType attributeType, 
            boolean includeUnset, 
            boolean addAlias)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Order type, includeUnset, addAlias, as in the Class[] for _55.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttributeCount_55, 
                    new Object[] {
                        attributeType, 
                        includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        addAlias ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 
                    -8044321282004741040L
            );
            // Int result unboxed from Integer.
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and type in, primitive boolean out; resolved from NXObject.
     */
    public boolean getUserAttributeLock(
            java.lang.String title, 
            garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title first, then type, matching the lookup of _56.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttributeLock_56, 
                    new Object[] {
                        title, 
                        attributeType
                    }, 
                    6188506826022415793L
            );
            // A null reply throws NullPointerException here rather than reading as false.
            return ((java.lang.Boolean) ret).booleanValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock but returns an int through _57.
     */
    public int getUserAttributeSize(
            java.lang.String title, 
            garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title then type, as resolved for _57.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttributeSize_57, 
                    new Object[] {
                        title, 
                        attributeType
                    }, 
                    -2709959276390569118L
            );
            // The reply must be an Integer to unbox.
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument NXObject call returning NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument array with this signature's hash.
            Object ret = ref.invoke(
                this, 
                $method_getUserAttributeSourceObjects_58, 
                null, 
                -8620249214859384988L
            );
            // Array cast; null passes through.
            return (garnerix.NXObject[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes, bound to _59.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null arguments; it is distinct from the boolean forms only through its Method and
            // hash.
            Object ret = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            // Cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload bound to _60.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the single element of the argument array.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttributes_60, 
                    new Object[] {attributeIterator}, 
                    707788987346975775L
            );
            // Array cast with null passed through.
            return (garnerix.NXObject.AttributeInformation[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-boolean overload bound to _61.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is sent as a shared Boolean constant.
            Object ret = ref.invoke(
                this, 
                $method_getUserAttributes_61, 
                new Object[] {includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 
                5517863202641522295L
            );
            // Same cast as the other getUserAttributes forms.
            return (garnerix.NXObject.AttributeInformation[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-boolean overload bound to _62.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            boolean includeUnset, 
            boolean addAlias)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // includeUnset then addAlias, each mapped to a Boolean constant.
            Object ret = ref.invoke(
                    this, 
                    $method_getUserAttributes_62, 
                    new Object[] {
                        includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        addAlias ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 
                    5267770708042317600L
            );
            // Returned after the array cast.
            return (garnerix.NXObject.AttributeInformation[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call returning String[] from NXObject.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null arguments and this signature's hash.
            Object ret = ref.invoke(
                this, 
                $method_getUserAttributesAsStrings_63, 
                null, 
                -7115158637285569402L
            );
            // Cast to String[]; a null reply is returned as null.
            return (java.lang.String[]) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, type and index version, bound to _64.
     */
    public boolean hasUserAttribute(
            java.lang.String title, 
            garnerix.NXObject.AttributeType attributeType, 
            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Order title, type, boxed index, as in the lookup of _64.
            Object ret = ref.invoke(
                    this, 
                    $method_hasUserAttribute_64, 
                    new Object[] {
                        title, 
                        attributeType, 
                        new java.lang.Integer(index)
                    }, 
                    -3703283854243274429L
            );
            // Unboxed to a primitive boolean; a null reply fails rather than meaning false.
            return ((java.lang.Boolean) ret).booleanValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator version bound to _65. The argument's compile-time type picks between the two
     * overloads.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the only argument.
            Object ret = ref.invoke(
                    this, 
                    $method_hasUserAttribute_65, 
                    new Object[] {attributeIterator}, 
                    -5252924270836935820L
            );
            // Boolean reply unboxed with the usual failure modes.
            return ((java.lang.Boolean) ret).booleanValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void call resolved from Feature.
     */
    public void hideBody()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing is returned; only exceptions report failure.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Feature-level void call with no parameters, bound to _67.
     */
    public void hideParents()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Result discarded after invoke.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Another no-argument void call from Feature.
     */
    public void highlight()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument array; any failure arrives as one of the mapped exceptions.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Feature call returning a primitive boolean.
     */
    public boolean isContainedFeature()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            // Unboxing step; null and non-Boolean replies raise runtime exceptions.
            return ((java.lang.Boolean) ret).booleanValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as isContainedFeature but bound to _70.
     */
    public boolean isInternal()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            // Converted to a primitive boolean before returning.
            return ((java.lang.Boolean) ret).booleanValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from INXObject rather than Feature, though the wrapper looks the same.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            // Boolean unboxed as in the other predicate calls.
            return ((java.lang.Boolean) ret).booleanValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String result from a no-argument INXObject lookup.
     */
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            // Null is a valid return value here.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Point3d from a no-argument Feature lookup.
     */
    public garnerix.Point3d location()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            // Cast to Point3d; a null reply is returned as null.
            return (garnerix.Point3d) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes an int code, a message and a Feature.DiagnosticType, resolved from Feature as _74.
     */
    public void logDiagnostic(
            int code, 
            java.lang.String message, 
            garnerix.features.Feature.DiagnosticType diagnosticType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The code is boxed first, then message and type follow, matching the Class[] for _74,
            // which begins with Integer.TYPE.
            ref.invoke(
                this, 
                $method_logDiagnostic_74, 
                new Object[] {
                    new java.lang.Integer(code), 
                    message, 
                    diagnosticType
                }, 
                -4635665890934590311L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void Feature call.
     */
    public void makeCurrentFeature()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Result ignored.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no parameters, paired with makeSketchInternal but bound to its own Method.
     */
    public void makeSketchExternal()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null arguments and this signature's hash.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counterpart of makeSketchExternal, resolved separately as _77.
     */
    public void makeSketchInternal()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Result discarded.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument INXObject call returning a String.
     */
    public java.lang.String name()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            // Cast to String with null passed through.
            return (java.lang.String) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from INXObject and cast to assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            // A null reply is returned as null; the stub does not treat it as an error.
            return (garnerix.assemblies.Component) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Also resolved from INXObject; the result is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            // Cast only, with null allowed through.
            return (garnerix.BasePart) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void call resolved from INXObject.
     */
    public void print()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Result ignored.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-String overload resolved from TaggedObject as _82.
     */
    public void printTestData(java.lang.String fileName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The file name is the single argument; it is passed as a plain String.
            ref.invoke(this, $method_printTestData_82, new Object[] {fileName}, 7631971821584210136L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an int mode and resolves _83 from TaggedObject.
     */
    public void printTestData(
            java.lang.String fileName, 
            int mode)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // File name then boxed mode, in the order used for _83.
            ref.invoke(
                    this, 
                    $method_printTestData_83, 
                    new Object[] {
                        fileName, 
                        new java.lang.Integer(mode)
                    }, 
                    -5630587142067968584L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject call returning an INXObject.
     */
    public garnerix.INXObject prototype()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            // Cast to the INXObject interface; null passes through.
            return (garnerix.INXObject) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single boolean parameter resolved from Feature as _85.
     */
    public void removeForEdit(boolean dependents)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is sent as Boolean.TRUE or Boolean.FALSE.
            ref.invoke(
                this, 
                $method_removeForEdit_85, 
                new Object[] {dependents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 
                87921798366283887L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void Feature call.
     */
    public void removeParameters()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument array; result discarded.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only overload bound to _87, the only setAttribute form with neither a value nor an
     * option.
     */
    public void setAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title is the lone array element.
            ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued overload without option, bound to _88.
     */
    public void setAttribute(
            java.lang.String title, 
            double value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed with new Double; Double.TYPE in the lookup keeps the remote
            // parameter primitive.
            ref.invoke(
                    this, 
                    $method_setAttribute_88, 
                    new Object[] {
                        title, 
                        new java.lang.Double(value)
                    }, 
                    3070367641225140917L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value plus Update.Option, bound to _89.
     */
    public void setAttribute(
            java.lang.String title, 
            double value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Order title, boxed double, option, as resolved for _89.
            ref.invoke(
                    this, 
                    $method_setAttribute_89, 
                    new Object[] {
                        title, 
                        new java.lang.Double(value), 
                        option
                    }, 
                    -7822736269093828330L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued overload without option, bound to _90. Passing an int literal picks this wrapper
     * over the double one at compile time.
     */
    public void setAttribute(
            java.lang.String title, 
            int value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed as an Integer and typed as Integer.TYPE by the lookup.
            ref.invoke(
                    this, 
                    $method_setAttribute_90, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(value)
                    }, 
                    7304497767118912052L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value plus option, bound to _91.
     */
    public void setAttribute(
            java.lang.String title, 
            int value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, boxed int, option in declared order.
            ref.invoke(
                    this, 
                    $method_setAttribute_91, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(value), 
                        option
                    }, 
                    -6566013943770881039L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload without option, bound to _92.
     */
    public void setAttribute(
            java.lang.String title, 
            java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and value go straight into the array, since both are already objects.
            ref.invoke(
                this, 
                $method_setAttribute_92, 
                new Object[] {title, value}, 
                -2458388572954640062L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value plus option, bound to _93.
     */
    public void setAttribute(
            java.lang.String title, 
            java.lang.String value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements in the order String, String, Update.Option used for _93.
            ref.invoke(
                    this, 
                    $method_setAttribute_93, 
                    new Object[] {
                        title, 
                        value, 
                        option
                    }, 
                    -3859895567804705538L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus option with no value, bound to _94.
     */
    public void setAttribute(
            java.lang.String title, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two elements, title then option.
            ref.invoke(
                this, 
                $method_setAttribute_94, 
                new Object[] {title, option}, 
                3007936671432134109L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes an int index and a boolean value; resolved from NXObject as _95.
     */
    public void setBooleanUserAttribute(
            java.lang.String title, 
            int index, 
            boolean value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed with new Integer and the value mapped to a Boolean constant, in
            // the order title, index, value, option.
            ref.invoke(
                    this, 
                    $method_setBooleanUserAttribute_95, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(index), 
                        value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        option
                    }, 
                    2560779988910478510L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single boolean parameter resolved from Feature.
     */
    public void setGroupActive(boolean active)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is mapped to a shared Boolean constant.
            ref.invoke(
                this, 
                $method_setGroupActive_96, 
                new Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 
                2374205309086552243L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from INXObject; the name is the only argument.
     */
    public void setName(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void call; the new name is sent as given.
            ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and value, both Strings, bound to _98.
     */
    public void setPdmReferenceAttribute(
            java.lang.String title, 
            java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two-element array in the order of the lookup.
            ref.invoke(
                this, 
                $method_setPdmReferenceAttribute_98, 
                new Object[] {title, value}, 
                6959466061871376418L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String overload without option, bound to _99.
     */
    public void setReferenceAttribute(
            java.lang.String title, 
            java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title then value.
            ref.invoke(
                    this, 
                    $method_setReferenceAttribute_99, 
                    new Object[] {
                        title, 
                        value
                    }, 
                    1016970689769653259L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option and resolves _100.
     */
    public void setReferenceAttribute(
            java.lang.String title, 
            java.lang.String value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Order title, value, option.
            ref.invoke(
                this, 
                $method_setReferenceAttribute_100, 
                new Object[] {title, value, option}, 
                7004917975439242646L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String form without option, bound to _101; the time value is sent as a String.
     */
    public void setTimeAttribute(
            java.lang.String title, 
            java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title then value, matching the Class[] for _101.
            ref.invoke(
                    this, 
                    $method_setTimeAttribute_101, 
                    new Object[] {
                        title, 
                        value
                    }, 
                    2506984239971248287L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-parameter form with option, bound to _102.
     */
    public void setTimeAttribute(
            java.lang.String title, 
            java.lang.String value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, value, option in declared order.
            ref.invoke(
                this, 
                $method_setTimeAttribute_102, 
                new Object[] {title, value, option}, 
                -5867337185406243716L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload bound to _103. The other overload with the same name takes a
     * ComputationalTime in the third position instead.
     */
    public void setTimeUserAttribute(
            java.lang.String title, 
            int index, 
            java.lang.String value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Order title, boxed index, value, option, matching the lookup of _103.
            ref.invoke(
                this, 
                $method_setTimeUserAttribute_103, 
                new Object[] {
                    title, 
                    new java.lang.Integer(index), 
                    value, 
                    option
                }, 
                531900030982820942L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime overload bound to _104. A null third argument would be ambiguous between
     * the two overloads at compile time unless it is cast.
     */
    public void setTimeUserAttribute(
            java.lang.String title, 
            int index, 
            garnerix.NXObject.ComputationalTime computationalTime, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The ComputationalTime object is sent as the third element, after the boxed index.
            ref.invoke(
                    this, 
                    $method_setTimeUserAttribute_104, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(index), 
                        computationalTime, 
                        option
                    }, 
                    8224262048982465636L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued indexed overload bound to _105.
     */
    public void setUserAttribute(
            java.lang.String title, 
            int index, 
            double value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Index boxed as Integer and value as Double; their order follows Integer.TYPE then
            // Double.TYPE in the lookup.
            ref.invoke(
                    this, 
                    $method_setUserAttribute_105, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(index), 
                        new java.lang.Double(value), 
                        option
                    }, 
                    8297847791761585275L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued indexed overload bound to _106; both the index and the value are ints.
     */
    public void setUserAttribute(
            java.lang.String title, 
            int index, 
            int value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two separate Integer wrappers, index first and value second, as in the Class[] for
            // _106.
            ref.invoke(
                    this, 
                    $method_setUserAttribute_106, 
                    new Object[] {
                        title, 
                        new java.lang.Integer(index), 
                        new java.lang.Integer(value), 
                        option
                    }, 
                    -3631203324429235244L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued indexed overload bound to _107.
     */
    public void setUserAttribute(
            java.lang.String title, 
            int index, 
            java.lang.String value, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, boxed index, value, option.
            ref.invoke(
                this, 
                $method_setUserAttribute_107, 
                new Object[] {
                    title, 
                    new java.lang.Integer(index), 
                    value, 
                    option
                }, 
                -1788840024977697407L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed overload with no value, bound to _108.
     */
    public void setUserAttribute(
            java.lang.String title, 
            int index, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements: title, boxed index, option.
            ref.invoke(
                this, 
                $method_setUserAttribute_108, 
                new Object[] {
                    title, 
                    new java.lang.Integer(index), 
                    option
                }, 
                -4783245117637082225L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a whole AttributeInformation and an option, bound to _109, the only setUserAttribute
     * form without a title.
     */
    public void setUserAttribute(
            garnerix.NXObject.AttributeInformation attributeInformation, 
            garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The AttributeInformation object is sent as the first element.
            ref.invoke(
                this, 
                $method_setUserAttribute_109, 
                new Object[] {attributeInformation, option}, 
                -4111693515691032759L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, type and a boolean, resolved from NXObject as _110.
     */
    public void setUserAttributeLock(
            java.lang.String title, 
            garnerix.NXObject.AttributeType attributeType, 
            boolean locked)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean goes last as a Boolean constant, following the Class[] for _110.
            ref.invoke(
                    this, 
                    $method_setUserAttributeLock_110, 
                    new Object[] {
                        title, 
                        attributeType, 
                        locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 
                    1454916438964974760L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single boolean parameter resolved from Feature as _111.
     */
    public void showBody(boolean flag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is mapped to Boolean.TRUE or Boolean.FALSE.
            ref.invoke(
                this, 
                $method_showBody_111, 
                new Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 
                -7536656711019586118L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void Feature call.
     */
    public void showDimensions()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null arguments; result ignored.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean-parameter Feature call bound to _113. It takes a flag, unlike the no-argument
     * hideParents.
     */
    public void showParents(boolean flag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is sent as a Boolean constant.
            ref.invoke(
                this, 
                $method_showParents_113, 
                new Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 
                -4839586788976771698L
            );
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void Feature call, bound to _114.
     */
    public void suppress()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Result discarded after invoke.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean-returning Feature call with no parameters.
     */
    public boolean suppressed()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            // A null reply throws NullPointerException rather than reading as false.
            return ((java.lang.Boolean) ret).booleanValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from TaggedObject and cast to Tag.
     */
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            // Cast only; null passes through.
            return (garnerix.Tag) ret;
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject call whose reply is unboxed to a primitive int.
     */
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            // The reply must be an Integer; otherwise a runtime exception leaves through the first
            // catch.
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Feature call returning a primitive int.
     */
    public int timestamp()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            // Unboxed through Integer.intValue().
            return ((java.lang.Integer) ret).intValue();
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void Feature call.
     */
    public void unhighlight()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Result ignored.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void Feature call, bound to the last Method field, _120.
     */
    public void unsuppress()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null arguments and this signature's hash.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } 
        catch (RuntimeException ex) {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) {
            throw ex;
        } 
        catch (garnerix.NXException ex) {
            throw ex;
        } 
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Runs once, when the class is initialized, so every Method field is set before any
        // constructor or call method can run. Each lookup loads a Class only when its cache field
        // is still null.
        try {
            // First use of the Feature cache. It is null here, so class$ loads
            // garnerix.features.Feature and stores it, and all later Feature lookups reuse that
            // object. An empty Class[] selects the no-argument signature.
            $method_algorithmVersion_0 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("containerFeature", new java.lang.Class[] {});
            // First use of the NXObject cache, filled the same way; most attribute-related lookups
            // below reuse it.
            $method_createAttributeIterator_4 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The parameter array holds only AttributeType, so getMethod finds the one-argument
            // overload. Its first use of the AttributeType cache loads that nested class.
            $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "deleteAllAttributesByType", 
                    new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)}
            );
            // Same name with AttributeType and Update.Option; the distinct Class[] is all that
            // separates _6 from _5.
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "deleteAllAttributesByType", 
                    new java.lang.Class[] {
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                        ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                    }
            );
            $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "deleteAttributeByTypeAndTitle", 
                    new java.lang.Class[] {
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)
                    }
            );
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "deleteAttributeByTypeAndTitle", 
                    new java.lang.Class[] {
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                    }
            );
            $method_deleteClueAlerts_9 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Boolean.TYPE denotes the primitive boolean; using Boolean.class would look for a
            // different signature and fail with NoSuchMethodException.
            $method_deleteUserAttribute_12 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "deleteUserAttribute", 
                    new java.lang.Class[] {
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Boolean.TYPE, 
                        ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                    }
            );
            // First use of the AttributeIterator cache.
            $method_deleteUserAttributes_13 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "deleteUserAttributes", 
                new java.lang.Class[] {
                    ($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            $method_deleteUserAttributes_14 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "deleteUserAttributes", 
                    new java.lang.Class[] {
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                        ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                    }
            );
            $method_deleteWarningAlerts_15 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("featureType", new java.lang.Class[] {});
            // First use of the INXObject cache, resolving findObject with a single String
            // parameter.
            $method_findObject_17 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod(
                    "findObject", 
                    new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)}
            );
            $method_getAllChildren_18 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getAttributeTitlesByType", 
                    new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)}
            );
            // First use of the BodyFeature cache.
            $method_getBodies_20 = ($class$garnerix$features$BodyFeature == null ? ($class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")) : $class$garnerix$features$BodyFeature).getMethod("getBodies", new java.lang.Class[] {});
            // Integer.TYPE matches the primitive int index; the call method boxes the value only
            // to fit it into the argument array.
            $method_getBooleanUserAttribute_21 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getBooleanUserAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Integer.TYPE
                    }
            );
            $method_getChildren_22 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "getComputationalTimeUserAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    Integer.TYPE
                }
            );
            $method_getEdges_24 = ($class$garnerix$features$BodyFeature == null ? ($class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")) : $class$garnerix$features$BodyFeature).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = ($class$garnerix$features$BodyFeature == null ? ($class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")) : $class$garnerix$features$BodyFeature).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getIntegerAttribute", 
                    new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)}
            );
            $method_getIntegerUserAttribute_37 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getIntegerUserAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Integer.TYPE
                    }
            );
            $method_getNextUserAttribute_38 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getNextUserAttribute", 
                    new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)}
            );
            $method_getParents_39 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "getPdmReferenceAttributeValue", 
                new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)}
            );
            $method_getRealAttribute_41 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getRealAttribute", 
                    new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)}
            );
            $method_getRealUserAttribute_42 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getRealUserAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Integer.TYPE
                    }
            );
            $method_getReferenceAttribute_43 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getReferenceAttribute", 
                    new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)}
            );
            $method_getSections_44 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getStringAttribute", 
                    new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)}
            );
            $method_getStringUserAttribute_46 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getStringUserAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Integer.TYPE
                    }
            );
            // First use of the DateAndTimeFormat cache, placed before String to match the getter's
            // parameter order.
            $method_getTimeAttribute_47 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getTimeAttribute", 
                    new java.lang.Class[] {
                        ($class$garnerix$NXObject$DateAndTimeFormat == null ? ($class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat), 
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)
                    }
            );
            $method_getTimeUserAttribute_48 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getTimeUserAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Integer.TYPE
                    }
            );
            $method_getUserAttribute_49 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                        Integer.TYPE
                    }
            );
            // Two Boolean.TYPE entries sit between String and AttributeType, mirroring the array
            // built by the four-parameter getUserAttribute.
            $method_getUserAttribute_50 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Boolean.TYPE, 
                        Boolean.TYPE, 
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)
                    }
            );
            $method_getUserAttributeAsString_51 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttributeAsString", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                        Integer.TYPE
                    }
            );
            $method_getUserAttributeCount_52 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount", 
                    new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)}
            );
            $method_getUserAttributeCount_53 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "getUserAttributeCount", 
                new java.lang.Class[] {
                    ($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), 
                    Boolean.TYPE
                }
            );
            $method_getUserAttributeCount_54 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount", 
                    new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)}
            );
            $method_getUserAttributeCount_55 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount", 
                    new java.lang.Class[] {
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                        Boolean.TYPE, 
                        Boolean.TYPE
                    }
            );
            $method_getUserAttributeLock_56 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttributeLock", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)
                    }
            );
            $method_getUserAttributeSize_57 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttributeSize", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)
                    }
            );
            $method_getUserAttributeSourceObjects_58 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttributes", 
                    new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)}
            );
            $method_getUserAttributes_61 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttributes", 
                    new java.lang.Class[] {Boolean.TYPE}
            );
            $method_getUserAttributes_62 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "getUserAttributes", 
                    new java.lang.Class[] {
                        Boolean.TYPE, 
                        Boolean.TYPE
                    }
            );
            $method_getUserAttributesAsStrings_63 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "hasUserAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                        Integer.TYPE
                    }
            );
            $method_hasUserAttribute_65 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "hasUserAttribute", 
                    new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)}
            );
            $method_hideBody_66 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("location", new java.lang.Class[] {});
            // First use of the DiagnosticType cache, resolved as a nested type of Feature.
            $method_logDiagnostic_74 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod(
                "logDiagnostic", 
                new java.lang.Class[] {
                    Integer.TYPE, 
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$garnerix$features$Feature$DiagnosticType == null ? ($class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) : $class$garnerix$features$Feature$DiagnosticType)
                }
            );
            $method_makeCurrentFeature_75 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
            // First use of the TaggedObject cache.
            $method_printTestData_82 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod(
                "printTestData", 
                new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)}
            );
            $method_printTestData_83 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod(
                    "printTestData", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Integer.TYPE
                    }
            );
            $method_prototype_84 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod(
                    "removeForEdit", 
                    new java.lang.Class[] {Boolean.TYPE}
            );
            $method_removeParameters_86 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "setAttribute", 
                    new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)}
            );
            // Double.TYPE matches the primitive double parameter.
            $method_setAttribute_88 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "setAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Double.TYPE
                    }
            );
            $method_setAttribute_89 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "setAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Double.TYPE, 
                        ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                    }
            );
            $method_setAttribute_90 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "setAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Integer.TYPE
                    }
            );
            $method_setAttribute_91 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "setAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        Integer.TYPE, 
                        ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                    }
            );
            // String appears twice, once for the title and once for the value; both entries read
            // the same cached Class.
            $method_setAttribute_92 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "setAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)
                    }
            );
            $method_setAttribute_93 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "setAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                    }
            );
            $method_setAttribute_94 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                    "setAttribute", 
                    new java.lang.Class[] {
                        ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                        ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                    }
            );
            $method_setBooleanUserAttribute_95 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setBooleanUserAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    Integer.TYPE, 
                    Boolean.TYPE, 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            $method_setGroupActive_96 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod(
                    "setGroupActive", 
                    new java.lang.Class[] {Boolean.TYPE}
            );
            $method_setName_97 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod(
                    "setName", 
                    new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)}
            );
            $method_setPdmReferenceAttribute_98 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setPdmReferenceAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)
                }
            );
            $method_setReferenceAttribute_99 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setReferenceAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)
                }
            );
            $method_setReferenceAttribute_100 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setReferenceAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            $method_setTimeAttribute_101 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setTimeAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)
                }
            );
            $method_setTimeAttribute_102 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setTimeAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            $method_setTimeUserAttribute_103 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setTimeUserAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    Integer.TYPE, 
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            // First use of the ComputationalTime cache. This Class[] is what keeps _104 apart from
            // _103.
            $method_setTimeUserAttribute_104 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setTimeUserAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    Integer.TYPE, 
                    ($class$garnerix$NXObject$ComputationalTime == null ? ($class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime), 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            $method_setUserAttribute_105 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setUserAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    Integer.TYPE, 
                    Double.TYPE, 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            $method_setUserAttribute_106 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setUserAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    Integer.TYPE, 
                    Integer.TYPE, 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            $method_setUserAttribute_107 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setUserAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    Integer.TYPE, 
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            $method_setUserAttribute_108 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setUserAttribute", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    Integer.TYPE, 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            // First use of the AttributeInformation cache.
            $method_setUserAttribute_109 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setUserAttribute", 
                new java.lang.Class[] {
                    ($class$garnerix$NXObject$AttributeInformation == null ? ($class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation), 
                    ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option)
                }
            );
            $method_setUserAttributeLock_110 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod(
                "setUserAttributeLock", 
                new java.lang.Class[] {
                    ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), 
                    ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), 
                    Boolean.TYPE
                }
            );
            $method_showBody_111 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod(
                    "showBody", 
                    new java.lang.Class[] {Boolean.TYPE}
            );
            $method_showDimensions_112 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod(
                    "showParents", 
                    new java.lang.Class[] {Boolean.TYPE}
            );
            $method_suppress_114 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_115 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("suppressed", new java.lang.Class[] {});
            // Resolved from TaggedObject, as is tagValue on the next line.
            $method_tag_116 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_118 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_119 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("unhighlight", new java.lang.Class[] {});
            // The final lookup; if every getMethod call succeeds, all Method fields are non-null
            // when initialization finishes.
            $method_unsuppress_120 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = class$("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("unsuppress", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException ex) {
            // A missing signature becomes NoSuchMethodError with a fixed message that does not
            // name the method, and class initialization fails. Later uses of the class then throw
            // NoClassDefFoundError. A NoClassDefFoundError from class$ is not caught here and
            // leaves the initializer unchanged, since it is already an Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
