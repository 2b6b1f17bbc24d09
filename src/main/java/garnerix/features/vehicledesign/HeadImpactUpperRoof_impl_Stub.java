/*
 * Client-side RMI stub for a remote feature object. Each interface method packs its arguments into
 * an Object array, boxing primitives, and hands them to the RemoteRef held by RemoteStub together
 * with a cached java.lang.reflect.Method and a 64-bit method hash. It then casts the returned
 * Object to the declared result type. The Method handles live in static fields that the static
 * initializer at the bottom fills once, looking each one up by name and exact parameter list on
 * Feature, BodyFeature, NXObject, INXObject or TaggedObject. Interface Class objects are loaded on
 * first need through loadClass and cached in the class$ fields. All forwarding methods share one
 * exception policy: runtime exceptions, RemoteException and NXException pass through, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
 * Final, with final methods, so the forwarding below cannot be overridden. Extending RemoteStub
 * supplies the protected ref field used by every call, and equality and hashing based on that ref.
 * Implementing the remote interfaces lets a caller hold this object wherever a
 * HeadImpactUpperRoof, BodyFeature, Feature, NXObject or TaggedObject is expected, while each call
 * actually runs on the remote side.
 */
public final class HeadImpactUpperRoof_impl_Stub
    extends RemoteStub
    implements HeadImpactUpperRoof, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are passed by value in RMI calls. A fixed
     * serialVersionUID lets a stub written by one JVM be read by another JVM that has this same
     * class, without relying on the computed default matching.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, numbered 0 to 120 in the order the forwarding
     * methods appear. Each is assigned once in the static initializer and then passed to
     * RemoteRef.invoke to name the operation. They hold null until class initialization completes,
     * so the initializer must succeed before any instance can make a call.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overloads get separate handles. Handle 5 is the form taking only an AttributeType, and
     * handle 6 adds an Update.Option. Passing one handle with the other overload's argument array
     * would send a parameter list that does not match the handle.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Handles 7 and 8 differ by a trailing Update.Option: 7 is (AttributeType, String) and 8 is
     * (AttributeType, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Handle 13 is the AttributeIterator form and handle 14 the AttributeType form; both end in an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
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
     * Handle 49 takes (String, AttributeType, int) and yields one AttributeInformation. Handle 50
     * takes (String, boolean, boolean, AttributeType) and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four count overloads: 52 takes an iterator, 53 an iterator and a boolean, 54 an
     * AttributeType, and 55 an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Handles 59 to 62 cover getUserAttributes with no arguments, an AttributeIterator, one
     * boolean, and two booleans, in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * Handle 64 is the (String, AttributeType, int) lookup and handle 65 the single-iterator
     * lookup.
     */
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
    /**
     * Handle 82 takes a String and handle 83 a String plus an int; both are resolved on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads share the name and differ only by parameter lists. These are
     * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
     * (String, String), (String, String, Option) and (String, Option), numbered 87 through 94.
     */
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
    /**
     * Handle 99 takes two Strings and handle 100 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    /**
     * Handle 101 takes two Strings and handle 102 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * Handle 103 takes a String as its third parameter and handle 104 a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Handles 105 to 109 are the setUserAttribute overloads. The first three take (String, int,
     * value, Option) with a double, int or String value. Handle 108 takes (String, int, Option)
     * and handle 109 takes (AttributeInformation, Option).
     */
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
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * Class cache used by the static initializer. Each class$ field is null until a lookup first
     * needs that type; loadClass then fills it, and later lookups for the same type reuse it
     * instead of calling Class.forName again. These fields are not final, because they are
     * assigned conditionally inside expressions rather than at declaration.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names. For example, AttributeType inside NXObject
     * is loaded as garnerix.NXObject$AttributeType.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is cached through the same path as the interface types, because most lookups list
     * String in their parameter types.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$features$BodyFeature;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation gets a cache entry only because the handle 109 lookup lists it as a
     * parameter type. Types that appear only as return values, such as NextUserAttributeData, need
     * no entry.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RMI builds stub instances by passing a RemoteRef to a public one-argument constructor, so
     * this signature has to stay as it is. The ref determines which remote object every forwarded
     * call reaches.
     */
    public HeadImpactUpperRoof_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub keeps the ref in its protected ref field, which each method below reads as
        // super.ref.
        super(remoteRef);
    }
    
    /**
     * Forwards a no-argument call and unboxes the reply. The cast to int checks that the returned
     * Object is an Integer: a reply of Integer 4 yields 4, a null reply throws
     * NullPointerException and a Long reply throws ClassCastException. Both of those are caught
     * below as RuntimeException and rethrown unchanged.
     */
    public final int algorithmVersion() throws RemoteException, NXException {
        try {
            // A null argument array means the operation takes no parameters. The long is the
            // method hash that RemoteRef.invoke takes to identify the operation, so it must stay
            // paired with the same Method handle.
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including ones raised by the unboxing cast, are rethrown as
            // they are. This clause comes first so that the final catch of Exception never wraps
            // them.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and remote-call failures reach the caller with their own RemoteException
            // type, which the throws clause already allows.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by the method, so it is passed through, not wrapped. It sits
            // before the catch of Exception so that clause never sees it.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any remaining checked exception is one this method does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the throws clause satisfied,
            // and the caught exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same forwarding with a boolean result. The reply must be a Boolean, so Boolean.TRUE gives
     * true, and a null reply throws NullPointerException during unboxing, which the first catch
     * rethrows.
     */
    public final boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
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
     * Void forwarding: whatever invoke returns is ignored, so a successful return carries no data,
     * and failure is reported only through the exceptions handled below.
     */
    public final void changeBooleanType() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Helper that the static initializer uses to fill the class$ caches. It turns a missing class
     * into NoClassDefFoundError. That is an Error, so the initializer's NoSuchMethodException
     * handler does not catch it, and class initialization fails.
     */
    static java.lang.Class loadClass(final String s) {
        try {
            // Class.forName resolves the name with this class's own defining loader and
            // initializes the class it loads.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried into the new error; the
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Reference result: a null reply passes through as null, and a reply that is not an
     * IContainerFeature throws ClassCastException, which the first catch rethrows.
     */
    public final IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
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
     * The AttributeIterator returned here is the type that deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take as
     * an argument. Passing it to those methods sends it back across the connection as part of the
     * argument array.
     */
    public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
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
     * Single-argument overload. The AttributeType fills a one-element array, matching handle 5,
     * whose lookup listed exactly one AttributeType parameter.
     */
    public final void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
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
     * Two-argument overload with its own handle and hash. The argument order (AttributeType,
     * Update.Option) must match the order of parameter types in the handle 6 lookup.
     */
    public final void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Sends (AttributeType, String) in that order. The stub checks neither argument, so a null
     * title is placed in the array and sent as it is.
     */
    public final void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Three-argument form: the Update.Option is placed after the title, mirroring the parameter
     * list used for handle 8.
     */
    public final void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * No-argument void call resolved on Feature. Repeated calls each make a separate round trip;
     * the stub caches nothing between them.
     */
    public final void deleteClueAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Same no-argument void forwarding as deleteClueAlerts, through handle 10 and its own hash.
     */
    public final void deleteHintAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * No-argument void forwarding through handle 11. A failure on the remote side reaches the
     * caller as NXException or RemoteException, or wrapped in UnexpectedException for any other
     * checked exception.
     */
    public final void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * Four arguments in the order (AttributeType, String, boolean, Update.Option). The boolean is
     * boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so true becomes Boolean.TRUE
     * without allocating a new object.
     */
    public final void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array positions must follow the handle 12 parameter list: AttributeType, String,
            // primitive boolean and Update.Option.
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Iterator overload: the AttributeIterator, for example one obtained from
     * createAttributeIterator, is sent as the first argument, with the Update.Option second.
     */
    public final void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * AttributeType overload. Java chooses between this and the iterator form by the static type
     * of the first argument, and each form carries its own handle and hash.
     */
    public final void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * No-argument void forwarding through handle 15, declared on Feature.
     */
    public final void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * String result: the cast lets a null reply through as null and throws ClassCastException for
     * any non-String reply.
     */
    public final String featureType() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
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
     * Sends one String and casts the reply to INXObject, with a null reply returned as null. Its
     * handle is looked up on INXObject rather than NXObject.
     */
    public final INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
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
     * Array result: the reply's runtime class must be Feature[] or an array of a Feature subtype.
     * An Object[] holding features would still fail the cast with ClassCastException.
     */
    public final Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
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
     * Returns AttributeInformation[], a type nested in NXObject. The AttributeType argument fills
     * a one-element array.
     */
    public final AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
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
     * Its handle is resolved on BodyFeature rather than Feature, one of the lookups that use the
     * BodyFeature cache entry.
     */
    public final Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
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
     * The int is boxed with new Integer to fit the Object array, so index 3 travels as Integer 3.
     * The reply is unboxed to boolean as in breakWaveLink.
     */
    public final boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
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
     * Same array-cast rule as getAllChildren. This method uses handle 22 and a different hash, so
     * the two calls are separate operations on the remote side.
     */
    public final Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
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
     * Takes (String, int) like the other user-attribute getters and casts the reply to
     * ComputationalTime, with null passing through.
     */
    public final ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -9105604156396432977L);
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
     * BodyFeature operation returning Edge[]; the cast fails for any other array class.
     */
    public final Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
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
     * Returns NXObject[] from a Feature operation; a null reply is passed back as null.
     */
    public final NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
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
     * Returns Expression[], with the same array-cast rule as the other array results.
     */
    public final Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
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
     * Third of the three BodyFeature lookups used by this stub, alongside getBodies and getEdges.
     */
    public final Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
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
     * String[] result. The five message getters differ only in handle and hash, so keeping each
     * pair together is what separates them.
     */
    public final String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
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
     * String[] result through handle 29.
     */
    public final String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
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
     * Casts the reply to NXColor; a null reply is returned as null.
     */
    public final NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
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
     * String[] result through handle 31, with the same handling as the other message getters.
     */
    public final String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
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
     * String[] result through handle 32.
     */
    public final String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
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
     * String[] result through handle 33.
     */
    public final String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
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
     * String result with no arguments. Compare name, which is a separate INXObject operation with
     * its own hash.
     */
    public final String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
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
     * Last of the message getters: String[] result through handle 35.
     */
    public final String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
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
     * Sends one String and unboxes an Integer reply to int; a null reply becomes
     * NullPointerException.
     */
    public final int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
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
     * Boxes the int argument and unboxes an int result. For example, ("count", 2) travels as
     * {"count", Integer 2}.
     */
    public final int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
     * Takes an AttributeIterator and returns NextUserAttributeData, a type inherited from the
     * implemented interfaces. It needs no class$ cache entry because getMethod lookups only list
     * parameter types.
     */
    public final NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L);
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
     * Feature[] result through handle 39, with the same cast behaviour as getChildren.
     */
    public final Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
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
     * One String in, String out; a null reply is returned unchanged.
     */
    public final String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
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
     * Double result: the reply must be a Double, so Double 2.5 gives 2.5. A Float or Integer reply
     * throws ClassCastException, and null throws NullPointerException.
     */
    public final double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L);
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
     * (String, int) in, double out. The int is boxed and the Double reply unboxed, following the
     * same rules as getRealAttribute.
     */
    public final double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * One String in, String out through handle 43.
     */
    public final String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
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
     * Section[] result through handle 44, with the same array-cast rule as the other array
     * results.
     */
    public final Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getSections_44, null, 393455166167579210L);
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
     * One String in, String out through handle 45.
     */
    public final String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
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
     * (String, int) in, String out. The int travels as an Integer.
     */
    public final String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * The DateAndTimeFormat comes first and the String second, matching the order in the handle 47
     * lookup.
     */
    public final String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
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
     * (String, int) in, String out. It uses a different handle from getTimeAttribute even though
     * both return a String.
     */
    public final String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * Three arguments (String, AttributeType, int), with the int boxed. It returns one
     * AttributeInformation, while the four-argument overload returns an array.
     */
    public final AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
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
     * Both booleans become the shared Boolean constants. For example, ("w", true, false, t)
     * travels as {"w", Boolean.TRUE, Boolean.FALSE, t}.
     */
    public final AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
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
     * Same argument list as the three-argument getUserAttribute, but through handle 51 and a
     * String result.
     */
    public final String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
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
     * Iterator-only count: the AttributeIterator is sent and an Integer reply is unboxed to int.
     */
    public final int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L);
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
     * Adds a boolean after the iterator, boxed to a Boolean constant, and uses handle 53.
     */
    public final int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * AttributeType-only count through handle 54. Java picks this overload over the iterator form
     * by the static argument type.
     */
    public final int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L);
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
     * AttributeType plus two booleans. The booleans keep their positions, so (t, false, true)
     * becomes {t, FALSE, TRUE}.
     */
    public final int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * (String, AttributeType) in, boolean out. A null reply throws NullPointerException during
     * unboxing.
     */
    public final boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeLock_56, new Object[] { s, attributeType }, 6188506826022415793L);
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
     * Same arguments as getUserAttributeLock but an int result, through its own handle and hash.
     */
    public final int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeSize_57, new Object[] { s, attributeType }, -2709959276390569118L);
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
     * No arguments, NXObject[] result. A null reply is returned as null.
     */
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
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
     * No-argument overload: it passes a null argument array, unlike the three overloads that
     * follow.
     */
    public final AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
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
     * Iterator overload through handle 60.
     */
    public final AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L);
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
     * One boolean, boxed to Boolean.TRUE or Boolean.FALSE, through handle 61.
     */
    public final AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two booleans in order through handle 62. Calling getUserAttributes(true) picks the
     * one-boolean overload, not this one.
     */
    public final AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * No arguments, String[] result through handle 63.
     */
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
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
     * (String, AttributeType, int) in, boolean out; the int is boxed and the reply unboxed.
     */
    public final boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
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
     * Iterator overload through handle 65; the reply is unboxed to boolean.
     */
    public final boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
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
     * No-argument void forwarding through handle 66, declared on Feature.
     */
    public final void hideBody() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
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
     * No-argument void forwarding through handle 67.
     */
    public final void hideParents() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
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
     * No-argument void forwarding through handle 68; unhighlight is a separate operation with its
     * own handle.
     */
    public final void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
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
     * No-argument boolean result through handle 69; a null reply throws NullPointerException
     * during unboxing.
     */
    public final boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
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
     * No-argument boolean result through handle 70.
     */
    public final boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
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
     * Boolean result whose handle is resolved on INXObject rather than Feature.
     */
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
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
     * String result, with its handle looked up on INXObject.
     */
    public final String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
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
     * Casts the reply to Point3d; null is returned as null.
     */
    public final Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_location_73, null, -3193054066999061188L);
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
     * The int comes first, boxed, then the String, then the DiagnosticType, a type nested in
     * Feature, matching the handle 74 lookup order.
     */
    public final void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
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
     * No-argument void forwarding through handle 75.
     */
    public final void makeCurrentFeature() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * No-argument void forwarding through handle 76; makeSketchInternal has a separate handle.
     */
    public final void makeSketchExternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * No-argument void forwarding through handle 77.
     */
    public final void makeSketchInternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * String result resolved on INXObject, separate from getFeatureName on Feature.
     */
    public final String name() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_name_78, null, -1972199368556355414L);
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
     * Casts the reply to the assemblies Component type; null passes through.
     */
    public final Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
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
     * Casts the reply to BasePart; null passes through.
     */
    public final BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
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
     * No-argument void call whose handle is resolved on INXObject.
     */
    public final void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_print_81, null, 4216308509294254048L);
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
     * One-String overload, resolved on TaggedObject.
     */
    public final void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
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
     * (String, int) overload: the int is boxed, and the call goes through handle 83.
     */
    public final void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * INXObject result with no arguments; a null reply is returned as null.
     */
    public final INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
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
     * A single boolean is sent as a Boolean constant through handle 85.
     */
    public final void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * No-argument void forwarding through handle 86.
     */
    public final void removeParameters() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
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
     * The one-String overload, through handle 87.
     */
    public final void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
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
     * Double overload. setAttribute("t", 1.5) lands here and sends {"t", Double 1.5}, while an int
     * literal picks the int overload below.
     */
    public final void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double value plus Update.Option; the option is third, after the boxed Double.
     */
    public final void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), option }, -7822736269093828330L);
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
     * Int overload. setAttribute("t", 3) picks it over the double form because int is the more
     * specific primitive, so it sends {"t", Integer 3}.
     */
    public final void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int value plus Update.Option through handle 91.
     */
    public final void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
     * Two-String overload. A call like setAttribute("t", null) does not compile, because it fits
     * both this form and the Update.Option form.
     */
    public final void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Two Strings plus an Update.Option through handle 93.
     */
    public final void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * (String, Update.Option) overload; a typed Update.Option argument selects it over the
     * two-String form.
     */
    public final void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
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
     * Order is (String, int, boolean, Option): the int is boxed with new Integer and the boolean
     * mapped to a Boolean constant.
     */
    public final void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * A single boolean through handle 96, declared on Feature.
     */
    public final void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * One String through handle 97, resolved on INXObject.
     */
    public final void setName(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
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
     * Two Strings in order through handle 98.
     */
    public final void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String form through handle 99.
     */
    public final void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Adds an Update.Option after the two Strings, through handle 100.
     */
    public final void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Two-String form through handle 101.
     */
    public final void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Two Strings plus an Update.Option through handle 102.
     */
    public final void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * String-valued form. Passing a literal null as the third argument does not compile, since it
     * would fit both this and the ComputationalTime overload.
     */
    public final void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
     * ComputationalTime-valued form through handle 104; the value keeps third position, before the
     * option.
     */
    public final void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
     * Double value form. setUserAttribute("w", 0, 5.0, opt) arrives here as {"w", Integer 0,
     * Double 5.0, opt}.
     */
    public final void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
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
     * Int value form. With a literal 5 instead of 5.0, Java prefers this overload, sending {"w",
     * Integer 0, Integer 5, opt}.
     */
    public final void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
     * String value form. A null third argument can only select this overload, since the numeric
     * forms take primitives.
     */
    public final void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
     * Three-argument form (String, int, Option) through handle 108.
     */
    public final void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation with an Update.Option; this is the only lookup using the
     * AttributeInformation cache entry.
     */
    public final void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * (String, AttributeType, boolean) in that order, with the boolean mapped to a Boolean
     * constant.
     */
    public final void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * A single boolean through handle 111.
     */
    public final void showBody(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * No-argument void forwarding through handle 112.
     */
    public final void showDimensions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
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
     * A single boolean through handle 113; hideParents is a separate no-argument operation.
     */
    public final void showParents(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * No-argument void forwarding through handle 114; suppressed, unsuppress and this method each
     * have their own handle.
     */
    public final void suppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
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
     * Boolean result through handle 115, unboxed from the reply.
     */
    public final boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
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
     * Casts the reply to Tag; the handle is resolved on TaggedObject.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_tag_116, null, -2743677114572716181L);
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
     * Int result from a TaggedObject operation; the reply must be an Integer.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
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
     * Int result through handle 118, unboxed like tagValue.
     */
    public final int timestamp() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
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
     * No-argument void forwarding through handle 119.
     */
    public final void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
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
     * Final forwarding method; it uses handle 120, the last one assigned by the static
     * initializer.
     */
    public final void unsuppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, HeadImpactUpperRoof_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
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
    
    static {
        // Runs once, when the class is initialized and before any constructor or method can run,
        // and assigns all 121 handles. The try covers NoSuchMethodException from getMethod; errors
        // from loadClass are not caught here.
        try {
            // Each lookup reads the cached Class and calls loadClass only while the field is still
            // null. This first Feature lookup loads Feature, and every later Feature lookup reuses
            // the cached value. An empty Class array selects the no-argument method.
            HeadImpactUpperRoof_impl_Stub.$method_algorithmVersion_0 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            // Reuses the Feature Class cached by the previous lookup; no new Class.forName call
            // happens.
            HeadImpactUpperRoof_impl_Stub.$method_breakWaveLink_1 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_changeBooleanType_2 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_containerFeature_3 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // First lookup on NXObject, so this line fills the NXObject cache used by the many
            // attribute lookups that follow.
            HeadImpactUpperRoof_impl_Stub.$method_createAttributeIterator_4 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The parameter type is passed directly through getMethod's varargs instead of an
            // explicit Class array; both forms give the same parameter list.
            HeadImpactUpperRoof_impl_Stub.$method_deleteAllAttributesByType_5 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType));
            // Two parameter types select the Update.Option overload. This first use of
            // Update$Option also fills its cache entry.
            HeadImpactUpperRoof_impl_Stub.$method_deleteAllAttributesByType_6 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType), ((HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option));
            // First lookup listing String, so it fills the String cache entry shared by most later
            // lookups.
            HeadImpactUpperRoof_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType), ((HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String));
            HeadImpactUpperRoof_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType), ((HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String), ((HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option));
            HeadImpactUpperRoof_impl_Stub.$method_deleteClueAlerts_9 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_deleteHintAlerts_10 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_deleteInformationalAlerts_11 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Boolean.TYPE is the Class for primitive boolean. Listing Boolean.class instead would
            // not match a boolean parameter and would throw NoSuchMethodException.
            HeadImpactUpperRoof_impl_Stub.$method_deleteUserAttribute_12 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttribute", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType), ((HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String), Boolean.TYPE, ((HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option));
            // First lookup listing AttributeIterator, so it fills that cache entry.
            HeadImpactUpperRoof_impl_Stub.$method_deleteUserAttributes_13 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator), ((HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option));
            HeadImpactUpperRoof_impl_Stub.$method_deleteUserAttributes_14 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType), ((HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option));
            HeadImpactUpperRoof_impl_Stub.$method_deleteWarningAlerts_15 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_featureType_16 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("featureType", (Class<?>[])new Class[0]);
            // First INXObject lookup. getMethod also finds public methods that an interface
            // inherits from its superinterfaces.
            HeadImpactUpperRoof_impl_Stub.$method_findObject_17 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject).getMethod("findObject", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_getAllChildren_18 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getAttributeTitlesByType_19 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getAttributeTitlesByType", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType));
            // First BodyFeature lookup, loading and caching BodyFeature for the getEdges and
            // getFaces lookups.
            HeadImpactUpperRoof_impl_Stub.$method_getBodies_20 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$BodyFeature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$BodyFeature).getMethod("getBodies", (Class<?>[])new Class[0]);
            // Integer.TYPE matches a primitive int parameter, which is why the forwarding method
            // can box its int into an Integer for the argument array.
            HeadImpactUpperRoof_impl_Stub.$method_getBooleanUserAttribute_21 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_getChildren_22 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getChildren", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_getEdges_24 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$BodyFeature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$BodyFeature).getMethod("getEdges", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getEntities_25 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getEntities", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getExpressions_26 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getExpressions", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getFaces_27 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$BodyFeature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$BodyFeature).getMethod("getFaces", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getFeatureClueHintMessages_28 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getFeatureClueMessages_29 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getFeatureColor_30 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getFeatureErrorMessages_31 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getFeatureHintMessages_32 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getFeatureInformationalMessages_33 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getFeatureName_34 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getFeatureWarningMessages_35 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getIntegerAttribute_36 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_getIntegerUserAttribute_37 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Lists only the iterator parameter type. The NextUserAttributeData return type plays
            // no part in the lookup.
            HeadImpactUpperRoof_impl_Stub.$method_getNextUserAttribute_38 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getNextUserAttribute", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator));
            HeadImpactUpperRoof_impl_Stub.$method_getParents_39 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getParents", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_getRealAttribute_41 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getRealAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_getRealUserAttribute_42 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_getReferenceAttribute_43 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_getSections_44 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("getSections", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getStringAttribute_45 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getStringAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_getStringUserAttribute_46 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE });
            // First lookup listing DateAndTimeFormat, which is loaded by its nested binary name.
            HeadImpactUpperRoof_impl_Stub.$method_getTimeAttribute_47 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_getTimeUserAttribute_48 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE });
            // The int is last here, matching the three-argument getUserAttribute, which boxes its
            // int in the same position.
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttribute_49 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType, the same order the
            // forwarding method uses for its boxed booleans.
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttribute_50 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Boolean.TYPE, Boolean.TYPE, (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType });
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeAsString_51 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeCount_52 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator));
            // Iterator plus primitive boolean, kept distinct from the iterator-only lookup above
            // it.
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeCount_53 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator), Boolean.TYPE);
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeCount_54 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType));
            // AttributeType followed by two primitive booleans, matching handle 55.
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeCount_55 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE);
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeLock_56 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType });
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeSize_57 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType });
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributes_59 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributes_60 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator));
            // A one-element list of primitive boolean; an empty list here would resolve the
            // no-argument overload instead.
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributes_61 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            // Two primitive booleans, for handle 62.
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributes_62 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_getUserAttributesAsStrings_63 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_hasUserAttribute_64 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_hasUserAttribute_65 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute", ((HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$AttributeIterator));
            HeadImpactUpperRoof_impl_Stub.$method_hideBody_66 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("hideBody", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_hideParents_67 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("hideParents", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_highlight_68 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("highlight", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_isContainedFeature_69 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_isInternal_70 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("isInternal", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_isOccurrence_71 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_journalIdentifier_72 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_location_73 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("location", (Class<?>[])new Class[0]);
            // First lookup listing Feature$DiagnosticType; the primitive int comes first, matching
            // logDiagnostic.
            HeadImpactUpperRoof_impl_Stub.$method_logDiagnostic_74 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("logDiagnostic", (Class<?>[])new Class[] { Integer.TYPE, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature$DiagnosticType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature$DiagnosticType });
            HeadImpactUpperRoof_impl_Stub.$method_makeCurrentFeature_75 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_makeSketchExternal_76 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_makeSketchInternal_77 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_name_78 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject).getMethod("name", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_owningComponent_79 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject).getMethod("owningComponent", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_owningPart_80 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject).getMethod("owningPart", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_print_81 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject).getMethod("print", (Class<?>[])new Class[0]);
            // First TaggedObject lookup, filling that cache for printTestData, tag and tagValue.
            HeadImpactUpperRoof_impl_Stub.$method_printTestData_82 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_printTestData_83 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_prototype_84 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject).getMethod("prototype", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_removeForEdit_85 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("removeForEdit", (Class<?>[])new Class[] { Boolean.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_removeParameters_86 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("removeParameters", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_setAttribute_87 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            // Double.TYPE matches a primitive double, so this handle pairs with the overload that
            // boxes its value as a Double.
            HeadImpactUpperRoof_impl_Stub.$method_setAttribute_88 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Double.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_setAttribute_89 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Double.TYPE, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            // Integer.TYPE in second position separates this handle from the double overload
            // above, even though both names are setAttribute.
            HeadImpactUpperRoof_impl_Stub.$method_setAttribute_90 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_setAttribute_91 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setAttribute_92 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_setAttribute_93 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            // (String, Update.Option) lookup, distinct from the two-String lookup by its second
            // parameter type.
            HeadImpactUpperRoof_impl_Stub.$method_setAttribute_94 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setBooleanUserAttribute_95 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE, Boolean.TYPE, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setGroupActive_96 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("setGroupActive", (Class<?>[])new Class[] { Boolean.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_setName_97 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$INXObject).getMethod("setName", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_setPdmReferenceAttribute_98 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_setReferenceAttribute_99 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_setReferenceAttribute_100 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setTimeAttribute_101 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String });
            HeadImpactUpperRoof_impl_Stub.$method_setTimeAttribute_102 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setTimeUserAttribute_103 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            // First lookup listing NXObject$ComputationalTime, so it fills that cache entry.
            HeadImpactUpperRoof_impl_Stub.$method_setTimeUserAttribute_104 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE, (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$ComputationalTime == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$ComputationalTime, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_105 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE, Double.TYPE, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_106 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE, Integer.TYPE, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_107 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE, (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_108 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, Integer.TYPE, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            // Only lookup using the AttributeInformation cache entry.
            HeadImpactUpperRoof_impl_Stub.$method_setUserAttribute_109 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeInformation == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeInformation, (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$Update$Option });
            HeadImpactUpperRoof_impl_Stub.$method_setUserAttributeLock_110 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (HeadImpactUpperRoof_impl_Stub.class$java$lang$String == null) ? (HeadImpactUpperRoof_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) : HeadImpactUpperRoof_impl_Stub.class$java$lang$String, (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_showBody_111 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("showBody", (Class<?>[])new Class[] { Boolean.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_showDimensions_112 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("showDimensions", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_showParents_113 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("showParents", (Class<?>[])new Class[] { Boolean.TYPE });
            HeadImpactUpperRoof_impl_Stub.$method_suppress_114 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("suppress", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_suppressed_115 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("suppressed", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_tag_116 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_tagValue_117 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_timestamp_118 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("timestamp", (Class<?>[])new Class[0]);
            HeadImpactUpperRoof_impl_Stub.$method_unhighlight_119 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("unhighlight", (Class<?>[])new Class[0]);
            // Last assignment. Once it completes, every handle used by the forwarding methods is
            // non-null.
            HeadImpactUpperRoof_impl_Stub.$method_unsuppress_120 = ((HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature == null) ? (HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : HeadImpactUpperRoof_impl_Stub.class$garnerix$features$Feature).getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Reached when a lookup finds no public method with that name and parameter list. The
            // error propagates out of class initialization, so the class cannot be used, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
