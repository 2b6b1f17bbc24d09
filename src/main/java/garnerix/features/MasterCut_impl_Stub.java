/*
 * Acts as the client-side Java RMI proxy for a remote MasterCut object. Each interface method
 * forwards its call through the RemoteRef held by RemoteStub, passing four things: a reflective
 * Method, the arguments boxed into an Object array (or null when there are none), and a long
 * operation hash. It then casts or unboxes the reply. The static initializer must finish before
 * any call can run, because it fills the shared static Method fields that every forwarding method
 * hands to RemoteRef.invoke. It resolves those fields against the Feature, NXObject, INXObject and
 * TaggedObject interfaces, caching each Class object in a static field through the class$ helper.
 * Every forwarding method follows the same error policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException so
 * callers only see what the interfaces declare.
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
 * Lets a client hold this proxy as a MasterCut, Feature, NXObject, TaggedObject or Remote. No
 * method here computes anything locally; every one relays to the remote object. None of the Method
 * lookups in the static initializer is made against MasterCut itself; each is resolved on Feature,
 * NXObject, INXObject or TaggedObject.
 */
public final class MasterCut_impl_Stub
extends RemoteStub
implements MasterCut,
Feature,
NXObject,
TaggedObject,
Remote {
    /**
     * RemoteStub is serializable, so a stub can be passed between JVMs as a serialized object.
     * Fixing the version number keeps a serialized stub readable by any JVM that loads this same
     * class layout; changing it makes previously written streams fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method field holds the reflective Method for one remote operation and is passed as the
     * second argument of RemoteRef.invoke. The fields are static because the lookup depends only
     * on the interfaces, and each is assigned exactly once, in the static initializer. The numeric
     * suffix keeps overloads apart and follows the order of the forwarding methods below.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overload pair with the next field: this one matches
     * deleteAllAttributesByType(AttributeType), and the next adds an Update.Option parameter.
     * Swapping the two fields in a forwarding method would send a one-element array against a
     * two-parameter signature.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Overload pair: this field matches the version taking an AttributeType and a String title,
     * and the next one matches the version that also takes an Update.Option as its third
     * parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Two overloads with the same name but different first parameters. Field _13 takes an
     * AttributeIterator and an Update.Option; field _14 takes an AttributeType and an
     * Update.Option.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    /**
     * Two unrelated getUserAttribute overloads. Field _46 takes (String, AttributeType, int) and
     * yields one AttributeInformation. Field _47 takes (String, boolean, boolean, AttributeType)
     * and yields an array.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads, distinguished by their parameter lists: field _49
     * takes an iterator, _50 an iterator plus a boolean, _51 an AttributeType, and _52 an
     * AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads: field _56 takes no parameters, _57 takes an
     * AttributeIterator, _58 one boolean and _59 two booleans. All four return
     * AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    /**
     * Field _61 checks by title, type and index; field _62 checks through an AttributeIterator.
     * Both return a boolean.
     */
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    /**
     * Field _79 takes only a String; field _80 adds an int. Both are looked up on TaggedObject
     * rather than Feature.
     */
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Eight setAttribute overloads, fields _84 to _91. In order of suffix, after the String title
     * they take: nothing, a double, a double plus an option, an int, an int plus an option, a
     * String value, a String value plus an option, and an option alone.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    /**
     * Field _96 takes two Strings; field _97 takes the same two Strings plus an Update.Option.
     */
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    /**
     * Same pairing as the reference-attribute fields: two Strings for _98, and two Strings plus an
     * Update.Option for _99.
     */
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    /**
     * Field _100 passes the value as a String; field _101 passes it as an
     * NXObject.ComputationalTime. Both take a String title and an int before the value, and an
     * Update.Option after it.
     */
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * Five setUserAttribute overloads, fields _102 to _106. The first four take a String and an
     * int, followed by a double, an int, a String, or nothing, and then an Update.Option. Field
     * _106 takes an AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;
    /**
     * Cached Class objects for the interfaces and parameter types named in the static initializer.
     * Each starts null and is assigned the first time a lookup needs it, so every later lookup in
     * the same block reuses the cached object instead of calling Class.forName again.
     */
    static /* synthetic */ Class class$garnerix$features$Feature;
    /**
     * Cache for NXObject, the interface on which most of the attribute operations are resolved.
     */
    static /* synthetic */ Class class$garnerix$NXObject;
    /**
     * Cache for the nested NXObject.AttributeType. It is the parameter type shared by the
     * attribute deletion, count, lock, size and lookup overloads.
     */
    static /* synthetic */ Class class$garnerix$NXObject$AttributeType;
    /**
     * Cache for Update.Option, the trailing parameter type of most mutating overloads.
     */
    static /* synthetic */ Class class$garnerix$Update$Option;
    /**
     * Cache for String's Class. It is reused for every String parameter, including the cases where
     * two String parameters appear in one signature.
     */
    static /* synthetic */ Class class$java$lang$String;
    /**
     * Cache for AttributeIterator, used only as a parameter type: by the iterator-taking delete,
     * next, count, getUserAttributes and hasUserAttribute overloads.
     */
    static /* synthetic */ Class class$garnerix$AttributeIterator;
    /**
     * Cache for INXObject, which supplies findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static /* synthetic */ Class class$garnerix$INXObject;
    /**
     * Cache for NXObject.DateAndTimeFormat; only the getTimeAttribute lookup uses it.
     */
    static /* synthetic */ Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Cache for Feature.DiagnosticType; only the logDiagnostic lookup needs it, as its third
     * parameter.
     */
    static /* synthetic */ Class class$garnerix$features$Feature$DiagnosticType;
    /**
     * Cache for TaggedObject, which supplies both printTestData overloads plus tag and tagValue.
     */
    static /* synthetic */ Class class$garnerix$TaggedObject;
    /**
     * Cache for NXObject.ComputationalTime; only the setTimeUserAttribute overload in field _101
     * uses it.
     */
    static /* synthetic */ Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Cache for NXObject.AttributeInformation; only the setUserAttribute lookup for field _106
     * uses it.
     */
    static /* synthetic */ Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Hands the reference to RemoteStub, which stores it in the inherited protected ref field.
     * Every forwarding method dereferences that field, so if it were null each call would throw
     * NullPointerException, and the RuntimeException clause would pass it straight to the caller.
     */
    public MasterCut_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends a null argument array because the operation takes no parameters. The reply arrives as
     * an Object: a null reply causes a NullPointerException during unboxing, and a non-Integer
     * reply causes a ClassCastException, both thrown inside the try.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke receives this stub, the Method resolved in the static initializer,
            // the argument array and the long operation hash. It returns only after the reply
            // arrives or a failure is raised.
            Object object = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return (Integer)object;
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
     * Resolved on Feature. The reply is cast to Boolean and unboxed, so the caller always gets a
     * primitive or an exception and never a null.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // Uses null rather than an empty array to mark a call without arguments; every
            // zero-parameter operation in this class does the same.
            Object object = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return (Boolean)object;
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
     * A void operation: the reply from invoke is ignored, so the only outcome a caller can observe
     * is a normal return or one of the exceptions below.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            return;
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
     * Resolves a class by its binary name with Class.forName, which uses the loader that defined
     * this stub. Nested types are written with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because that is the binary form forName expects.
     */
    static /* synthetic */ Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Converts the checked ClassNotFoundException into an Error so the static initializer
            // can fail without declaring anything. Only the message is copied; the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature, a type this file uses without an import, so it must
     * be in garnerix.features. A null reply passes the reference cast and is returned as null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)object;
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
     * Resolved on NXObject. The AttributeIterator it returns is the type the iterator-taking
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept as input.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)object;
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
     * Wraps the single argument in a one-element array. The array length and order must match the
     * parameter list given to getMethod for field _5, or the call names a different signature than
     * the values it carries.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attributeType}, -9190157165150667898L);
            return;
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
     * The array holds the type first and the option second, in the same order as the parameter
     * classes used to look up field _6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{attributeType, option}, 366774061716668302L);
            return;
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
     * Sends the title as the second array element. The stub does no argument checking, so a null
     * title or type is forwarded as a null element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, string}, 2925518225410064404L);
            return;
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
     * The three-element array follows the lookup order for field _8: attribute type, title, then
     * update option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType, string, option}, 7607617324425448172L);
            return;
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
     * A zero-argument void call resolved on Feature. Any outcome other than a normal return
     * surfaces through the four catch clauses: three rethrow, and one wraps.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            return;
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
     * Same forwarding shape as deleteClueAlerts, but with its own Method field and hash. The
     * Method and the hash are passed together, so both must refer to this operation.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            return;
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
     * A zero-argument void relay resolved on Feature. Nothing is returned, so success can only be
     * seen as the absence of an exception.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            return;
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
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instead of a new object.
     * The array keeps the declared order: type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            // The Method was looked up with boolean.class, so the primitive signature is matched;
            // boxing only lets the flag sit in the Object array.
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{attributeType, string, bl ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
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
     * The iterator argument can be one returned by createAttributeIterator on this stub; it is
     * sent to the remote side as the first array element.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{attributeIterator, option}, -4343284010240728769L);
            return;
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
     * Java chooses between this overload and the iterator version at compile time, from the static
     * type of the first argument. Each method body is fixed to its own Method field, _13 or _14.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{attributeType, option}, -4834802383298082372L);
            return;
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
     * Zero-argument relay resolved on Feature, using the same null-array convention as the other
     * alert deletions.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            return;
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
     * Casts the reply to String. A null reply is returned as null, because reference casts accept
     * null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String)object;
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
     * Looked up on INXObject rather than Feature. The single String goes in a one-element array,
     * and the reply is cast to INXObject.
     */
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_findObject_17, new Object[]{string}, -3413901819385761383L);
            return (INXObject)object;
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
     * The cast needs the reply's runtime class to be Feature[] or an array of a Feature subtype.
     * An Object[] that merely holds Features would still fail with ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])object;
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
     * Sends the type in a one-element array and expects an AttributeInformation array back. A null
     * reply passes the cast and is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{attributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])object;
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
     * The int index is boxed with new Integer, which always allocates a new wrapper. The Boolean
     * reply is unboxed, so a null reply throws NullPointerException here.
     */
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[]{string, new Integer(n)}, 4119529408702334327L);
            return (Boolean)object;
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
     * Same shape as getAllChildren, but with its own Method field and hash. The reply must be a
     * Feature array at runtime.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return (Feature[])object;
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
     * Takes the same String and int arguments as getTimeUserAttribute, but expects an
     * NXObject.ComputationalTime object instead of a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{string, new Integer(n)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)object;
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
     * The reply is cast to NXObject[], and the same runtime array-type rule applies as for the
     * Feature arrays.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return (NXObject[])object;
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
     * Zero-argument call on Feature. The reply must be an Expression array, which is cast without
     * inspecting its elements.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return (Expression[])object;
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
     * Returns the reply cast to String[]; neither the array nor its elements are checked for null.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[])object;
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
     * Same shape as the other message getters; only the Method field and the hash differ.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[])object;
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
     * Casts the reply to NXColor. Because this is a reference cast, a null reply comes back as
     * null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return (NXColor)object;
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
     * Resolved on Feature, and returns a String array like the other message getters.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[])object;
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
     * String-array relay resolved on Feature; only its Method and hash set it apart from the
     * neighbouring getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[])object;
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
     * Another String-array getter. Its Method field must stay paired with its hash, just as in the
     * other message getters.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[])object;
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
     * Zero-argument relay returning a String, resolved on Feature rather than on INXObject, which
     * supplies name.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return (String)object;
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
     * String-array relay resolved on Feature, with the same null handling as the other message
     * getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[])object;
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
     * A reply of Integer 7 yields 7. A null reply throws NullPointerException during unboxing, and
     * a Long reply fails the cast instead of being narrowed.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[]{string}, 2142925802904912110L);
            return (Integer)object;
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
     * Sends both the title and the index, the index boxed with new Integer, and unboxes an Integer
     * reply.
     */
    public int getIntegerUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[]{string, new Integer(n)}, 6420073772071040793L);
            return (Integer)object;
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
     * NextUserAttributeData appears only as the return type, so the static initializer needs no
     * cached Class for it; getMethod is given only the parameter types.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{attributeIterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)object;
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
     * Feature-array relay. It uses the same runtime array-type rule as getChildren and
     * getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return (Feature[])object;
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
     * One String in, one String out. Like the other attribute getters, it is resolved on NXObject.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{string}, -559749195353549976L);
            return (String)object;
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
     * Casts to Double and calls doubleValue explicitly. An Integer reply is not widened; it fails
     * the cast with ClassCastException.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealAttribute_38, new Object[]{string}, -3754365764058165307L);
            return ((Double)object).doubleValue();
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
     * Sends the title and a boxed index, and unboxes the Double reply. A null reply throws
     * NullPointerException when doubleValue is called.
     */
    public double getRealUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealUserAttribute_39, new Object[]{string, new Integer(n)}, 8667587606543482869L);
            return ((Double)object).doubleValue();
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
     * String-to-String relay resolved on NXObject, with its own Method field and hash.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[]{string}, 3202215261623316231L);
            return (String)object;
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
     * Zero-argument call on Feature; the reply must be a Section array at runtime.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return (Section[])object;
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
     * Forwards the title alone and returns the reply as a String. Whatever comes back, including
     * null, is passed to the caller unchanged.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringAttribute_42, new Object[]{string}, 7182140485480611447L);
            return (String)object;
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
     * Two-argument relay. The boxed int index and the title are sent in declared order, and a
     * String comes back.
     */
    public String getStringUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[]{string, new Integer(n)}, 1429032515403448624L);
            return (String)object;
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
     * The format comes before the title in both the argument array and the getMethod lookup for
     * field _44; reversing either would break the match.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeAttribute_44, new Object[]{dateAndTimeFormat, string}, -453871090779333749L);
            return (String)object;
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
     * Same argument shape as getComputationalTimeUserAttribute, but with a String reply; the two
     * differ only in Method, hash and cast.
     */
    public String getTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]{string, new Integer(n)}, -4770527284067700267L);
            return (String)object;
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
     * Sends title, type and boxed index in order, and expects a single AttributeInformation back.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_46, new Object[]{string, attributeType, new Integer(n)}, -485210536500179476L);
            return (NXObject.AttributeInformation)object;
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
     * Both flags are boxed to the shared Boolean constants. Their order in the array must follow
     * the boolean.class pair used to look up field _47.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bl, boolean bl2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_47, new Object[]{string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
            return (NXObject.AttributeInformation[])object;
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
     * Same three-argument shape as getUserAttribute with an int, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeAsString_48, new Object[]{string, attributeType, new Integer(n)}, 9054623126208426755L);
            return (String)object;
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
     * Single-iterator count. The Integer reply is unboxed, so the count is never null on the
     * caller's side.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[]{attributeIterator}, 1231178695493844318L);
            return (Integer)object;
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
     * Adds a boolean after the iterator. It is boxed to a shared constant and matched by
     * boolean.class in the lookup for field _50.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bl) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{attributeIterator, bl ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return (Integer)object;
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
     * Counts by AttributeType alone. The caller's argument type picks this overload over the
     * iterator one at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{attributeType}, 6433593453934691524L);
            return (Integer)object;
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
     * Sends the type followed by two boxed flags, matching the lookup for field _52; the Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{attributeType, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return (Integer)object;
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
     * Title and type go in, and a Boolean comes back, which is unboxed to a primitive.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[]{string, attributeType}, 6188506826022415793L);
            return (Boolean)object;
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
     * Same argument shape as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[]{string, attributeType}, -2709959276390569118L);
            return (Integer)object;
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
     * Zero-argument NXObject call expecting an NXObject array back.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return (NXObject[])object;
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
     * The parameterless overload, sent with a null argument array and using field _56.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])object;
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
     * Iterator overload. The array carries the iterator itself, which is serialized or exported
     * according to its own type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_57, new Object[]{attributeIterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])object;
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
     * Single-flag overload. The flag travels as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_58, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])object;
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
     * Two-flag overload. The flags are sent in parameter order, matching the two boolean.class
     * entries of field _59.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_59, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])object;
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
     * Zero-argument call expecting a String array, with no per-element checks on the reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[])object;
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
     * Sends title, type and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_61, new Object[]{string, attributeType, new Integer(n)}, -3703283854243274429L);
            return (Boolean)object;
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
     * Iterator variant of hasUserAttribute, using field _62 and its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_62, new Object[]{attributeIterator}, -5252924270836935820L);
            return (Boolean)object;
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
     * Zero-argument void relay resolved on Feature.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
            return;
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
     * Same void, argument-free shape as hideBody, with a different Method and hash.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
            return;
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
     * Void relay without arguments. The remote outcome reaches the caller only through exceptions.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
            return;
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
     * Resolved on Feature; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return (Boolean)object;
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
     * Unboxes a Boolean reply, exactly like isContainedFeature.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return (Boolean)object;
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
     * Resolved on INXObject, not Feature; otherwise the same as the other boolean queries.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return (Boolean)object;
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
     * Resolved on INXObject; returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return (String)object;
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
     * The reply is cast to Point3d without any check on its contents.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return (Point3d)object;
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
     * The boxed int comes first, then the String, then the DiagnosticType. This follows the lookup
     * for field _71, where int.class leads.
     */
    public void logDiagnostic(int n, String string, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_logDiagnostic_71, new Object[]{new Integer(n), string, diagnosticType}, -4635665890934590311L);
            return;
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
     * Void relay without arguments, resolved on Feature.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
            return;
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
     * Void, argument-free relay. It and makeSketchInternal differ only in Method field and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
            return;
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
     * Mirrors makeSketchExternal, with its own Method field and hash.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
            return;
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
     * Resolved on INXObject. The reply is cast to String and may be null.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return (String)object;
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
     * The reply is cast to Component from garnerix.assemblies, the only type this stub imports
     * from that package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return (Component)object;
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
     * Resolved on INXObject and cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return (BasePart)object;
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
     * Zero-argument void relay resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
            return;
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
     * Single-String overload of printTestData, resolved on TaggedObject and using field _79.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_79, new Object[]{string}, 7631971821584210136L);
            return;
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
     * Adds a boxed int after the String, matching the lookup for field _80.
     */
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_80, new Object[]{string, new Integer(n)}, -5630587142067968584L);
            return;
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
     * Resolved on INXObject, with the reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return (INXObject)object;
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
     * Sends one flag as a shared Boolean constant; the Method was matched with boolean.class.
     */
    public void removeForEdit(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeForEdit_82, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
            return;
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
     * Void relay without arguments, resolved on Feature.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
            return;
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
     * Title-only overload, sending a one-element array against field _84.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new Object[]{string}, 8735369824933636045L);
            return;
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
     * new Double always allocates. Special values such as NaN or the infinities are boxed and sent
     * unchanged.
     */
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new Object[]{string, new Double(d)}, 3070367641225140917L);
            return;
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
     * Title, boxed double, then option, in the order of the lookup for field _86.
     */
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[]{string, new Double(d), option}, -7822736269093828330L);
            return;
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
     * The int overload. Java picks it over the double overload whenever the argument's static type
     * is int.
     */
    public void setAttribute(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{string, new Integer(n)}, 7304497767118912052L);
            return;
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
     * Title, boxed int and option, matching the lookup for field _88.
     */
    public void setAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{string, new Integer(n), option}, -6566013943770881039L);
            return;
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
     * String-value overload. Both Strings travel in parameter order, title first.
     */
    public void setAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{string, string2}, -2458388572954640062L);
            return;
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
     * Sends two Strings and an option, matching the lookup for field _90.
     */
    public void setAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{string, string2, option}, -3859895567804705538L);
            return;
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
     * Title and option only, using field _91.
     */
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{string, option}, 3007936671432134109L);
            return;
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
     * Four arguments in declared order: title, boxed index, shared Boolean constant, option.
     */
    public void setBooleanUserAttribute(String string, int n, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[]{string, new Integer(n), bl ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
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
     * Single-flag void relay resolved on Feature.
     */
    public void setGroupActive(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGroupActive_93, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
            return;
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
     * Resolved on INXObject; the new name travels as the only array element.
     */
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_94, new Object[]{string}, 1344297395548290975L);
            return;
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
     * Two Strings in parameter order; a void relay on NXObject.
     */
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[]{string, string2}, 6959466061871376418L);
            return;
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
     * Two-String overload, using field _96.
     */
    public void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_96, new Object[]{string, string2}, 1016970689769653259L);
            return;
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
     * Adds an option after the two Strings, using field _97.
     */
    public void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[]{string, string2, option}, 7004917975439242646L);
            return;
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
     * Two-String overload of setTimeAttribute, using field _98.
     */
    public void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_98, new Object[]{string, string2}, 2506984239971248287L);
            return;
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
     * Three-argument overload with an option, using field _99.
     */
    public void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_99, new Object[]{string, string2, option}, -5867337185406243716L);
            return;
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
     * The time value travels as a String in the third position, after the boxed index.
     */
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_100, new Object[]{string, new Integer(n), string2, option}, 531900030982820942L);
            return;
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
     * Same shape as the String version, but with a ComputationalTime in the third position; field
     * _101 was looked up with that nested class.
     */
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[]{string, new Integer(n), computationalTime, option}, 8224262048982465636L);
            return;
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
     * Title, boxed index, boxed double, option, in the order of the lookup for field _102.
     */
    public void setUserAttribute(String string, int n, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_102, new Object[]{string, new Integer(n), new Double(d), option}, 8297847791761585275L);
            return;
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
     * Both ints are boxed separately with new Integer. The order is title, index, value, option.
     */
    public void setUserAttribute(String string, int n, int n2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_103, new Object[]{string, new Integer(n), new Integer(n2), option}, -3631203324429235244L);
            return;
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
     * Sends a String value after the boxed index, matching the lookup for field _104.
     */
    public void setUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_104, new Object[]{string, new Integer(n), string2, option}, -1788840024977697407L);
            return;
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
     * No value argument: title, boxed index and option, matching field _105.
     */
    public void setUserAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{string, new Integer(n), option}, -4783245117637082225L);
            return;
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
     * Sends an AttributeInformation object and an option; this is the only overload whose first
     * parameter is not a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{attributeInformation, option}, -4111693515691032759L);
            return;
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
     * Title, type and a shared Boolean constant, matching the lookup for field _107.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_107, new Object[]{string, attributeType, bl ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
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
     * One boxed flag, with the Method matched by boolean.class.
     */
    public void showBody(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showBody_108, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
            return;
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
     * Zero-argument void relay resolved on Feature.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
            return;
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
     * Sends one boxed flag, just like showBody, but with its own Method and hash.
     */
    public void showParents(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showParents_110, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
            return;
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
     * Void relay without arguments. Its counterpart unsuppress uses a separate Method and hash.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
            return;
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
     * Unboxes a Boolean reply, so a null reply throws NullPointerException inside the try.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return (Boolean)object;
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return (Tag)object;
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
     * Resolved on TaggedObject. The Integer reply is unboxed to an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return (Integer)object;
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
     * Resolved on Feature. The Integer reply is unboxed to an int, so a null reply throws
     * NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return (Integer)object;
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
     * Void relay without arguments, resolved on Feature.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
            return;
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
     * Void relay without arguments, resolved on Feature; it pairs with suppress.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
            return;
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

    // Looks up the remote interface methods once, with lazily cached class references
    static {
        // Every lookup sits in this one try. The first signature that cannot be found aborts the
        // whole block, and because the class then fails to initialize, no forwarding method ever
        // runs with a null Method field.
        try {
            // The first time through, the Feature cache is null, so class$ loads the class and the
            // assignment stores it. Each later Feature lookup takes the non-null branch. getMethod
            // with no parameter types matches the zero-argument algorithmVersion.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // Reuses the cached Feature class; no parameters are named, so only a zero-argument
            // breakWaveLink will match.
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            // Another zero-argument Feature lookup, served from the cached Class.
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("changeBooleanType");
            // Zero-argument lookup on Feature. The return type plays no part in matching.
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature");
            // First NXObject lookup. It fills the NXObject cache, which all later attribute
            // lookups reuse.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod demands the exact declared parameter types and does no widening, so naming
            // a supertype of AttributeType here would throw NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Two parameter classes, type then option. Their order must match the Object array
            // built in the two-argument forwarding method.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // First use of the String cache, which every later String parameter reuses.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Three parameter classes. If the trailing Update.Option were left out, this lookup
            // would return the same Method as field _7.
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Zero-argument Feature lookup.
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            // Same Feature lookup pattern with no parameters.
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            // Zero-argument lookup, wrapped across lines but otherwise identical in form to its
            // neighbours.
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteInformationalAlerts");
            // boolean.class, not Boolean, matches the primitive parameter. The forwarding method's
            // boxing only affects how the value sits in the Object array.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // First use of the AttributeIterator cache, paired here with Update.Option.
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Same name as field _13, but AttributeType replaces AttributeIterator, so getMethod
            // returns the other overload.
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Zero-argument Feature lookup.
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteWarningAlerts");
            // Zero-argument Feature lookup.
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType");
            // First INXObject lookup; it fills the INXObject cache and takes one String parameter.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("findObject",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Zero-argument Feature lookup.
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            // Single AttributeType parameter, on NXObject.
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // String plus the primitive int.class. An Integer parameter type here would fail to
            // match.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // Zero-argument Feature lookup.
            $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren");
            // Same parameter list as the boolean getter just above, resolved by a different method
            // name.
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // Zero-argument Feature lookup.
            $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities");
            // Zero-argument Feature lookup.
            $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions");
            // Zero-argument Feature lookup.
            $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureClueHintMessages");
            // Zero-argument Feature lookup.
            $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureClueMessages");
            // Zero-argument Feature lookup.
            $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            // Zero-argument Feature lookup.
            $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureErrorMessages");
            // Zero-argument Feature lookup.
            $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureHintMessages");
            // Zero-argument Feature lookup.
            $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages");
            // Zero-argument Feature lookup.
            $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            // Zero-argument Feature lookup.
            $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureWarningMessages");
            // One String parameter on NXObject.
            $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // String plus int.class, the same shape as the other indexed user-attribute getters.
            $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // Single AttributeIterator parameter. The NextUserAttributeData return type needs no
            // Class object.
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Zero-argument Feature lookup.
            $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents");
            // One String parameter on NXObject.
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // One String parameter. The double return type does not take part in matching.
            $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // String plus int.class, on NXObject.
            $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // One String parameter on NXObject.
            $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Zero-argument Feature lookup.
            $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections");
            // One String parameter on NXObject.
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // String plus int.class, on NXObject.
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // First and only use of the DateAndTimeFormat cache, placed before String to match the
            // declared order.
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                    : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // String plus int.class; the String return type plays no part in the match.
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // String, AttributeType, then int.class: three parameters in the order the forwarding
            // method fills its array.
            $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            // Two boolean.class entries sit between the String and the AttributeType, which is how
            // this overload differs from field _46.
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Same parameter list as field _46, but a different method name.
            $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            // Iterator-only overload of getUserAttributeCount.
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Iterator followed by boolean.class.
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class);
            // AttributeType-only overload.
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // AttributeType followed by two boolean.class entries.
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class,
                    boolean.class);
            // String then AttributeType.
            $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // String then AttributeType, the same as the lock lookup above but under a different
            // name.
            $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Zero-argument NXObject lookup.
            $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Parameterless overload of getUserAttributes.
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            // AttributeIterator overload of getUserAttributes.
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Single boolean.class parameter.
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            // Two boolean.class parameters.
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", boolean.class, boolean.class);
            // Zero-argument NXObject lookup.
            $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // String, AttributeType and int.class, on NXObject.
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            // Iterator overload of hasUserAttribute.
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Zero-argument Feature lookup.
            $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody");
            // Zero-argument Feature lookup.
            $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents");
            // Zero-argument Feature lookup.
            $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight");
            // Zero-argument Feature lookup.
            $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("isContainedFeature");
            // Zero-argument Feature lookup.
            $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal");
            // Zero-argument INXObject lookup, reusing the cache filled by findObject.
            $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            // Zero-argument INXObject lookup.
            $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            // Zero-argument Feature lookup.
            $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location");
            // int.class comes first, then String, then the nested DiagnosticType. This is the only
            // lookup that fills the DiagnosticType cache.
            $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("logDiagnostic", int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType
                    : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")));
            // Zero-argument Feature lookup.
            $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("makeCurrentFeature");
            // Zero-argument Feature lookup.
            $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("makeSketchExternal");
            // Zero-argument Feature lookup.
            $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("makeSketchInternal");
            // Zero-argument INXObject lookup.
            $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            // Zero-argument INXObject lookup.
            $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            // Zero-argument INXObject lookup.
            $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            // Zero-argument INXObject lookup.
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // First TaggedObject lookup, with one String parameter; it fills the TaggedObject
            // cache.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // String plus int.class, on TaggedObject.
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // Zero-argument INXObject lookup.
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            // A single boolean.class parameter, on Feature.
            $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("removeForEdit", boolean.class);
            // Zero-argument Feature lookup.
            $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters");
            // setAttribute with only a String.
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // String plus double.class.
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), double.class);
            // String, double.class, then Update.Option.
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String plus int.class. Because getMethod does not widen, this finds a different
            // Method than the double version.
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // String, int.class, then Update.Option.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Two String parameters, both taken from the same cached Class.
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two Strings, then Update.Option.
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, then Update.Option directly, with no value parameter.
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int.class, boolean.class, then Update.Option.
            $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // A single boolean.class parameter, on Feature.
            $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("setGroupActive", boolean.class);
            // One String parameter, on INXObject.
            $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("setName",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two String parameters, on NXObject.
            $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two String parameters, on NXObject.
            $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two Strings, then Update.Option.
            $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Two String parameters.
            $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two Strings, then Update.Option.
            $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int.class, String, then Update.Option.
            $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The only lookup that fills the ComputationalTime cache, in third position.
            $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                    : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int.class, double.class, then Update.Option.
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, two int.class entries, then Update.Option.
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int.class, String, then Update.Option.
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int.class, then Update.Option, with no value parameter.
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The only lookup that fills the AttributeInformation cache.
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                    : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, AttributeType, then boolean.class.
            $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class);
            // A single boolean.class parameter, on Feature.
            $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("showBody", boolean.class);
            // Zero-argument Feature lookup.
            $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions");
            // A single boolean.class parameter, on Feature.
            $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("showParents", boolean.class);
            // Zero-argument Feature lookup.
            $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress");
            // Zero-argument Feature lookup.
            $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed");
            // Zero-argument TaggedObject lookup.
            $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            // Zero-argument TaggedObject lookup.
            $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // Zero-argument lookup on Feature, not on TaggedObject.
            $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp");
            // Zero-argument Feature lookup.
            $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight");
            // The last lookup. Once it succeeds, every Method field passed to RemoteRef.invoke has
            // been set.
            $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodError is an Error, so the JVM propagates it from class initialization
            // without wrapping it in ExceptionInInitializerError. After that, any further use of
            // this class fails with NoClassDefFoundError. The name of the missing method is lost,
            // leaving only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
