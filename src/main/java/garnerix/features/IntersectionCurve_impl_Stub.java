/*
 * Client-side proxy for a remote intersection-curve feature. Each public method packs its
 * arguments into an Object array and hands that array to the RemoteRef given at construction. With
 * it go a cached reflective Method and a fixed 64-bit method hash, and the method then turns the
 * reply into its declared return type. The static initializer must finish before any call can run,
 * because it resolves every cached Method from the interface that declares it: Feature,
 * CurveFeature, NXObject, INXObject or TaggedObject. It loads those interfaces through class$ and
 * keeps them in the class$ fields. All calls go through the one remote reference held by the
 * RemoteStub superclass, and the stub keeps no other per-instance state. Every method treats
 * failures the same way: runtime, remote and NXException failures reach the caller unchanged, and
 * any other checked exception arrives wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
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

/**
 * Implements every interface it forwards to, so callers can hold it as IntersectionCurve,
 * CurveFeature, Feature, NXObject or TaggedObject. Implementing Remote marks it for RMI. Extending
 * RemoteStub supplies the ref field used by every method and makes the stub Serializable, so it
 * can be passed between JVMs.
 */
public final class IntersectionCurve_impl_Stub
    extends RemoteStub
    implements IntersectionCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serial version of the stub so that a stub serialized in one JVM reads back in
     * another that loads this same class. If the value differs between the two sides,
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per forwarded method, with one field for each overload. The
     * static initializer fills them all once, and each is then passed to RemoteRef.invoke. The
     * numeric suffix only keeps overloaded names apart and counts up in alphabetical order; for
     * example, the two deleteAllAttributesByType overloads become _6 and _7. Adding a forwarded
     * method therefore takes a field here, a getMethod line in the static block and a forwarding
     * method.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_containerFeature_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteClueAlerts_10;
    private static java.lang.reflect.Method $method_deleteHintAlerts_11;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
    private static java.lang.reflect.Method $method_featureType_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_font_19;
    private static java.lang.reflect.Method $method_getAllChildren_20;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    private static java.lang.reflect.Method $method_getChildren_23;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
    private static java.lang.reflect.Method $method_getFeatureColor_29;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
    private static java.lang.reflect.Method $method_getFeatureName_33;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
    private static java.lang.reflect.Method $method_getIntegerAttribute_35;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
    private static java.lang.reflect.Method $method_getNextUserAttribute_37;
    private static java.lang.reflect.Method $method_getParents_38;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
    private static java.lang.reflect.Method $method_getRealAttribute_40;
    private static java.lang.reflect.Method $method_getRealUserAttribute_41;
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    private static java.lang.reflect.Method $method_getSections_43;
    private static java.lang.reflect.Method $method_getStringAttribute_44;
    private static java.lang.reflect.Method $method_getStringUserAttribute_45;
    private static java.lang.reflect.Method $method_getTimeAttribute_46;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hideBody_65;
    private static java.lang.reflect.Method $method_hideParents_66;
    private static java.lang.reflect.Method $method_highlight_67;
    private static java.lang.reflect.Method $method_isContainedFeature_68;
    private static java.lang.reflect.Method $method_isInternal_69;
    private static java.lang.reflect.Method $method_isOccurrence_70;
    private static java.lang.reflect.Method $method_journalIdentifier_71;
    private static java.lang.reflect.Method $method_layer_72;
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
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressChildren_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    private static java.lang.reflect.Method $method_width_122;
    /**
     * Caches the interface and parameter Class objects, which only the static initializer reads
     * while it builds getMethod signatures. Each starts null and is filled by the first ternary
     * that needs it, so later lookups reuse the loaded Class instead of calling Class.forName
     * again.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$features$CurveFeature;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Stores the reference to the remote object in RemoteStub. Every forwarding method reads it
     * back as super.ref, so the stub does nothing useful without it.
     */
    public IntersectionCurve_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Asks the remote object for its algorithm version and sends null as the argument array
     * because the method takes no parameters. The reply comes back boxed, so it is cast to Integer
     * and unboxed. A null reply raises NullPointerException and a non-Integer reply raises
     * ClassCastException; both happen inside the try and leave through the first catch unchanged.
     */
    public final int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // invoke receives this stub, the cached Method, the argument array and the method
            // hash. RMI identifies the target method by that hash, so it must match the hash the
            // remote side derives for algorithmVersion().
            int result = ((Integer)super.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the remote reply unboxed from Boolean. A reply that is not a Boolean fails the cast
     * with ClassCastException, which passes through unchanged as a RuntimeException.
     */
    public final boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns no value: the call still runs synchronously through invoke, and whatever invoke
     * returns for this void method is discarded. The caller learns of failure only from an
     * exception.
     */
    public final void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Reads the color as an int. Its Method is resolved on CurveFeature rather than Feature,
     * because the static block looks color up on CurveFeature.
     */
    public final int color()
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply passes the cast and reaches the caller as
     * null, while a reply of any other type fails with ClassCastException.
     */
    public final IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            IContainerFeature result = (IContainerFeature)super.ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. Several methods below take an
     * AttributeIterator as an argument: getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes. They only forward the iterator
     * they are given; the stub neither checks nor tracks where it came from.
     */
    public final AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            AttributeIterator result = (AttributeIterator)super.ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the single attribute-type argument in a one-element array. Its Method was resolved
     * with NXObject$AttributeType as the only parameter type, which is what separates it from the
     * two-argument overload that follows.
     */
    public final void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The array holds exactly the arguments in declared order, so {type} lines up with the
            // one-entry Class[] used to resolve $method_deleteAllAttributesByType_6.
            super.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object [] {type}, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Overload that adds an Update.Option after the type. The array is matched to parameters by
     * position, so its order {type, option} must equal the Class[] order used for
     * $method_deleteAllAttributesByType_7.
     */
    public final void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object [] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the type first and the title second. A null title goes into the array as it is,
     * because the stub does no argument checking of its own.
     */
    public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object [] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Three-argument form of the delete by type and title, with the Update.Option last. It has its
     * own Method (_9) and hash, so the two overloads never share a dispatch key.
     */
    public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object [] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Takes no arguments and returns nothing, so only a thrown exception tells the caller that
     * anything went wrong.
     */
    public final void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Follows the same pattern as the other alert deletions. Each has its own Method resolved on
     * Feature and its own hash, so none of them can be routed to another.
     */
    public final void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards the deletion of informational alerts with a null argument array; the Method comes
     * from Feature.
     */
    public final void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Takes four arguments, including one boolean flag.
     */
    public final void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean internal, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The flag becomes the shared Boolean.TRUE or Boolean.FALSE constant. For
            // internal=true the array sent is {type, title, Boolean.TRUE, option}, and the third
            // slot matches the primitive boolean (Boolean.TYPE) in the resolved signature.
            super.ref.invoke(this, $method_deleteUserAttribute_13, new Object [] {type, title, ((internal) ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Overload keyed by an AttributeIterator instead of an attribute type. Java picks between the
     * two overloads at compile time from the static type of the first argument, and the stub then
     * sends this overload's own hash.
     */
    public final void deleteUserAttributes(AttributeIterator attribIter, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_14, new Object [] {attribIter, option}, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Overload keyed by attribute type. It differs from the iterator form only in its first
     * parameter type, and that is enough for getMethod to resolve a distinct Method (_15).
     */
    public final void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_15, new Object [] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Last of the alert deletions. Like the others, it sends no arguments and takes no result from
     * invoke.
     */
    public final void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the String reply by cast, and a null reply is returned as null. Its Method is
     * resolved on Feature.
     */
    public final java.lang.String featureType()
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Passes journalIdentifier as the only argument and casts the reply to INXObject. The Method
     * is looked up on INXObject, so the class only initializes if INXObject has a public
     * findObject(String).
     */
    public final INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            INXObject result = (INXObject)super.ref.invoke(this, $method_findObject_18, new Object [] {journalIdentifier}, -3413901819385761383L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont. Like color, layer, width and
     * suppressChildren, its Method is resolved on CurveFeature.
     */
    public final DisplayableObject.ObjectFont font()
        throws RemoteException, NXException
    {
        try {
            DisplayableObject.ObjectFont result = (DisplayableObject.ObjectFont)super.ref.invoke(this, $method_font_19, null, -7431493812377157098L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns a Feature[] by cast. The cast checks the runtime array type, so the reply must be a
     * Feature[] or an array of a Feature subtype; an Object[] holding features would still fail
     * with ClassCastException.
     */
    public final Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            // The received array is returned directly, without a length or null check.
            Feature[] result = (Feature[])super.ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns an AttributeInformation[] for one attribute type. An empty array and a null reply
     * are both passed back as received.
     */
    public final NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getAttributeTitlesByType_21, new Object [] {type}, -8096957707906306774L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Boxes the index with Integer.valueOf and unboxes the Boolean reply. For title "A" and index
     * 0 the array sent is {"A", Integer 0}, which fits the (String, int) signature resolved with
     * Integer.TYPE.
     */
    public final boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_getBooleanUserAttribute_22, new Object [] {title, Integer.valueOf(index)}, 4119529408702334327L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the Feature[] reply by cast. It is a separate remote method, with its own hash, from
     * getAllChildren.
     */
    public final Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Feature[] result = (Feature[])super.ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends title and boxed index and casts the reply to NXObject.ComputationalTime. Unlike the
     * primitive getters, a null reply here is returned as null instead of raising
     * NullPointerException.
     */
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The (String, int) signature resolved for _24 is the same as that of the boolean,
            // integer, real, string and time user-attribute getters; only the method name and the
            // hash tell them apart.
            NXObject.ComputationalTime result = (NXObject.ComputationalTime)super.ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object [] {title, Integer.valueOf(index)}, -9105604156396432977L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the NXObject[] reply by cast, with no arguments sent.
     */
    public final NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            NXObject[] result = (NXObject[])super.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the Expression[] reply by cast. Its Method is resolved on Feature.
     */
    public final Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Expression[] result = (Expression[])super.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns a String[] by cast. Each of the message getters that follow has its own Method and
     * hash, even though they all share this no-argument, String[] shape.
     */
    public final java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.String[] result = (java.lang.String[])super.ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Same shape as the previous message getter; only the Method name and the hash tell the remote
     * side which one was called.
     */
    public final java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.String[] result = (java.lang.String[])super.ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Differs from color(): that method returns an int through CurveFeature, while this one
     * returns an NXColor through Feature, with separate Methods and hashes.
     */
    public final NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            NXColor result = (NXColor)super.ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the String[] reply unchanged. An empty array and null both reach the caller as
     * received.
     */
    public final java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.String[] result = (java.lang.String[])super.ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Message getter with no arguments, resolved on Feature, whose reply is cast to String[].
     */
    public final java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.String[] result = (java.lang.String[])super.ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Same forwarding pattern as the other message getters; a reply that is not a String[] fails
     * the cast and surfaces as ClassCastException.
     */
    public final java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.String[] result = (java.lang.String[])super.ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Separate from name(), which is resolved on INXObject. Both return a String but reach
     * different remote methods through different hashes.
     */
    public final java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Last of the message getters. It sends a null argument array and casts the reply to String[].
     */
    public final java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.String[] result = (java.lang.String[])super.ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute, which also takes an index. The Integer
     * reply is unboxed, so a null reply becomes a NullPointerException that reaches the caller
     * unchanged.
     */
    public final int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_getIntegerAttribute_35, new Object [] {title}, 2142925802904912110L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, Integer.valueOf(index)} and unboxes the Integer reply. An index of -1 is boxed
     * and sent like any other value, because the stub does not check ranges.
     */
    public final int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_getIntegerUserAttribute_36, new Object [] {title, Integer.valueOf(index)}, 6420073772071040793L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. The stub
     * keeps no cursor between calls; whatever position a sequence of calls advances is held by the
     * iterator or the remote object, not by this class.
     */
    public final NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attribIter)
        throws RemoteException, NXException
    {
        try {
            NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)super.ref.invoke(this, $method_getNextUserAttribute_37, new Object [] {attribIter}, 5023078431455565646L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the Feature[] reply by cast. Its Method is resolved on Feature.
     */
    public final Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Feature[] result = (Feature[])super.ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards a single title and returns the String reply. A null reply is returned unchanged.
     */
    public final java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object [] {title}, -559749195353549976L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Unboxes the reply from Double, so a remote reply of another Number type, such as Integer,
     * still fails the cast rather than being converted.
     */
    public final double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            double result = ((Double)super.ref.invoke(this, $method_getRealAttribute_40, new Object [] {title}, -3754365764058165307L)).doubleValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, Integer.valueOf(index)} and unboxes a Double. For title "L" and index 2 the
     * array is {"L", Integer 2}.
     */
    public final double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            double result = ((Double)super.ref.invoke(this, $method_getRealUserAttribute_41, new Object [] {title, Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards one title and returns the String reply. It is resolved on NXObject, as are all the
     * attribute getters here.
     */
    public final java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_getReferenceAttribute_42, new Object [] {title}, 3202215261623316231L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the Section[] reply by cast, with no arguments sent.
     */
    public final Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Section[] result = (Section[])super.ref.invoke(this, $method_getSections_43, null, 393455166167579210L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Takes a title only, without the index used by getStringUserAttribute. Both return a String
     * but are separate remote methods.
     */
    public final java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_getStringAttribute_44, new Object [] {title}, 7182140485480611447L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends title and boxed index and returns the String reply as received.
     */
    public final java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_getStringUserAttribute_45, new Object [] {title, Integer.valueOf(index)}, 1429032515403448624L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the format first and the title second, matching the (DateAndTimeFormat, String)
     * Class[] used when $method_getTimeAttribute_46 was resolved. Swapping them would send a
     * String where the remote side expects the format type.
     */
    public final java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_getTimeAttribute_46, new Object [] {format, title}, -453871090779333749L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns a String, whereas getComputationalTimeUserAttribute takes the same (String, int)
     * arguments and returns a ComputationalTime. The stub keeps them apart only by Method and
     * hash.
     */
    public final java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_getTimeUserAttribute_47, new Object [] {title, Integer.valueOf(index)}, -4770527284067700267L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Three-argument lookup that returns a single AttributeInformation. The boxed index is the
     * third array element, matching Integer.TYPE last in the resolved signature.
     */
    public final NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation result = (NXObject.AttributeInformation)super.ref.invoke(this, $method_getUserAttribute_48, new Object [] {title, type, Integer.valueOf(index)}, -485210536500179476L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Four-argument overload that returns an array. Both flags are sent as Boolean constants.
     */
    public final NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getArray, boolean errorOn, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // For getArray=true and errorOn=false the array sent is {title, Boolean.TRUE,
            // Boolean.FALSE, type}. The type comes last, unlike the three-argument overload, where
            // it sits second.
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttribute_49, new Object [] {title, ((getArray) ? Boolean.TRUE : Boolean.FALSE), ((errorOn) ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, type, Integer.valueOf(index)} and returns the String reply as received.
     */
    public final java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_getUserAttributeAsString_50, new Object [] {title, type, Integer.valueOf(index)}, 9054623126208426755L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Counts through an AttributeIterator. Like the other counts it unboxes an Integer, so a null
     * reply surfaces as NullPointerException.
     */
    public final int getUserAttributeCount(AttributeIterator attribIter)
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_51, new Object [] {attribIter}, 1231178695493844318L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Adds a duplicates flag after the iterator. For includeDuplicates=false the array is
     * {attribIter, Boolean.FALSE}.
     */
    public final int getUserAttributeCount(AttributeIterator attribIter, boolean includeDuplicates)
        throws RemoteException, NXException
    {
        try {
            // Each of the four getUserAttributeCount overloads has its own hash, so the remote
            // side tells them apart even though all share the method name.
            int result = ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_52, new Object [] {attribIter, ((includeDuplicates) ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Counts by attribute type alone. The resolved Class[] is just NXObject$AttributeType.
     */
    public final int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_53, new Object [] {type}, 6433593453934691524L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the type followed by two flags. For includeDuplicates=true and onlyTitles=false the
     * array is {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public final int getUserAttributeCount(NXObject.AttributeType type, boolean includeDuplicates, boolean onlyTitles)
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_54, new Object [] {type, ((includeDuplicates) ? Boolean.TRUE : Boolean.FALSE), ((onlyTitles) ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, type} and unboxes the Boolean reply. A null reply turns into a
     * NullPointerException.
     */
    public final boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_getUserAttributeLock_55, new Object [] {title, type}, 6188506826022415793L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, type} and unboxes an Integer reply.
     */
    public final int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_getUserAttributeSize_56, new Object [] {title, type}, -2709959276390569118L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the NXObject[] reply by cast, with no arguments sent.
     */
    public final NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            NXObject[] result = (NXObject[])super.ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * No-argument form of getUserAttributes. It sends null as the argument array and casts the
     * reply to AttributeInformation[].
     */
    public final NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Iterator form of getUserAttributes. It sends the iterator as the only argument.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attribIter)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_59, new Object [] {attribIter}, 707788987346975775L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Single-flag form. It sends {Boolean.TRUE} or {Boolean.FALSE}, matching the lone Boolean.TYPE
     * in its resolved signature.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(boolean getArray)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_60, new Object [] {((getArray) ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Two-flag form. For getArray=false and ignoreDuplicates=true it sends {Boolean.FALSE,
     * Boolean.TRUE}, and its hash differs from those of the other three overloads.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(boolean getArray, boolean ignoreDuplicates)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_61, new Object [] {((getArray) ? Boolean.TRUE : Boolean.FALSE), ((ignoreDuplicates) ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the String[] reply by cast, with no arguments sent.
     */
    public final java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            java.lang.String[] result = (java.lang.String[])super.ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (result);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, type, Integer.valueOf(index)} and unboxes the Boolean reply.
     */
    public final boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_hasUserAttribute_63, new Object [] {title, type, Integer.valueOf(index)}, -3703283854243274429L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Iterator overload of hasUserAttribute. Java chooses it at compile time when the argument is
     * typed as AttributeIterator.
     */
    public final boolean hasUserAttribute(AttributeIterator attribIter)
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_hasUserAttribute_64, new Object [] {attribIter}, -5252924270836935820L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments and no result; its Method is resolved on Feature.
     */
    public final void hideBody()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments. Any value invoke returns is ignored.
     */
    public final void hideParents()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments. unhighlight, further down, is a separate remote call with its
     * own hash.
     */
    public final void highlight()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Unboxes the Boolean reply; a null reply surfaces as NullPointerException.
     */
    public final boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Unboxes the Boolean reply. Its Method is resolved on Feature.
     */
    public final boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Unboxes the Boolean reply. Its Method is resolved on INXObject rather than Feature.
     */
    public final boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the String reply as received. findObject takes a value of this kind as its argument,
     * but the stub does not link the two calls.
     */
    public final java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Unboxes an Integer reply. Its Method is resolved on CurveFeature.
     */
    public final int layer()
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_layer_72, null, -6636770093872175567L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Casts the reply to Point3d, and a null reply is returned as null.
     */
    public final Point3d location()
        throws RemoteException, NXException
    {
        try {
            Point3d result = (Point3d)super.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the message id, parameter and diagnostic type.
     */
    public final void logDiagnostic(int messageId, java.lang.String parameter, Feature.DiagnosticType diagType)
        throws RemoteException, NXException
    {
        try {
            // The int id is boxed first, so the array is {Integer messageId, parameter, diagType}.
            // This matches the (int, String, Feature$DiagnosticType) Class[] resolved in the
            // static block.
            super.ref.invoke(this, $method_logDiagnostic_74, new Object [] {Integer.valueOf(messageId), parameter, diagType}, -4635665890934590311L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments and no result.
     */
    public final void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments. makeSketchInternal is a separate method with its own Method and
     * hash.
     */
    public final void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments. Its Method is resolved on Feature, as for makeSketchExternal.
     */
    public final void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Returns the String reply. It is resolved on INXObject, unlike getFeatureName, which is
     * resolved on Feature.
     */
    public final java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            java.lang.String result = (java.lang.String)super.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Casts the reply to assemblies.Component, and a null reply is returned as null.
     */
    public final Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Component result = (Component)super.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Casts the reply to BasePart. Its Method comes from INXObject.
     */
    public final BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            BasePart result = (BasePart)super.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments and no result, resolved on INXObject.
     */
    public final void print()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * One-argument printTestData, resolved on TaggedObject.
     */
    public final void printTestData(java.lang.String objectName)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_printTestData_82, new Object [] {objectName}, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Two-argument overload. For objectName "X" and indent 4 the array sent is {"X", Integer 4}.
     */
    public final void printTestData(java.lang.String objectName, int indent)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_printTestData_83, new Object [] {objectName, Integer.valueOf(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Casts the reply to INXObject and returns it.
     */
    public final INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            INXObject result = (INXObject)super.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {Boolean.TRUE} or {Boolean.FALSE} for the temp flag and ignores any result.
     */
    public final void removeForEdit(boolean temp)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_removeForEdit_85, new Object [] {((temp) ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments. Its Method is resolved on Feature.
     */
    public final void removeParameters()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * First of eight setAttribute overloads, each with its own Method (_87 to _94) and hash. This
     * one sends only the title.
     */
    public final void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setAttribute_87, new Object [] {title}, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Boxes the double with Double.valueOf, so the array is {title, Double value}, matching
     * Double.TYPE in its signature.
     */
    public final void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setAttribute_88, new Object [] {title, Double.valueOf(value)}, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Adds an Update.Option after the double. For title "T" and value 1.5 the array is {"T",
     * Double 1.5, option}.
     */
    public final void setAttribute(java.lang.String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setAttribute_89, new Object [] {title, Double.valueOf(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Boxes the int with Integer.valueOf. Because the parameter is a primitive int, Java selects
     * this overload for int arguments rather than the double one.
     */
    public final void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setAttribute_90, new Object [] {title, Integer.valueOf(value)}, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends title, the boxed int and the Update.Option, in that order.
     */
    public final void setAttribute(java.lang.String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setAttribute_91, new Object [] {title, Integer.valueOf(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends two Strings. Its Class[] lists java.lang.String twice, which separates it from the
     * one-argument form.
     */
    public final void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setAttribute_92, new Object [] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the title, the String value and the Update.Option.
     */
    public final void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setAttribute_93, new Object [] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the title and the Update.Option only. It is resolved as (String, Update$Option),
     * distinct from the (String, String) overload.
     */
    public final void setAttribute(java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setAttribute_94, new Object [] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, Integer index, Boolean value, option}. For index 0 and value=true the array is
     * {title, Integer 0, Boolean.TRUE, option}.
     */
    public final void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object [] {title, Integer.valueOf(index), ((value) ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the active flag as a Boolean constant; its Method is resolved on Feature.
     */
    public final void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setGroupActive_96, new Object [] {((active) ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the name as the only argument. A null name is forwarded unchanged, because the stub
     * does no checking.
     */
    public final void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setName_97, new Object [] {name}, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, value} as two Strings. Its Method is resolved on NXObject.
     */
    public final void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object [] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Two-String overload of setReferenceAttribute.
     */
    public final void setReferenceAttribute(java.lang.String title, java.lang.String updaterModule)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_99, new Object [] {title, updaterModule}, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Adds an Update.Option as a third argument and uses its own Method (_100) and hash.
     */
    public final void setReferenceAttribute(java.lang.String title, java.lang.String updaterModule, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_100, new Object [] {title, updaterModule, option}, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends fullPartName before title, matching the (String, String) order resolved for _101.
     */
    public final void setTimeAttribute(java.lang.String fullPartName, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_101, new Object [] {fullPartName, title}, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Same as the two-argument setTimeAttribute, with an Update.Option appended.
     */
    public final void setTimeAttribute(java.lang.String fullPartName, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_102, new Object [] {fullPartName, title, option}, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the time value as a String. The overload that follows takes a ComputationalTime in the
     * same position.
     */
    public final void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_103, new Object [] {title, Integer.valueOf(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends a ComputationalTime as the third argument. Java picks this overload over the String
     * one by the static type of value.
     */
    public final void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_104, new Object [] {title, Integer.valueOf(index), value, option}, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, Integer index, Double value, option}. For index 1 and value 2.0 that is
     * {title, Integer 1, Double 2.0, option}.
     */
    public final void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setUserAttribute_105, new Object [] {title, Integer.valueOf(index), Double.valueOf(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Boxes both ints with Integer.valueOf, so index and value appear as Integer objects in the
     * second and third slots.
     */
    public final void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setUserAttribute_106, new Object [] {title, Integer.valueOf(index), Integer.valueOf(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends a String value between the boxed index and the option.
     */
    public final void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setUserAttribute_107, new Object [] {title, Integer.valueOf(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends no value argument, only {title, Integer index, option}. It is the three-argument
     * setUserAttribute, with its own Method (_108) and hash.
     */
    public final void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setUserAttribute_108, new Object [] {title, Integer.valueOf(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends a whole AttributeInformation plus the option. It is resolved with
     * NXObject$AttributeInformation as the first parameter type.
     */
    public final void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setUserAttribute_109, new Object [] {attributeInfo, option}, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {title, type, Boolean onOff}. For onOff=true the last element is Boolean.TRUE.
     */
    public final void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean onOff)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setUserAttributeLock_110, new Object [] {title, type, ((onOff) ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends the addFacets flag as a Boolean constant. Its Method is resolved on Feature.
     */
    public final void showBody(boolean addFacets)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_showBody_111, new Object [] {((addFacets) ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments and no result.
     */
    public final void showDimensions()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Sends {Boolean.TRUE} or {Boolean.FALSE} for fullyAssociative and ignores any result.
     */
    public final void showParents(boolean fullyAssociative)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_showParents_113, new Object [] {((fullyAssociative) ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments. Any value invoke returns is ignored.
     */
    public final void suppress()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Unboxes a Boolean reply. Unlike suppress, which returns nothing, this method is resolved on
     * CurveFeature.
     */
    public final boolean suppressChildren()
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Unboxes the Boolean reply; a null reply surfaces as NullPointerException.
     */
    public final boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            boolean result = ((Boolean)super.ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L)).booleanValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Casts the reply to Tag. tagValue, next, returns an int through a separate remote method.
     */
    public final Tag tag()
        throws RemoteException, NXException
    {
        try {
            Tag result = (Tag)super.ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Unboxes an Integer reply. Its Method is resolved on TaggedObject.
     */
    public final int tagValue()
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Unboxes an Integer reply. Its Method is resolved on Feature.
     */
    public final int timestamp()
        throws RemoteException, NXException
    {
        try {
            int result = ((Integer)super.ref.invoke(this, $method_timestamp_119, null, 818002862519713450L)).intValue();
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments, separately from highlight.
     */
    public final void unhighlight()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Forwards with no arguments; suppress is a separate remote method.
     */
    public final void unsuppress()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth. Its Method is resolved on CurveFeature.
     */
    public final DisplayableObject.ObjectWidth width()
        throws RemoteException, NXException
    {
        try {
            DisplayableObject.ObjectWidth result = (DisplayableObject.ObjectWidth)super.ref.invoke(this, $method_width_122, null, 865597169409298949L);
            return result;
        }
        catch (RuntimeException | RemoteException | NXException _param_e) {
                            throw _param_e;
        }
        catch (Exception _param_e) {
                            throw new UnexpectedException("undeclared checked exception", _param_e);
        }
        
    }
    
    /**
     * Loads a class by its binary name for the lazy caches above. A missing class becomes a
     * NoClassDefFoundError, which is an Error and not an exception, so the class fails to load at
     * initialization rather than on a later call. Nested types must be named with '$', for example
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source form.
     */
    static java.lang.Class class$ (java.lang.String className) {
        try {
            // Class.forName(String) loads through the defining class loader of this stub class, so
            // every interface looked up here must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (  java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as the cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        
    }
    
    static  {
        // Runs once, when the class is initialized and before any forwarding method can execute.
        // Each statement picks the declaring interface, loading and caching it on first use, and
        // then resolves the method by name and exact parameter types.
        try {
            // This is the first statement that needs Feature. class$garnerix$features$Feature is
            // still null here, so the ternary calls class$ and stores the result, and every later
            // Feature lookup reuses the cached Class.
            $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class [] {});
            $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class [] {});
            $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class [] {});
            // First use of CurveFeature, so it is loaded and cached here. getMethod on it must
            // find a public color() with no parameters.
            $method_color_3 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("color", new java.lang.Class [] {});
            $method_containerFeature_4 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class [] {});
            // First use of NXObject. The empty Class[] selects the no-argument
            // createAttributeIterator.
            $method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {});
            // Nested types are loaded by their binary name with '$', here
            // garnerix.NXObject$AttributeType, and cached in their own class$ field.
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteClueAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class [] {});
            $method_deleteHintAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class [] {});
            $method_deleteInformationalAlerts_12 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class [] {});
            // Primitive parameters are written as Boolean.TYPE or Integer.TYPE. getMethod matches
            // parameter types exactly, so using Boolean.class here would not find the boolean
            // parameter and would throw NoSuchMethodException.
            $method_deleteUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class [] {});
            $method_featureType_17 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class [] {});
            // First use of INXObject; findObject is looked up there with a single String
            // parameter.
            $method_findObject_18 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_font_19 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("font", new java.lang.Class [] {});
            $method_getAllChildren_20 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class [] {});
            $method_getAttributeTitlesByType_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index, so the resolved method is
            // getBooleanUserAttribute(String, int).
            $method_getBooleanUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getChildren_23 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class [] {});
            $method_getComputationalTimeUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class [] {});
            $method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class [] {});
            $method_getFeatureClueHintMessages_27 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class [] {});
            $method_getFeatureClueMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class [] {});
            $method_getFeatureColor_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class [] {});
            $method_getFeatureErrorMessages_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class [] {});
            $method_getFeatureHintMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class [] {});
            $method_getFeatureInformationalMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class [] {});
            $method_getFeatureName_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class [] {});
            $method_getFeatureWarningMessages_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class [] {});
            $method_getIntegerAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getParents_38 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class [] {});
            $method_getPdmReferenceAttributeValue_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getSections_43 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class [] {});
            $method_getStringAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getTimeAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
            $method_getUserAttributes_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {});
            $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
            $method_hasUserAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_hideBody_65 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class [] {});
            $method_hideParents_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class [] {});
            $method_highlight_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class [] {});
            $method_isContainedFeature_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class [] {});
            $method_isInternal_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class [] {});
            $method_isOccurrence_70 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {});
            $method_journalIdentifier_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {});
            $method_layer_72 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("layer", new java.lang.Class [] {});
            $method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new java.lang.Class [] {});
            // Mixes a primitive and nested types: (int, String, Feature$DiagnosticType), in the
            // same order as the array built in logDiagnostic.
            $method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class [] {java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class [] {});
            $method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class [] {});
            $method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class [] {});
            $method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {});
            $method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {});
            $method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {});
            $method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {});
            // First use of TaggedObject. The one-argument printTestData is resolved here and the
            // two-argument form on the next statement.
            $method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {});
            $method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class [] {});
            $method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Double.TYPE selects setAttribute(String, double) among the eight setAttribute
            // overloads.
            $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Resolves the ComputationalTime overload of setTimeUserAttribute through the nested
            // type NXObject$ComputationalTime.
            $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Resolves setUserAttribute(AttributeInformation, Update.Option), the only
            // setUserAttribute overload with no String title.
            $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class [] {});
            $method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class [] {});
            $method_suppressChildren_115 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new java.lang.Class [] {});
            $method_suppressed_116 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class [] {});
            $method_tag_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_118 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            $method_timestamp_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class [] {});
            $method_unhighlight_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class [] {});
            $method_unsuppress_121 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class [] {});
            $method_width_122 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("width", new java.lang.Class [] {});
        }
        catch (  java.lang.NoSuchMethodException e) {
            // A method that cannot be found becomes NoSuchMethodError, an Error that aborts class
            // initialization. The JVM then refuses any further use of the class with
            // NoClassDefFoundError, and the message names no method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
}
