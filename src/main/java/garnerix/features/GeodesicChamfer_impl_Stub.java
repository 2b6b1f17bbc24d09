/*
 * Forwards calls on a remote GeodesicChamfer object to the side that exports it. Each method puts
 * any arguments in an Object array (null when there are none) and hands that array to the
 * RemoteRef held by RemoteStub, together with a java.lang.reflect.Method and a fixed long
 * identifier. It then casts the returned Object back to the declared type. A static initializer
 * resolves each Method once, by name and parameter types, from the Feature, CurveFeature,
 * NXObject, INXObject and TaggedObject interfaces, whose Class objects class$ loads into static
 * fields declared above it. Every method passes runtime exceptions, RemoteException and
 * NXException through unchanged and wraps any other checked exception in UnexpectedException.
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
 * Because the class is final, it cannot be subclassed. It implements each interface whose
 * operations it forwards, so a caller can hold it as any of those types and call it as if the
 * object were local. Its only per-instance state is the RemoteRef inherited from RemoteStub;
 * everything else is static and shared.
 */
public final class GeodesicChamfer_impl_Stub
    extends RemoteStub
    implements GeodesicChamfer, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Sets the serialized class version of the stub. A stub written by one JVM can be read by
     * another that loads a class with the same value. If the value changes, stubs serialized
     * before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each remote operation has one static Method field per overload. The static initializer
     * assigns each field once, and the forwarding methods only read it. The numeric suffix just
     * keeps overloads apart. If any lookup fails, class initialization stops and none of these
     * fields is ever usable.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * deleteAllAttributesByType has two overloads, so it needs two fields: _6 takes only the
     * attribute type and _7 adds an Update.Option. Each field is tied to its own long identifier
     * in the method that uses it.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * The two deleteUserAttributes fields differ only in their first parameter type: _14 takes an
     * AttributeIterator and _15 takes an AttributeType. The static block resolves each one
     * separately.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    /**
     * This field and the next line up with the overloads of getUserAttributeCount and
     * getUserAttributes. Each of those names has four overloads, and each overload is resolved
     * separately.
     */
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
     * The two getUserAttribute fields have different shapes. _48 takes title, type and index and
     * yields one AttributeInformation. _49 takes a title, two flags and a type and yields an
     * array.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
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
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * setAttribute has eight overloads, _87 through _94. They cover String alone, and String with
     * double, int, String or Update.Option, some with a trailing Update.Option as well. Each
     * parameter list is resolved separately in the static block.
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
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: _103 takes a
     * String and _104 takes a ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * setUserAttribute has five overloads, _105 to _109. Four start with a title and an int index.
     * The last one takes a whole AttributeInformation instead.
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
    private static Method $method_suppressChildren_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    private static Method $method_width_122;
    /**
     * Class objects for the interfaces and nested types that appear in the Method lookups, loaded
     * by binary name through class$. Static initializers run in textual order, so these fields are
     * set before the static block near the end of the class. If they were moved below that block,
     * they would still be null when getMethod dereferences them, and initialization would fail.
     */
    static Class featureClass = class$("garnerix.features.Feature");
    static Class curveFeatureClass = class$("garnerix.features.CurveFeature");
    static Class nxObjectClass = class$("garnerix.NXObject");
    /**
     * Nested types are written with '$' because Class.forName expects the binary name. A dotted
     * name such as garnerix.NXObject.AttributeType would not be found, and class$ would throw
     * NoClassDefFoundError.
     */
    static Class attributeTypeClass = class$("garnerix.NXObject$AttributeType");
    static Class updateOptionClass = class$("garnerix.Update$Option");
    /**
     * java.lang.String is loaded by name like the project types. Every reference parameter type in
     * the lookups therefore comes from these fields, while primitive parameters use Integer.TYPE,
     * Double.TYPE and Boolean.TYPE.
     */
    static Class stringClass = class$("java.lang.String");
    static Class attributeIteratorClass = class$("garnerix.AttributeIterator");
    static Class inxObjectClass = class$("garnerix.INXObject");
    /**
     * Only the getTimeAttribute lookup uses this field.
     */
    static Class dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat");
    /**
     * Only the logDiagnostic lookup uses this field.
     */
    static Class diagnosticTypeClass = class$("garnerix.features.Feature$DiagnosticType");
    static Class taggedObjectClass = class$("garnerix.TaggedObject");
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute uses this field.
     * getComputationalTimeUserAttribute returns that type but takes none as a parameter, so its
     * lookup does not need this field.
     */
    static Class computationalTimeClass = class$("garnerix.NXObject$ComputationalTime");
    /**
     * Only the setUserAttribute overload that takes a whole AttributeInformation uses this field.
     */
    static Class attributeInformationClass = class$("garnerix.NXObject$AttributeInformation");
    
    /**
     * Passes the RemoteRef to RemoteStub, which keeps it in the inherited ref field. Every
     * forwarding method sends its call through that single reference, so one stub instance
     * addresses one remote object.
     */
    public GeodesicChamfer_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Model for the no-argument calls with a primitive result. The argument array is null because
     * the Method declares no parameters. The remote value comes back boxed as an Object and is
     * unboxed before returning.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the call, waits for the reply and returns the result
            // object. The long literal is the operation identifier that travels with the Method.
            // It belongs to algorithmVersion's exact signature, so it must stay paired with
            // $method_algorithmVersion_0.
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting Object to int unboxes through Integer. A null reply raises
            // NullPointerException and a reply of another type raises ClassCastException. Both
            // happen inside the try, so they leave through the RuntimeException clause unchanged.
            return (int)result;
        }
        catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are, whether they come from the call or from
            // the unboxing cast. This clause must come before the Exception clause, or they would
            // be wrapped as unexpected.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport and marshalling failures arrive as RemoteException. The throws clause
            // already declares it, so it passes straight through.
            throw e2;
        }
        catch (NXException ex) {
            // The interface method declares NXException, so an error raised by the remote
            // implementation reaches the caller with its own type.
            throw ex;
        }
        catch (Exception e3) {
            // No other checked exception is allowed by the throws clause. UnexpectedException is a
            // RemoteException subclass, so the caller sees a remote failure with the original
            // exception kept as its cause. Errors are not caught anywhere in this method and
            // propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean result is unboxed through Boolean. A false answer and a failed call stay
     * distinct, because a failure throws and never returns a value.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Void operations ignore the Object that invoke returns. Only an exception tells the caller
     * that the remote side did not complete the call.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * color is resolved from CurveFeature in the static block, not from Feature. The Method passed
     * here must therefore be $method_color_3, which came from that lookup.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * If the remote side returns an exported remote object, RMI delivers a stub in its place. That
     * stub must implement IContainerFeature for this cast to succeed.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_containerFeature_4, null, -9151668049661616913L);
            // A null reply passes a reference cast and is returned as null. This differs from the
            // primitive-returning methods, where null fails the unboxing.
            return (IContainerFeature)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The iterator returned here is later passed back to getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes. Each of
     * those calls sends it to the remote side again as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_createAttributeIterator_5, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A single argument still needs an Object array. The AttributeType value goes into it
     * unchanged and is marshalled with the request.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Uses the one-parameter lookup _6. The array length must equal that Method's
            // parameter count.
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Differs from the previous overload only by the Update.Option argument, so it carries its own
     * Method (_7) and its own identifier. Swapping the two fields would send the call as the wrong
     * overload.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // Array order follows the parameter order of the looked-up Method: attributeType
            // first, then option.
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The stub checks neither argument. Both are marshalled as given, including null, and any
     * check is left to the remote side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This form adds Update.Option. The lookup uses attributeTypeClass, stringClass and
     * updateOptionClass in that order, which is the order the array below is filled.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The first of four alert-clearing calls resolved from Feature: clue, hint, informational and
     * warning. Each sends no arguments and returns nothing, and they differ only in Method and
     * identifier.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * null stands for the empty argument list, so no array is allocated for this call.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Clears a different alert category from deleteHintAlerts through a separate remote operation.
     * Calling one does not invoke the other on the stub side.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * instances. The looked-up Method declares Boolean.TYPE for that position, so the value is
     * marshalled as a primitive boolean.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // Element order is attributeType, s, the boxed flag, then option, matching the
            // parameter classes given for $method_deleteUserAttribute_13.
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteUserAttribute_13, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Shares its name with the next method. The two overloads differ only in the first parameter
     * type, AttributeIterator here and AttributeType there, so their Method fields _14 and _15
     * must not be exchanged.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Looked up with attributeTypeClass then updateOptionClass, which is the array order used
     * here.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteUserAttributes_15, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The last of the four alert-clearing calls. Like the others, it has nothing to return, so
     * invoke's result is dropped.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A String result needs no unboxing. The cast only checks the runtime type, and a null reply
     * is returned as null.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Looked up on INXObject rather than NXObject. The cast is the only check the stub makes on
     * the reply, so a null result reaches the caller as null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_findObject_18, new Object[] { s }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The result is a nested DisplayableObject type. A reply of any other class fails the cast
     * with ClassCastException, which leaves through the RuntimeException clause.
     */
    @Override
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_font_19, null, -7431493812377157098L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Array casts check the array's runtime component type, not each element. An array created as
     * Object[] would fail here even if every element were a Feature.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getAllChildren_20, null, 4483981713995886162L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The received array is returned as it is. The stub does no copying, sorting or filtering, so
     * its contents and order are whatever the remote side produced.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getAttributeTitlesByType_21, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int index is boxed with new Integer(i) for the array. The lookup declares Integer.TYPE,
     * so it is marshalled as a primitive int. The boolean result is unboxed, so a null reply
     * raises NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getBooleanUserAttribute_22, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A separate remote operation from getAllChildren, with its own Method and identifier,
     * although both return Feature arrays.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getChildren_23, null, -8574469299067918199L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Same argument shape as the other typed user-attribute getters: a title and a boxed int
     * index. Only the Method, identifier and result cast differ.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getComputationalTimeUserAttribute_24, new Object[] { s, new Integer(i) }, -9105604156396432977L);
            return (ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Elements are typed NXObject. Like the other array results, only the array's own class is
     * checked by the cast.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Expression array is delivered as it comes from invoke. An empty result and a null result
     * are both passed on without change.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The first of six String[] message getters resolved from Feature. Each differs only in Method
     * and identifier, so adding another category means adding a field, a lookup and a method like
     * this one.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The clue messages come from a different remote operation than the combined clue and hint
     * list above. Each call is a separate round trip.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns an NXColor rather than the int that color returns. The two use different Methods:
     * this one from Feature, that one from CurveFeature.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getFeatureColor_29, null, 9060429316222592654L);
            return (NXColor)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Error messages have no matching delete call in this stub, unlike the clue, hint,
     * informational and warning categories.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * String[] result, cast without unboxing. A null reply is passed on as null.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Pairs with deleteInformationalAlerts. Each is a separate remote call, and the stub keeps no
     * list of its own to keep them consistent.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Resolved from Feature, while name is resolved from INXObject. They are different remote
     * operations even though both return a String.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getFeatureName_33, null, 638689720137294421L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The last of the String[] message getters. Its shape is the same as the others, with only
     * Method and identifier changed.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * One String argument and an int result. The title is marshalled as given and the reply is
     * unboxed through Integer.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getIntegerAttribute_35, new Object[] { s }, 2142925802904912110L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The user-attribute variant adds an int index after the title, boxed with new Integer(i). The
     * lookup declares stringClass then Integer.TYPE, which is the array order.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getIntegerUserAttribute_36, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes the iterator from createAttributeIterator. The stub keeps no iteration state of its
     * own, so how successive calls advance is decided entirely on the remote side.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getNextUserAttribute_37, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Feature[] result. The parents come from the remote side on each call and are not cached by
     * the stub.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getParents_38, null, -5322429437293630683L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Single String argument and String result, resolved from NXObject.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getPdmReferenceAttributeValue_39, new Object[] { s }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casting to double unboxes through Double, so the remote side must reply with a Double. A
     * null reply raises NullPointerException inside the try.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getRealAttribute_40, new Object[] { s }, -3754365764058165307L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title and boxed int index in, unboxed double out. A wrong reply type fails the cast as a
     * ClassCastException.
     */
    @Override
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getRealUserAttribute_41, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Reads a reference attribute by title. setReferenceAttribute writes it through a separate
     * remote operation.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getReferenceAttribute_42, new Object[] { s }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Resolved from Feature with no parameters. The Section[] reply is returned without checking
     * each element.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getSections_43, null, 393455166167579210L);
            return (Section[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Single String argument and String result. Of the getters keyed by title alone, only
     * getRealAttribute and getIntegerAttribute unbox a primitive.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getStringAttribute_44, new Object[] { s }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title plus boxed int index. The reply is cast to String, so null passes through.
     */
    @Override
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getStringUserAttribute_45, new Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The format comes first and the title second. This matches the lookup's
     * dateAndTimeFormatClass then stringClass; reversing the array would not fit that Method.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getTimeAttribute_46, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute returns the same kind of
     * value as a ComputationalTime through its own operation.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getTimeUserAttribute_47, new Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Yields one AttributeInformation for title, type and index. The int is boxed, and the array
     * order is s, attributeType, index, matching the lookup.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttribute_48, new Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
            return (AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Both flags are boxed with the shared Boolean constants. This overload returns an array, so
     * the cast is to AttributeInformation[] rather than to a single object.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttribute_49, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String, so
     * the conversion to text is done remotely.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributeAsString_50, new Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The first of four count overloads. This one takes only the iterator, and its int reply is
     * unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Adds a boolean to the iterator form. The flag is boxed with Boolean.TRUE or Boolean.FALSE
     * and declared as Boolean.TYPE in the lookup.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. It uses Method _53, resolved with
     * attributeTypeClass alone.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeType }, 6433593453934691524L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The type is followed by two boxed flags, in the order the lookup lists attributeTypeClass,
     * Boolean.TYPE, Boolean.TYPE.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Reads the lock flag that setUserAttributeLock writes. The two are independent remote calls,
     * so nothing on the stub side links them.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributeLock_55, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title and type in, int out. The unboxing cast raises NullPointerException on a null reply.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributeSize_56, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * NXObject[] result. The elements are not inspected by the stub.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The no-argument overload passes null instead of an array. The other three getUserAttributes
     * overloads each build an array of one or two elements.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributes_58, null, -981187761819288271L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Iterator-driven overload, resolved with attributeIteratorClass alone.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributes_59, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * One boxed flag. This overload and the next differ only by the number of boolean parameters,
     * and each has its own Method.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributes_60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two boxed flags, in the order the Method declares them.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * String[] result with no arguments. The text form is built remotely.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title, type and boxed index. The boolean reply is unboxed, so null cannot come back as
     * false; it raises NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_hasUserAttribute_63, new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, using Method _64 rather than _63.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_hasUserAttribute_64, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no argument, while showBody takes a boolean. The two are separate operations with
     * their own Methods and identifiers.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_hideBody_65, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no argument, while showParents takes a boolean flag.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_hideParents_66, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Void call resolved from Feature. unhighlight is a separate remote operation that the stub
     * does not track.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean reply from Feature, unboxed through Boolean.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_isContainedFeature_68, null, -5189107951569027687L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Another Feature query with a boolean result. A non-Boolean reply raises ClassCastException.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_isInternal_69, null, -8517751106176865168L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Resolved from INXObject rather than Feature.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_isOccurrence_70, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * String result resolved from INXObject.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_journalIdentifier_71, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * int result resolved from CurveFeature, unlike most of the Feature-level getters.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_layer_72, null, -6636770093872175567L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Point3d reply is marshalled data, and the stub returns whatever invoke yields without
     * checking it.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_location_73, null, -3193054066999061188L);
            return (Point3d)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The only method here whose int comes first. The array is the boxed int, the String, then the
     * DiagnosticType, matching Integer.TYPE, stringClass and diagnosticTypeClass in the lookup.
     */
    @Override
    public void logDiagnostic(final int i, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(i), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A void call with no arguments. Any effect it has on other features happens on the remote
     * side.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal are two separate operations, each with its own
     * Method and identifier.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Void, no arguments, resolved from Feature.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Resolved from INXObject. setName writes through a separate operation from the same
     * interface.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Cast to BasePart. As with the other reference results, a null reply is passed through
     * unchanged.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Void call from INXObject with no arguments. Any output it produces happens on the remote
     * side.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * From TaggedObject. This overload sends one String.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Adds an int after the String. It is boxed with new Integer(i) and matched to Integer.TYPE in
     * the lookup for Method _83.
     */
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The INXObject reply is cast without further checks. A null reply passes through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean is boxed into a one-element array. Method _85 is looked up with Boolean.TYPE.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Void call with no arguments, resolved from Feature.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The first of eight setAttribute overloads. This one sends only the title, so the array has
     * one element and uses Method _87.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The double is boxed with new Double(d). The lookup declares Double.TYPE, so it is marshalled
     * as a primitive double.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double. Array order is s, value, option, as in Method
     * _89.
     */
    @Override
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(d), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int form differs from the double form only by parameter type. Passing 5 here goes
     * through Method _90 as an int, while 5.0 in the previous overload goes through _88.
     */
    @Override
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title, boxed int and Update.Option, for Method _91.
     */
    @Override
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Both arguments are Strings, which the lookup gives as stringClass twice. Their order is
     * title first, then value.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The String value form with an Update.Option, for Method _93.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title and Update.Option only. Overload resolution in Java chooses this one over
     * setAttribute(String) when an option is passed.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Four arguments: title, boxed index, a flag boxed with the shared Boolean constants, then
     * option. This matches the lookup for Method _95.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * One boxed flag, resolved from Feature.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Resolved from INXObject with a single String parameter.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two Strings in title-then-value order. The Method is resolved from NXObject.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two Strings without an option. The next overload adds Update.Option and uses its own Method
     * and identifier.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Adds Update.Option as the third element, matching Method _100.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title and time text as two Strings. How the text is parsed is decided remotely.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Same as the previous overload plus Update.Option, using Method _102.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes the time as a String, after the title and a boxed index.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(i), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes a ComputationalTime in the third position. Only computationalTimeClass in the lookup
     * tells it apart from the String overload.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Double value form: title, boxed index, value boxed with new Double(d), then option.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Both ints are boxed separately. The first is the index and the second the value, matching
     * Integer.TYPE twice in the lookup.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(i), new Integer(i2), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * String value form, with the index boxed between the title and the value.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(i), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title, boxed index and option only. With no value argument, this is the smallest of the
     * index-taking overloads.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option. Its Method is resolved with
     * attributeInformationClass.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The flag is boxed with the shared Boolean constants and sent after the title and type.
     * getUserAttributeLock reads the same setting through a separate call.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Unlike hideBody, this takes a boolean, boxed into a one-element array.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Void call with no arguments, resolved from Feature.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Unlike hideParents, this takes a boolean flag.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Void, resolved from Feature. Call suppressed to check the resulting state; it is a separate
     * remote operation.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Resolved from CurveFeature, and unlike suppress it returns a boolean, which is unboxed
     * through Boolean.
     */
    @Override
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_suppressChildren_115, null, 6608840324983484081L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean query resolved from Feature. A null reply raises NullPointerException during
     * unboxing.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Resolved from TaggedObject. The Tag reply is cast without further checks.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_tag_117, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * int reply unboxed through Integer. Resolved from TaggedObject, like tag.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * int result resolved from Feature. It is fetched again on every call and never cached.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The counterpart operation to highlight. Neither call records any state on the stub side.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Reverses suppress through a separate Method and identifier.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The last of the five CurveFeature lookups, along with color, font, layer and
     * suppressChildren. The reply is cast to the nested ObjectWidth type.
     */
    @Override
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, GeodesicChamfer_impl_Stub.$method_width_122, null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    static {
        // Resolves every Method field once, when the class is initialized. The Class fields used
        // here are already set because their initializers come earlier in the text.
        try {
            // Lookups with no parameters pass an empty Class array. The cast selects the array
            // form of the varargs getMethod, so only a method with zero parameters matches.
            GeodesicChamfer_impl_Stub.$method_algorithmVersion_0 = GeodesicChamfer_impl_Stub.featureClass.getMethod("algorithmVersion", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_breakWaveLink_1 = GeodesicChamfer_impl_Stub.featureClass.getMethod("breakWaveLink", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_changeBooleanType_2 = GeodesicChamfer_impl_Stub.featureClass.getMethod("changeBooleanType", (Class[])new Class[0]);
            // color, font, layer, suppressChildren and width are taken from CurveFeature. The
            // others come from Feature, NXObject, INXObject or TaggedObject. On an interface,
            // Class.getMethod also searches its superinterfaces.
            GeodesicChamfer_impl_Stub.$method_color_3 = GeodesicChamfer_impl_Stub.curveFeatureClass.getMethod("color", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_containerFeature_4 = GeodesicChamfer_impl_Stub.featureClass.getMethod("containerFeature", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_createAttributeIterator_5 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Overloads are told apart only by the Class arguments. Their order must equal the
            // order in which the forwarding method fills its Object array.
            GeodesicChamfer_impl_Stub.$method_deleteAllAttributesByType_6 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("deleteAllAttributesByType", GeodesicChamfer_impl_Stub.attributeTypeClass);
            GeodesicChamfer_impl_Stub.$method_deleteAllAttributesByType_7 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("deleteAllAttributesByType", GeodesicChamfer_impl_Stub.attributeTypeClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", GeodesicChamfer_impl_Stub.attributeTypeClass, GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", GeodesicChamfer_impl_Stub.attributeTypeClass, GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_deleteClueAlerts_10 = GeodesicChamfer_impl_Stub.featureClass.getMethod("deleteClueAlerts", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_deleteHintAlerts_11 = GeodesicChamfer_impl_Stub.featureClass.getMethod("deleteHintAlerts", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_deleteInformationalAlerts_12 = GeodesicChamfer_impl_Stub.featureClass.getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Primitive parameters are matched with Boolean.TYPE and its siblings. Boolean.class
            // would not match a boolean parameter, and getMethod would throw
            // NoSuchMethodException.
            GeodesicChamfer_impl_Stub.$method_deleteUserAttribute_13 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("deleteUserAttribute", GeodesicChamfer_impl_Stub.attributeTypeClass, GeodesicChamfer_impl_Stub.stringClass, Boolean.TYPE, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_deleteUserAttributes_14 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("deleteUserAttributes", GeodesicChamfer_impl_Stub.attributeIteratorClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_deleteUserAttributes_15 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("deleteUserAttributes", GeodesicChamfer_impl_Stub.attributeTypeClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_deleteWarningAlerts_16 = GeodesicChamfer_impl_Stub.featureClass.getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_featureType_17 = GeodesicChamfer_impl_Stub.featureClass.getMethod("featureType", (Class[])new Class[0]);
            // findObject is resolved from INXObject. The same interface supplies isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            GeodesicChamfer_impl_Stub.$method_findObject_18 = GeodesicChamfer_impl_Stub.inxObjectClass.getMethod("findObject", GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_font_19 = GeodesicChamfer_impl_Stub.curveFeatureClass.getMethod("font", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getAllChildren_20 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getAllChildren", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getAttributeTitlesByType_21 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getAttributeTitlesByType", GeodesicChamfer_impl_Stub.attributeTypeClass);
            // Integer.TYPE matches the int index, which the forwarding method boxes with new
            // Integer(i).
            GeodesicChamfer_impl_Stub.$method_getBooleanUserAttribute_22 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getBooleanUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE);
            GeodesicChamfer_impl_Stub.$method_getChildren_23 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getChildren", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getComputationalTimeUserAttribute_24 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getComputationalTimeUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE);
            GeodesicChamfer_impl_Stub.$method_getEntities_25 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getEntities", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getExpressions_26 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getExpressions", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getFeatureClueHintMessages_27 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getFeatureClueMessages_28 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getFeatureColor_29 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getFeatureColor", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getFeatureErrorMessages_30 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getFeatureHintMessages_31 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getFeatureInformationalMessages_32 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getFeatureName_33 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getFeatureName", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getFeatureWarningMessages_34 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getIntegerAttribute_35 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getIntegerAttribute", GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_getIntegerUserAttribute_36 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getIntegerUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE);
            GeodesicChamfer_impl_Stub.$method_getNextUserAttribute_37 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getNextUserAttribute", GeodesicChamfer_impl_Stub.attributeIteratorClass);
            GeodesicChamfer_impl_Stub.$method_getParents_38 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getParents", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getPdmReferenceAttributeValue_39 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getPdmReferenceAttributeValue", GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_getRealAttribute_40 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getRealAttribute", GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_getRealUserAttribute_41 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getRealUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE);
            GeodesicChamfer_impl_Stub.$method_getReferenceAttribute_42 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getReferenceAttribute", GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_getSections_43 = GeodesicChamfer_impl_Stub.featureClass.getMethod("getSections", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getStringAttribute_44 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getStringAttribute", GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_getStringUserAttribute_45 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getStringUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE);
            // The only lookup that uses dateAndTimeFormatClass. The format comes before the title,
            // as in the forwarding method.
            GeodesicChamfer_impl_Stub.$method_getTimeAttribute_46 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getTimeAttribute", GeodesicChamfer_impl_Stub.dateAndTimeFormatClass, GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_getTimeUserAttribute_47 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getTimeUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE);
            GeodesicChamfer_impl_Stub.$method_getUserAttribute_48 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.attributeTypeClass, Integer.TYPE);
            // Both boolean parameters use Boolean.TYPE. Their position between the String and the
            // AttributeType is what separates this lookup from _48.
            GeodesicChamfer_impl_Stub.$method_getUserAttribute_49 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Boolean.TYPE, Boolean.TYPE, GeodesicChamfer_impl_Stub.attributeTypeClass);
            GeodesicChamfer_impl_Stub.$method_getUserAttributeAsString_50 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributeAsString", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.attributeTypeClass, Integer.TYPE);
            GeodesicChamfer_impl_Stub.$method_getUserAttributeCount_51 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", GeodesicChamfer_impl_Stub.attributeIteratorClass);
            GeodesicChamfer_impl_Stub.$method_getUserAttributeCount_52 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", GeodesicChamfer_impl_Stub.attributeIteratorClass, Boolean.TYPE);
            GeodesicChamfer_impl_Stub.$method_getUserAttributeCount_53 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", GeodesicChamfer_impl_Stub.attributeTypeClass);
            GeodesicChamfer_impl_Stub.$method_getUserAttributeCount_54 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", GeodesicChamfer_impl_Stub.attributeTypeClass, Boolean.TYPE, Boolean.TYPE);
            GeodesicChamfer_impl_Stub.$method_getUserAttributeLock_55 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributeLock", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.attributeTypeClass);
            GeodesicChamfer_impl_Stub.$method_getUserAttributeSize_56 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributeSize", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.attributeTypeClass);
            GeodesicChamfer_impl_Stub.$method_getUserAttributeSourceObjects_57 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getUserAttributes_58 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributes", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_getUserAttributes_59 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributes", GeodesicChamfer_impl_Stub.attributeIteratorClass);
            GeodesicChamfer_impl_Stub.$method_getUserAttributes_60 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributes", Boolean.TYPE);
            GeodesicChamfer_impl_Stub.$method_getUserAttributes_61 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            GeodesicChamfer_impl_Stub.$method_getUserAttributesAsStrings_62 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_hasUserAttribute_63 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("hasUserAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.attributeTypeClass, Integer.TYPE);
            GeodesicChamfer_impl_Stub.$method_hasUserAttribute_64 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("hasUserAttribute", GeodesicChamfer_impl_Stub.attributeIteratorClass);
            GeodesicChamfer_impl_Stub.$method_hideBody_65 = GeodesicChamfer_impl_Stub.featureClass.getMethod("hideBody", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_hideParents_66 = GeodesicChamfer_impl_Stub.featureClass.getMethod("hideParents", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_highlight_67 = GeodesicChamfer_impl_Stub.featureClass.getMethod("highlight", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_isContainedFeature_68 = GeodesicChamfer_impl_Stub.featureClass.getMethod("isContainedFeature", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_isInternal_69 = GeodesicChamfer_impl_Stub.featureClass.getMethod("isInternal", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_isOccurrence_70 = GeodesicChamfer_impl_Stub.inxObjectClass.getMethod("isOccurrence", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_journalIdentifier_71 = GeodesicChamfer_impl_Stub.inxObjectClass.getMethod("journalIdentifier", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_layer_72 = GeodesicChamfer_impl_Stub.curveFeatureClass.getMethod("layer", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_location_73 = GeodesicChamfer_impl_Stub.featureClass.getMethod("location", (Class[])new Class[0]);
            // The int comes first here, unlike every other lookup that mixes int and String.
            GeodesicChamfer_impl_Stub.$method_logDiagnostic_74 = GeodesicChamfer_impl_Stub.featureClass.getMethod("logDiagnostic", Integer.TYPE, GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.diagnosticTypeClass);
            GeodesicChamfer_impl_Stub.$method_makeCurrentFeature_75 = GeodesicChamfer_impl_Stub.featureClass.getMethod("makeCurrentFeature", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_makeSketchExternal_76 = GeodesicChamfer_impl_Stub.featureClass.getMethod("makeSketchExternal", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_makeSketchInternal_77 = GeodesicChamfer_impl_Stub.featureClass.getMethod("makeSketchInternal", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_name_78 = GeodesicChamfer_impl_Stub.inxObjectClass.getMethod("name", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_owningComponent_79 = GeodesicChamfer_impl_Stub.inxObjectClass.getMethod("owningComponent", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_owningPart_80 = GeodesicChamfer_impl_Stub.inxObjectClass.getMethod("owningPart", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_print_81 = GeodesicChamfer_impl_Stub.inxObjectClass.getMethod("print", (Class[])new Class[0]);
            // printTestData, tag and tagValue are the lookups that use taggedObjectClass.
            GeodesicChamfer_impl_Stub.$method_printTestData_82 = GeodesicChamfer_impl_Stub.taggedObjectClass.getMethod("printTestData", GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_printTestData_83 = GeodesicChamfer_impl_Stub.taggedObjectClass.getMethod("printTestData", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE);
            GeodesicChamfer_impl_Stub.$method_prototype_84 = GeodesicChamfer_impl_Stub.inxObjectClass.getMethod("prototype", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_removeForEdit_85 = GeodesicChamfer_impl_Stub.featureClass.getMethod("removeForEdit", Boolean.TYPE);
            GeodesicChamfer_impl_Stub.$method_removeParameters_86 = GeodesicChamfer_impl_Stub.featureClass.getMethod("removeParameters", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_setAttribute_87 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setAttribute", GeodesicChamfer_impl_Stub.stringClass);
            // Double.TYPE matches the double that the forwarding method boxes with new Double(d).
            GeodesicChamfer_impl_Stub.$method_setAttribute_88 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setAttribute", GeodesicChamfer_impl_Stub.stringClass, Double.TYPE);
            GeodesicChamfer_impl_Stub.$method_setAttribute_89 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setAttribute", GeodesicChamfer_impl_Stub.stringClass, Double.TYPE, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setAttribute_90 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE);
            GeodesicChamfer_impl_Stub.$method_setAttribute_91 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setAttribute_92 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_setAttribute_93 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setAttribute_94 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setBooleanUserAttribute_95 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setBooleanUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE, Boolean.TYPE, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setGroupActive_96 = GeodesicChamfer_impl_Stub.featureClass.getMethod("setGroupActive", Boolean.TYPE);
            GeodesicChamfer_impl_Stub.$method_setName_97 = GeodesicChamfer_impl_Stub.inxObjectClass.getMethod("setName", GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_setPdmReferenceAttribute_98 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setPdmReferenceAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_setReferenceAttribute_99 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setReferenceAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_setReferenceAttribute_100 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setReferenceAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setTimeAttribute_101 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setTimeAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.stringClass);
            GeodesicChamfer_impl_Stub.$method_setTimeAttribute_102 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setTimeAttribute", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setTimeUserAttribute_103 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setTimeUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE, GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            // Differs from _103 only in its third Class argument, which is computationalTimeClass
            // instead of stringClass.
            GeodesicChamfer_impl_Stub.$method_setTimeUserAttribute_104 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setTimeUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE, GeodesicChamfer_impl_Stub.computationalTimeClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setUserAttribute_105 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE, Double.TYPE, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setUserAttribute_106 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE, Integer.TYPE, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setUserAttribute_107 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE, GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setUserAttribute_108 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setUserAttribute", GeodesicChamfer_impl_Stub.stringClass, Integer.TYPE, GeodesicChamfer_impl_Stub.updateOptionClass);
            // The only lookup taking attributeInformationClass as its first parameter.
            GeodesicChamfer_impl_Stub.$method_setUserAttribute_109 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setUserAttribute", GeodesicChamfer_impl_Stub.attributeInformationClass, GeodesicChamfer_impl_Stub.updateOptionClass);
            GeodesicChamfer_impl_Stub.$method_setUserAttributeLock_110 = GeodesicChamfer_impl_Stub.nxObjectClass.getMethod("setUserAttributeLock", GeodesicChamfer_impl_Stub.stringClass, GeodesicChamfer_impl_Stub.attributeTypeClass, Boolean.TYPE);
            GeodesicChamfer_impl_Stub.$method_showBody_111 = GeodesicChamfer_impl_Stub.featureClass.getMethod("showBody", Boolean.TYPE);
            GeodesicChamfer_impl_Stub.$method_showDimensions_112 = GeodesicChamfer_impl_Stub.featureClass.getMethod("showDimensions", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_showParents_113 = GeodesicChamfer_impl_Stub.featureClass.getMethod("showParents", Boolean.TYPE);
            GeodesicChamfer_impl_Stub.$method_suppress_114 = GeodesicChamfer_impl_Stub.featureClass.getMethod("suppress", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_suppressChildren_115 = GeodesicChamfer_impl_Stub.curveFeatureClass.getMethod("suppressChildren", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_suppressed_116 = GeodesicChamfer_impl_Stub.featureClass.getMethod("suppressed", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_tag_117 = GeodesicChamfer_impl_Stub.taggedObjectClass.getMethod("tag", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_tagValue_118 = GeodesicChamfer_impl_Stub.taggedObjectClass.getMethod("tagValue", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_timestamp_119 = GeodesicChamfer_impl_Stub.featureClass.getMethod("timestamp", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_unhighlight_120 = GeodesicChamfer_impl_Stub.featureClass.getMethod("unhighlight", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_unsuppress_121 = GeodesicChamfer_impl_Stub.featureClass.getMethod("unsuppress", (Class[])new Class[0]);
            GeodesicChamfer_impl_Stub.$method_width_122 = GeodesicChamfer_impl_Stub.curveFeatureClass.getMethod("width", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method means an interface does not offer an operation this class forwards.
            // Throwing an Error aborts class initialization, and any later use of the class then
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName. That uses the loader of this class and
     * initializes the loaded class.
     */
    static Class class$(final String s) {
        try {
            // Static field initializers cannot throw checked exceptions, so this helper converts
            // the checked failure into an Error.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Keeps only the message text of the ClassNotFoundException. Because this runs during
            // static field initialization, the failure also ends initialization of this class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
