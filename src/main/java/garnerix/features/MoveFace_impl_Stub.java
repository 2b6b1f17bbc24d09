/*
 * Forwards each call on a MoveFace feature to a remote object through Java RMI. Every public
 * method packs its arguments into an Object array, boxing primitives on the way, and passes that
 * array to RemoteRef.invoke together with a cached java.lang.reflect.Method and a long method
 * hash. The reference used is the one given to the constructor. The result comes back as an Object
 * and is cast or unboxed to the declared return type. The static initializer fills every Method
 * field by reflection on Feature, BodyFeature, NXObject, INXObject and TaggedObject, and the JVM
 * runs it before any instance call. Failures are sorted by kind: runtime, remote and NXException
 * errors pass through, and any other checked exception is wrapped.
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
 * Implements every interface the remote MoveFace object exposes, so a client may hold the stub as
 * any of them. The stub keeps no state of its own beyond the RemoteRef inherited from RemoteStub.
 * Each public method maps to exactly one Method field and one hash, and makes exactly one remote
 * call. None of the Method objects is resolved on MoveFace itself; each comes from one of the
 * parent interfaces or from INXObject.
 */
public final class MoveFace_impl_Stub extends RemoteStub
    implements MoveFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serial form of this class, because a stub is serialized when it is handed between
     * virtual machines. A stub written with this value can only be read back by a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation, assigned once by the static initializer and read by
     * the matching public method. The numeric suffix only keeps overloads apart: for example _5
     * and _6 are the one- and two-argument deleteAllAttributesByType. Each public method must pass
     * the field whose parameter list matches its own, or the call goes out with the wrong Method.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Two overloads of the same operation. _5 was looked up with (AttributeType) and _6 with
     * (AttributeType, Update.Option), so they differ only in parameter list.
     */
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
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    /**
     * Four getUserAttributeCount overloads follow. They were looked up with (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
     * order.
     */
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
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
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
     * Eight setAttribute overloads follow. They are told apart only by parameter types: String
     * alone, then String combined with double, int, String or Update.Option, with or without a
     * trailing Update.Option.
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
     * Caches Class objects so that each interface or parameter type is loaded at most once through
     * loadClass during static initialization. These fields are package-visible and start as null.
     * The initializer reads null as "not loaded yet".
     */
    static Class $class_garnerix$features$Feature;
    static Class $class_garnerix$NXObject;
    /**
     * Binary name of a nested type. Class.forName needs the dollar form,
     * garnerix.NXObject$AttributeType, not the dotted source name.
     */
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$features$BodyFeature;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$features$Feature$DiagnosticType;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$AttributeInformation;
    
    /**
     * Binds the stub to the remote reference that every call below goes through. The constructor
     * passes it to RemoteStub, which exposes it as the inherited ref field.
     */
    public MoveFace_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Looked up on Feature. Sends no arguments (a null array) and unboxes the returned Integer. If
     * the remote result were null, intValue would raise NullPointerException, and the first catch
     * would pass it on unchanged.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception. This try block and the catch chain
        // below are what let the method keep its narrower throws clause.
        try {
            // The long literal is the hash that identifies this operation to the remote side. It
            // must stay paired with $method_algorithmVersion_0; giving it to another method would
            // ask the server for a different operation.
            return ((Integer)this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. No arguments are sent. The reply must be a Boolean, which is unboxed;
     * a reply of another type fails the cast with ClassCastException, which the chain rethrows as
     * a runtime exception.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // Uses its own hash, paired with $method_breakWaveLink_1. The result of the remote
            // call is the method's only output.
            return ((Boolean)this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. This operation returns nothing, so the value from invoke is discarded.
     * Only an exception tells the caller the call failed.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    // Loads a class by name, turning a missing class into an error.
    static Class loadClass(final String classname) {
        // The static initializer calls this for each interface and parameter type whose Class
        // field is still null.
        try {
            // Class.forName resolves through the caller's class loader, so the garnerix classes must
            // be visible to the loader that loaded this stub.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked exception into an Error lets the initializer call this without a
            // try block of its own. An Error thrown from a static initializer escapes as it is, so
            // a missing garnerix class makes the stub class fail to initialize. Only the message
            // is kept, not the original exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Looked up on Feature. The reply is cast to IContainerFeature. A null reply passes the cast
     * and is returned as null, so callers must check for null themselves.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            return (IContainerFeature)this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on NXObject, with no arguments. It returns the AttributeIterator type that
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes accept in their iterator overloads.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends attrType as the single element of the argument array, matching the one-parameter
     * lookup of $method_deleteAllAttributesByType_5. The value must be marshalable by RMI for the
     * call to leave this JVM.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attrType }, -9190157165150667898L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Uses the two-parameter Method _6. The array order {attrType, option} must match the lookup
     * order (AttributeType, Update.Option), because the remote side reads the arguments in that
     * order.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attrType, option }, 366774061716668302L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {attrType, title} in the order of the lookup (AttributeType, String). Swapping the two
     * would hand the remote side a String where it expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attrType, title }, 2925518225410064404L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The three-argument overload. It differs from the one above only by the trailing
     * Update.Option, which is sent last, matching the parameter list of
     * $method_deleteAttributeByTypeAndTitle_8.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attrType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. Takes no arguments and returns nothing, so success is known only by
     * the absence of an exception.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, with its own Method field and hash. The two must not be
     * interchanged.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments and no result. Failures surface through the shared
     * catch chain.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Boxes isArray to the shared Boolean.TRUE or Boolean.FALSE constants. For example, (type,
     * "A", true, opt) is sent as {type, "A", Boolean.TRUE, opt}. The lookup used Boolean.TYPE,
     * because the remote parameter is a primitive while the value travels boxed.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The iterator overload. It uses $method_deleteUserAttributes_13, which was looked up with
     * (AttributeIterator, Update.Option). Java picks between this and the next overload at compile
     * time, from the static type of the first argument.
     */
    public void deleteUserAttributes(final AttributeIterator attrIter, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attrIter, option }, -4343284010240728769L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The type overload. It uses $method_deleteUserAttributes_14, looked up with (AttributeType,
     * Update.Option). A literal null as the first argument would make the call ambiguous between
     * the two overloads and fail to compile.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. No arguments are sent and the return value of invoke is ignored.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. The reply is cast to String, and a null reply is returned as null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on INXObject and sends the identifier string as the only argument. The reply is
     * cast to INXObject, so any remote object implementing that interface is accepted, as is null.
     */
    public INXObject findObject(final String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_17, new Object[] { journalIdentifier }, -3413901819385761383L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. The reply must be an actual Feature array or an array of a Feature
     * subtype. A plain Object array would fail this cast with ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            return (Feature[])this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on NXObject with (AttributeType). Sends attrType alone and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { attrType }, -8096957707906306774L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * One of three methods looked up on BodyFeature; getEdges and getFaces are the others. It
     * sends no arguments and casts the reply to a Body array.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            return (Body[])this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Boxes index with new Integer, which creates a fresh object on each call. For example, ("T",
     * 0) is sent as {"T", Integer 0}, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. It is distinct from getAllChildren, with its own Method and hash even
     * though the return type is the same. Swapping the fields would silently call the other
     * operation.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            return (Feature[])this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Integer(index)}, matching the (String, int) lookup. The reply is cast to
     * NXObject.ComputationalTime, the same type the second setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on BodyFeature. The reply is cast to an Edge array, and a null reply passes
     * through as null.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            return (Edge[])this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. The reply is cast to an NXObject array rather than a narrower element
     * type.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments. The reply is cast to an Expression array.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            return (Expression[])this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on BodyFeature. Sends nothing and casts the reply to a Face array.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            return (Face[])this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The first of six message getters looked up on Feature, each returning a String array. They
     * differ only in their Method field and hash, and a mix-up would return another category's
     * messages.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Same pattern as getFeatureClueHintMessages, bound to $method_getFeatureClueMessages_29 and
     * its own hash.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. The reply is cast to NXColor, and null passes through as null.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            return (NXColor)this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * A message getter bound to $method_getFeatureErrorMessages_31. It returns whatever String
     * array the remote side sends.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * A message getter bound to $method_getFeatureHintMessages_32 and its own hash.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * A message getter bound to $method_getFeatureInformationalMessages_33.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature and kept separate from name(), which is looked up on INXObject. The two
     * go to different remote operations.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The last of the message getters, bound to $method_getFeatureWarningMessages_35.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on NXObject with (String). Sends the title alone and unboxes the Integer reply, so
     * a null reply would raise NullPointerException.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unboxes the Integer reply. For example, ("N", 2) goes out
     * as {"N", Integer 2}.
     */
    public int getIntegerUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { attrIter }, 5023078431455565646L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. The reply is cast to a Feature array, the same type getChildren
     * returns.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            return (Feature[])this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on NXObject with (String). The reply is cast to String.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends the title and unboxes the Double reply. A reply of any other numeric wrapper, such as
     * Integer, would fail the cast with ClassCastException.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unboxes the Double reply. For example, ("R", 1) goes out
     * as {"R", Integer 1}.
     */
    public double getRealUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on NXObject. The reply is cast to String, and a null reply is returned as null.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments. The reply is cast to a Section array.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            return (Section[])this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends the title alone to the (String) lookup and casts the reply to String.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Integer(index)} matching the (String, int) lookup. The reply is cast to
     * String.
     */
    public String getStringUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The format comes first in both the array and the lookup (DateAndTimeFormat, String).
     * Reordering either one alone would break the call.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Unlike getTimeAttribute, this takes the title first and a primitive int format. The int is
     * boxed, for example ("D", 3) becomes {"D", Integer 3}, while the lookup used Integer.TYPE.
     */
    public String getTimeUserAttribute(final String title, final int format)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(format) }, -4770527284067700267L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and returns a single AttributeInformation. The next
     * overload returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Boxes both flags. For example, ("A", true, false, t) is sent as {"A", Boolean.TRUE,
     * Boolean.FALSE, t}, matching the lookup (String, boolean, boolean, AttributeType). The reply
     * is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean needsArray, final boolean locked, final NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, needsArray ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE, attrType }, 846755009618061L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Same arguments as getUserAttribute(String, AttributeType, int), but bound to its own Method.
     * The reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Casting the Object reply to int unboxes it through Integer. A null reply raises
     * NullPointerException and a non-Integer reply raises ClassCastException, and both pass
     * through the first catch.
     */
    public int getUserAttributeCount(final AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attrIter }, 1231178695493844318L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {attrIter, Boolean for locked}, matching the lookup (AttributeIterator, boolean). The
     * reply is unboxed to int the same way as in the one-argument overload.
     */
    public int getUserAttributeCount(final AttributeIterator attrIter, final boolean locked)
        throws RemoteException, NXException
    {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attrIter, locked ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The type overload bound to _54. It sends the AttributeType alone and unboxes the count.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {type, needsArray box, locked box}. For example, (t, false, true) becomes {t,
     * Boolean.FALSE, Boolean.TRUE}. It is bound to _55, the (AttributeType, boolean, boolean)
     * lookup.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean needsArray, final boolean locked)
        throws RemoteException, NXException
    {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, needsArray ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, type} and unboxes a Boolean reply. Its counterpart setUserAttributeLock takes
     * the same two keys plus the flag.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the reply to int through the Object-to-int cast. A null
     * reply would raise NullPointerException.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on NXObject with no parameters. The reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The no-argument overload bound to _59. It is one of four getUserAttributes forms that differ
     * only in their parameter lists.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends the iterator alone, bound to _60, the (AttributeIterator) lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { attrIter }, 707788987346975775L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends one boxed flag, bound to _61, the (boolean) lookup. For example, useCache true goes
     * out as {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean useCache)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { useCache ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends two boxed flags in the order {useCache, sortByCreation}, bound to _62, the (boolean,
     * boolean) lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean useCache, final boolean sortByCreation)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { useCache ? Boolean.TRUE : Boolean.FALSE, sortByCreation ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on NXObject with no parameters. The reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply. It uses the same key
     * triple as getUserAttribute and getUserAttributeAsString.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The iterator overload bound to _65. It is chosen at compile time over the three-argument
     * form purely by argument count.
     */
    public boolean hasUserAttribute(final AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { attrIter }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. Takes no arguments and returns nothing, so the reply from invoke is
     * dropped.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments. Only exceptions report failure.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. Its counterpart unhighlight is bound to a separate Method and hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. The Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments. A Boolean reply is expected and unboxed.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on INXObject rather than Feature. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on INXObject. It returns a String, the same type findObject takes as its argument.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. The reply is cast to Point3d, and null is returned as is.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            return (Point3d)this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Boxes severity first. For example, (2, "msg", t) is sent as {Integer 2, "msg", t}, matching
     * the lookup (int, String, Feature.DiagnosticType).
     */
    public void logDiagnostic(final int severity, final String message, final Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(severity), message, type }, -4635665890934590311L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments and no result.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. It is paired with makeSketchInternal, which uses a separate Method
     * field and hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments. The invoke result is discarded.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on INXObject. The reply is cast to String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on INXObject. The reply is cast to Component from garnerix.assemblies, and null
     * passes through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on INXObject, with no arguments and no result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on TaggedObject with (String). Sends the description alone.
     */
    public void printTestData(final String description)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_82, new Object[] { description }, 7631971821584210136L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The two-argument overload. It sends {description, Integer(index)}, matching TaggedObject's
     * (String, int) lookup.
     */
    public void printTestData(final String description, final int index)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_83, new Object[] { description, new Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on INXObject. The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE, matching the lookup (boolean) on Feature.
     */
    public void removeForEdit(final boolean suppressEdits)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeForEdit_85, new Object[] { suppressEdits ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments and no result.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The one-argument setAttribute, bound to _87. It sends the title alone.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The caller's compile-time argument types pick among the eight setAttribute overloads. For
     * example, setAttribute("W", 5.0) lands here as {"W", Double 5.0}, while setAttribute("W", 5)
     * goes to the int overload instead.
     */
    public void setAttribute(final String title, final double value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Double(value), option}, matching the lookup (String, double, Update.Option)
     * bound to _89.
     */
    public void setAttribute(final String title, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The int overload bound to _90. For example, setAttribute("W", 5) is sent as {"W", Integer
     * 5}, and the remote side receives an int, not a double.
     */
    public void setAttribute(final String title, final int value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Integer(value), option}, matching the (String, int, Update.Option) lookup.
     */
    public void setAttribute(final String title, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The String-value overload. A literal null as the second argument would be ambiguous with the
     * Update.Option overload and would not compile.
     */
    public void setAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, value, option}, matching the lookup (String, String, Update.Option) bound to
     * _93.
     */
    public void setAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, update}. This overload is told apart from setAttribute(String, String) only by
     * the static type of the second argument.
     */
    public void setAttribute(final String title, final Update.Option update)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[] { title, update }, 3007936671432134109L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Integer(index), Boolean box, option}. For example, ("B", 0, true, o) becomes
     * {"B", Integer 0, Boolean.TRUE, o}, matching (String, int, boolean, Update.Option).
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature with (boolean). The flag is sent boxed.
     */
    public void setGroupActive(final boolean isActive)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setGroupActive_96, new Object[] { isActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on INXObject with (String). The value travels in a one-element array.
     */
    public void setName(final String name)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {name, value}, matching the (String, String) lookup on NXObject.
     */
    public void setPdmReferenceAttribute(final String name, final String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { name, value }, 6959466061871376418L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, description} and is bound to _99. The next overload adds an option and uses
     * _100.
     */
    public void setReferenceAttribute(final String title, final String description)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, description }, 1016970689769653259L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, description, update}, matching (String, String, Update.Option).
     */
    public void setReferenceAttribute(final String title, final String description, final Update.Option update)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, description, update }, 7004917975439242646L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, valueString}. The time is passed as a String; this stub does no parsing.
     */
    public void setTimeAttribute(final String title, final String valueString)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, valueString }, 2506984239971248287L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, valueString, option}, matching (String, String, Update.Option) bound to _102.
     */
    public void setTimeAttribute(final String title, final String valueString, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, valueString, option }, -5867337185406243716L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The String-time overload bound to _103. A literal null as timeString would be ambiguous with
     * the ComputationalTime overload below and would not compile.
     */
    public void setTimeUserAttribute(final String title, final int index, final String timeString, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), timeString, option }, 531900030982820942L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Integer(index), time, option}. The third value is the same ComputationalTime
     * type that getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Integer(index), Double(doubleValue), option}. For example, ("L", 0, 2.5, o)
     * becomes {"L", Integer 0, Double 2.5, o}, bound to _105.
     */
    public void setUserAttribute(final String title, final int index, final double doubleValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(doubleValue), option }, 8297847791761585275L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The int-value overload bound to _106. Both index and intValue are boxed as Integer, in that
     * order.
     */
    public void setUserAttribute(final String title, final int index, final int intValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(intValue), option }, -3631203324429235244L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, Integer(index), value, option}, matching (String, int, String, Update.Option).
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * The three-argument form bound to _108. It sends {title, Integer(index), update} with no
     * value.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option update)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), update }, -4783245117637082225L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends the whole AttributeInformation record plus the option. It is bound to _109, the only
     * lookup that uses the AttributeInformation class.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { info, option }, -4111693515691032759L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Sends {title, type, Boolean box}. It mirrors getUserAttributeLock, which reads the flag
     * these same keys set.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean isLocked)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature with (boolean). The flag goes out boxed.
     */
    public void showBody(final boolean show)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showBody_111, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments and no result.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature with (boolean). It differs from hideParents, which takes no argument
     * and uses another Method.
     */
    public void showParents(final boolean show)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showParents_113, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments. The remote state can be read back through
     * suppressed().
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. The Boolean reply is unboxed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on TaggedObject. The Integer reply is unboxed, so a null reply would raise
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. The Integer reply is unboxed to int.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature, with no arguments and no result.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    /**
     * Looked up on Feature. It is the last public operation and uses the final Method field, _120.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc2) {
            throw exc2;
        }
        catch (NXException exc3) {
            throw exc3;
        }
        catch (Exception exc4) {
            throw new UnexpectedException("undeclared checked exception", exc4);
        }
    }
    
    // Looks up the remote interface methods once; each call passes its method and hash to the remote reference.
    static {
        // Catches only NoSuchMethodException. A NoClassDefFoundError from loadClass is an Error
        // and propagates past this catch unchanged.
        try {
            // Reads the cached Feature class, loads it through loadClass if it is still null,
            // stores it back, then looks up the method. A null Class array means an empty
            // parameter list.
            MoveFace_impl_Stub.$method_algorithmVersion_0 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion", (Class[])null);
            MoveFace_impl_Stub.$method_breakWaveLink_1 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink", (Class[])null);
            MoveFace_impl_Stub.$method_changeBooleanType_2 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType", (Class[])null);
            MoveFace_impl_Stub.$method_containerFeature_3 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("containerFeature", (Class[])null);
            // Attribute methods are looked up on garnerix.NXObject rather than on MoveFace. The
            // Method object must name the interface that declares the method, for the hash to
            // match.
            MoveFace_impl_Stub.$method_createAttributeIterator_4 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", (Class[])null);
            // Parameter types must be the exact declared types. AttributeType is loaded by its
            // binary name, and the result is cached for every later line that needs it.
            MoveFace_impl_Stub.$method_deleteAllAttributesByType_5 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Two parameter types are given in declaration order. A mismatch in order or type
            // makes getMethod throw NoSuchMethodException.
            MoveFace_impl_Stub.$method_deleteAllAttributesByType_6 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_deleteClueAlerts_9 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts", (Class[])null);
            MoveFace_impl_Stub.$method_deleteHintAlerts_10 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts", (Class[])null);
            MoveFace_impl_Stub.$method_deleteInformationalAlerts_11 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", (Class[])null);
            // Boolean.TYPE stands for the primitive boolean parameter. Primitive classes need no
            // loading, so they are not cached.
            MoveFace_impl_Stub.$method_deleteUserAttribute_12 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", ((MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_deleteUserAttributes_13 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((MoveFace_impl_Stub.$class_garnerix$AttributeIterator != null) ? MoveFace_impl_Stub.$class_garnerix$AttributeIterator : (MoveFace_impl_Stub.$class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_deleteUserAttributes_14 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_deleteWarningAlerts_15 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", (Class[])null);
            MoveFace_impl_Stub.$method_featureType_16 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("featureType", (Class[])null);
            // The first lookup on INXObject, which fills $class_garnerix$INXObject for the later
            // INXObject lookups.
            MoveFace_impl_Stub.$method_findObject_17 = (MoveFace_impl_Stub.$class_garnerix$INXObject = ((MoveFace_impl_Stub.$class_garnerix$INXObject != null) ? MoveFace_impl_Stub.$class_garnerix$INXObject : (MoveFace_impl_Stub.$class_garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("findObject", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_getAllChildren_18 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getAllChildren", (Class[])null);
            MoveFace_impl_Stub.$method_getAttributeTitlesByType_19 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", ((MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // The first lookup on BodyFeature. getEdges and getFaces reuse the Class cached here.
            MoveFace_impl_Stub.$method_getBodies_20 = (MoveFace_impl_Stub.$class_garnerix$features$BodyFeature = ((MoveFace_impl_Stub.$class_garnerix$features$BodyFeature != null) ? MoveFace_impl_Stub.$class_garnerix$features$BodyFeature : (MoveFace_impl_Stub.$class_garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")))).getMethod("getBodies", (Class[])null);
            MoveFace_impl_Stub.$method_getBooleanUserAttribute_21 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            MoveFace_impl_Stub.$method_getChildren_22 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getChildren", (Class[])null);
            MoveFace_impl_Stub.$method_getComputationalTimeUserAttribute_23 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            MoveFace_impl_Stub.$method_getEdges_24 = (MoveFace_impl_Stub.$class_garnerix$features$BodyFeature = ((MoveFace_impl_Stub.$class_garnerix$features$BodyFeature != null) ? MoveFace_impl_Stub.$class_garnerix$features$BodyFeature : (MoveFace_impl_Stub.$class_garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")))).getMethod("getEdges", (Class[])null);
            MoveFace_impl_Stub.$method_getEntities_25 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getEntities", (Class[])null);
            MoveFace_impl_Stub.$method_getExpressions_26 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getExpressions", (Class[])null);
            MoveFace_impl_Stub.$method_getFaces_27 = (MoveFace_impl_Stub.$class_garnerix$features$BodyFeature = ((MoveFace_impl_Stub.$class_garnerix$features$BodyFeature != null) ? MoveFace_impl_Stub.$class_garnerix$features$BodyFeature : (MoveFace_impl_Stub.$class_garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")))).getMethod("getFaces", (Class[])null);
            MoveFace_impl_Stub.$method_getFeatureClueHintMessages_28 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", (Class[])null);
            MoveFace_impl_Stub.$method_getFeatureClueMessages_29 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", (Class[])null);
            MoveFace_impl_Stub.$method_getFeatureColor_30 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor", (Class[])null);
            MoveFace_impl_Stub.$method_getFeatureErrorMessages_31 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", (Class[])null);
            MoveFace_impl_Stub.$method_getFeatureHintMessages_32 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", (Class[])null);
            MoveFace_impl_Stub.$method_getFeatureInformationalMessages_33 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", (Class[])null);
            MoveFace_impl_Stub.$method_getFeatureName_34 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName", (Class[])null);
            MoveFace_impl_Stub.$method_getFeatureWarningMessages_35 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", (Class[])null);
            MoveFace_impl_Stub.$method_getIntegerAttribute_36 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_getIntegerUserAttribute_37 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            // Only parameter types take part in getMethod, which is why the return type
            // NextUserAttributeData has no cached Class field.
            MoveFace_impl_Stub.$method_getNextUserAttribute_38 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", ((MoveFace_impl_Stub.$class_garnerix$AttributeIterator != null) ? MoveFace_impl_Stub.$class_garnerix$AttributeIterator : (MoveFace_impl_Stub.$class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MoveFace_impl_Stub.$method_getParents_39 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getParents", (Class[])null);
            MoveFace_impl_Stub.$method_getPdmReferenceAttributeValue_40 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_getRealAttribute_41 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_getRealUserAttribute_42 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            MoveFace_impl_Stub.$method_getReferenceAttribute_43 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_getSections_44 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getSections", (Class[])null);
            MoveFace_impl_Stub.$method_getStringAttribute_45 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_getStringUserAttribute_46 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            MoveFace_impl_Stub.$method_getTimeAttribute_47 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", ((MoveFace_impl_Stub.$class_garnerix$NXObject$DateAndTimeFormat != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$DateAndTimeFormat : (MoveFace_impl_Stub.$class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_getTimeUserAttribute_48 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            MoveFace_impl_Stub.$method_getUserAttribute_49 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            MoveFace_impl_Stub.$method_getUserAttribute_50 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            MoveFace_impl_Stub.$method_getUserAttributeAsString_51 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            MoveFace_impl_Stub.$method_getUserAttributeCount_52 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((MoveFace_impl_Stub.$class_garnerix$AttributeIterator != null) ? MoveFace_impl_Stub.$class_garnerix$AttributeIterator : (MoveFace_impl_Stub.$class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MoveFace_impl_Stub.$method_getUserAttributeCount_53 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((MoveFace_impl_Stub.$class_garnerix$AttributeIterator != null) ? MoveFace_impl_Stub.$class_garnerix$AttributeIterator : (MoveFace_impl_Stub.$class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            MoveFace_impl_Stub.$method_getUserAttributeCount_54 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            MoveFace_impl_Stub.$method_getUserAttributeCount_55 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            MoveFace_impl_Stub.$method_getUserAttributeLock_56 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            MoveFace_impl_Stub.$method_getUserAttributeSize_57 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            MoveFace_impl_Stub.$method_getUserAttributeSourceObjects_58 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", (Class[])null);
            MoveFace_impl_Stub.$method_getUserAttributes_59 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", (Class[])null);
            MoveFace_impl_Stub.$method_getUserAttributes_60 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", ((MoveFace_impl_Stub.$class_garnerix$AttributeIterator != null) ? MoveFace_impl_Stub.$class_garnerix$AttributeIterator : (MoveFace_impl_Stub.$class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // A single Boolean.TYPE parameter selects the (boolean) overload; the next line
            // selects the (boolean, boolean) one.
            MoveFace_impl_Stub.$method_getUserAttributes_61 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE);
            MoveFace_impl_Stub.$method_getUserAttributes_62 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            MoveFace_impl_Stub.$method_getUserAttributesAsStrings_63 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", (Class[])null);
            MoveFace_impl_Stub.$method_hasUserAttribute_64 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            MoveFace_impl_Stub.$method_hasUserAttribute_65 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((MoveFace_impl_Stub.$class_garnerix$AttributeIterator != null) ? MoveFace_impl_Stub.$class_garnerix$AttributeIterator : (MoveFace_impl_Stub.$class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MoveFace_impl_Stub.$method_hideBody_66 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("hideBody", (Class[])null);
            MoveFace_impl_Stub.$method_hideParents_67 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("hideParents", (Class[])null);
            MoveFace_impl_Stub.$method_highlight_68 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("highlight", (Class[])null);
            MoveFace_impl_Stub.$method_isContainedFeature_69 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature", (Class[])null);
            MoveFace_impl_Stub.$method_isInternal_70 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("isInternal", (Class[])null);
            MoveFace_impl_Stub.$method_isOccurrence_71 = (MoveFace_impl_Stub.$class_garnerix$INXObject = ((MoveFace_impl_Stub.$class_garnerix$INXObject != null) ? MoveFace_impl_Stub.$class_garnerix$INXObject : (MoveFace_impl_Stub.$class_garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", (Class[])null);
            MoveFace_impl_Stub.$method_journalIdentifier_72 = (MoveFace_impl_Stub.$class_garnerix$INXObject = ((MoveFace_impl_Stub.$class_garnerix$INXObject != null) ? MoveFace_impl_Stub.$class_garnerix$INXObject : (MoveFace_impl_Stub.$class_garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", (Class[])null);
            MoveFace_impl_Stub.$method_location_73 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("location", (Class[])null);
            // Integer.TYPE comes first, matching the order in which logDiagnostic boxes severity
            // into its argument array.
            MoveFace_impl_Stub.$method_logDiagnostic_74 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", Integer.TYPE, (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$features$Feature$DiagnosticType != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature$DiagnosticType : (MoveFace_impl_Stub.$class_garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")));
            MoveFace_impl_Stub.$method_makeCurrentFeature_75 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature", (Class[])null);
            MoveFace_impl_Stub.$method_makeSketchExternal_76 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal", (Class[])null);
            MoveFace_impl_Stub.$method_makeSketchInternal_77 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal", (Class[])null);
            MoveFace_impl_Stub.$method_name_78 = (MoveFace_impl_Stub.$class_garnerix$INXObject = ((MoveFace_impl_Stub.$class_garnerix$INXObject != null) ? MoveFace_impl_Stub.$class_garnerix$INXObject : (MoveFace_impl_Stub.$class_garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("name", (Class[])null);
            MoveFace_impl_Stub.$method_owningComponent_79 = (MoveFace_impl_Stub.$class_garnerix$INXObject = ((MoveFace_impl_Stub.$class_garnerix$INXObject != null) ? MoveFace_impl_Stub.$class_garnerix$INXObject : (MoveFace_impl_Stub.$class_garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningComponent", (Class[])null);
            MoveFace_impl_Stub.$method_owningPart_80 = (MoveFace_impl_Stub.$class_garnerix$INXObject = ((MoveFace_impl_Stub.$class_garnerix$INXObject != null) ? MoveFace_impl_Stub.$class_garnerix$INXObject : (MoveFace_impl_Stub.$class_garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningPart", (Class[])null);
            MoveFace_impl_Stub.$method_print_81 = (MoveFace_impl_Stub.$class_garnerix$INXObject = ((MoveFace_impl_Stub.$class_garnerix$INXObject != null) ? MoveFace_impl_Stub.$class_garnerix$INXObject : (MoveFace_impl_Stub.$class_garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("print", (Class[])null);
            // The first lookup on TaggedObject. Its Class is reused for the other printTestData
            // overload, tag and tagValue.
            MoveFace_impl_Stub.$method_printTestData_82 = (MoveFace_impl_Stub.$class_garnerix$TaggedObject = ((MoveFace_impl_Stub.$class_garnerix$TaggedObject != null) ? MoveFace_impl_Stub.$class_garnerix$TaggedObject : (MoveFace_impl_Stub.$class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_printTestData_83 = (MoveFace_impl_Stub.$class_garnerix$TaggedObject = ((MoveFace_impl_Stub.$class_garnerix$TaggedObject != null) ? MoveFace_impl_Stub.$class_garnerix$TaggedObject : (MoveFace_impl_Stub.$class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            MoveFace_impl_Stub.$method_prototype_84 = (MoveFace_impl_Stub.$class_garnerix$INXObject = ((MoveFace_impl_Stub.$class_garnerix$INXObject != null) ? MoveFace_impl_Stub.$class_garnerix$INXObject : (MoveFace_impl_Stub.$class_garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("prototype", (Class[])null);
            MoveFace_impl_Stub.$method_removeForEdit_85 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", Boolean.TYPE);
            MoveFace_impl_Stub.$method_removeParameters_86 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("removeParameters", (Class[])null);
            MoveFace_impl_Stub.$method_setAttribute_87 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            // Double.TYPE versus Integer.TYPE on the next lines is all that separates the double
            // and int setAttribute overloads.
            MoveFace_impl_Stub.$method_setAttribute_88 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Double.TYPE);
            MoveFace_impl_Stub.$method_setAttribute_89 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Double.TYPE, (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setAttribute_90 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            MoveFace_impl_Stub.$method_setAttribute_91 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setAttribute_92 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_setAttribute_93 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setAttribute_94 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setBooleanUserAttribute_95 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setGroupActive_96 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", Boolean.TYPE);
            MoveFace_impl_Stub.$method_setName_97 = (MoveFace_impl_Stub.$class_garnerix$INXObject = ((MoveFace_impl_Stub.$class_garnerix$INXObject != null) ? MoveFace_impl_Stub.$class_garnerix$INXObject : (MoveFace_impl_Stub.$class_garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("setName", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_setPdmReferenceAttribute_98 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_setReferenceAttribute_99 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_setReferenceAttribute_100 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setTimeAttribute_101 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")));
            MoveFace_impl_Stub.$method_setTimeAttribute_102 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setTimeUserAttribute_103 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Loads ComputationalTime, the parameter type that distinguishes this
            // setTimeUserAttribute overload from the String one above.
            MoveFace_impl_Stub.$method_setTimeUserAttribute_104 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (MoveFace_impl_Stub.$class_garnerix$NXObject$ComputationalTime != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$ComputationalTime : (MoveFace_impl_Stub.$class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setUserAttribute_105 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setUserAttribute_106 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setUserAttribute_107 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setUserAttribute_108 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // The only place AttributeInformation is loaded, because only this overload takes it
            // as a parameter.
            MoveFace_impl_Stub.$method_setUserAttribute_109 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeInformation != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeInformation : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (MoveFace_impl_Stub.$class_garnerix$Update$Option != null) ? MoveFace_impl_Stub.$class_garnerix$Update$Option : (MoveFace_impl_Stub.$class_garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            MoveFace_impl_Stub.$method_setUserAttributeLock_110 = (MoveFace_impl_Stub.$class_garnerix$NXObject = ((MoveFace_impl_Stub.$class_garnerix$NXObject != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject : (MoveFace_impl_Stub.$class_garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", (MoveFace_impl_Stub.$class_java$lang$String != null) ? MoveFace_impl_Stub.$class_java$lang$String : (MoveFace_impl_Stub.$class_java$lang$String = loadClass("java.lang.String")), (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType != null) ? MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType : (MoveFace_impl_Stub.$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            MoveFace_impl_Stub.$method_showBody_111 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("showBody", Boolean.TYPE);
            MoveFace_impl_Stub.$method_showDimensions_112 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("showDimensions", (Class[])null);
            MoveFace_impl_Stub.$method_showParents_113 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("showParents", Boolean.TYPE);
            MoveFace_impl_Stub.$method_suppress_114 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("suppress", (Class[])null);
            MoveFace_impl_Stub.$method_suppressed_115 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("suppressed", (Class[])null);
            MoveFace_impl_Stub.$method_tag_116 = (MoveFace_impl_Stub.$class_garnerix$TaggedObject = ((MoveFace_impl_Stub.$class_garnerix$TaggedObject != null) ? MoveFace_impl_Stub.$class_garnerix$TaggedObject : (MoveFace_impl_Stub.$class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag", (Class[])null);
            MoveFace_impl_Stub.$method_tagValue_117 = (MoveFace_impl_Stub.$class_garnerix$TaggedObject = ((MoveFace_impl_Stub.$class_garnerix$TaggedObject != null) ? MoveFace_impl_Stub.$class_garnerix$TaggedObject : (MoveFace_impl_Stub.$class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", (Class[])null);
            MoveFace_impl_Stub.$method_timestamp_118 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("timestamp", (Class[])null);
            MoveFace_impl_Stub.$method_unhighlight_119 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("unhighlight", (Class[])null);
            // The last assignment. After it, every Method field used by the public methods is
            // non-null.
            MoveFace_impl_Stub.$method_unsuppress_120 = (MoveFace_impl_Stub.$class_garnerix$features$Feature = ((MoveFace_impl_Stub.$class_garnerix$features$Feature != null) ? MoveFace_impl_Stub.$class_garnerix$features$Feature : (MoveFace_impl_Stub.$class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("unsuppress", (Class[])null);
        }
        catch (NoSuchMethodException e) {
            // Converts a failed lookup into an Error, which escapes the static initializer as is
            // and makes the class fail to initialize. The message is fixed, so it does not name
            // which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
