/*
 * Acts as the client-side RMI stub for a remote Text feature. Each interface method puts its
 * arguments into an Object array, boxing any primitives, and passes that array to the RemoteRef
 * held in the inherited ref field. Along with the array it passes a cached
 * java.lang.reflect.Method and a fixed method hash. The static initializer resolves every one of
 * those Method objects once, at class initialization, from the interface that declares it, with
 * the class$ fields caching the Class objects used as lookup keys. Each forwarding method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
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
 * Implements Text, Feature, NXObject and TaggedObject, so one stub reference can be handed to code
 * written against any of those types, and every call on it goes to the same RemoteRef. The class
 * is final, and no instance fields are declared besides what RemoteStub inherits. Because of that,
 * forwarding behaviour is fixed by the methods below and the Method objects resolved in the static
 * initializer.
 */
public final class Text_impl_Stub
extends RemoteStub
implements Text, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization identity of the stub, which is Serializable through RemoteStub and
     * RemoteObject. A stream holding a stub written under a different value fails to deserialize
     * with InvalidClassException, so changing this number breaks exchange with any peer that still
     * uses the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method field per remote operation, named after the operation with a running
     * index. These fields are assigned only in the static initializer, which runs before any
     * constructor or instance method can, so the forwarding methods always see them populated. The
     * index is part of the name only to keep overloads apart, since several operations share one
     * remote name.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    /**
     * The two getUserAttribute overloads get separate fields, ByTypeAndIndex and WithFlags. The
     * Method and hash sent must match the parameter list the caller actually used, and swapping
     * the two fields would pair each call with the other overload's signature.
     */
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    /**
     * Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus one flag,
     * type, and type plus two flags. Each is resolved from a distinct parameter list in the static
     * initializer.
     */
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
    private static Method $method_getUserAttributeByTypeAndIndex_46;
    private static Method $method_getUserAttributeWithFlags_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCountByIterator_49;
    private static Method $method_getUserAttributeCountByIteratorWithFlag_50;
    private static Method $method_getUserAttributeCountByType_51;
    private static Method $method_getUserAttributeCountByTypeWithFlags_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    /**
     * setAttribute has eight overloads from here to index 91. They differ by value type (none,
     * double, int or String) and by whether a trailing Update.Option is present.
     */
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributesByIterator_57;
    private static Method $method_getUserAttributesWithFlag_58;
    private static Method $method_getUserAttributesWithFlags_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttributeByTypeAndIndex_61;
    private static Method $method_hasUserAttributeByIterator_62;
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
    /**
     * setUserAttribute has five overloads from here to index 106. The first four share a String
     * and int prefix and differ in the third value, while the last takes an AttributeInformation
     * instead.
     */
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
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
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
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
     * Class caches that only the static initializer uses. Each lookup there tests the field for
     * null and, when it is empty, loads the class through classForName and stores it. As a result,
     * a type named in many parameter lists is loaded by name only once during initialization.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Fields whose names contain an inner $ hold nested types. classForName must receive the
     * binary name with '$', as in garnerix.NXObject$AttributeType, because the dotted form would
     * not be found and would end in NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Holds String's Class for the many parameter lists that take a String. Primitive parameters
     * use Boolean.TYPE, Integer.TYPE and Double.TYPE instead, so they need no cache field.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Wraps the given RemoteRef, which the RemoteStub constructor stores in the inherited ref
     * field. Every forwarding method dereferences ref, so this reference is the sole route by
     * which calls leave the stub.
     */
    public Text_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Lets class loading happen inside the static initializer. That block catches only
     * NoSuchMethodException, so a checked ClassNotFoundException cannot escape it and is converted
     * to an Error here. The new error carries only the message text of the original exception.
     */
    static Class classForName(String string) {
        try {
            // Class.forName with a single argument resolves the name with the class loader that
            // defined this stub class.
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Because this is an Error, it leaves the static initializer unwrapped and the class
            // is marked as failed to initialize. Every later attempt to use the stub class then
            // fails with NoClassDefFoundError.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * No arguments are sent, so null is passed instead of an array. The Object reply is cast to
     * Integer and then auto-unboxed to int. A null reply therefore raises NullPointerException and
     * a reply of another type raises ClassCastException, both inside the try, where the first
     * catch rethrows them unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException runtimeException) {
            // Runtime failures pass through untouched, including the cast and unboxing failures
            // from the line above. This catch must come before the Exception catch, otherwise
            // those failures would be wrapped as UnexpectedException.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // Covers transport and marshalling failures reported by the RemoteRef, which are
            // already declared by this method. UnexpectedException extends RemoteException, so
            // callers can handle both through one catch of RemoteException.
            throw remoteException;
        }
        catch (NXException nXException) {
            // Rethrown as declared. This catch compiles after the RuntimeException and
            // RemoteException branches, which means NXException is a subtype of neither and can
            // only be handled by this branch.
            throw nXException;
        }
        catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here and is wrapped to stay within this method's throws clause. Errors are not
            // Exceptions, are not caught here, and propagate directly.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same no-argument pattern as algorithmVersion, but the reply is unboxed from Boolean. A null
     * reply therefore surfaces as a NullPointerException through the RuntimeException branch
     * instead of reading as false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, $method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void operation, so the value returned by invoke is discarded and the explicit return only
     * ends the try block. The caller learns of a failure solely through the exceptions rethrown or
     * wrapped below.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_changeBooleanType_2, null, 1416399535087350152L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Only casts the reply to IContainerFeature and does no unboxing, so a null reply is returned
     * to the caller as null without raising anything. A reply of an unrelated type still fails the
     * cast with ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke((Remote)this, $method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from NXObject rather than Feature. The AttributeIterator it returns has the
     * parameter type taken by deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute, each of which sends the iterator as its first array
     * element.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke((Remote)this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeType as the only element of a new array. That element order must match
     * the parameter list {AttributeType} that the static initializer used when it resolved field
     * _5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_5, new Object[]{attributeType}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The overload with a trailing Update.Option, bound to field _6, which is resolved from
     * {AttributeType, Update.Option}. The caller's compiler chooses between the two overloads, and
     * after that each one sends only its own Method and hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_6, new Object[]{attributeType, option}, 366774061716668302L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Puts the AttributeType first and the String second, the same order used to resolve field _7.
     * Reversing either side would pair the values sent with a Method whose parameter types
     * disagree with them.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, string}, 2925518225410064404L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument form, with Update.Option last, mapped to field _8. The stub performs no
     * checks on its inputs, so whatever the caller supplies, null included, is placed into the
     * array as it is.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType, string, option}, 7607617324425448172L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument void call resolved from Feature. Like the other alert deletions below, it
     * differs from its neighbours only in the Method field and hash it sends, so duplicating one
     * of these methods for a new operation means changing both values together.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends null arguments and ignores the reply. A server-side NXException reaches the caller
     * unchanged through the third catch.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has exactly the same shape as deleteClueAlerts. The distinct Method and hash are the only
     * things that tell the remote side which of these otherwise identical calls is meant.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * instances rather than allocating a new one. It occupies the third slot to match Boolean.TYPE
     * in the resolved list {AttributeType, String, boolean, Update.Option}. For example, (t, "T",
     * true, o) is sent as {t, "T", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteUserAttribute_12, new Object[]{attributeType, string, bl ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an AttributeIterator instead of a type and maps to field _13. That field's parameter
     * list starts with AttributeIterator, which is what separates it from the _14 overload.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteUserAttributes_13, new Object[]{attributeIterator, option}, -4343284010240728769L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The type-based overload, mapped to field _14. Both overloads take two parameters ending in
     * Update.Option, so only the type of the first parameter decides which Method and hash travel
     * with the call.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteUserAttributes_14, new Object[]{attributeType, option}, -4834802383298082372L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last of the four alert-deletion calls, with the same null-argument, void shape. Whatever
     * invoke returns is dropped.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to String. A null reply passes through as null, while a non-String
     * reply raises ClassCastException, which is rethrown unchanged.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single String goes into a one-element array, and the Method is resolved from INXObject
     * rather than NXObject. The reply is only cast to INXObject, so the caller receives whatever
     * reference the unmarshalled reply holds.
     */
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, $method_findObject_17, new Object[]{string}, -3413901819385761383L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply straight to Feature[]. The cast succeeds only if the array's runtime
     * component type is Feature or a subtype of it; an Object[] whose elements all happen to be
     * Features still fails with ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, $method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeType and returns the reply cast to an AttributeInformation array. An
     * empty array and null are both handed back unchanged, so callers have to cope with either.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getAttributeTitlesByType_19, new Object[]{attributeType}, -8096957707906306774L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed with new Integer, which makes a fresh object on each call, and is
     * placed second to match Integer.TYPE in field _20's list {String, int}. The Boolean reply is
     * unboxed: a reply of Boolean.FALSE to ("A", 0) yields false, while a null reply raises
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, $method_getBooleanUserAttribute_20, new Object[]{string, new Integer(n)}, 4119529408702334327L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Apart from its Method field and hash, this is identical to getAllChildren. Any difference
     * between the two results comes from the remote side, not from this stub.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, $method_getChildren_21, null, -8574469299067918199L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index the same way getBooleanUserAttribute does. It returns the reply cast to
     * NXObject.ComputationalTime without unboxing, so a null reply is returned rather than raising
     * an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, $method_getComputationalTimeUserAttribute_22, new Object[]{string, new Integer(n)}, -9105604156396432977L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to NXObject[]. The stub neither copies nor validates the elements, so the
     * caller gets exactly the array that was unmarshalled.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, $method_getEntities_23, null, -2661039039053759874L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A null-argument call returning Expression[]. The cast carries the same component-type
     * requirement described at getAllChildren.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke((Remote)this, $method_getExpressions_24, null, -5388586883764460566L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of five message getters, each of which returns String[] from a no-argument call. Their
     * code differs only in the Method field and hash, so each result is correct only as long as
     * each method stays paired with its own field.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply as String[]. Both null and zero-length arrays reach the caller unchanged.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to NXColor. A null reply is returned as null, and a reply of a different
     * type fails with ClassCastException.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke((Remote)this, $method_getFeatureColor_27, null, 9060429316222592654L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Follows the same String[] pattern. Remote failures arrive as NXException or RemoteException
     * rather than as an empty or null array.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A further no-argument String[] getter bound to field _29. Any unmarshalled String array,
     * empty or not, is passed back as it is.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String[] getter bound to field _30, with the same cast, null handling and exception chain as
     * the other four message getters.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from Feature. name() is instead resolved from INXObject with a different hash, so
     * although both take no arguments and return String, they are separate remote operations.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getFeatureName_31, null, 638689720137294421L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last of the five String[] message getters, bound to field _32. Because its cast matches
     * the others, a reply of any non-String[] type fails the same way.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and unboxes the Integer reply to int, and unlike getIntegerUserAttribute it
     * sends no index. A null reply cannot be represented as an int and surfaces as
     * NullPointerException via the RuntimeException branch.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_getIntegerAttribute_33, new Object[]{string}, 2142925802904912110L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and then a boxed int, matching field _34's list {String, int}. For ("A", 2)
     * the array is {"A", Integer 2}, and a reply of Integer 7 returns 7.
     */
    public int getIntegerUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_getIntegerUserAttribute_34, new Object[]{string, new Integer(n)}, 6420073772071040793L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AttributeIterator and returns NXObject.NextUserAttributeData. That type appears
     * here only as a return type and is never a parameter, which is why the static initializer has
     * no class$ cache field for it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, $method_getNextUserAttribute_35, new Object[]{attributeIterator}, 5023078431455565646L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Feature[], with the same component-type rule as getAllChildren and
     * getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, $method_getParents_36, null, -5322429437293630683L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes one String and returns one String. Both values travel untouched, with no trimming or
     * null checks on this side.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getPdmReferenceAttributeValue_37, new Object[]{string}, -559749195353549976L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply to double. A reply held as an Integer would fail the Double cast even
     * though its value is numeric, because boxed types do not widen to one another.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke((Remote)this, $method_getRealAttribute_38, new Object[]{string}, -3754365764058165307L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and a boxed int, mirroring getIntegerUserAttribute, but unboxes a Double. A
     * null reply therefore raises NullPointerException, never 0.0.
     */
    public double getRealUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke((Remote)this, $method_getRealUserAttribute_39, new Object[]{string, new Integer(n)}, 8667587606543482869L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A String-in, String-out call bound to field _40. It is separate from
     * getPdmReferenceAttributeValue, which also maps String to String but uses its own hash.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getReferenceAttribute_40, new Object[]{string}, 3202215261623316231L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Section[]. Null or empty replies are returned without further handling.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke((Remote)this, $method_getSections_41, null, 393455166167579210L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and casts the reply to String, so a null result is allowed and returned as
     * null.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getStringAttribute_42, new Object[]{string}, 7182140485480611447L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and a boxed int, matching field _43's {String, int}, and returns the reply
     * cast to String.
     */
    public String getStringUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getStringUserAttribute_43, new Object[]{string, new Integer(n)}, 1429032515403448624L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the format first and the String second, matching field _44's list {DateAndTimeFormat,
     * String}. That nested type is loaded by the binary name garnerix.NXObject$DateAndTimeFormat.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getTimeAttribute_44, new Object[]{dateAndTimeFormat, string}, -453871090779333749L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and a boxed int and returns a String. getComputationalTimeUserAttribute takes
     * the same arguments but returns ComputationalTime.
     */
    public String getTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getTimeUserAttribute_45, new Object[]{string, new Integer(n)}, -4770527284067700267L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The caller's compiler selects this three-argument overload, and the stub binds it to field
     * _46 (ByTypeAndIndex). Both getUserAttribute overloads share one remote name, so the field
     * name is what records which one this is.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, $method_getUserAttributeByTypeAndIndex_46, new Object[]{string, attributeType, new Integer(n)}, -485210536500179476L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The four-argument overload, bound to field _47 (WithFlags). The two booleans are boxed in
     * order into slots two and three, so ("A", true, false, t) becomes {"A", Boolean.TRUE,
     * Boolean.FALSE, t}. It returns an array instead of a single AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bl, boolean bl2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributeWithFlags_47, new Object[]{string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends String, AttributeType and a boxed int in the order resolved for field _48. This is the
     * same argument list as the ByTypeAndIndex overload, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getUserAttributeAsString_48, new Object[]{string, attributeType, new Integer(n)}, 9054623126208426755L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of four count overloads, bound to field _49 (ByIterator). The Integer reply is
     * unboxed, so a null reply raises NullPointerException and never reads as 0.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_getUserAttributeCountByIterator_49, new Object[]{attributeIterator}, 1231178695493844318L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boxed boolean after the iterator, which matches field _50's list
     * {AttributeIterator, boolean}. For example, (it, true) is sent as {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bl) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_getUserAttributeCountByIteratorWithFlag_50, new Object[]{attributeIterator, bl ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Keyed by AttributeType alone and bound to field _51. The cast and unboxing rules are the
     * same as for the iterator forms.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_getUserAttributeCountByType_51, new Object[]{attributeType}, 6433593453934691524L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type followed by two boxed booleans, matching field _52's {AttributeType, boolean,
     * boolean}. The order of the two flags is significant, since they are positional.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_getUserAttributeCountByTypeWithFlags_52, new Object[]{attributeType, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and an AttributeType and unboxes a Boolean reply. Its companion setter is
     * setUserAttributeLock, which takes the same two values plus a boolean.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, $method_getUserAttributeLock_53, new Object[]{string, attributeType}, 6188506826022415793L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same argument list as getUserAttributeLock but unboxes an Integer. A Boolean reply
     * would fail the Integer cast with ClassCastException.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_getUserAttributeSize_54, new Object[]{string, attributeType}, -2709959276390569118L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument call returning NXObject[]. It is resolved from NXObject even though the stub
     * also implements Feature.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The zero-argument overload, bound to field _56. It sends null as the argument array, while
     * the other three getUserAttributes overloads send one or two elements.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributes_56, null, -981187761819288271L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload, bound to field _57 and resolved from {AttributeIterator}. It sends a
     * one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributesByIterator_57, new Object[]{attributeIterator}, 707788987346975775L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-flag overload, bound to field _58. It is resolved from {boolean}, so the sole
     * element is Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributesWithFlag_58, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-flag overload, bound to field _59. Here (false, true) is sent as {Boolean.FALSE,
     * Boolean.TRUE} in positional order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributesWithFlags_59, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument call returning String[]. Null and empty replies pass through unchanged.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends String, AttributeType and a boxed int, the same list as getUserAttribute's
     * ByTypeAndIndex form. The reply is unboxed from Boolean, so a null reply raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, $method_hasUserAttributeByTypeAndIndex_61, new Object[]{string, attributeType, new Integer(n)}, -3703283854243274429L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator form of hasUserAttribute, bound to field _62. It shares the remote name with
     * the three-argument form and is told apart only by its Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, $method_hasUserAttributeByIterator_62, new Object[]{attributeIterator}, -5252924270836935820L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument call resolved from Feature. Its only observable results on this side are
     * normal return or an exception from the chain below.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_hideBody_63, null, -6468655223517207669L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same void shape as hideBody, bound to field _64 and its own hash.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_hideParents_64, null, -7028516254118769004L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument call. unhighlight uses the same shape with a different Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_highlight_65, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply from a no-argument call. A null reply becomes NullPointerException,
     * rethrown unchanged.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, $method_isContainedFeature_66, null, -5189107951569027687L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same no-argument Boolean shape as isContainedFeature and is bound to field _67.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, $method_isInternal_67, null, -8517751106176865168L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject rather than Feature. The Boolean reply is unboxed with the same null
     * rule as the other boolean getters.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, $method_isOccurrence_68, null, 7174430122899237999L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. It returns the reply cast to String, and null is allowed through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_journalIdentifier_69, null, 5294358150478065942L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Point3d without unboxing, so a null reply is returned as null.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((Remote)this, $method_location_70, null, -3193054066999061188L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int goes first, boxed with new Integer, followed by the String and the DiagnosticType.
     * This order matches field _71's list {int, String, Feature.DiagnosticType}, the only resolved
     * parameter list in the class that opens with Integer.TYPE.
     */
    public void logDiagnostic(int n, String string, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_logDiagnostic_71, new Object[]{new Integer(n), string, diagnosticType}, -4635665890934590311L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument call resolved from Feature and bound to field _72.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_makeCurrentFeature_72, null, -322978726720660356L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument call bound to field _73. makeSketchInternal next to it has the same
     * shape and is told apart only by its Method and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_makeSketchExternal_73, null, 3310281321232083306L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The counterpart of makeSketchExternal with the same void shape, bound to field _74.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_makeSketchInternal_74, null, 1230907252869863843L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject, unlike getFeatureName. It returns the reply cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_name_75, null, -1972199368556355414L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies. A null reply is passed back as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, $method_owningComponent_76, null, -8411810703674314189L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart. As with the other reference-typed replies, a null reply is
     * returned without error.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, $method_owningPart_77, null, 6305021041428404355L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument call resolved from INXObject and bound to field _78.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_print_78, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-String overload, resolved from TaggedObject as field _79. It is told apart from the
     * two-argument form by its parameter list {String}.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_printTestData_79, new Object[]{string}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and a boxed int, matching field _80's {String, int}. For ("x", 4) the array
     * is {"x", Integer 4}.
     */
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_printTestData_80, new Object[]{string, new Integer(n)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. It returns the reply cast to INXObject, and null is allowed.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, $method_prototype_81, null, -5500540302911962728L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only argument is the boxed boolean, sent as {Boolean.TRUE} or {Boolean.FALSE} to match
     * field _82's list {boolean}.
     */
    public void removeForEdit(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_removeForEdit_82, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument call bound to field _83.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_removeParameters_83, null, 5842665462846309133L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument setAttribute, bound to field _84. It sends only the String, with no value
     * and no Update.Option.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_84, new Object[]{string}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the double with new Double and places it second, matching field _85's {String,
     * double}. For ("L", 2.5) the array is {"L", Double 2.5}.
     */
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_85, new Object[]{string, new Double(d)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the previous overload plus a trailing Update.Option, bound to field _86 and resolved
     * from {String, double, Update.Option}.
     */
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_86, new Object[]{string, new Double(d), option}, -7822736269093828330L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes an int instead of a double and is bound to field _87. The caller's compiler picks this
     * overload for int arguments, so ("N", 3) is sent as {"N", Integer 3}, not as a Double.
     */
    public void setAttribute(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_87, new Object[]{string, new Integer(n)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int overload with Update.Option, bound to field _88 and resolved from {String, int,
     * Update.Option}.
     */
    public void setAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_88, new Object[]{string, new Integer(n), option}, -6566013943770881039L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, bound to field _89. Both are placed in the array unchanged, null included.
     */
    public void setAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_89, new Object[]{string, string2}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings plus Update.Option, bound to field _90. Its argument order matches the resolved
     * list {String, String, Update.Option}.
     */
    public void setAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_90, new Object[]{string, string2, option}, -3859895567804705538L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String plus Update.Option with no value, bound to field _91. It is the counterpart of the
     * one-argument form.
     */
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_91, new Object[]{string, option}, 3007936671432134109L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses both boxing styles: new Integer for the index and the shared Boolean constants for the
     * value. The array order {String, int, boolean, Update.Option} matches the list resolved for
     * field _92.
     */
    public void setBooleanUserAttribute(String string, int n, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setBooleanUserAttribute_92, new Object[]{string, new Integer(n), bl ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single boxed boolean, as {Boolean.TRUE} or {Boolean.FALSE}, matching field _93's
     * list {boolean}.
     */
    public void setGroupActive(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setGroupActive_93, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. It sends the one String and discards whatever invoke returns.
     */
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setName_94, new Object[]{string}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings in the order resolved for field _95 and returns nothing.
     */
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setPdmReferenceAttribute_95, new Object[]{string, string2}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String form, bound to field _96.
     */
    public void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setReferenceAttribute_96, new Object[]{string, string2}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds Update.Option as the third element and is bound to field _97. It uses the same pattern
     * as the other Option-suffixed setters.
     */
    public void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setReferenceAttribute_97, new Object[]{string, string2, option}, 7004917975439242646L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings, bound to field _98. The stub passes the second String as it is, without
     * parsing or checking it.
     */
    public void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeAttribute_98, new Object[]{string, string2}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a trailing Update.Option, bound to field _99 and resolved from {String, String,
     * Update.Option}.
     */
    public void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeAttribute_99, new Object[]{string, string2, option}, -5867337185406243716L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued overload, bound to field _100. The index is boxed second and the value
     * String goes third.
     */
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeUserAttribute_100, new Object[]{string, new Integer(n), string2, option}, 531900030982820942L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a ComputationalTime in the third slot instead of a String, bound to field _101. It is
     * the only list that uses the class$garnerix$NXObject$ComputationalTime cache.
     */
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeUserAttribute_101, new Object[]{string, new Integer(n), computationalTime, option}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double-valued overload, bound to field _102. Both numbers are boxed, the index with new
     * Integer and the value with new Double.
     */
    public void setUserAttribute(String string, int n, double d, Update.Option option) throws RemoteException, NXException {
        try {
            // For ("W", 1, 0.5, o) the array becomes {"W", Integer 1, Double 0.5, o}, which lines
            // up with {String, int, double, Update.Option}.
            this.ref.invoke((Remote)this, $method_setUserAttribute_102, new Object[]{string, new Integer(n), new Double(d), option}, 8297847791761585275L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int-valued overload, bound to field _103. Both ints are boxed separately, so the index
     * and the value occupy slots two and three in that order.
     */
    public void setUserAttribute(String string, int n, int n2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_103, new Object[]{string, new Integer(n), new Integer(n2), option}, -3631203324429235244L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued overload, bound to field _104. Only the index is boxed.
     */
    public void setUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_104, new Object[]{string, new Integer(n), string2, option}, -1788840024977697407L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The overload with no value, bound to field _105. It sends only the String, the boxed index
     * and Update.Option.
     */
    public void setUserAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_105, new Object[]{string, new Integer(n), option}, -4783245117637082225L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an AttributeInformation in place of the name, index and value, and is bound to field
     * _106 resolved from {AttributeInformation, Update.Option}.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_106, new Object[]{attributeInformation, option}, -4111693515691032759L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends String and AttributeType plus a boxed boolean, matching field _107's list. It is the
     * setter matching getUserAttributeLock.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttributeLock_107, new Object[]{string, attributeType, bl ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes one boolean, unlike hideBody, which takes none. It sends {Boolean.TRUE} or
     * {Boolean.FALSE} with field _108.
     */
    public void showBody(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_showBody_108, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument call bound to field _109.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_showDimensions_109, null, -631767495843494962L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes one boolean, unlike hideParents, which takes none. The boxed value is the only array
     * element.
     */
    public void showParents(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_showParents_110, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument call bound to field _111. unsuppress has the same shape.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_suppress_111, null, -6422355651484702084L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply. A null reply raises NullPointerException and does not read as
     * false.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, $method_suppressed_112, null, 9051325013257914739L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from TaggedObject. It casts the reply to Tag without unboxing, so null is allowed
     * through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, $method_tag_113, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from TaggedObject. It unboxes an Integer reply to int, so null raises
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_tagValue_114, null, 3065012911576903576L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from Feature, not TaggedObject. It unboxes an Integer reply in the same way as
     * tagValue.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, $method_timestamp_115, null, 818002862519713450L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, no-argument call bound to field _116.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_unhighlight_116, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last forwarding method, with the void, no-argument shape, bound to field _117.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_unsuppress_117, null, 671657531653143895L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Resolves the remote interface methods once; each call above passes its Method and method hash to the RemoteRef.
    static {
        // Every assignment below must succeed for initialization to finish. The first one whose
        // method is missing ends the block through the NoSuchMethodException catch.
        try {
            // Each lookup first checks the cached Class field and calls classForName only when it
            // is still null. After that it asks the declaring interface for the method by name and
            // exact parameter types, here none.
            Text_impl_Stub.$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            Text_impl_Stub.$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            Text_impl_Stub.$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            Text_impl_Stub.$method_containerFeature_3 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // The first lookup on NXObject, which loads it and fills its cache field; later
            // NXObject lookups reuse the cached Class.
            Text_impl_Stub.$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The parameter-type array must list the same types, in the same order, that the
            // matching forwarding method places in its argument array.
            Text_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            Text_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            Text_impl_Stub.$method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            Text_impl_Stub.$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters are given as Boolean.TYPE and similar, never as the wrapper
            // class. Using Boolean.class here would find no method and end in NoSuchMethodError.
            Text_impl_Stub.$method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? Text_impl_Stub.class$garnerix$AttributeIterator : (Text_impl_Stub.class$garnerix$AttributeIterator = Text_impl_Stub.classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            Text_impl_Stub.$method_featureType_16 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // The first INXObject lookup. findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are all resolved from this
            // interface.
            Text_impl_Stub.$method_findObject_17 = (class$garnerix$INXObject != null ? Text_impl_Stub.class$garnerix$INXObject : (Text_impl_Stub.class$garnerix$INXObject = Text_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_getAllChildren_18 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            Text_impl_Stub.$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int parameter. The forwarding method still sends a boxed
            // Integer, because the argument array can only hold objects.
            Text_impl_Stub.$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            Text_impl_Stub.$method_getChildren_21 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            Text_impl_Stub.$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            Text_impl_Stub.$method_getEntities_23 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            Text_impl_Stub.$method_getExpressions_24 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            Text_impl_Stub.$method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            Text_impl_Stub.$method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            Text_impl_Stub.$method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            Text_impl_Stub.$method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            Text_impl_Stub.$method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            Text_impl_Stub.$method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            Text_impl_Stub.$method_getFeatureName_31 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            Text_impl_Stub.$method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            Text_impl_Stub.$method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            Text_impl_Stub.$method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? Text_impl_Stub.class$garnerix$AttributeIterator : (Text_impl_Stub.class$garnerix$AttributeIterator = Text_impl_Stub.classForName("garnerix.AttributeIterator"))});
            Text_impl_Stub.$method_getParents_36 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            Text_impl_Stub.$method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_getRealAttribute_38 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            Text_impl_Stub.$method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_getSections_41 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            Text_impl_Stub.$method_getStringAttribute_42 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            Text_impl_Stub.$method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? Text_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Text_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = Text_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            // The two getUserAttribute overloads are told apart only by their parameter-type
            // arrays. This one is {String, AttributeType, int}, and the next is {String, boolean,
            // boolean, AttributeType}.
            Text_impl_Stub.$method_getUserAttributeByTypeAndIndex_46 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            Text_impl_Stub.$method_getUserAttributeWithFlags_47 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            Text_impl_Stub.$method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            Text_impl_Stub.$method_getUserAttributeCountByIterator_49 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? Text_impl_Stub.class$garnerix$AttributeIterator : (Text_impl_Stub.class$garnerix$AttributeIterator = Text_impl_Stub.classForName("garnerix.AttributeIterator"))});
            Text_impl_Stub.$method_getUserAttributeCountByIteratorWithFlag_50 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? Text_impl_Stub.class$garnerix$AttributeIterator : (Text_impl_Stub.class$garnerix$AttributeIterator = Text_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            Text_impl_Stub.$method_getUserAttributeCountByType_51 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            Text_impl_Stub.$method_getUserAttributeCountByTypeWithFlags_52 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            Text_impl_Stub.$method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            Text_impl_Stub.$method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            Text_impl_Stub.$method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            Text_impl_Stub.$method_getUserAttributes_56 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            Text_impl_Stub.$method_getUserAttributesByIterator_57 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? Text_impl_Stub.class$garnerix$AttributeIterator : (Text_impl_Stub.class$garnerix$AttributeIterator = Text_impl_Stub.classForName("garnerix.AttributeIterator"))});
            Text_impl_Stub.$method_getUserAttributesWithFlag_58 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            Text_impl_Stub.$method_getUserAttributesWithFlags_59 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            Text_impl_Stub.$method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            Text_impl_Stub.$method_hasUserAttributeByTypeAndIndex_61 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            Text_impl_Stub.$method_hasUserAttributeByIterator_62 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? Text_impl_Stub.class$garnerix$AttributeIterator : (Text_impl_Stub.class$garnerix$AttributeIterator = Text_impl_Stub.classForName("garnerix.AttributeIterator"))});
            Text_impl_Stub.$method_hideBody_63 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            Text_impl_Stub.$method_hideParents_64 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            Text_impl_Stub.$method_highlight_65 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            Text_impl_Stub.$method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            Text_impl_Stub.$method_isInternal_67 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            Text_impl_Stub.$method_isOccurrence_68 = (class$garnerix$INXObject != null ? Text_impl_Stub.class$garnerix$INXObject : (Text_impl_Stub.class$garnerix$INXObject = Text_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            Text_impl_Stub.$method_journalIdentifier_69 = (class$garnerix$INXObject != null ? Text_impl_Stub.class$garnerix$INXObject : (Text_impl_Stub.class$garnerix$INXObject = Text_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            Text_impl_Stub.$method_location_70 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            // The only parameter list here that opens with Integer.TYPE. It also triggers the load
            // of garnerix.features.Feature$DiagnosticType by its binary name.
            Text_impl_Stub.$method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? Text_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (Text_impl_Stub.class$garnerix$features$Feature$DiagnosticType = Text_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType"))});
            Text_impl_Stub.$method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            Text_impl_Stub.$method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            Text_impl_Stub.$method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            Text_impl_Stub.$method_name_75 = (class$garnerix$INXObject != null ? Text_impl_Stub.class$garnerix$INXObject : (Text_impl_Stub.class$garnerix$INXObject = Text_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            Text_impl_Stub.$method_owningComponent_76 = (class$garnerix$INXObject != null ? Text_impl_Stub.class$garnerix$INXObject : (Text_impl_Stub.class$garnerix$INXObject = Text_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            Text_impl_Stub.$method_owningPart_77 = (class$garnerix$INXObject != null ? Text_impl_Stub.class$garnerix$INXObject : (Text_impl_Stub.class$garnerix$INXObject = Text_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            Text_impl_Stub.$method_print_78 = (class$garnerix$INXObject != null ? Text_impl_Stub.class$garnerix$INXObject : (Text_impl_Stub.class$garnerix$INXObject = Text_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first TaggedObject lookup. printTestData in both forms, tag and tagValue are
            // resolved from this interface.
            Text_impl_Stub.$method_printTestData_79 = (class$garnerix$TaggedObject != null ? Text_impl_Stub.class$garnerix$TaggedObject : (Text_impl_Stub.class$garnerix$TaggedObject = Text_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_printTestData_80 = (class$garnerix$TaggedObject != null ? Text_impl_Stub.class$garnerix$TaggedObject : (Text_impl_Stub.class$garnerix$TaggedObject = Text_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            Text_impl_Stub.$method_prototype_81 = (class$garnerix$INXObject != null ? Text_impl_Stub.class$garnerix$INXObject : (Text_impl_Stub.class$garnerix$INXObject = Text_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            Text_impl_Stub.$method_removeForEdit_82 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            Text_impl_Stub.$method_removeParameters_83 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            Text_impl_Stub.$method_setAttribute_84 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            // Double.TYPE is used for the double parameter, matching the new Double value that the
            // forwarding method sends.
            Text_impl_Stub.$method_setAttribute_85 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Double.TYPE});
            Text_impl_Stub.$method_setAttribute_86 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setAttribute_87 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            Text_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            // Both parameters are String, so the cache field is read twice. The second read finds
            // it already filled.
            Text_impl_Stub.$method_setAttribute_89 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_setAttribute_90 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setAttribute_91 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setGroupActive_93 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            Text_impl_Stub.$method_setName_94 = (class$garnerix$INXObject != null ? Text_impl_Stub.class$garnerix$INXObject : (Text_impl_Stub.class$garnerix$INXObject = Text_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String"))});
            Text_impl_Stub.$method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? Text_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Text_impl_Stub.class$garnerix$NXObject$ComputationalTime = Text_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setUserAttribute_102 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setUserAttribute_103 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setUserAttribute_104 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setUserAttribute_105 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            // The only lookup that loads garnerix.NXObject$AttributeInformation as a parameter
            // type. Elsewhere that type appears only in return values.
            Text_impl_Stub.$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Text_impl_Stub.class$garnerix$NXObject$AttributeInformation = Text_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? Text_impl_Stub.class$garnerix$Update$Option : (Text_impl_Stub.class$garnerix$Update$Option = Text_impl_Stub.classForName("garnerix.Update$Option"))});
            Text_impl_Stub.$method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? Text_impl_Stub.class$garnerix$NXObject : (Text_impl_Stub.class$garnerix$NXObject = Text_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? Text_impl_Stub.class$java$lang$String : (Text_impl_Stub.class$java$lang$String = Text_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? Text_impl_Stub.class$garnerix$NXObject$AttributeType : (Text_impl_Stub.class$garnerix$NXObject$AttributeType = Text_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            Text_impl_Stub.$method_showBody_108 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            Text_impl_Stub.$method_showDimensions_109 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            Text_impl_Stub.$method_showParents_110 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            Text_impl_Stub.$method_suppress_111 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            Text_impl_Stub.$method_suppressed_112 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            Text_impl_Stub.$method_tag_113 = (class$garnerix$TaggedObject != null ? Text_impl_Stub.class$garnerix$TaggedObject : (Text_impl_Stub.class$garnerix$TaggedObject = Text_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            Text_impl_Stub.$method_tagValue_114 = (class$garnerix$TaggedObject != null ? Text_impl_Stub.class$garnerix$TaggedObject : (Text_impl_Stub.class$garnerix$TaggedObject = Text_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            Text_impl_Stub.$method_timestamp_115 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            Text_impl_Stub.$method_unhighlight_116 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            // The last resolution. After this line every Method field is assigned, and the stub's
            // instance methods can be used.
            Text_impl_Stub.$method_unsuppress_117 = (class$garnerix$features$Feature != null ? Text_impl_Stub.class$garnerix$features$Feature : (Text_impl_Stub.class$garnerix$features$Feature = Text_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Turns a missing remote method into an Error, which propagates out of class
            // initialization unwrapped. The message replaces the original exception, so which
            // method was missing is not reported.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
