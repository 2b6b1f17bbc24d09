/*
 * Client-side RMI proxy for a remote feature object. Every public method packs its arguments into
 * an Object array, boxing primitives, and forwards the call through the inherited RemoteRef. Each
 * call carries a cached reflective Method and a fixed operation hash, and the reply is then cast
 * or unboxed to the declared return type. The static initializer must finish before any call can
 * run, because it resolves every cached Method from the interface that declares it (Feature,
 * BodyFeature, NXObject, INXObject or TaggedObject), loading those types once into shared static
 * Class fields. Each call rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException; the only per-instance state is the
 * RemoteRef given to the constructor.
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

/**
 * Implements MeshTransformer and its parent remote interfaces, so a caller holding any of those
 * types can use the stub in place of the server object. Every interface method declared in this
 * class answers by a network call and never computes anything locally. The class is final, so the
 * marshalling below cannot be changed by subclassing. The static fields and static block are
 * shared by all instances; only the RemoteRef differs between two stubs.
 */
public final class MeshTransformer_impl_Stub extends RemoteStub implements MeshTransformer, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form. RemoteStub is serializable, and stubs are sent by
     * serialization whenever a remote reference is passed between JVMs, so this value must be the
     * same on both ends. If the two sides disagree, deserialization fails with
     * InvalidClassException before any remote call can be made.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation, assigned once by the static block. The numeric
     * suffix only separates overloads and ties each field to exactly one stub method; for example,
     * deleteAllAttributesByType uses _5 for (AttributeType) and _6 for (AttributeType,
     * Update.Option). RemoteRef.invoke uses the Method's parameter and return types to marshal the
     * arguments and read the reply, so every field must describe the same signature as the stub
     * method that passes it.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overload pair: _5 is the one-argument form and _6 adds an Update.Option. Swapping the two
     * fields between their stub methods would marshal the arguments against the wrong parameter
     * list.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Overload pair for deleteAttributeByTypeAndTitle: _7 takes (AttributeType, String) and _8
     * appends an Update.Option. The first two arguments are the same in both, so only the field
     * and the hash tell the server which overload is meant.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Overload pair for deleteUserAttributes: _13 takes an AttributeIterator and _14 takes an
     * AttributeType. Both also take an Update.Option and both have two parameters, so only the
     * reflected parameter types separate them.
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
     * Overload pair for getUserAttribute: _49 is (String, AttributeType, int) returning one
     * AttributeInformation, and _50 is (String, boolean, boolean, AttributeType) returning an
     * array.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    /**
     * Four getUserAttributeCount overloads, _52 to _55, take in turn (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * one is resolved separately in the static block.
     */
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads, _59 to _62, take in turn no argument, an
     * AttributeIterator, one boolean and two booleans.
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
    /**
     * Overload pair for printTestData: _82 takes (String) and _83 takes (String, int). Both are
     * looked up on TaggedObject.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, _87 to _94, cover a title alone or a title with a double, int
     * or String value, each form with and without an Update.Option. Java picks one of them at
     * compile time, and that choice fixes which field and hash are sent.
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
    /**
     * Overload pair for setReferenceAttribute: _99 takes two Strings and _100 adds an
     * Update.Option.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    /**
     * Overload pair for setTimeAttribute: _101 takes two Strings and _102 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * Overload pair for setTimeUserAttribute: _103 takes the time as a String and _104 takes it as
     * an NXObject.ComputationalTime. The two share the leading String and int and the trailing
     * Update.Option.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads, _105 to _109. Four of them start with (String, int) and
     * differ in the value that follows: a double, an int, a String, or none. The fifth takes an
     * AttributeInformation and an Update.Option.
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
     * Class tokens cached by the static block through the pattern field != null ? field : (field =
     * loadClass(name)). Each type name therefore goes through Class.forName at most once, even
     * though it appears in many lookups. After initialization completes, every one of these fields
     * is non-null, because each is used in at least one lookup.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the inherited field ref. Every method
     * below routes through that one reference, so a stub stays bound for its whole life to the
     * server object the reference denotes.
     */
    public MeshTransformer_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Parameterless remote call, so null is passed in place of an argument array. The reply
     * arrives as an Object, and the (int) cast unboxes it through Integer. A null reply therefore
     * throws NullPointerException, and a non-Integer reply throws ClassCastException; both leave
     * the method through the RuntimeException clause.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Sends the call through the inherited RemoteRef. (Remote)this names this stub as the
            // target, and the Method field identifies Feature.algorithmVersion. The long is the
            // operation hash that RemoteRef.invoke sends so the server can pick the method; it
            // must match the server's copy of the interface, or the server cannot dispatch the
            // call.
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_algorithmVersion_0, (Object[])null, 3368966892838210273L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same parameterless path as algorithmVersion, but the (boolean) cast unboxes the reply
     * through Boolean. A null reply raises NullPointerException inside the stub rather than on the
     * server. The Method comes from Feature.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_breakWaveLink_1, (Object[])null, -278502913641416559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void remote call, so the value returned by invoke is ignored. The only observable outcomes
     * are a normal return or one of the rethrown exceptions. The null argument array matches the
     * empty parameter list used when the Method was looked up on Feature.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_changeBooleanType_2, (Object[])null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reference result. The cast to IContainerFeature lets null through, so a null reply reaches
     * the caller as null, while a reply of any other type fails with ClassCastException.
     * isContainedFeature is the separate boolean call with a related name.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_containerFeature_3, (Object[])null, -9151668049661616913L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an AttributeIterator obtained from the server. The same type is sent back as an
     * argument by getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
     * and deleteUserAttributes, each of which passes it on without examining it.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_createAttributeIterator_4, (Object[])null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-argument overload bound to field _5. The AttributeType is sent as is inside a
     * one-element array, so it must be serializable; otherwise marshalling fails and invoke throws
     * a RemoteException subclass.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload tied to field _6 and its own hash. The array order {attributeType,
     * option} must follow the parameter order given to getMethod (AttributeType, then
     * Update$Option), because arguments are marshalled and read by position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title string s travels as the second array element. The stub does not check s, so a null
     * title is marshalled as null, and any rejection of it can only come back from the server as
     * an exception.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option to the previous call. Fields _7 and _8 are separate Method objects
     * with separate hashes, so the server can tell the two overloads apart even though their first
     * two arguments are identical.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call on Feature. The stub keeps no alert state, so a message array the
     * caller read earlier from getFeatureClueMessages is not changed by this call. Fresh messages
     * have to be fetched again.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteClueAlerts_9, (Object[])null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, using field _10 and its own hash. Because the hash is what
     * selects the method on the server, the field and the hash on the invoke line must always be
     * changed together.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteHintAlerts_10, (Object[])null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Third of the alert-clearing calls. Like the others it sends no arguments and returns
     * nothing, and a failure on the server surfaces here as NXException or RemoteException.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteInformationalAlerts_11, (Object[])null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Worked example of argument packing: deleteUserAttribute(type, "title", true, option) sends
     * {type, "title", Boolean.TRUE, option}. This matches the lookup (AttributeType, String,
     * boolean, Update$Option). The boolean is boxed to one of the shared Boolean constants, not a
     * new object, and is unmarshalled back to the primitive parameter.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _13 takes an AttributeIterator, such as one returned by createAttributeIterator,
     * together with an Update.Option. The iterator is sent unchanged as the first element of the
     * array.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _14 takes an AttributeType instead of an iterator. Both overloads have two
     * parameters, so the overload Java picks at the call site decides which Method and hash are
     * sent.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last of the four alert-clearing calls. It shares the parameterless, void shape of
     * deleteClueAlerts, deleteHintAlerts and deleteInformationalAlerts, so its field _15 and its
     * hash are the only things that tell them apart.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_deleteWarningAlerts_15, (Object[])null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String result cast from the reply. A null reply is returned as null, so a caller that
     * compares the type string has to allow for null, because the stub does not check it.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_featureType_16, (Object[])null, -4312898312044240793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the string s and casts the reply to INXObject; the Method comes from INXObject, not
     * Feature. A null reply reaches the caller as null, and a reply of another type fails with
     * ClassCastException.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Array result. The cast to Feature[] checks the runtime type of the unmarshalled array, so an
     * Object[] that happens to hold features would still throw ClassCastException. getChildren is
     * a separate call with its own field _22.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getAllChildren_18, (Object[])null, 4483981713995886162L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. The stub
     * checks neither emptiness nor null, so a null reply reaches the caller unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on BodyFeature rather than Feature, so its Method field is resolved through
     * bodyFeatureClass; getEdges and getFaces are resolved the same way. The Body[] cast follows
     * the same runtime array-type rule as getAllChildren.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getBodies_20, (Object[])null, -3916399797719120482L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Primitive argument and primitive result. n is boxed with new Integer(n) to match
     * Integer.TYPE in the lookup, and the reply is unboxed through Boolean. For example,
     * getBooleanUserAttribute("flag", 0) sends {"flag", 0}, and a null reply becomes
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Field _22 and its hash separate this call from getAllChildren, although both are
     * parameterless and return Feature[]. Swapping the two fields would return the other list
     * without any error.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getChildren_22, (Object[])null, -8574469299067918199L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, int) argument shape as the other typed user-attribute getters, with n boxed to
     * Integer. The reply is cast to the nested ComputationalTime type, which is also the value
     * type taken by the second setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * BodyFeature call returning Edge[]. The stub passes null as the argument array because the
     * looked-up Method has no parameters.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getEdges_24, (Object[])null, -2567349927996709289L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns NXObject[] from a Feature method. As with every array result in this class, null
     * passes through, while an array of the wrong runtime type fails the cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getEntities_25, (Object[])null, -2661039039053759874L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expression[] result from Feature. The stub neither caches nor filters the reply, so every
     * call is a new network round trip and may return a different array.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getExpressions_26, (Object[])null, -5388586883764460566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Third BodyFeature accessor, cast to Face[] under the same rules as getBodies and getEdges.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getFaces_27, (Object[])null, -4754054272196239523L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String[] result from Feature. A new array is unmarshalled on every call, so a message
     * cleared on the server shows up only in later calls, never in an array already returned.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getFeatureClueHintMessages_28, (Object[])null, 6324250115529042831L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Has its own Method and hash, separate from getFeatureClueHintMessages, even though both take
     * no arguments and return String[].
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getFeatureClueMessages_29, (Object[])null, 7310422146932531958L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a single NXColor rather than an array. The reply is cast, so null passes through
     * unchanged.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getFeatureColor_30, (Object[])null, 9060429316222592654L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Among the methods of this stub, error messages have no matching delete call, unlike clue,
     * hint, informational and warning alerts. The String[] reply is cast like the other message
     * getters.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getFeatureErrorMessages_31, (Object[])null, 8241126302513823066L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String[] of hint messages. The stub does not link this call to deleteHintAlerts in any way;
     * each is an independent remote call.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getFeatureHintMessages_32, (Object[])null, 6115645457852737952L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless String[] call on Feature through field _33. The cast requires the reply's
     * runtime type to be String[].
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getFeatureInformationalMessages_33, (Object[])null, 4194168036051727019L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String result from Feature. It is a different operation from name() and setName, which come
     * from INXObject through fields _78 and _97, so each may be answered by a different server
     * method.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getFeatureName_34, (Object[])null, 638689720137294421L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last of the message getters. Like the others, it contacts the server on every call and
     * returns whatever String[] comes back, null included.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getFeatureWarningMessages_35, (Object[])null, -7821570924456421566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String argument and an int result unboxed through Integer. It takes only a title, while
     * getIntegerUserAttribute adds an int argument.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, Integer(n)} to match (String, int). For getIntegerUserAttribute("count", 2) the
     * array is {"count", 2}, and the reply must be a non-null Integer or unboxing throws.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the AttributeIterator back to the server and casts the reply to
     * NextUserAttributeData. The stub keeps no iteration state, so what successive calls return
     * depends entirely on the server and the iterator that is sent.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature[] result with the same shape as getChildren and getAllChildren, each bound to its
     * own field and hash.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getParents_39, (Object[])null, -5322429437293630683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String in, String out, looked up on NXObject with a single String parameter.
     * setPdmReferenceAttribute is the call that takes two Strings.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (double) cast unboxes through Double, so the reply must be a Double. An Integer reply
     * throws ClassCastException instead of widening to double.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * (String, int) arguments with n boxed to Integer. The reply is unboxed through Double, with
     * the same rules as getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String title in, String out, through NXObject. The two setReferenceAttribute overloads take
     * the same title as their first argument.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Section[] result from Feature with no arguments, so the null argument array is used as for
     * every parameterless call here.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getSections_44, (Object[])null, 393455166167579210L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-title String getter. The reply is cast to String, so null passes through.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, int) shape as the other typed user-attribute getters. The reply is cast rather
     * than unboxed, so a null value is returned instead of throwing.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format comes first and the title second: the array {dateAndTimeFormat, s} follows the
     * lookup (DateAndTimeFormat, String). The two parameter types differ, so swapping the
     * arguments at a call site fails to compile rather than reaching the server.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the time as a String for (String, int) arguments, with n boxed to Integer.
     * getComputationalTimeUserAttribute is the call that returns a ComputationalTime for the same
     * argument shape.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _49 returns one AttributeInformation for (String, AttributeType, int). The int is
     * boxed to Integer and the reply is cast, so null passes through.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _50 returns an array for (String, boolean, boolean, AttributeType). Both flags
     * become shared Boolean constants in declared order; for example, ("t", true, false, type)
     * sends {"t", TRUE, FALSE, type}. Exchanging b and b2 at a call site still compiles but sends
     * a different request.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, AttributeType, int) argument shape as getUserAttribute _49, but a different
     * Method and hash, and the reply is cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _52 takes only an AttributeIterator. The reply is unboxed through Integer, so a
     * null reply throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _53 adds a boolean, boxed to a Boolean constant after the iterator. The int reply
     * follows the same unboxing rule as _52.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _54 takes an AttributeType alone, sent in a one-element array.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _55 sends {attributeType, b, b2}. For (type, false, true) the array is {type,
     * FALSE, TRUE}, which matches (AttributeType, boolean, boolean).
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the (title, type) pair and unboxes the reply through Boolean. setUserAttributeLock
     * takes the same two leading arguments followed by the flag.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributeLock_56, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int result for a (String, AttributeType) pair, unboxed through Integer like the other int
     * getters.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributeSize_57, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless NXObject[] call declared on NXObject, which is why it is resolved through
     * nxObjectClass rather than featureClass as getEntities is.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributeSourceObjects_58, (Object[])null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _59, the parameterless form, sends a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributes_59, (Object[])null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _60 sends the AttributeIterator as its only argument and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _61 sends one boolean, boxed to a Boolean constant, matching Boolean.TYPE in its
     * lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _62 sends two booleans in declared order. It and _61 differ only in the number of
     * booleans, so the compile-time call decides which Method and hash are used.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String[] result with no arguments. The stub only casts the reply; the number and content of
     * the entries come from the server.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_getUserAttributesAsStrings_63, (Object[])null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _64 takes (String, AttributeType, int), with n boxed to Integer, and unboxes the
     * reply through Boolean.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _65 sends only the iterator and unboxes the reply through Boolean like _64.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless Feature call. showBody takes a boolean, so the two calls do not have
     * matching argument lists.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_hideBody_66, (Object[])null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call. showParents is the related call that takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_hideParents_67, (Object[])null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call. unhighlight is a separate call with its own field _119, and the
     * stub keeps no highlight state between the two.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_highlight_68, (Object[])null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is unboxed through Boolean. containerFeature is the related call that returns an
     * object instead.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_isContainedFeature_69, (Object[])null, -5189107951569027687L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean query on Feature, unboxed through Boolean. makeSketchInternal and makeSketchExternal
     * are separate void calls that send nothing back.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_isInternal_70, (Object[])null, -8517751106176865168L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on INXObject, so its Method field is resolved through inxObjectClass. The reply is
     * unboxed through Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_isOccurrence_71, (Object[])null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String result from INXObject, cast so that null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_journalIdentifier_72, (Object[])null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Point3d, so null passes through and any other type fails with
     * ClassCastException.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_location_73, (Object[])null, -3193054066999061188L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Here the int comes first: {Integer(n), s, diagnosticType} matches (int, String,
     * Feature$DiagnosticType). The nested DiagnosticType is loaded by its binary name containing a
     * dollar sign, the form Class.forName expects for a nested class.
     */
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call. The stub caches nothing, so any change it causes happens only on
     * the server.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_makeCurrentFeature_75, (Object[])null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless Feature call with its own field _76 and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_makeSketchExternal_76, (Object[])null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless Feature call. Its field _77 and its hash are the only things that
     * separate it from makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_makeSketchInternal_77, (Object[])null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String result from INXObject. setName, which takes a String, is looked up on the same
     * interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_name_78, (Object[])null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Component from the assemblies package, cast from the reply, so null passes
     * through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_owningComponent_79, (Object[])null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to BasePart; the Method comes from INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_owningPart_80, (Object[])null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless INXObject call. The stub itself produces no output; it only makes the
     * remote call.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_print_81, (Object[])null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _82 from TaggedObject, the one-argument form that sends just the String.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _83 adds an int, boxed to Integer, matching the (String, int) lookup.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to INXObject, the same cast that findObject uses.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_prototype_84, (Object[])null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boolean argument, boxed to a Boolean constant to match Boolean.TYPE in the lookup.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless Feature call.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_removeParameters_86, (Object[])null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _87 sends only a title string.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _88 boxes the double with new Double(n) to match Double.TYPE. A call with an int
     * literal such as setAttribute("a", 5) selects _90 instead, because Java prefers the exact
     * (String, int) overload.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _89 sends the title, the Double-boxed value and the Update.Option, in that order.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _90: setAttribute("n", 5) sends {"n", 5} with the 5 boxed as an Integer, and the
     * call is matched to the (String, int) method through its hash.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _91 adds an Update.Option after the boxed int.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _92 sends two Strings; its lookup passes stringClass twice.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _93 sends two Strings and an Update.Option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _94 sends a title and an Update.Option, with no value between them.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, Integer(n), Boolean, option} to match (String, int, boolean, Update$Option). For
     * example, ("f", 0, false, opt) becomes {"f", 0, FALSE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A boolean argument boxed to a Boolean constant, with a void result.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a single String. The Method is looked up on INXObject, where name() is also resolved.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, sent in declared order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _99 sends two Strings.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _100 adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _101 sends the time as a String, whereas getTimeAttribute also takes a
     * DateAndTimeFormat.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _102 adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _103 takes the time as a String and _104 takes a ComputationalTime. Java chooses
     * between them at compile time from the static type of the third argument.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _104 sends the ComputationalTime as the third element, between the boxed int and
     * the Update.Option.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _105 sends {s, Integer(n), Double(n2), option}, so ("len", 0, 2.5, opt) becomes
     * {"len", 0, 2.5, opt}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _106 boxes both ints to Integer. A call whose value argument is an int selects this
     * overload over _105.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _107 sends the String value as the third element.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _108 has no value argument, so its array has three elements.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _109 sends a whole AttributeInformation plus an Update.Option. Its parameter class
     * is loaded through attributeInformationClass.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, AttributeType, boolean), with the flag boxed to a Boolean constant.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A boolean argument boxed to a Boolean constant. hideBody takes no argument.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless Feature call.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_showDimensions_112, (Object[])null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A boolean argument boxed to a Boolean constant, resolved with Boolean.TYPE.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call. The stub holds no suppression flag, so suppressed() always asks the server, and
     * unsuppress() is a separate round trip.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_suppress_114, (Object[])null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is unboxed through Boolean; a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_suppressed_115, (Object[])null, 9051325013257914739L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Tag cast from the reply; the Method comes from TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_tag_116, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int result from TaggedObject, unboxed through Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_tagValue_117, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int result from Feature, unboxed through Integer.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_timestamp_118, (Object[])null, 818002862519713450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call with its own field _119, separate from highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_unhighlight_119, (Object[])null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call, the last Method resolved by the static block.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, MeshTransformer_impl_Stub.$method_unsuppress_120, (Object[])null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Called only by the static block's lazy lookups. Class.forName resolves the name with this
     * class's defining loader and initializes the class. A missing class is rethrown as
     * NoClassDefFoundError carrying only the original message; being an Error, it is not caught by
     * the static block and aborts initialization of the stub.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once, before any constructor or method can be used. Each statement resolves the
        // declaring interface and the parameter types, then calls getMethod with them. getMethod
        // matches parameter classes exactly, so primitive parameters use the TYPE tokens; looking
        // up setAttribute(String, int) with Integer.class instead of Integer.TYPE would fail.
        try {
            // First use of featureClass, so garnerix.features.Feature is loaded here and later
            // lines reuse the cached token. Parameterless methods pass an empty Class array.
            MeshTransformer_impl_Stub.$method_algorithmVersion_0 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_breakWaveLink_1 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_changeBooleanType_2 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_containerFeature_3 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // First use of nxObjectClass, so garnerix.NXObject is loaded here; all attribute
            // methods are resolved on it.
            MeshTransformer_impl_Stub.$method_createAttributeIterator_4 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // First use of attributeTypeClass, loaded by its binary name NXObject$AttributeType
            // because it is a nested type.
            MeshTransformer_impl_Stub.$method_deleteAllAttributesByType_5 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // First use of updateOptionClass, the nested Update$Option that ends many of the write
            // overloads.
            MeshTransformer_impl_Stub.$method_deleteAllAttributesByType_6 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of stringClass; even java.lang.String goes through the same caching
            // helper.
            MeshTransformer_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_deleteClueAlerts_9 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_deleteHintAlerts_10 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_deleteInformationalAlerts_11 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Mixes a cached class with Boolean.TYPE, matching the primitive boolean of
            // deleteUserAttribute.
            MeshTransformer_impl_Stub.$method_deleteUserAttribute_12 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of attributeIteratorClass, which the iterator-taking overloads share.
            MeshTransformer_impl_Stub.$method_deleteUserAttributes_13 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (MeshTransformer_impl_Stub.attributeIteratorClass != null) ? MeshTransformer_impl_Stub.attributeIteratorClass : (MeshTransformer_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_deleteUserAttributes_14 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_deleteWarningAlerts_15 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_featureType_16 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // First use of inxObjectClass; findObject is resolved on INXObject rather than
            // NXObject.
            MeshTransformer_impl_Stub.$method_findObject_17 = ((MeshTransformer_impl_Stub.inxObjectClass != null) ? MeshTransformer_impl_Stub.inxObjectClass : (MeshTransformer_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_getAllChildren_18 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getAttributeTitlesByType_19 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // First use of bodyFeatureClass; getBodies, getEdges and getFaces are the only lookups
            // made through it.
            MeshTransformer_impl_Stub.$method_getBodies_20 = ((MeshTransformer_impl_Stub.bodyFeatureClass != null) ? MeshTransformer_impl_Stub.bodyFeatureClass : (MeshTransformer_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class<?>[])new Class[0]);
            // First use of Integer.TYPE, matching the int parameter of the (String, int)
            // user-attribute getters.
            MeshTransformer_impl_Stub.$method_getBooleanUserAttribute_21 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            MeshTransformer_impl_Stub.$method_getChildren_22 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            MeshTransformer_impl_Stub.$method_getEdges_24 = ((MeshTransformer_impl_Stub.bodyFeatureClass != null) ? MeshTransformer_impl_Stub.bodyFeatureClass : (MeshTransformer_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getEntities_25 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getExpressions_26 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getFaces_27 = ((MeshTransformer_impl_Stub.bodyFeatureClass != null) ? MeshTransformer_impl_Stub.bodyFeatureClass : (MeshTransformer_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getFeatureClueHintMessages_28 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getFeatureClueMessages_29 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getFeatureColor_30 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getFeatureErrorMessages_31 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getFeatureHintMessages_32 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getFeatureInformationalMessages_33 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getFeatureName_34 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getFeatureWarningMessages_35 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getIntegerAttribute_36 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_getIntegerUserAttribute_37 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            MeshTransformer_impl_Stub.$method_getNextUserAttribute_38 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (MeshTransformer_impl_Stub.attributeIteratorClass != null) ? MeshTransformer_impl_Stub.attributeIteratorClass : (MeshTransformer_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            MeshTransformer_impl_Stub.$method_getParents_39 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_getRealAttribute_41 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_getRealUserAttribute_42 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            MeshTransformer_impl_Stub.$method_getReferenceAttribute_43 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_getSections_44 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getStringAttribute_45 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_getStringUserAttribute_46 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // First use of dateAndTimeFormatClass; the format parameter precedes the String, as in
            // the stub method.
            MeshTransformer_impl_Stub.$method_getTimeAttribute_47 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (MeshTransformer_impl_Stub.dateAndTimeFormatClass != null) ? MeshTransformer_impl_Stub.dateAndTimeFormatClass : (MeshTransformer_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_getTimeUserAttribute_48 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            MeshTransformer_impl_Stub.$method_getUserAttribute_49 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Boolean.TYPE appears twice, in the same positions as the two boolean parameters of
            // overload _50.
            MeshTransformer_impl_Stub.$method_getUserAttribute_50 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            MeshTransformer_impl_Stub.$method_getUserAttributeAsString_51 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            MeshTransformer_impl_Stub.$method_getUserAttributeCount_52 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (MeshTransformer_impl_Stub.attributeIteratorClass != null) ? MeshTransformer_impl_Stub.attributeIteratorClass : (MeshTransformer_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            MeshTransformer_impl_Stub.$method_getUserAttributeCount_53 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (MeshTransformer_impl_Stub.attributeIteratorClass != null) ? MeshTransformer_impl_Stub.attributeIteratorClass : (MeshTransformer_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            MeshTransformer_impl_Stub.$method_getUserAttributeCount_54 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            MeshTransformer_impl_Stub.$method_getUserAttributeCount_55 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            MeshTransformer_impl_Stub.$method_getUserAttributeLock_56 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            MeshTransformer_impl_Stub.$method_getUserAttributeSize_57 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            MeshTransformer_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getUserAttributes_59 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_getUserAttributes_60 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (MeshTransformer_impl_Stub.attributeIteratorClass != null) ? MeshTransformer_impl_Stub.attributeIteratorClass : (MeshTransformer_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            MeshTransformer_impl_Stub.$method_getUserAttributes_61 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            MeshTransformer_impl_Stub.$method_getUserAttributes_62 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            MeshTransformer_impl_Stub.$method_getUserAttributesAsStrings_63 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_hasUserAttribute_64 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            MeshTransformer_impl_Stub.$method_hasUserAttribute_65 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (MeshTransformer_impl_Stub.attributeIteratorClass != null) ? MeshTransformer_impl_Stub.attributeIteratorClass : (MeshTransformer_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            MeshTransformer_impl_Stub.$method_hideBody_66 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_hideParents_67 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_highlight_68 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_isContainedFeature_69 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_isInternal_70 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_isOccurrence_71 = ((MeshTransformer_impl_Stub.inxObjectClass != null) ? MeshTransformer_impl_Stub.inxObjectClass : (MeshTransformer_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_journalIdentifier_72 = ((MeshTransformer_impl_Stub.inxObjectClass != null) ? MeshTransformer_impl_Stub.inxObjectClass : (MeshTransformer_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_location_73 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // First use of diagnosticTypeClass, the last parameter of logDiagnostic after
            // Integer.TYPE and String.
            MeshTransformer_impl_Stub.$method_logDiagnostic_74 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.diagnosticTypeClass != null) ? MeshTransformer_impl_Stub.diagnosticTypeClass : (MeshTransformer_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")));
            MeshTransformer_impl_Stub.$method_makeCurrentFeature_75 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_makeSketchExternal_76 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_makeSketchInternal_77 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_name_78 = ((MeshTransformer_impl_Stub.inxObjectClass != null) ? MeshTransformer_impl_Stub.inxObjectClass : (MeshTransformer_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_owningComponent_79 = ((MeshTransformer_impl_Stub.inxObjectClass != null) ? MeshTransformer_impl_Stub.inxObjectClass : (MeshTransformer_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_owningPart_80 = ((MeshTransformer_impl_Stub.inxObjectClass != null) ? MeshTransformer_impl_Stub.inxObjectClass : (MeshTransformer_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_print_81 = ((MeshTransformer_impl_Stub.inxObjectClass != null) ? MeshTransformer_impl_Stub.inxObjectClass : (MeshTransformer_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First use of taggedObjectClass; both printTestData overloads, tag and tagValue are
            // resolved on TaggedObject.
            MeshTransformer_impl_Stub.$method_printTestData_82 = ((MeshTransformer_impl_Stub.taggedObjectClass != null) ? MeshTransformer_impl_Stub.taggedObjectClass : (MeshTransformer_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_printTestData_83 = ((MeshTransformer_impl_Stub.taggedObjectClass != null) ? MeshTransformer_impl_Stub.taggedObjectClass : (MeshTransformer_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            MeshTransformer_impl_Stub.$method_prototype_84 = ((MeshTransformer_impl_Stub.inxObjectClass != null) ? MeshTransformer_impl_Stub.inxObjectClass : (MeshTransformer_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_removeForEdit_85 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            MeshTransformer_impl_Stub.$method_removeParameters_86 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_setAttribute_87 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            // First use of Double.TYPE, matching the double value of setAttribute _88.
            MeshTransformer_impl_Stub.$method_setAttribute_88 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
            MeshTransformer_impl_Stub.$method_setAttribute_89 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setAttribute_90 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            MeshTransformer_impl_Stub.$method_setAttribute_91 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // stringClass is passed twice, once for each String parameter of setAttribute _92.
            MeshTransformer_impl_Stub.$method_setAttribute_92 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_setAttribute_93 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setAttribute_94 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setBooleanUserAttribute_95 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setGroupActive_96 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            MeshTransformer_impl_Stub.$method_setName_97 = ((MeshTransformer_impl_Stub.inxObjectClass != null) ? MeshTransformer_impl_Stub.inxObjectClass : (MeshTransformer_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_setPdmReferenceAttribute_98 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_setReferenceAttribute_99 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_setReferenceAttribute_100 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setTimeAttribute_101 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")));
            MeshTransformer_impl_Stub.$method_setTimeAttribute_102 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setTimeUserAttribute_103 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of computationalTimeClass, which separates overload _104 from _103.
            MeshTransformer_impl_Stub.$method_setTimeUserAttribute_104 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MeshTransformer_impl_Stub.computationalTimeClass != null) ? MeshTransformer_impl_Stub.computationalTimeClass : (MeshTransformer_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setUserAttribute_105 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setUserAttribute_106 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setUserAttribute_107 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setUserAttribute_108 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of attributeInformationClass, the first parameter of setUserAttribute
            // _109.
            MeshTransformer_impl_Stub.$method_setUserAttribute_109 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (MeshTransformer_impl_Stub.attributeInformationClass != null) ? MeshTransformer_impl_Stub.attributeInformationClass : (MeshTransformer_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (MeshTransformer_impl_Stub.updateOptionClass != null) ? MeshTransformer_impl_Stub.updateOptionClass : (MeshTransformer_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            MeshTransformer_impl_Stub.$method_setUserAttributeLock_110 = ((MeshTransformer_impl_Stub.nxObjectClass != null) ? MeshTransformer_impl_Stub.nxObjectClass : (MeshTransformer_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (MeshTransformer_impl_Stub.stringClass != null) ? MeshTransformer_impl_Stub.stringClass : (MeshTransformer_impl_Stub.stringClass = loadClass("java.lang.String")), (MeshTransformer_impl_Stub.attributeTypeClass != null) ? MeshTransformer_impl_Stub.attributeTypeClass : (MeshTransformer_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            MeshTransformer_impl_Stub.$method_showBody_111 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            MeshTransformer_impl_Stub.$method_showDimensions_112 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_showParents_113 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            MeshTransformer_impl_Stub.$method_suppress_114 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_suppressed_115 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_tag_116 = ((MeshTransformer_impl_Stub.taggedObjectClass != null) ? MeshTransformer_impl_Stub.taggedObjectClass : (MeshTransformer_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_tagValue_117 = ((MeshTransformer_impl_Stub.taggedObjectClass != null) ? MeshTransformer_impl_Stub.taggedObjectClass : (MeshTransformer_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_timestamp_118 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            MeshTransformer_impl_Stub.$method_unhighlight_119 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            // Last lookup. Once this line completes, every Method field is non-null and the stub
            // methods can run.
            MeshTransformer_impl_Stub.$method_unsuppress_120 = ((MeshTransformer_impl_Stub.featureClass != null) ? MeshTransformer_impl_Stub.featureClass : (MeshTransformer_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // getMethod throws NoSuchMethodException when an interface lacks the exact signature.
            // It is turned into NoSuchMethodError, an Error, so class initialization fails and
            // every later attempt to use this class fails as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
