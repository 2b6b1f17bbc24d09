/*
 * Client-side Java RMI proxy for a remote curve feature. It implements VirtualCurve and the
 * feature, object and tagged-object interfaces, and turns each interface method shown here into a
 * RemoteRef.invoke call on the reference it was built with. The static initializer runs once, when
 * the class is initialized. It resolves a java.lang.reflect.Method for each forwarded operation
 * from the interface that declares it, and caches loaded Class objects in the class$ fields along
 * the way. At call time a method packs its arguments into an Object array, boxing primitives, and
 * hands that array, its cached Method and a fixed long to the reference; it then casts or unboxes
 * the reply. Declared exceptions pass through, while other checked ones are wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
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
 * Declared final and listing several interfaces, so one stub instance can stand in wherever any of
 * those types is expected; a client can cast it to Feature or NXObject without a second lookup.
 * The only per-instance state is the RemoteRef that RemoteStub, through RemoteObject, keeps in the
 * protected ref field used by every method body below.
 */
final public class VirtualCurve_impl_Stub extends RemoteStub implements VirtualCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel inside RMI messages and registry lookups.
     * Deserialization fails with InvalidClassException if the receiving side's copy of this class
     * declares a different value, so both ends must carry the same number here.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations. They are assigned once in the static
     * initializer and never reassigned afterwards. RemoteRef.invoke takes one as its second
     * argument, and its parameter and return types describe how arguments and the reply are
     * marshalled. The numeric suffix keeps overloaded names apart, as with _6 and _7 below.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    /**
     * Looked up on CurveFeature rather than Feature; font, layer, suppressChildren and width are
     * the other handles resolved from that interface.
     */
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    /**
     * Looked up on NXObject, the interface that supplies most of the attribute handles that
     * follow.
     */
    private static Method $method_createAttributeIterator_5;
    /**
     * Overload pair: _6 takes only an AttributeType, and _7 adds an Update.Option. The two static
     * lookups differ only in their parameter-type arrays, and the matching stub methods pick one
     * or the other by their own signatures.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * Same split as the pair above: _8 takes a type and a title String, and _9 adds an
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * _14 selects what to delete with an AttributeIterator, _15 with an AttributeType; both also
     * take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    /**
     * Declared on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFeatureClueHintMessages_27;
    private static Method $method_getFeatureClueMessages_28;
    private static Method $method_getFeatureColor_29;
    private static Method $method_getFeatureErrorMessages_30;
    private static Method $method_getFeatureHintMessages_31;
    private static Method $method_getFeatureInformationalMessages_32;
    private static Method $method_getFeatureName_33;
    private static Method $method_getFeatureWarningMessages_34;
    private static Method $method_getIntegerAttribute_35;
    private static Method $method_getIntegerUserAttribute_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getParents_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSections_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    /**
     * Two different signatures share this name. _48 takes a title, an AttributeType and an int and
     * yields one AttributeInformation. _49 takes a title, two booleans and a type and yields an
     * array.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    /**
     * Four overloads in suffix order 51 to 54: by iterator, by iterator plus a boolean, by
     * AttributeType, and by AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four overloads in suffix order 58 to 61: no arguments, an AttributeIterator, one boolean,
     * and two booleans.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    /**
     * _63 asks by title, AttributeType and int; _64 asks by AttributeIterator.
     */
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hideBody_65;
    private static Method $method_hideParents_66;
    private static Method $method_highlight_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_layer_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    /**
     * Declared on TaggedObject together with tag and tagValue; _82 takes a String, and _83 takes a
     * String and an int.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, suffixes 87 to 94. They cover a title alone, a title with a
     * double, int or String value, and each of those forms with an Update.Option added. Java picks
     * the overload at compile time, so setAttribute("t", 5) reaches _90 while setAttribute("t",
     * 5.0) reaches _88.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    /**
     * Takes a title, an int, a boolean and an Update.Option, matching the four-element Class array
     * used for its lookup.
     */
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setGroupActive_97;
    private static Method $method_setName_98;
    private static Method $method_setPdmReferenceAttribute_99;
    /**
     * _100 takes two Strings; _101 adds an Update.Option.
     */
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    /**
     * Both take a title and a String value; _103 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    /**
     * _104 carries the time value as a String, _105 as a ComputationalTime; both also take a
     * title, an int and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    /**
     * Five overloads. The value is a double (_106), an int (_107) or a String (_108); _109 takes
     * no value, and _110 takes a whole AttributeInformation. Each of them also takes an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_showBody_112;
    private static Method $method_showDimensions_113;
    private static Method $method_showParents_114;
    private static Method $method_suppress_115;
    private static Method $method_suppressChildren_116;
    private static Method $method_suppressed_117;
    private static Method $method_tag_118;
    private static Method $method_tagValue_119;
    private static Method $method_timestamp_120;
    private static Method $method_unhighlight_121;
    private static Method $method_unsuppress_122;
    private static Method $method_width_123;
    /**
     * Class caches used only by the static initializer. Each lookup expression there loads a class
     * by name the first time it is needed and stores it here, so later expressions in the same
     * block reuse it instead of calling Class.forName again. The fields stay null until the block
     * reaches them.
     */
    static Class class$featureClass;
    static Class class$curveFeatureClass;
    static Class class$nxObjectClass;
    /**
     * Ends up holding garnerix.NXObject$AttributeType, the nested type behind the unqualified
     * AttributeType parameters in this class.
     */
    static Class class$attributeTypeClass;
    /**
     * Ends up holding garnerix.Update$Option, the Class used for every Update.Option parameter in
     * the lookups.
     */
    static Class class$updateOptionClass;
    /**
     * Ends up holding java.lang.String; it is loaded by name like the others, so it goes through
     * the same cache test as the other parameter types.
     */
    static Class class$stringClass;
    static Class class$attributeIteratorClass;
    static Class class$inxObjectClass;
    /**
     * Ends up holding garnerix.NXObject$DateAndTimeFormat; getTimeAttribute's lookup is the only
     * one that reads it.
     */
    static Class class$dateAndTimeFormatClass;
    /**
     * Ends up holding garnerix.features.Feature$DiagnosticType, read only by the logDiagnostic
     * lookup.
     */
    static Class class$diagnosticTypeClass;
    static Class class$taggedObjectClass;
    /**
     * Ends up holding garnerix.NXObject$ComputationalTime, used by the lookup for
     * setTimeUserAttribute_105.
     */
    static Class class$computationalTimeClass;
    /**
     * Ends up holding garnerix.NXObject$AttributeInformation, used by the lookup for
     * setUserAttribute_110.
     */
    static Class class$attributeInformationClass;
    
    /**
     * Forwards algorithmVersion, resolved from Feature, with no arguments and returns the remote
     * int. Its body is the template the other methods repeat: invoke through ref, convert the
     * reply to the declared type, and sort exceptions into rethrown or wrapped.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // No arguments are sent, so null goes in the params slot. The long is the method hash
            // that RemoteRef.invoke sends to identify the operation. It is tied to this signature,
            // so pairing this Method with another method's hash would route the call to a
            // different operation or have the server reject it.
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as an Object. Casting it to int unboxes it through Integer, so a
            // null reply raises NullPointerException and a reply of another type raises
            // ClassCastException. Both happen inside the try and leave through the first catch
            // unchanged.
            return (int)$result;
        }
        catch (RuntimeException e) {
            // This clause must come before catch (Exception), or unchecked failures such as the
            // unboxing errors above would be wrapped as UnexpectedException instead of reaching
            // the caller as they are.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport and marshalling failures from the reference arrive as RemoteException and
            // are passed on unchanged, which the throws clause permits.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared on the interface method, so it is rethrown as is rather than
            // wrapped.
            throw e3;
        }
        catch (Exception e4) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. UnexpectedException is itself a RemoteException, so a caller that
            // handles RemoteException also sees these, with the original carried as the detail.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards breakWaveLink, resolved from Feature, with no arguments. The remote boolean comes
     * back boxed and is unboxed on return.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            // The cast unboxes a Boolean, so a null reply raises NullPointerException, which the
            // RuntimeException clause passes through.
            return (boolean)$result;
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
     * Forwards changeBooleanType, resolved from Feature. The method returns nothing, so the invoke
     * result is discarded and only normal completion or one of the exceptions below matters to the
     * caller.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Helper used only by the static initializer to turn a class name into a Class. It is called
     * from within the lookup expressions when the matching class$ cache is still null.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName(String) loads through the defining class loader of this stub class, so
            // the interfaces named in the static block must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A static initializer cannot throw checked exceptions, so the miss becomes an Error.
            // Only the message, normally the missing class name, is kept; the original exception
            // is not attached as cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards color, resolved from CurveFeature, with no arguments and unboxes the Integer reply
     * to an int; a null reply fails with NullPointerException.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return (int)$result;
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
     * Forwards containerFeature, resolved from Feature. The reply is cast to IContainerFeature; a
     * null reply passes the reference cast and is returned as null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_containerFeature_4, null, -9151668049661616913L);
            return (IContainerFeature)$result;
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
     * Forwards createAttributeIterator, resolved from NXObject. The AttributeIterator it returns
     * is the argument type taken by deleteUserAttributes, getNextUserAttribute, the iterator forms
     * of getUserAttributeCount and getUserAttributes, and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_createAttributeIterator_5, null, -6214887464616828193L);
            return (AttributeIterator)$result;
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
     * Sends the AttributeType as a one-element array. Element order must match the parameter order
     * of the Method resolved from NXObject at 2470, since the reference pairs arguments with those
     * types by position.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType }, -9190157165150667898L);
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
     * Two-element form: the type, then the Update.Option, the same order as the lookup at 2471.
     * Swapping them here would misalign the arguments with the Method's parameter types.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Sends {type, title} in the order of the lookup at 2472. A null title is still placed in the
     * array; what the remote side does with it is outside this class.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Three-element form {type, title, option}, matching the lookup at 2473; it is keyed by a
     * different hash than the two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * Forwards deleteClueAlerts, resolved from Feature, with no arguments and no result; failures
     * surface through the same four catch clauses as every method here.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteClueAlerts_10, null, 6547282656742229587L);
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
     * Forwards deleteHintAlerts, resolved from Feature; it has the same no-argument, no-result
     * shape as deleteClueAlerts with its own Method and hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteHintAlerts_11, null, 4207670284441249883L);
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
     * Forwards deleteInformationalAlerts, resolved from Feature, with no arguments; the invoke
     * result is ignored.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
     * Sends four arguments {type, title, flag, option}, matching the Class array at 2477, where
     * the third slot is Boolean.TYPE. The primitive flag is boxed as Boolean.TRUE or
     * Boolean.FALSE; for example, deleteUserAttribute(t, "A", true, o) sends {t, "A",
     * Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteUserAttribute_13, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Forwards the iterator form of deleteUserAttributes, handle _14; the array is {iterator,
     * option}, matching the lookup at 2478.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * Forwards the type form of deleteUserAttributes, handle _15. Java picks between this and the
     * iterator form by static argument type, so each reaches its own Method and hash.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteUserAttributes_15, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * Forwards deleteWarningAlerts, resolved from Feature, with no arguments and no result.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
     * Forwards featureType, resolved from Feature, and casts the reply to String; a null reply is
     * returned as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
            return (String)$result;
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
     * Forwards findObject, resolved from INXObject, with the String as its only argument. The
     * reply is cast to INXObject, so a reply that does not implement it raises ClassCastException.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_findObject_18, new Object[] { s }, -3413901819385761383L);
            return (INXObject)$result;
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
     * Forwards font, resolved from CurveFeature, and casts the reply to
     * DisplayableObject.ObjectFont; this nested type comes from the garnerix import of
     * DisplayableObject.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_font_19, null, -7431493812377157098L);
            return (DisplayableObject.ObjectFont)$result;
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
     * Forwards getAllChildren, resolved from Feature. The array cast needs the runtime array type
     * to be Feature[] or a subtype, so a reply typed as Object[] would raise ClassCastException
     * even if its elements were features.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getAllChildren_20, null, 4483981713995886162L);
            return (Feature[])$result;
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
     * Sends one AttributeType and casts the reply to AttributeInformation[]; the handle is _21,
     * resolved from NXObject at 2485.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getAttributeTitlesByType_21, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])$result;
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
     * Sends the title and the int boxed with new Integer, matching String and Integer.TYPE in the
     * lookup at 2486. For example, getBooleanUserAttribute("A", 2) sends {"A", Integer(2)}, and a
     * Boolean.TRUE reply is returned as true.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getBooleanUserAttribute_22, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            return (boolean)$result;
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
     * Forwards getChildren, resolved from Feature; it is a distinct operation with its own hash
     * from getAllChildren, though both return Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getChildren_23, null, -8574469299067918199L);
            return (Feature[])$result;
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
     * Sends {title, Integer(i)} like the other indexed user-attribute getters and casts the reply
     * to ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getComputationalTimeUserAttribute_24, new Object[] { s, new Integer(i) }, -9105604156396432977L);
            return (ComputationalTime)$result;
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
     * Forwards getEntities, resolved from Feature; the reply must be an NXObject[] array (or an
     * array of a subtype) for the cast to succeed.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])$result;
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
     * Forwards getExpressions, resolved from Feature, and returns the reply as Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])$result;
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
     * Forwards getFeatureClueHintMessages, resolved from Feature, and returns the reply cast to
     * String[]; null is returned as null.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (String[])$result;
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
     * Forwards getFeatureClueMessages; this is a separate operation and hash from the clue-hint
     * variant above, with the same String[] result handling.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (String[])$result;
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
     * Forwards getFeatureColor, resolved from Feature, and returns the reply cast to NXColor,
     * unlike color above, which is resolved from CurveFeature and returns an int.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureColor_29, null, 9060429316222592654L);
            return (NXColor)$result;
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
     * Forwards getFeatureErrorMessages, resolved from Feature, returning String[].
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (String[])$result;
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
     * Forwards getFeatureHintMessages, resolved from Feature, returning String[].
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (String[])$result;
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
     * Forwards getFeatureInformationalMessages, resolved from Feature, returning String[].
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (String[])$result;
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
     * Forwards getFeatureName, resolved from Feature, and returns the String reply. It is separate
     * from name, which is resolved from INXObject and has its own hash.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureName_33, null, 638689720137294421L);
            return (String)$result;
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
     * Forwards getFeatureWarningMessages, resolved from Feature, returning String[].
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (String[])$result;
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
     * Sends only the title and unboxes an Integer reply; a missing (null) reply raises
     * NullPointerException rather than returning 0.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getIntegerAttribute_35, new Object[] { s }, 2142925802904912110L);
            return (int)$result;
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
     * Indexed form: {title, Integer(i)}. getIntegerUserAttribute("N", 0) sends {"N", Integer(0)};
     * a reply of Integer(7) is returned as 7.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getIntegerUserAttribute_36, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return (int)$result;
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
     * Sends the AttributeIterator and casts the reply to NextUserAttributeData; the handle is _37,
     * resolved from NXObject.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getNextUserAttribute_37, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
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
     * Forwards getParents, resolved from Feature, returning Feature[] under the same array-type
     * rule as getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getParents_38, null, -5322429437293630683L);
            return (Feature[])$result;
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
     * Sends the title as the only argument and returns the String reply; handle _39, from
     * NXObject.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getPdmReferenceAttributeValue_39, new Object[] { s }, -559749195353549976L);
            return (String)$result;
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
     * The (double) cast unboxes through Double only. An Integer reply is not widened: it raises
     * ClassCastException, which passes through unchanged.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getRealAttribute_40, new Object[] { s }, -3754365764058165307L);
            return (double)$result;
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
     * Indexed real getter: {title, Integer(i)} out, Double reply unboxed to double; a null reply
     * raises NullPointerException.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getRealUserAttribute_41, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            return (double)$result;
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
     * Sends the title and returns the String reply; this is a separate operation and hash from
     * getPdmReferenceAttributeValue, though both have the same shape.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getReferenceAttribute_42, new Object[] { s }, 3202215261623316231L);
            return (String)$result;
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
     * Forwards getSections, resolved from Feature, returning Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getSections_43, null, 393455166167579210L);
            return (Section[])$result;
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
     * Sends the title and returns the String reply; handle _44.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getStringAttribute_44, new Object[] { s }, 7182140485480611447L);
            return (String)$result;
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
     * Indexed string getter: {title, Integer(i)} out, String reply returned as is, including null.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getStringUserAttribute_45, new Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)$result;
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
     * Sends {format, title}, format first, matching the lookup at 2510 that uses the
     * DateAndTimeFormat class cache; the result is a String.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getTimeAttribute_46, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)$result;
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
     * Indexed time getter returning a String; compare getComputationalTimeUserAttribute, which
     * takes the same arguments but returns ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getTimeUserAttribute_47, new Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)$result;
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
     * Sends {title, type, Integer(i)} for handle _48 and returns a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttribute_48, new Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
            return (AttributeInformation)$result;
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
     * Handle _49: {title, flag, flag2, type}, where each boolean becomes Boolean.TRUE or
     * Boolean.FALSE. The reply is an AttributeInformation[], not a single entry as in the overload
     * above.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttribute_49, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])$result;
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
     * Same arguments as handle _48, {title, type, Integer(i)}, but forwarded under its own Method
     * and hash, returning a String.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeAsString_50, new Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
            return (String)$result;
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
     * Counts through an iterator, handle _51; the Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)$result;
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
     * Handle _52: {iterator, flag}, with the boolean boxed to a Boolean constant.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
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
     * Handle _53: counts by AttributeType alone.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeType }, 6433593453934691524L);
            return (int)$result;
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
     * Handle _54: {type, flag, flag2}. For getUserAttributeCount(t, false, true) the array is {t,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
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
     * Sends {title, type} and unboxes the Boolean reply; setUserAttributeLock further down writes
     * the same title and type pair with a boolean.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeLock_55, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)$result;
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
     * Sends {title, type} and unboxes the Integer reply to an int.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeSize_56, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)$result;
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
     * Forwards getUserAttributeSourceObjects with no arguments, returning NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return (NXObject[])$result;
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
     * Handle _58, the no-argument form, returning AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributes_58, null, -981187761819288271L);
            return (AttributeInformation[])$result;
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
     * Handle _59: one AttributeIterator argument.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributes_59, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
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
     * Handle _60: one boolean, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributes_60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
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
     * Handle _61: two booleans in the order given; getUserAttributes(true, false) sends
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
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
     * Forwards getUserAttributesAsStrings with no arguments, returning String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[])$result;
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
     * Handle _63: {title, type, Integer(i)}, with a Boolean reply unboxed.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_hasUserAttribute_63, new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
            return (boolean)$result;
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
     * Handle _64: asks with an AttributeIterator; Java selects this form when the static argument
     * type is AttributeIterator.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_hasUserAttribute_64, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)$result;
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
     * Forwards hideBody, resolved from Feature, with no arguments and no result.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_hideBody_65, null, -6468655223517207669L);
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
     * Forwards hideParents, resolved from Feature; no arguments, unlike showParents, which takes a
     * boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_hideParents_66, null, -7028516254118769004L);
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
     * Forwards highlight, resolved from Feature; unhighlight further down is its separate
     * counterpart with its own hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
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
     * Forwards isContainedFeature, resolved from Feature, and unboxes the Boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_isContainedFeature_68, null, -5189107951569027687L);
            return (boolean)$result;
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
     * Forwards isInternal, resolved from Feature, and unboxes the Boolean reply.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_isInternal_69, null, -8517751106176865168L);
            return (boolean)$result;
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
     * Forwards isOccurrence, resolved from INXObject, and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_isOccurrence_70, null, 7174430122899237999L);
            return (boolean)$result;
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
     * Forwards journalIdentifier, resolved from INXObject, returning the String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_journalIdentifier_71, null, 5294358150478065942L);
            return (String)$result;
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
     * Forwards layer, resolved from CurveFeature, and unboxes an Integer reply to an int.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_layer_72, null, -6636770093872175567L);
            return (int)$result;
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
     * Forwards location, resolved from Feature, and casts the reply to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_location_73, null, -3193054066999061188L);
            return (Point3d)$result;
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
     * Sends {Integer(i), text, type} with the int first, matching Integer.TYPE, String and
     * Feature$DiagnosticType in the lookup at 2538. For example, logDiagnostic(3, "m", k) sends
     * {Integer(3), "m", k}.
     */
    public void logDiagnostic(final int i, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(i), s, diagnosticType }, -4635665890934590311L);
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
     * Forwards makeCurrentFeature, resolved from Feature, with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * Forwards makeSketchExternal, resolved from Feature, with no arguments; makeSketchInternal is
     * a separate operation with its own hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * Forwards makeSketchInternal, resolved from Feature, with no arguments.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * Forwards name, resolved from INXObject, and returns the String reply; setName further down
     * sends a new value under its own hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)$result;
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
     * Forwards owningComponent, resolved from INXObject, and casts the reply to Component from
     * garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
            return (Component)$result;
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
     * Forwards owningPart, resolved from INXObject, and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)$result;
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
     * Forwards print, resolved from INXObject; no arguments and no result reach the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_print_81, null, 4216308509294254048L);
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
     * Forwards printTestData, handle _82 from TaggedObject, with a single String.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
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
     * Handle _83: {text, Integer(i)}; it is chosen over the one-argument form when an int is
     * supplied.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
     * Forwards prototype, resolved from INXObject, and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
            return (INXObject)$result;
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
     * Sends one boolean as Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE lookup at
     * 2549.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Forwards removeParameters, resolved from Feature, with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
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
     * Handle _87: a title alone, with no value and no Update.Option.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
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
     * Handle _88: {title, Double(d)}. setAttribute("t", 2.5) sends {"t", Double(2.5)}, whereas an
     * int literal would pick handle _90 instead.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(d) }, 3070367641225140917L);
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
     * Handle _89: {title, Double(d), option}, the option last as in the lookup at 2553.
     */
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(d), option }, -7822736269093828330L);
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
     * Handle _90: {title, Integer(i)}.
     */
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(i) }, 7304497767118912052L);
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
     * Handle _91: {title, Integer(i), option}.
     */
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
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
     * Handle _92: two Strings, title first and value second.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Handle _93: {title, value, option}.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * Handle _94: {title, option}. Java distinguishes it from handle _92 by the static type of the
     * second argument, so a null second argument is ambiguous at compile time unless it is cast.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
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
     * Sends {title, Integer(i), flag, option}. setBooleanUserAttribute("B", 1, false, o) sends
     * {"B", Integer(1), Boolean.FALSE, o}.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Sends one boolean, boxed, to setGroupActive, resolved from Feature.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setGroupActive_97, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * Sends the new name as the only argument; the Method comes from INXObject at 2561.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setName_98, new Object[] { s }, 1344297395548290975L);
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
     * Sends {title, value} to setPdmReferenceAttribute, with no Update.Option form.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Handle _100: {title, value}.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Handle _101: {title, value, option}.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setReferenceAttribute_101, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Handle _102: title and time value, both as Strings.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Handle _103: adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setTimeAttribute_103, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * Handle _104: {title, Integer(i), String time, option}.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(i), s2, option }, 531900030982820942L);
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
     * Handle _105: the same positions as _104, with a ComputationalTime in the third slot instead
     * of a String.
     */
    public void setTimeUserAttribute(final String s, final int i, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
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
     * Handle _106: {title, Integer(i), Double(d), option}. setUserAttribute("R", 0, 1.5, o) sends
     * {"R", Integer(0), Double(1.5), o}.
     */
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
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
     * Handle _107: two ints, boxed separately; the first is the index and the second the value,
     * following the lookup at 2570.
     */
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(i), new Integer(i2), option }, -3631203324429235244L);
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
     * Handle _108: {title, Integer(i), String value, option}.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(i), s2, option }, -1788840024977697407L);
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
     * Handle _109: {title, Integer(i), option}, with no value slot.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_109, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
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
     * Handle _110: a whole AttributeInformation plus the Update.Option, looked up with the
     * AttributeInformation class cache at 2573.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_110, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * Sends {title, type, flag} with the boolean boxed last; the matching reader is
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttributeLock_111, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Sends one boxed boolean to showBody; hideBody takes no arguments and has its own hash.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_showBody_112, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Forwards showDimensions, resolved from Feature, with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_showDimensions_113, null, -631767495843494962L);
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
     * Sends one boxed boolean to showParents, resolved from Feature.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_showParents_114, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Forwards suppress, resolved from Feature; unsuppress and the suppressed query are separate
     * operations with their own hashes.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_suppress_115, null, -6422355651484702084L);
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
     * Forwards suppressChildren, resolved from CurveFeature, and unboxes a Boolean reply.
     */
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_suppressChildren_116, null, 6608840324983484081L);
            return (boolean)$result;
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
     * Forwards suppressed, resolved from Feature, and unboxes the Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_suppressed_117, null, 9051325013257914739L);
            return (boolean)$result;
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
     * Forwards tag, resolved from TaggedObject, and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_tag_118, null, -2743677114572716181L);
            return (Tag)$result;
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
     * Forwards tagValue, resolved from TaggedObject, and unboxes an Integer reply to an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_tagValue_119, null, 3065012911576903576L);
            return (int)$result;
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
     * Forwards timestamp, resolved from Feature, and unboxes an Integer reply to an int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_timestamp_120, null, 818002862519713450L);
            return (int)$result;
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
     * Forwards unhighlight, resolved from Feature, with no arguments.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_unhighlight_121, null, 769871558327626753L);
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
     * Forwards unsuppress, resolved from Feature, with no arguments.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_unsuppress_122, null, 671657531653143895L);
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
     * Forwards width, resolved from CurveFeature, and casts the reply to
     * DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_width_123, null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth)$result;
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
     * Wraps an existing RemoteRef. Every forwarded call goes through this reference, so a stub
     * built with a null ref fails with NullPointerException on its first call.
     */
    public VirtualCurve_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field and serializes it together
        // with the stub.
        super(ref);
    }
    
    static {
        // The lookups run in text order, and the first one that fails ends the block; each Method
        // field assigned after that point stays null.
        try {
            // Pattern for each line in this block: reuse the cached Class or load it through
            // loadClass, call getMethod with the exact parameter types, and store the result. Here
            // Feature is loaded on first use and cached in class$featureClass for the later
            // Feature lookups.
            VirtualCurve_impl_Stub.$method_algorithmVersion_0 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_breakWaveLink_1 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_changeBooleanType_2 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            // First use of CurveFeature, which fills class$curveFeatureClass for the font, layer,
            // suppressChildren and width lookups.
            VirtualCurve_impl_Stub.$method_color_3 = ((VirtualCurve_impl_Stub.class$curveFeatureClass != null) ? VirtualCurve_impl_Stub.class$curveFeatureClass : (VirtualCurve_impl_Stub.class$curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_containerFeature_4 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // First use of NXObject, cached in class$nxObjectClass for the attribute lookups that
            // follow.
            VirtualCurve_impl_Stub.$method_createAttributeIterator_5 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named in binary form with a dollar sign, as Class.forName requires;
            // NXObject.AttributeType would not load.
            VirtualCurve_impl_Stub.$method_deleteAllAttributesByType_6 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            VirtualCurve_impl_Stub.$method_deleteAllAttributesByType_7 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_deleteClueAlerts_10 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_deleteHintAlerts_11 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_deleteInformationalAlerts_12 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE. Passing
            // Boolean.class instead would make getMethod look for a boxed parameter and throw
            // NoSuchMethodException.
            VirtualCurve_impl_Stub.$method_deleteUserAttribute_13 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Boolean.TYPE, (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_deleteUserAttributes_14 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeIteratorClass != null) ? VirtualCurve_impl_Stub.class$attributeIteratorClass : (VirtualCurve_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_deleteUserAttributes_15 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_deleteWarningAlerts_16 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_featureType_17 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // First use of INXObject, cached in class$inxObjectClass, and of java.lang.String,
            // cached in class$stringClass.
            VirtualCurve_impl_Stub.$method_findObject_18 = ((VirtualCurve_impl_Stub.class$inxObjectClass != null) ? VirtualCurve_impl_Stub.class$inxObjectClass : (VirtualCurve_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_font_19 = ((VirtualCurve_impl_Stub.class$curveFeatureClass != null) ? VirtualCurve_impl_Stub.class$curveFeatureClass : (VirtualCurve_impl_Stub.class$curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getAllChildren_20 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getAttributeTitlesByType_21 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE here matches the int index parameter, so the stub's call boxes with new
            // Integer while the Method still describes a primitive int.
            VirtualCurve_impl_Stub.$method_getBooleanUserAttribute_22 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getChildren_23 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getComputationalTimeUserAttribute_24 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getEntities_25 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getExpressions_26 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureClueHintMessages_27 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureClueMessages_28 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureColor_29 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureErrorMessages_30 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureHintMessages_31 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureInformationalMessages_32 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureName_33 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureWarningMessages_34 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getIntegerAttribute_35 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_getIntegerUserAttribute_36 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getNextUserAttribute_37 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeIteratorClass != null) ? VirtualCurve_impl_Stub.class$attributeIteratorClass : (VirtualCurve_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            VirtualCurve_impl_Stub.$method_getParents_38 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getPdmReferenceAttributeValue_39 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_getRealAttribute_40 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_getRealUserAttribute_41 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getReferenceAttribute_42 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_getSections_43 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getStringAttribute_44 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_getStringUserAttribute_45 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat is loaded from NXObject's nested types and cached for this single
            // lookup.
            VirtualCurve_impl_Stub.$method_getTimeAttribute_46 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$dateAndTimeFormatClass != null) ? VirtualCurve_impl_Stub.class$dateAndTimeFormatClass : (VirtualCurve_impl_Stub.class$dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_getTimeUserAttribute_47 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttribute_48 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This Class array is {String, boolean, boolean, AttributeType}; getMethod matches by
            // exact parameter order, which is how it is told apart from the lookup above.
            VirtualCurve_impl_Stub.$method_getUserAttribute_49 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            VirtualCurve_impl_Stub.$method_getUserAttributeAsString_50 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributeCount_51 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeIteratorClass != null) ? VirtualCurve_impl_Stub.class$attributeIteratorClass : (VirtualCurve_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            VirtualCurve_impl_Stub.$method_getUserAttributeCount_52 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeIteratorClass != null) ? VirtualCurve_impl_Stub.class$attributeIteratorClass : (VirtualCurve_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributeCount_53 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            VirtualCurve_impl_Stub.$method_getUserAttributeCount_54 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributeLock_55 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            VirtualCurve_impl_Stub.$method_getUserAttributeSize_56 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            VirtualCurve_impl_Stub.$method_getUserAttributeSourceObjects_57 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getUserAttributes_58 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_getUserAttributes_59 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeIteratorClass != null) ? VirtualCurve_impl_Stub.class$attributeIteratorClass : (VirtualCurve_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            VirtualCurve_impl_Stub.$method_getUserAttributes_60 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributes_61 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributesAsStrings_62 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_hasUserAttribute_63 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_hasUserAttribute_64 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeIteratorClass != null) ? VirtualCurve_impl_Stub.class$attributeIteratorClass : (VirtualCurve_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            VirtualCurve_impl_Stub.$method_hideBody_65 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_hideParents_66 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_highlight_67 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_isContainedFeature_68 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_isInternal_69 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_isOccurrence_70 = ((VirtualCurve_impl_Stub.class$inxObjectClass != null) ? VirtualCurve_impl_Stub.class$inxObjectClass : (VirtualCurve_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_journalIdentifier_71 = ((VirtualCurve_impl_Stub.class$inxObjectClass != null) ? VirtualCurve_impl_Stub.class$inxObjectClass : (VirtualCurve_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_layer_72 = ((VirtualCurve_impl_Stub.class$curveFeatureClass != null) ? VirtualCurve_impl_Stub.class$curveFeatureClass : (VirtualCurve_impl_Stub.class$curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_location_73 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // DiagnosticType is nested in Feature, hence the Feature$DiagnosticType binary name.
            VirtualCurve_impl_Stub.$method_logDiagnostic_74 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class[])new Class[] { Integer.TYPE, (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$diagnosticTypeClass != null) ? VirtualCurve_impl_Stub.class$diagnosticTypeClass : (VirtualCurve_impl_Stub.class$diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            VirtualCurve_impl_Stub.$method_makeCurrentFeature_75 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_makeSketchExternal_76 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_makeSketchInternal_77 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_name_78 = ((VirtualCurve_impl_Stub.class$inxObjectClass != null) ? VirtualCurve_impl_Stub.class$inxObjectClass : (VirtualCurve_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_owningComponent_79 = ((VirtualCurve_impl_Stub.class$inxObjectClass != null) ? VirtualCurve_impl_Stub.class$inxObjectClass : (VirtualCurve_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_owningPart_80 = ((VirtualCurve_impl_Stub.class$inxObjectClass != null) ? VirtualCurve_impl_Stub.class$inxObjectClass : (VirtualCurve_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_print_81 = ((VirtualCurve_impl_Stub.class$inxObjectClass != null) ? VirtualCurve_impl_Stub.class$inxObjectClass : (VirtualCurve_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First use of TaggedObject, which also serves the tag and tagValue lookups.
            VirtualCurve_impl_Stub.$method_printTestData_82 = ((VirtualCurve_impl_Stub.class$taggedObjectClass != null) ? VirtualCurve_impl_Stub.class$taggedObjectClass : (VirtualCurve_impl_Stub.class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_printTestData_83 = ((VirtualCurve_impl_Stub.class$taggedObjectClass != null) ? VirtualCurve_impl_Stub.class$taggedObjectClass : (VirtualCurve_impl_Stub.class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_prototype_84 = ((VirtualCurve_impl_Stub.class$inxObjectClass != null) ? VirtualCurve_impl_Stub.class$inxObjectClass : (VirtualCurve_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_removeForEdit_85 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", (Class[])new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_removeParameters_86 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_setAttribute_87 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            // Double.TYPE matches the primitive double value slot of this setAttribute overload.
            VirtualCurve_impl_Stub.$method_setAttribute_88 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Double.TYPE });
            VirtualCurve_impl_Stub.$method_setAttribute_89 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Double.TYPE, (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setAttribute_90 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_setAttribute_91 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setAttribute_92 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_setAttribute_93 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setAttribute_94 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setBooleanUserAttribute_96 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setGroupActive_97 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", (Class[])new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_setName_98 = ((VirtualCurve_impl_Stub.class$inxObjectClass != null) ? VirtualCurve_impl_Stub.class$inxObjectClass : (VirtualCurve_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_setPdmReferenceAttribute_99 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_setReferenceAttribute_100 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_setReferenceAttribute_101 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setTimeAttribute_102 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            VirtualCurve_impl_Stub.$method_setTimeAttribute_103 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setTimeUserAttribute_104 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            // ComputationalTime is loaded by its binary name as a nested type of NXObject, for
            // this lookup only.
            VirtualCurve_impl_Stub.$method_setTimeUserAttribute_105 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (VirtualCurve_impl_Stub.class$computationalTimeClass != null) ? VirtualCurve_impl_Stub.class$computationalTimeClass : (VirtualCurve_impl_Stub.class$computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setUserAttribute_106 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setUserAttribute_107 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setUserAttribute_108 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setUserAttribute_109 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            // AttributeInformation is loaded here for the one setUserAttribute overload that takes
            // it.
            VirtualCurve_impl_Stub.$method_setUserAttribute_110 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$attributeInformationClass != null) ? VirtualCurve_impl_Stub.class$attributeInformationClass : (VirtualCurve_impl_Stub.class$attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (VirtualCurve_impl_Stub.class$updateOptionClass != null) ? VirtualCurve_impl_Stub.class$updateOptionClass : (VirtualCurve_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            VirtualCurve_impl_Stub.$method_setUserAttributeLock_111 = ((VirtualCurve_impl_Stub.class$nxObjectClass != null) ? VirtualCurve_impl_Stub.class$nxObjectClass : (VirtualCurve_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (VirtualCurve_impl_Stub.class$stringClass != null) ? VirtualCurve_impl_Stub.class$stringClass : (VirtualCurve_impl_Stub.class$stringClass = loadClass("java.lang.String")), (VirtualCurve_impl_Stub.class$attributeTypeClass != null) ? VirtualCurve_impl_Stub.class$attributeTypeClass : (VirtualCurve_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_showBody_112 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", (Class[])new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_showDimensions_113 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_showParents_114 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", (Class[])new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_suppress_115 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            // suppressChildren is resolved from CurveFeature, not Feature, which fixes the
            // declaring interface recorded in the Method.
            VirtualCurve_impl_Stub.$method_suppressChildren_116 = ((VirtualCurve_impl_Stub.class$curveFeatureClass != null) ? VirtualCurve_impl_Stub.class$curveFeatureClass : (VirtualCurve_impl_Stub.class$curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_suppressed_117 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_tag_118 = ((VirtualCurve_impl_Stub.class$taggedObjectClass != null) ? VirtualCurve_impl_Stub.class$taggedObjectClass : (VirtualCurve_impl_Stub.class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_tagValue_119 = ((VirtualCurve_impl_Stub.class$taggedObjectClass != null) ? VirtualCurve_impl_Stub.class$taggedObjectClass : (VirtualCurve_impl_Stub.class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_timestamp_120 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_unhighlight_121 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            VirtualCurve_impl_Stub.$method_unsuppress_122 = ((VirtualCurve_impl_Stub.class$featureClass != null) ? VirtualCurve_impl_Stub.class$featureClass : (VirtualCurve_impl_Stub.class$featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
            // The last lookup in the block; if control gets here, every Method field declared
            // above has been assigned.
            VirtualCurve_impl_Stub.$method_width_123 = ((VirtualCurve_impl_Stub.class$curveFeatureClass != null) ? VirtualCurve_impl_Stub.class$curveFeatureClass : (VirtualCurve_impl_Stub.class$curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // The failure is turned into an Error, which leaves the static initializer as is. The
            // stub class then fails to initialize, and later attempts to use it in the same class
            // loader raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
