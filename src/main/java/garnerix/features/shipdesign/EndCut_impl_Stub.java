/*
 * Acts as a client-side proxy for a remote EndCut object. Each public method packs its arguments
 * into an Object array and hands that array to the RemoteRef given to the constructor, together
 * with a cached java.lang.reflect.Method and a long operation number, then casts or unboxes the
 * reply to the declared return type. The static initializer must finish before any forwarding
 * method runs, because it resolves every $method field by interface, name and exact parameter
 * types. During that lookup it loads each interface or parameter Class once through classForName
 * and caches it in a _class$ field. Runtime exceptions, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException, so callers
 * only ever face the declared throws.
 */
package garnerix.features.shipdesign;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Declared final, so no subclass can override the forwarding methods. It extends RemoteStub, whose
 * inherited ref field carries every call. It implements EndCut plus BodyFeature, Feature,
 * NXObject, TaggedObject and Remote, so one instance can be held as any of those types.
 */
public final class EndCut_impl_Stub
    extends java.rmi.server.RemoteStub
    implements EndCut, BodyFeature, Feature, NXObject, TaggedObject, java.rmi.Remote
{

    /**
     * RemoteStub is Serializable, so the stub itself can be written out and read back, for example
     * when it is passed or returned between JVMs; both ends must agree on this value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds Feature.algorithmVersion(), with no parameters; it is set once by the static block and
     * read by algorithmVersion().
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;

    /**
     * Holds Feature.breakWaveLink(), with no parameters; its reply comes back boxed as a Boolean.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;

    /**
     * Holds Feature.changeBooleanType(), with no parameters; the forwarding method returns
     * nothing.
     */
    private static java.lang.reflect.Method $method_changeBooleanType_2;

    /**
     * Holds Feature.containerFeature(), with no parameters; the reply is cast to
     * IContainerFeature.
     */
    private static java.lang.reflect.Method $method_containerFeature_3;

    /**
     * Holds NXObject.createAttributeIterator(), with no parameters; it yields the
     * AttributeIterator type that several overloads below take as a parameter.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4;

    /**
     * Holds NXObject.deleteAllAttributesByType(AttributeType), the one-argument overload; _6 holds
     * the variant that also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

    /**
     * Holds NXObject.deleteAllAttributesByType(AttributeType, Update.Option); it is kept apart
     * from _5 so each overload reaches its own remote method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

    /**
     * Holds NXObject.deleteAttributeByTypeAndTitle(AttributeType, String), the overload without an
     * update option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

    /**
     * Holds NXObject.deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

    /**
     * Holds Feature.deleteClueAlerts(), with no parameters.
     */
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;

    /**
     * Holds Feature.deleteHintAlerts(), with no parameters.
     */
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;

    /**
     * Holds Feature.deleteInformationalAlerts(), with no parameters.
     */
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;

    /**
     * Holds NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option); the flag
     * is resolved with Boolean.TYPE, the primitive boolean.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;

    /**
     * Holds NXObject.deleteUserAttributes(AttributeIterator, Update.Option); it shares name and
     * arity with _14 and differs only in the type of the first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;

    /**
     * Holds NXObject.deleteUserAttributes(AttributeType, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;

    /**
     * Holds Feature.deleteWarningAlerts(), with no parameters.
     */
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;

    /**
     * Holds Feature.featureType(), with no parameters; the reply is a String.
     */
    private static java.lang.reflect.Method $method_featureType_16;

    /**
     * Holds INXObject.findObject(String), looked up on INXObject rather than on an interface in
     * the implements clause.
     */
    private static java.lang.reflect.Method $method_findObject_17;

    /**
     * Holds Feature.getAllChildren(), with no parameters; the reply is a Feature array.
     */
    private static java.lang.reflect.Method $method_getAllChildren_18;

    /**
     * Holds NXObject.getAttributeTitlesByType(AttributeType); the reply is an AttributeInformation
     * array.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;

    /**
     * Holds BodyFeature.getBodies(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getBodies_20;

    /**
     * Holds NXObject.getBooleanUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;

    /**
     * Holds Feature.getChildren(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getChildren_22;

    /**
     * Holds NXObject.getComputationalTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;

    /**
     * Holds BodyFeature.getEdges(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getEdges_24;

    /**
     * Holds Feature.getEntities(), with no parameters; the reply is an NXObject array.
     */
    private static java.lang.reflect.Method $method_getEntities_25;

    /**
     * Holds Feature.getExpressions(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getExpressions_26;

    /**
     * Holds BodyFeature.getFaces(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getFaces_27;

    /**
     * Holds Feature.getFeatureClueHintMessages(), with no parameters; like the other
     * get...Messages getters, it returns a String array.
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;

    /**
     * Holds Feature.getFeatureClueMessages(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;

    /**
     * Holds Feature.getFeatureColor(), with no parameters; the reply is cast to NXColor.
     */
    private static java.lang.reflect.Method $method_getFeatureColor_30;

    /**
     * Holds Feature.getFeatureErrorMessages(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;

    /**
     * Holds Feature.getFeatureHintMessages(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;

    /**
     * Holds Feature.getFeatureInformationalMessages(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;

    /**
     * Holds Feature.getFeatureName(), with no parameters; it returns a single String, unlike the
     * message getters around it.
     */
    private static java.lang.reflect.Method $method_getFeatureName_34;

    /**
     * Holds Feature.getFeatureWarningMessages(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;

    /**
     * Holds NXObject.getIntegerAttribute(String), the form that takes a title and no index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;

    /**
     * Holds NXObject.getIntegerUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;

    /**
     * Holds NXObject.getNextUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;

    /**
     * Holds Feature.getParents(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getParents_39;

    /**
     * Holds NXObject.getPdmReferenceAttributeValue(String).
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;

    /**
     * Holds NXObject.getRealAttribute(String).
     */
    private static java.lang.reflect.Method $method_getRealAttribute_41;

    /**
     * Holds NXObject.getRealUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;

    /**
     * Holds NXObject.getReferenceAttribute(String).
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;

    /**
     * Holds Feature.getSections(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getSections_44;

    /**
     * Holds NXObject.getStringAttribute(String).
     */
    private static java.lang.reflect.Method $method_getStringAttribute_45;

    /**
     * Holds NXObject.getStringUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;

    /**
     * Holds NXObject.getTimeAttribute(DateAndTimeFormat, String); the format parameter comes
     * first.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_47;

    /**
     * Holds NXObject.getTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;

    /**
     * Holds NXObject.getUserAttribute(String, AttributeType, int), the overload that returns a
     * single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;

    /**
     * Holds NXObject.getUserAttribute(String, boolean, boolean, AttributeType), the overload that
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_50;

    /**
     * Holds NXObject.getUserAttributeAsString(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;

    /**
     * Holds NXObject.getUserAttributeCount(AttributeIterator); it is the first of four count
     * overloads, _52 to _55.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;

    /**
     * Holds NXObject.getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;

    /**
     * Holds NXObject.getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;

    /**
     * Holds NXObject.getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;

    /**
     * Holds NXObject.getUserAttributeLock(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;

    /**
     * Holds NXObject.getUserAttributeSize(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;

    /**
     * Holds NXObject.getUserAttributeSourceObjects(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;

    /**
     * Holds NXObject.getUserAttributes(), the no-argument form among four overloads, _59 to _62.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;

    /**
     * Holds NXObject.getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_60;

    /**
     * Holds NXObject.getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_61;

    /**
     * Holds NXObject.getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_62;

    /**
     * Holds NXObject.getUserAttributesAsStrings(), with no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;

    /**
     * Holds NXObject.hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;

    /**
     * Holds NXObject.hasUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_65;

    /**
     * Holds Feature.hideBody(), with no parameters.
     */
    private static java.lang.reflect.Method $method_hideBody_66;

    /**
     * Holds Feature.hideParents(), with no parameters.
     */
    private static java.lang.reflect.Method $method_hideParents_67;

    /**
     * Holds Feature.highlight(), with no parameters; unhighlight is held in _119.
     */
    private static java.lang.reflect.Method $method_highlight_68;

    /**
     * Holds Feature.isContainedFeature(), with no parameters.
     */
    private static java.lang.reflect.Method $method_isContainedFeature_69;

    /**
     * Holds Feature.isInternal(), with no parameters.
     */
    private static java.lang.reflect.Method $method_isInternal_70;

    /**
     * Holds INXObject.isOccurrence(), with no parameters.
     */
    private static java.lang.reflect.Method $method_isOccurrence_71;

    /**
     * Holds INXObject.journalIdentifier(), with no parameters.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_72;

    /**
     * Holds Feature.location(), with no parameters; the reply is cast to Point3d.
     */
    private static java.lang.reflect.Method $method_location_73;

    /**
     * Holds Feature.logDiagnostic(int, String, Feature.DiagnosticType).
     */
    private static java.lang.reflect.Method $method_logDiagnostic_74;

    /**
     * Holds Feature.makeCurrentFeature(), with no parameters.
     */
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;

    /**
     * Holds Feature.makeSketchExternal(), with no parameters.
     */
    private static java.lang.reflect.Method $method_makeSketchExternal_76;

    /**
     * Holds Feature.makeSketchInternal(), with no parameters.
     */
    private static java.lang.reflect.Method $method_makeSketchInternal_77;

    /**
     * Holds INXObject.name(), with no parameters.
     */
    private static java.lang.reflect.Method $method_name_78;

    /**
     * Holds INXObject.owningComponent(), with no parameters.
     */
    private static java.lang.reflect.Method $method_owningComponent_79;

    /**
     * Holds INXObject.owningPart(), with no parameters.
     */
    private static java.lang.reflect.Method $method_owningPart_80;

    /**
     * Holds INXObject.print(), with no parameters.
     */
    private static java.lang.reflect.Method $method_print_81;

    /**
     * Holds TaggedObject.printTestData(String).
     */
    private static java.lang.reflect.Method $method_printTestData_82;

    /**
     * Holds TaggedObject.printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_83;

    /**
     * Holds INXObject.prototype(), with no parameters.
     */
    private static java.lang.reflect.Method $method_prototype_84;

    /**
     * Holds Feature.removeForEdit(boolean).
     */
    private static java.lang.reflect.Method $method_removeForEdit_85;

    /**
     * Holds Feature.removeParameters(), with no parameters.
     */
    private static java.lang.reflect.Method $method_removeParameters_86;

    /**
     * Holds NXObject.setAttribute(String), the first of eight setAttribute overloads, _87 to _94.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;

    /**
     * Holds NXObject.setAttribute(String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_88;

    /**
     * Holds NXObject.setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_89;

    /**
     * Holds NXObject.setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_90;

    /**
     * Holds NXObject.setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_91;

    /**
     * Holds NXObject.setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_92;

    /**
     * Holds NXObject.setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_93;

    /**
     * Holds NXObject.setAttribute(String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_94;

    /**
     * Holds NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;

    /**
     * Holds Feature.setGroupActive(boolean).
     */
    private static java.lang.reflect.Method $method_setGroupActive_96;

    /**
     * Holds INXObject.setName(String).
     */
    private static java.lang.reflect.Method $method_setName_97;

    /**
     * Holds NXObject.setPdmReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;

    /**
     * Holds NXObject.setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;

    /**
     * Holds NXObject.setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;

    /**
     * Holds NXObject.setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;

    /**
     * Holds NXObject.setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;

    /**
     * Holds NXObject.setTimeUserAttribute(String, int, String, Update.Option), the form with a
     * String value.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;

    /**
     * Holds NXObject.setTimeUserAttribute(String, int, ComputationalTime, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;

    /**
     * Holds NXObject.setUserAttribute(String, int, double, Update.Option); five setUserAttribute
     * overloads run from _105 to _109.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;

    /**
     * Holds NXObject.setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;

    /**
     * Holds NXObject.setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_107;

    /**
     * Holds NXObject.setUserAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_108;

    /**
     * Holds NXObject.setUserAttribute(AttributeInformation, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_109;

    /**
     * Holds NXObject.setUserAttributeLock(String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;

    /**
     * Holds Feature.showBody(boolean); unlike hideBody, it takes a flag.
     */
    private static java.lang.reflect.Method $method_showBody_111;

    /**
     * Holds Feature.showDimensions(), with no parameters.
     */
    private static java.lang.reflect.Method $method_showDimensions_112;

    /**
     * Holds Feature.showParents(boolean).
     */
    private static java.lang.reflect.Method $method_showParents_113;

    /**
     * Holds Feature.suppress(), with no parameters.
     */
    private static java.lang.reflect.Method $method_suppress_114;

    /**
     * Holds Feature.suppressed(), with no parameters; this is the boolean query, distinct from
     * suppress.
     */
    private static java.lang.reflect.Method $method_suppressed_115;

    /**
     * Holds TaggedObject.tag(), with no parameters.
     */
    private static java.lang.reflect.Method $method_tag_116;

    /**
     * Holds TaggedObject.tagValue(), with no parameters; its reply is unboxed to int.
     */
    private static java.lang.reflect.Method $method_tagValue_117;

    /**
     * Holds Feature.timestamp(), with no parameters; its reply is unboxed to int.
     */
    private static java.lang.reflect.Method $method_timestamp_118;

    /**
     * Holds Feature.unhighlight(), with no parameters.
     */
    private static java.lang.reflect.Method $method_unhighlight_119;

    /**
     * Holds Feature.unsuppress(), with no parameters.
     */
    private static java.lang.reflect.Method $method_unsuppress_120;

    /**
     * Caches the Class of garnerix.features.Feature, the declaring interface for most lookups; it
     * stays null until the static block's first lookup stores it, and later lines reuse it.
     */
    static java.lang.Class _class$garnerix$features$Feature;

    /**
     * Caches the Class of garnerix.NXObject; the createAttributeIterator lookup fills it, and
     * every later attribute method lookup reuses it.
     */
    static java.lang.Class _class$garnerix$NXObject;

    /**
     * Caches the Class of the nested NXObject.AttributeType, loaded under its binary name with a
     * '$'; it is used only as a parameter type.
     */
    static java.lang.Class _class$garnerix$NXObject$AttributeType;

    /**
     * Caches the Class of the nested Update.Option, the trailing parameter type of every attribute
     * method that takes an update option.
     */
    static java.lang.Class _class$garnerix$Update$Option;

    /**
     * Caches the Class of java.lang.String, loaded through classForName like the project types and
     * shared by every String-typed parameter in the lookups.
     */
    static java.lang.Class _class$java$lang$String;

    /**
     * Caches the Class of garnerix.AttributeIterator, the parameter type of the iterator-based
     * delete, count, next, has and get overloads.
     */
    static java.lang.Class _class$garnerix$AttributeIterator;

    /**
     * Caches the Class of garnerix.INXObject, the declaring interface for findObject, name,
     * owningPart, setName, print and the other lookups made on it.
     */
    static java.lang.Class _class$garnerix$INXObject;

    /**
     * Caches the Class of BodyFeature; only the getBodies, getEdges and getFaces lookups use it.
     */
    static java.lang.Class _class$garnerix$features$BodyFeature;

    /**
     * Caches the Class of NXObject.DateAndTimeFormat; only the getTimeAttribute lookup uses it, as
     * its first parameter type.
     */
    static java.lang.Class _class$garnerix$NXObject$DateAndTimeFormat;

    /**
     * Caches the Class of Feature.DiagnosticType; only the logDiagnostic lookup needs it.
     */
    static java.lang.Class _class$garnerix$features$Feature$DiagnosticType;

    /**
     * Caches the Class of TaggedObject, the declaring interface for printTestData, tag and
     * tagValue.
     */
    static java.lang.Class _class$garnerix$TaggedObject;

    /**
     * Caches the Class of NXObject.ComputationalTime; only the second setTimeUserAttribute lookup
     * loads it.
     */
    static java.lang.Class _class$garnerix$NXObject$ComputationalTime;

    /**
     * Caches the Class of NXObject.AttributeInformation; only the
     * setUserAttribute(AttributeInformation, Update.Option) lookup loads it.
     */
    static java.lang.Class _class$garnerix$NXObject$AttributeInformation;

    // Constructor
    public EndCut_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the protected ref field inherited through RemoteStub.
        // Every forwarding method routes through that field, and the stub has no other
        // per-instance state, so two stubs built on the same ref behave identically.
        super(ref);
    }

    // Methods from Feature
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards the call and unboxes the reply. The whole cast-and-unbox expression sits inside
        // the try, so a null reply raises NullPointerException from intValue and a non-Integer
        // reply raises ClassCastException; the first catch rethrows either one unchanged.
        try
        {
            // The null argument array matches the zero parameters of $method_algorithmVersion_0.
            // The long constant is the operation number that RemoteRef.invoke receives next to the
            // Method, so the two must stay paired when code is edited.
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_algorithmVersion_0,
                null,
                3368966892838210273L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause comes first, so unchecked exceptions, including those from the cast and
            // intValue above, leave untouched instead of falling into the final wrapping clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers failures of the remote call itself and is part of the
            // declared throws, so it passes through as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Java rejects a catch clause that is already covered by an earlier one, so
            // NXException can be a subclass of neither RuntimeException nor RemoteException; it is
            // a separate checked type that is rethrown here unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke declares throws Exception, so any other checked exception is
            // wrapped in java.rmi.UnexpectedException, itself a RemoteException. Errors are not
            // Exceptions and pass through every clause untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Follows the same path as algorithmVersion, but the reply is cast to Boolean and unboxed
        // with booleanValue. A reply of Boolean.FALSE returns false, and a null reply throws
        // NullPointerException, which the RuntimeException clause rethrows.
        try
        {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_breakWaveLink_1,
                null,
                -278502913641416559L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A void forward: the Object that invoke returns is discarded, so returning without an
        // exception is the only success signal the caller gets.
        try
        {
            ref.invoke(
                this,
                $method_changeBooleanType_2,
                null,
                1416399535087350152L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static block. It turns the checked ClassNotFoundException from Class.forName
     * into NoClassDefFoundError, an Error, because a static initializer may not throw checked
     * exceptions.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // The one-argument forName resolves the name through the class loader that defined
            // this class and initializes the class it loads. Names must be binary names, so nested
            // types are written with '$', as in garnerix.NXObject$AttributeType.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception object
            // itself is not attached to the Error as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once, when the class is initialized and before any constructor or method of it can run,
     * so each $method field is set by the time a forwarding method reads it. If an Error escapes
     * this block, the class is left unusable, and later attempts to use it fail with
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each assignment follows one pattern. It reuses the cached Class if that field is
            // non-null, otherwise loads the class and stores it in the same expression, then asks
            // getMethod for the public method with this exact name and parameter list. The empty
            // array means the method takes no parameters.
            $method_algorithmVersion_0 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            // Feature is already cached by the line above, so from here on its lookup costs only
            // the null check.
            $method_breakWaveLink_1 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // This is the first NXObject lookup; it fills _class$garnerix$NXObject, and each later
            // NXObject line reuses that cache.
            $method_createAttributeIterator_4 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Parameter types are resolved the same way as the declaring interface. getMethod
            // needs the full list to tell this one-argument overload apart from the two-argument
            // one on the next line.
            $method_deleteAllAttributesByType_5 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters use TYPE constants such as Boolean.TYPE, the Class for boolean.
            // Passing Boolean.class instead would make getMethod miss the boolean-taking method
            // and throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Boolean.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is looked up on INXObject, which is not named in this class's implements
            // clause; getMethod finds it as long as INXObject has it as a public method, declared
            // or inherited.
            $method_findObject_17 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_getAllChildren_18 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // BodyFeature supplies getBodies, getEdges and getFaces, and its Class is cached on
            // this first use.
            $method_getBodies_20 = (_class$garnerix$features$BodyFeature != null ? _class$garnerix$features$BodyFeature : (_class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // Integer.TYPE stands for int and matches the int index parameter of the
            // user-attribute getters, such as (String, int) here.
            $method_getBooleanUserAttribute_21 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_getChildren_22 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_getEdges_24 = (_class$garnerix$features$BodyFeature != null ? _class$garnerix$features$BodyFeature : (_class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = (_class$garnerix$features$BodyFeature != null ? _class$garnerix$features$BodyFeature : (_class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_38 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getParents_39 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_getRealAttribute_41 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_getRealUserAttribute_42 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_43 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_getSections_44 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_getStringUserAttribute_46 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE});
            // DateAndTimeFormat is listed first because getTimeAttribute takes the format before
            // the title; the forwarding method packs its arguments in that same order.
            $method_getTimeAttribute_47 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {_class$garnerix$NXObject$DateAndTimeFormat != null ? _class$garnerix$NXObject$DateAndTimeFormat : (_class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_48 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_getUserAttribute_49 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            // This overload has four parameters (String, boolean, boolean, AttributeType), and
            // that list alone separates it from the three-parameter getUserAttribute on the line
            // above.
            $method_getUserAttribute_50 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_52 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_53 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_54 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_55 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_56 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_58 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_61 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_62 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_hasUserAttribute_65 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_hideBody_66 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // The parameter order here, int then String then DiagnosticType, must match the order
            // in which logDiagnostic fills its argument array.
            $method_logDiagnostic_74 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {java.lang.Integer.TYPE, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$features$Feature$DiagnosticType != null ? _class$garnerix$features$Feature$DiagnosticType : (_class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject supplies printTestData, tag and tagValue; both printTestData overloads
            // are resolved, with and without the trailing int.
            $method_printTestData_82 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_83 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_prototype_84 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_removeParameters_86 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            // Double.TYPE selects the double-valued setAttribute; the int and String variants
            // follow on their own lines, each with its own field.
            $method_setAttribute_88 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Double.TYPE});
            $method_setAttribute_89 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Double.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setAttribute_90 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_setAttribute_91 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // The String Class appears twice because this overload takes two String parameters;
            // the second occurrence only finds the cache already filled.
            $method_setAttribute_92 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_setAttribute_93 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setAttribute_94 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_95 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setGroupActive_96 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setName_97 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_98 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_setReferenceAttribute_99 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_setReferenceAttribute_100 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_101 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_setTimeAttribute_102 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_103 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // ComputationalTime is loaded here, the only lookup that needs it; that parameter type
            // is what separates this setTimeUserAttribute from the String-valued one on the line
            // above.
            $method_setTimeUserAttribute_104 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE, _class$garnerix$NXObject$ComputationalTime != null ? _class$garnerix$NXObject$ComputationalTime : (_class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // AttributeInformation is likewise needed only by this lookup, the setUserAttribute
            // overload that takes a whole attribute description plus an update option.
            $method_setUserAttribute_109 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {_class$garnerix$NXObject$AttributeInformation != null ? _class$garnerix$NXObject$AttributeInformation : (_class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_110 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
            $method_showBody_111 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_showDimensions_112 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_suppress_114 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_115 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_116 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_118 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_119 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            // This is the last assignment; after it, each of the 121 fields from _0 to _120 holds
            // its Method.
            $method_unsuppress_120 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A NoSuchMethodException means one of the interfaces lacks a method with the expected
            // name and parameter types. The Error raised here carries a fixed message without the
            // missing method's name, and it fails class initialization.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Methods from Feature
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A no-argument query whose reply is cast to IContainerFeature without unboxing. A null
        // reply therefore reaches the caller as null, while a reply of another type fails the cast
        // with ClassCastException, which the first catch rethrows.
        try
        {
            return ((garnerix.features.IContainerFeature) ref.invoke(
                this,
                $method_containerFeature_3,
                null,
                -9151668049661616913L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the AttributeIterator that invoke yields, after the cast. That type is the
        // parameter of getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
        // getUserAttributes and deleteUserAttributes, so a result from here can be handed to those
        // overloads.
        try
        {
            return ((garnerix.AttributeIterator) ref.invoke(
                this,
                $method_createAttributeIterator_4,
                null,
                -6214887464616828193L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Wraps the single AttributeType in a one-element array whose position matches the only
        // parameter of $method_deleteAllAttributesByType_5. A null value0 is sent as a null
        // element; nothing here rejects it.
        try
        {
            ref.invoke(
                this,
                $method_deleteAllAttributesByType_5,
                new java.lang.Object[] {
                    value0
                },
                -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType value0, garnerix.Update.Option value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // In this two-argument overload, value0 and value1 go into the array in declaration order,
        // and the call uses $method_deleteAllAttributesByType_6 with its own operation number.
        // Swapping either one with the one-argument version's values would run the wrong overload
        // remotely.
        try
        {
            ref.invoke(
                this,
                $method_deleteAllAttributesByType_6,
                new java.lang.Object[] {
                    value0, value1
                },
                366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType value0, java.lang.String value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the type and the title as a two-element array, for example {type, "Mass"}. The
        // String goes out as given, with no trimming or checks on this side.
        try
        {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_7,
                new java.lang.Object[] {
                    value0, value1
                },
                2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType value0, java.lang.String value1, garnerix.Update.Option value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same as the two-argument form, with the Update.Option added as the third element; the
        // three elements line up with the AttributeType, String, Update.Option lookup stored in
        // _8.
        try
        {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_8,
                new java.lang.Object[] {
                    value0, value1, value2
                },
                7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing: invoke receives null for the parameter array,
        // and its return value is dropped.
        try
        {
            ref.invoke(
                this,
                $method_deleteClueAlerts_9,
                null,
                6547282656742229587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Method field and the long constant are the only things that tell this call apart
        // from the other alert deletions, so both must change together if either is edited.
        try
        {
            ref.invoke(
                this,
                $method_deleteHintAlerts_10,
                null,
                4207670284441249883L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One of four alert-deletion forwards (clue, hint, informational, warning) with identical
        // structure; only the Method field and the constant differ between them.
        try
        {
            ref.invoke(
                this,
                $method_deleteInformationalAlerts_11,
                null,
                6407982736469248760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void deleteUserAttribute(garnerix.NXObject.AttributeType value0, java.lang.String value1, boolean value2, garnerix.Update.Option value3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, not to a new
        // object. The four values keep the AttributeType, String, boolean, Update.Option order of
        // the _12 lookup; for example, (type, "Color", true, opt) becomes {type, "Color",
        // Boolean.TRUE, opt}.
        try
        {
            ref.invoke(
                this,
                $method_deleteUserAttribute_12,
                new java.lang.Object[] {
                    value0, value1, (value2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value3
                },
                4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void deleteUserAttributes(garnerix.AttributeIterator value0, garnerix.Update.Option value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This overload and the AttributeType one below share name and arity. The call site picks
        // one by the static type of the first argument, and each then sends its own Method, so the
        // remote side gets the matching overload.
        try
        {
            ref.invoke(
                this,
                $method_deleteUserAttributes_13,
                new java.lang.Object[] {
                    value0, value1
                },
                -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void deleteUserAttributes(garnerix.NXObject.AttributeType value0, garnerix.Update.Option value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // In this AttributeType variant the array holds {type, option}, and the call is dispatched
        // with $method_deleteUserAttributes_14, not _13.
        try
        {
            ref.invoke(
                this,
                $method_deleteUserAttributes_14,
                new java.lang.Object[] {
                    value0, value1
                },
                -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The last of the alert deletions; as in the others, an NXException thrown out of invoke
        // reaches the caller unchanged through the third catch.
        try
        {
            ref.invoke(
                this,
                $method_deleteWarningAlerts_15,
                null,
                1426420496311121587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to String and returned as is. A null reply passes the cast, so this
        // method itself does not guarantee a non-null feature type.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_featureType_16,
                null,
                -4312898312044240793L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from INXObject
    public garnerix.INXObject findObject(java.lang.String value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the lookup string as the only argument and casts the reply to INXObject. A null
        // reply passes the cast unchanged, while any other non-INXObject reply fails with
        // ClassCastException.
        try
        {
            return ((garnerix.INXObject) ref.invoke(
                this,
                $method_findObject_17,
                new java.lang.Object[] {
                    value0
                },
                -3413901819385761383L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast straight to Feature[]. Array casts check the runtime array type, so an
        // Object[] holding only Features would still fail with ClassCastException.
        try
        {
            return ((garnerix.features.Feature[]) ref.invoke(
                this,
                $method_getAllChildren_18,
                null,
                4483981713995886162L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes one AttributeType argument and gets an AttributeInformation array back. No copy is
        // made here, so the caller receives the very array object that invoke returned.
        try
        {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getAttributeTitlesByType_19,
                new java.lang.Object[] {
                    value0
                },
                -8096957707906306774L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from BodyFeature
    public garnerix.Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The first BodyFeature forward: its Method was looked up on BodyFeature rather than
        // Feature, yet it goes through the same ref as every other call.
        try
        {
            return ((garnerix.Body[]) ref.invoke(
                this,
                $method_getBodies_20,
                null,
                -3916399797719120482L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public boolean getBooleanUserAttribute(java.lang.String value0, int value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int index is boxed with new Integer, which allocates one wrapper per call; for
        // example, ("Flag", 0) sends {"Flag", Integer 0}. The Boolean reply is unboxed, so a null
        // reply surfaces as NullPointerException.
        try
        {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_getBooleanUserAttribute_21,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1)
                },
                4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same shape as getAllChildren, but bound to _22 and a different operation number. The two
        // share a declared return type, so the compiler would not catch their fields being mixed
        // up.
        try
        {
            return ((garnerix.features.Feature[]) ref.invoke(
                this,
                $method_getChildren_22,
                null,
                -8574469299067918199L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String value0, int value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Name and index go out as {String, Integer}. The reply is cast to
        // NXObject.ComputationalTime, the same type that the _104 overload of setTimeUserAttribute
        // accepts.
        try
        {
            return ((garnerix.NXObject.ComputationalTime) ref.invoke(
                this,
                $method_getComputationalTimeUserAttribute_23,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1)
                },
                -9105604156396432977L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from BodyFeature
    public garnerix.Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Gets an Edge array reply from the BodyFeature group; the reply is cast, and its elements
        // are not checked.
        try
        {
            return ((garnerix.Edge[]) ref.invoke(
                this,
                $method_getEdges_24,
                null,
                -2567349927996709289L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to NXObject[]. Java arrays are covariant, so an array whose runtime
        // type is a subtype array, such as Feature[], would also pass this cast.
        try
        {
            return ((garnerix.NXObject[]) ref.invoke(
                this,
                $method_getEntities_25,
                null,
                -2661039039053759874L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the Expression array unchanged after the cast; an empty array and a null reply
        // both pass straight through.
        try
        {
            return ((garnerix.Expression[]) ref.invoke(
                this,
                $method_getExpressions_26,
                null,
                -5388586883764460566L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from BodyFeature
    public garnerix.Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The last BodyFeature forward; getBodies, getEdges and getFaces differ only in Method
        // field, constant and the array type of the cast.
        try
        {
            return ((garnerix.Face[]) ref.invoke(
                this,
                $method_getFaces_27,
                null,
                -4754054272196239523L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Gets a String array reply. This method adds no default, so an empty array and null both
        // reach the caller exactly as invoke produced them.
        try
        {
            return ((java.lang.String[]) ref.invoke(
                this,
                $method_getFeatureClueHintMessages_28,
                null,
                6324250115529042831L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Another String[] message getter. All six message getters share the return type, so only
        // the Method field and the constant bind this one to clue messages.
        try
        {
            return ((java.lang.String[]) ref.invoke(
                this,
                $method_getFeatureClueMessages_29,
                null,
                7310422146932531958L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Casts the reply to NXColor; for an object-typed reply, that cast is the only check made
        // on this side.
        try
        {
            return ((garnerix.NXColor) ref.invoke(
                this,
                $method_getFeatureColor_30,
                null,
                9060429316222592654L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Error messages come back as a String array through the same path as the other message
        // getters. A RemoteException here means the call itself failed; it does not report the
        // contents of the message list.
        try
        {
            return ((java.lang.String[]) ref.invoke(
                this,
                $method_getFeatureErrorMessages_31,
                null,
                8241126302513823066L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Hint messages come back as a String array, with the same pass-through for exceptions as
        // the other message getters.
        try
        {
            return ((java.lang.String[]) ref.invoke(
                this,
                $method_getFeatureHintMessages_32,
                null,
                6115645457852737952L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Informational messages; the null argument array and the String[] cast mirror the other
        // message getters.
        try
        {
            return ((java.lang.String[]) ref.invoke(
                this,
                $method_getFeatureInformationalMessages_33,
                null,
                4194168036051727019L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns a single String, unlike the array-typed message getters. Compare name(), a
        // separate INXObject method with its own Method field and operation number.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getFeatureName_34,
                null,
                638689720137294421L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Warning messages, the last of the six String[] message getters.
        try
        {
            return ((java.lang.String[]) ref.invoke(
                this,
                $method_getFeatureWarningMessages_35,
                null,
                -7821570924456421566L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public int getIntegerAttribute(java.lang.String value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The title goes out as a one-element array, and the Integer reply is unboxed. For
        // example, a reply of Integer 42 returns 42, while a null reply throws
        // NullPointerException from intValue.
        try
        {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getIntegerAttribute_36,
                new java.lang.Object[] {
                    value0
                },
                2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public int getIntegerUserAttribute(java.lang.String value0, int value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends two arguments, the title and then the boxed index: ("Count", 3) becomes {"Count",
        // Integer 3}. The reply is unboxed to int as in getIntegerAttribute.
        try
        {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getIntegerUserAttribute_37,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1)
                },
                6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Passes the iterator as the only argument and casts the reply to
        // NXObject.NextUserAttributeData; this stub keeps no iterator state of its own between
        // calls.
        try
        {
            return ((garnerix.NXObject.NextUserAttributeData) ref.invoke(
                this,
                $method_getNextUserAttribute_38,
                new java.lang.Object[] {
                    value0
                },
                5023078431455565646L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Feature[] reply is cast directly; the mechanics match getChildren and
        // getAllChildren, which differ only in Method field and constant.
        try
        {
            return ((garnerix.features.Feature[]) ref.invoke(
                this,
                $method_getParents_39,
                null,
                -5322429437293630683L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes one String and returns one String; the reply is neither trimmed nor checked for
        // null.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getPdmReferenceAttributeValue_40,
                new java.lang.Object[] {
                    value0
                },
                -559749195353549976L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public double getRealAttribute(java.lang.String value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Double reply is unboxed with doubleValue, so a reply of Double 2.5 returns 2.5. A
        // reply of another Number type, such as Integer, fails the cast instead of being
        // converted.
        try
        {
            return ((java.lang.Double) ref.invoke(
                this,
                $method_getRealAttribute_41,
                new java.lang.Object[] {
                    value0
                },
                -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public double getRealUserAttribute(java.lang.String value0, int value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the title and the boxed index and gets a double back, with the same cast and
        // unboxing rules as getRealAttribute.
        try
        {
            return ((java.lang.Double) ref.invoke(
                this,
                $method_getRealUserAttribute_42,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1)
                },
                8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public java.lang.String getReferenceAttribute(java.lang.String value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The String reply is returned after the cast; setReferenceAttribute has two overloads,
        // while this getter has only one.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getReferenceAttribute_43,
                new java.lang.Object[] {
                    value0
                },
                3202215261623316231L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Gets a Section array reply; as in the other no-argument getters, invoke gets null for
        // the parameter array.
        try
        {
            return ((garnerix.Section[]) ref.invoke(
                this,
                $method_getSections_44,
                null,
                393455166167579210L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public java.lang.String getStringAttribute(java.lang.String value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends a title and gets a String back; compare getStringUserAttribute, which also takes
        // an int index and has its own Method field.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getStringAttribute_45,
                new java.lang.Object[] {
                    value0
                },
                7182140485480611447L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public java.lang.String getStringUserAttribute(java.lang.String value0, int value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // ("Name", 0) becomes {"Name", Integer 0}; the String reply is returned without
        // conversion.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getStringUserAttribute_46,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1)
                },
                1429032515403448624L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat value0, java.lang.String value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The DateAndTimeFormat goes first and the title second, the reverse of the String-first
        // order in the other getters. The array must follow the parameter order of the _47 lookup.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getTimeAttribute_47,
                new java.lang.Object[] {
                    value0, value1
                },
                -453871090779333749L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public java.lang.String getTimeUserAttribute(java.lang.String value0, int value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
        // ComputationalTime for the same (String, int) arguments.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getTimeUserAttribute_48,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1)
                },
                -4770527284067700267L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String value0, garnerix.NXObject.AttributeType value1, int value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends three arguments with the int boxed last: {title, type, Integer index}. The reply
        // is a single AttributeInformation, unlike the four-argument overload below, which returns
        // an array.
        try
        {
            return ((garnerix.NXObject.AttributeInformation) ref.invoke(
                this,
                $method_getUserAttribute_49,
                new java.lang.Object[] {
                    value0, value1, new java.lang.Integer(value2)
                },
                -485210536500179476L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String value0, boolean value1, boolean value2, garnerix.NXObject.AttributeType value3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Both booleans are boxed with the shared Boolean constants: ("Mass", true, false, type)
        // sends {"Mass", Boolean.TRUE, Boolean.FALSE, type}. Their order matters, because swapping
        // them hands each flag to the other parameter.
        try
        {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttribute_50,
                new java.lang.Object[] {
                    value0, (value1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (value2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value3
                },
                846755009618061L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public java.lang.String getUserAttributeAsString(java.lang.String value0, garnerix.NXObject.AttributeType value1, int value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Has the same argument shape as the three-argument getUserAttribute, but is bound to _51
        // and returns a String.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getUserAttributeAsString_51,
                new java.lang.Object[] {
                    value0, value1, new java.lang.Integer(value2)
                },
                9054623126208426755L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The iterator is sent as the only element, and the Integer reply is unboxed to int; for
        // example, Integer 0 returns 0.
        try
        {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_52,
                new java.lang.Object[] {
                    value0
                },
                1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator value0, boolean value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds a boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE; the result is
        // unboxed as in the one-argument count.
        try
        {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_53,
                new java.lang.Object[] {
                    value0, (value1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Counts by AttributeType. This overload and the iterator one above are chosen by the
        // argument's static type at the call site, and each then sends its own Method.
        try
        {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_54,
                new java.lang.Object[] {
                    value0
                },
                6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType value0, boolean value1, boolean value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the type followed by two boxed flags; with value1 true and value2 false, the array
        // is {type, Boolean.TRUE, Boolean.FALSE}.
        try
        {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_55,
                new java.lang.Object[] {
                    value0, (value1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (value2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public boolean getUserAttributeLock(java.lang.String value0, garnerix.NXObject.AttributeType value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the title and the type and gets a boolean back; a null reply throws
        // NullPointerException during unboxing, which the RuntimeException clause rethrows.
        try
        {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_getUserAttributeLock_56,
                new java.lang.Object[] {
                    value0, value1
                },
                6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public int getUserAttributeSize(java.lang.String value0, garnerix.NXObject.AttributeType value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns an int; for example, a reply of Integer 4 returns 4. The arguments (title, type)
        // take the same form as in getUserAttributeLock.
        try
        {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeSize_57,
                new java.lang.Object[] {
                    value0, value1
                },
                -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Gets an NXObject array reply with no arguments, cast as in getEntities.
        try
        {
            return ((garnerix.NXObject[]) ref.invoke(
                this,
                $method_getUserAttributeSourceObjects_58,
                null,
                -8620249214859384988L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The zero-argument form of the four getUserAttributes overloads: it passes a null
        // parameter array and gets an AttributeInformation[] reply.
        try
        {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_59,
                null,
                -981187761819288271L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // In this iterator overload, the AttributeIterator is sent as the single argument, with
        // the same array cast as the other overloads.
        try
        {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_60,
                new java.lang.Object[] {
                    value0
                },
                707788987346975775L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends one boxed boolean. Because a (boolean, boolean) overload also exists, this call
        // must send exactly one element to match _61.
        try
        {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_61,
                new java.lang.Object[] {
                    (value0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                5517863202641522295L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean value0, boolean value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends two boxed flags in parameter order; for example, (false, true) sends
        // {Boolean.FALSE, Boolean.TRUE}.
        try
        {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_62,
                new java.lang.Object[] {
                    (value0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (value1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                5267770708042317600L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Gets a String array reply with no arguments; nothing in this method formats or inspects
        // the strings.
        try
        {
            return ((java.lang.String[]) ref.invoke(
                this,
                $method_getUserAttributesAsStrings_63,
                null,
                -7115158637285569402L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public boolean hasUserAttribute(java.lang.String value0, garnerix.NXObject.AttributeType value1, int value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the title, the type and the boxed index. The Boolean reply is unboxed, so only a
        // non-null Boolean yields a result, and anything else ends in an exception.
        try
        {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_hasUserAttribute_64,
                new java.lang.Object[] {
                    value0, value1, new java.lang.Integer(value2)
                },
                -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public boolean hasUserAttribute(garnerix.AttributeIterator value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The iterator overload of hasUserAttribute; its arity differs from the one above, so the
        // call site picks it without ambiguity.
        try
        {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_hasUserAttribute_65,
                new java.lang.Object[] {
                    value0
                },
                -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing. showBody takes a boolean while hideBody takes
        // none, so the two do not form a pair of overloads.
        try
        {
            ref.invoke(
                this,
                $method_hideBody_66,
                null,
                -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing; showParents takes a boolean flag instead.
        try
        {
            ref.invoke(
                this,
                $method_hideParents_67,
                null,
                -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing; unhighlight is forwarded separately through
        // _119.
        try
        {
            ref.invoke(
                this,
                $method_highlight_68,
                null,
                3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Boolean reply is unboxed; a reply of Boolean.TRUE returns true.
        try
        {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_isContainedFeature_69,
                null,
                -5189107951569027687L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Uses the same boolean unboxing path; a ClassCastException from a reply of an unexpected
        // type leaves through the first catch unchanged.
        try
        {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_isInternal_70,
                null,
                -8517751106176865168L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from INXObject
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Looked up on INXObject; the boolean reply is unboxed as in the Feature queries.
        try
        {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_isOccurrence_71,
                null,
                7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from INXObject
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the String reply from INXObject without conversion.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_journalIdentifier_72,
                null,
                5294358150478065942L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Point3d reply is cast and returned, and this method takes no copy of it.
        try
        {
            return ((garnerix.Point3d) ref.invoke(
                this,
                $method_location_73,
                null,
                -3193054066999061188L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void logDiagnostic(int value0, java.lang.String value1, garnerix.features.Feature.DiagnosticType value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int is boxed first, and the message and type follow: (5, "text", t) becomes {Integer
        // 5, "text", t}, matching the int, String, DiagnosticType order of the _74 lookup.
        try
        {
            ref.invoke(
                this,
                $method_logDiagnostic_74,
                new java.lang.Object[] {
                    new java.lang.Integer(value0), value1, value2
                },
                -4635665890934590311L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing; success is the absence of an exception.
        try
        {
            ref.invoke(
                this,
                $method_makeCurrentFeature_75,
                null,
                -322978726720660356L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing; the call goes through _76 and its own operation
        // number.
        try
        {
            ref.invoke(
                this,
                $method_makeSketchExternal_76,
                null,
                3310281321232083306L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Its Method and operation number are the only differences from makeSketchExternal, so
        // each pair must stay together when either method is edited.
        try
        {
            ref.invoke(
                this,
                $method_makeSketchInternal_77,
                null,
                1230907252869863843L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from INXObject
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The INXObject name getter, returning a String; it is distinct from getFeatureName, which
        // goes through a different Method.
        try
        {
            return ((java.lang.String) ref.invoke(
                this,
                $method_name_78,
                null,
                -1972199368556355414L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from INXObject
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
        try
        {
            return ((garnerix.assemblies.Component) ref.invoke(
                this,
                $method_owningComponent_79,
                null,
                -8411810703674314189L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from INXObject
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Casts the reply to BasePart; as with the other object-typed getters, the cast is the
        // only check.
        try
        {
            return ((garnerix.BasePart) ref.invoke(
                this,
                $method_owningPart_80,
                null,
                6305021041428404355L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from INXObject
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing; this method itself writes nothing, it only
        // forwards the call.
        try
        {
            ref.invoke(
                this,
                $method_print_81,
                null,
                4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from TaggedObject
    public void printTestData(java.lang.String value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends one String argument; the overload below that also takes an int is a separate
        // remote method with its own field.
        try
        {
            ref.invoke(
                this,
                $method_printTestData_82,
                new java.lang.Object[] {
                    value0
                },
                7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from TaggedObject
    public void printTestData(java.lang.String value0, int value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the String and then the boxed int; for example, ("label", 2) sends {"label",
        // Integer 2}.
        try
        {
            ref.invoke(
                this,
                $method_printTestData_83,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1)
                },
                -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from INXObject
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The INXObject reply is cast and returned; a null reply passes the cast.
        try
        {
            return ((garnerix.INXObject) ref.invoke(
                this,
                $method_prototype_84,
                null,
                -5500540302911962728L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void removeForEdit(boolean value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends a single boolean, boxed to Boolean.TRUE or Boolean.FALSE, and returns no result.
        try
        {
            ref.invoke(
                this,
                $method_removeForEdit_85,
                new java.lang.Object[] {
                    (value0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                87921798366283887L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing.
        try
        {
            ref.invoke(
                this,
                $method_removeParameters_86,
                null,
                5842665462846309133L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setAttribute(java.lang.String value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The single-String overload; it and setAttribute(String, Update.Option) are the two forms
        // that take no value argument.
        try
        {
            ref.invoke(
                this,
                $method_setAttribute_87,
                new java.lang.Object[] {
                    value0
                },
                8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setAttribute(java.lang.String value0, double value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The double is boxed with new Double; for example, ("Length", 1.5) sends {"Length",
        // Double 1.5}. An int argument at the call site selects the (String, int) overload
        // instead.
        try
        {
            ref.invoke(
                this,
                $method_setAttribute_88,
                new java.lang.Object[] {
                    value0, new java.lang.Double(value1)
                },
                3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setAttribute(java.lang.String value0, double value1, garnerix.Update.Option value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds the Update.Option as the third element, after the boxed double.
        try
        {
            ref.invoke(
                this,
                $method_setAttribute_89,
                new java.lang.Object[] {
                    value0, new java.lang.Double(value1), value2
                },
                -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setAttribute(java.lang.String value0, int value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // In the int form the value is boxed with new Integer, so setAttribute("N", 3) sends {"N",
        // Integer 3} through _90, not through the double overload.
        try
        {
            ref.invoke(
                this,
                $method_setAttribute_90,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1)
                },
                7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setAttribute(java.lang.String value0, int value1, garnerix.Update.Option value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the int value plus the update option as three elements in parameter order.
        try
        {
            ref.invoke(
                this,
                $method_setAttribute_91,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1), value2
                },
                -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setAttribute(java.lang.String value0, java.lang.String value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // In the String-valued form, both arguments are Strings and are sent as {value0, value1};
        // a null second String goes out as a null element.
        try
        {
            ref.invoke(
                this,
                $method_setAttribute_92,
                new java.lang.Object[] {
                    value0, value1
                },
                -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setAttribute(java.lang.String value0, java.lang.String value1, garnerix.Update.Option value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The String value plus the update option, dispatched with _93.
        try
        {
            ref.invoke(
                this,
                $method_setAttribute_93,
                new java.lang.Object[] {
                    value0, value1, value2
                },
                -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setAttribute(java.lang.String value0, garnerix.Update.Option value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends only the title and the update option; this is the last of the eight setAttribute
        // forwards.
        try
        {
            ref.invoke(
                this,
                $method_setAttribute_94,
                new java.lang.Object[] {
                    value0, value1
                },
                3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setBooleanUserAttribute(java.lang.String value0, int value1, boolean value2, garnerix.Update.Option value3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends four elements in order: title, boxed index, boxed flag and option. For example,
        // ("Done", 0, true, opt) sends {"Done", Integer 0, Boolean.TRUE, opt}.
        try
        {
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_95,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1), (value2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value3
                },
                2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void setGroupActive(boolean value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends one boxed boolean and returns no result.
        try
        {
            ref.invoke(
                this,
                $method_setGroupActive_96,
                new java.lang.Object[] {
                    (value0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                2374205309086552243L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from INXObject
    public void setName(java.lang.String value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The new name is sent as the single element. Nothing is cached locally, so a later name()
        // call goes through ref again.
        try
        {
            ref.invoke(
                this,
                $method_setName_97,
                new java.lang.Object[] {
                    value0
                },
                1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setPdmReferenceAttribute(java.lang.String value0, java.lang.String value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends two Strings in order; the reply is discarded.
        try
        {
            ref.invoke(
                this,
                $method_setPdmReferenceAttribute_98,
                new java.lang.Object[] {
                    value0, value1
                },
                6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setReferenceAttribute(java.lang.String value0, java.lang.String value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The two-String form, bound to _99.
        try
        {
            ref.invoke(
                this,
                $method_setReferenceAttribute_99,
                new java.lang.Object[] {
                    value0, value1
                },
                1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setReferenceAttribute(java.lang.String value0, java.lang.String value1, garnerix.Update.Option value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds the update option as a third element and uses _100.
        try
        {
            ref.invoke(
                this,
                $method_setReferenceAttribute_100,
                new java.lang.Object[] {
                    value0, value1, value2
                },
                7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setTimeAttribute(java.lang.String value0, java.lang.String value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Both arguments are Strings, so the time value is sent as text.
        try
        {
            ref.invoke(
                this,
                $method_setTimeAttribute_101,
                new java.lang.Object[] {
                    value0, value1
                },
                2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setTimeAttribute(java.lang.String value0, java.lang.String value1, garnerix.Update.Option value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same as the two-argument form, with the update option appended.
        try
        {
            ref.invoke(
                this,
                $method_setTimeAttribute_102,
                new java.lang.Object[] {
                    value0, value1, value2
                },
                -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setTimeUserAttribute(java.lang.String value0, int value1, java.lang.String value2, garnerix.Update.Option value3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the title, the boxed index, the time text and the option; the String third
        // argument is what binds this call to _103 rather than _104.
        try
        {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_103,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1), value2, value3
                },
                531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setTimeUserAttribute(java.lang.String value0, int value1, garnerix.NXObject.ComputationalTime value2, garnerix.Update.Option value3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The ComputationalTime variant sends that object as the third element; it is the same
        // type that getComputationalTimeUserAttribute returns.
        try
        {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_104,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1), value2, value3
                },
                8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setUserAttribute(java.lang.String value0, int value1, double value2, garnerix.Update.Option value3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The index is boxed as an Integer and the value as a Double: ("W", 1, 2.0, opt) sends
        // {"W", Integer 1, Double 2.0, opt}.
        try
        {
            ref.invoke(
                this,
                $method_setUserAttribute_105,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1), new java.lang.Double(value2), value3
                },
                8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setUserAttribute(java.lang.String value0, int value1, int value2, garnerix.Update.Option value3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Both ints are boxed separately and kept in order: ("N", 0, 7, opt) sends {"N", Integer
        // 0, Integer 7, opt}.
        try
        {
            ref.invoke(
                this,
                $method_setUserAttribute_106,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1), new java.lang.Integer(value2), value3
                },
                -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setUserAttribute(java.lang.String value0, int value1, java.lang.String value2, garnerix.Update.Option value3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // In the String-valued variant, the third element is the String as given.
        try
        {
            ref.invoke(
                this,
                $method_setUserAttribute_107,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1), value2, value3
                },
                -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setUserAttribute(java.lang.String value0, int value1, garnerix.Update.Option value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends three elements and no value argument: title, boxed index and option.
        try
        {
            ref.invoke(
                this,
                $method_setUserAttribute_108,
                new java.lang.Object[] {
                    value0, new java.lang.Integer(value1), value2
                },
                -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setUserAttribute(garnerix.NXObject.AttributeInformation value0, garnerix.Update.Option value1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends a whole AttributeInformation object plus the option; nothing on this side copies
        // or checks the object before it goes to invoke.
        try
        {
            ref.invoke(
                this,
                $method_setUserAttribute_109,
                new java.lang.Object[] {
                    value0, value1
                },
                -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from NXObject
    public void setUserAttributeLock(java.lang.String value0, garnerix.NXObject.AttributeType value1, boolean value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the title, the type and the boxed flag; the title and type take the same form as
        // the key of getUserAttributeLock.
        try
        {
            ref.invoke(
                this,
                $method_setUserAttributeLock_110,
                new java.lang.Object[] {
                    value0, value1, (value2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void showBody(boolean value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends one boxed boolean; hideBody, by contrast, takes no flag.
        try
        {
            ref.invoke(
                this,
                $method_showBody_111,
                new java.lang.Object[] {
                    (value0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing.
        try
        {
            ref.invoke(
                this,
                $method_showDimensions_112,
                null,
                -631767495843494962L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void showParents(boolean value0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends one boxed boolean and returns no result.
        try
        {
            ref.invoke(
                this,
                $method_showParents_113,
                new java.lang.Object[] {
                    (value0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing; the resulting state can be read back through
        // suppressed().
        try
        {
            ref.invoke(
                this,
                $method_suppress_114,
                null,
                -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Boolean reply is unboxed. Each query makes its own call through ref, since nothing
        // is cached here.
        try
        {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_suppressed_115,
                null,
                9051325013257914739L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from TaggedObject
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Tag reply is cast and returned.
        try
        {
            return ((garnerix.Tag) ref.invoke(
                this,
                $method_tag_116,
                null,
                -2743677114572716181L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from TaggedObject
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Integer reply is unboxed to int; a null reply throws NullPointerException.
        try
        {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_tagValue_117,
                null,
                3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns an int with the same unboxing as tagValue, bound to _118.
        try
        {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_timestamp_118,
                null,
                818002862519713450L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing.
        try
        {
            ref.invoke(
                this,
                $method_unhighlight_119,
                null,
                769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from Feature
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and returns nothing; this is the last forwarding method in the class.
        try
        {
            ref.invoke(
                this,
                $method_unsuppress_120,
                null,
                671657531653143895L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in the other methods, UnexpectedException carries the original checked exception
            // as its cause, so the caller can still inspect it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
