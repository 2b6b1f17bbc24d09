/*
 * Client-side proxy that forwards every call on a CombinedProjection feature to a remote object
 * through java.rmi: each public method packs its arguments into an Object array, hands that array,
 * a reflected Method and a fixed long to the inherited RemoteRef.invoke, then casts the returned
 * Object back to the declared type. The Method objects are resolved once, in the static
 * initializer, from the interfaces Feature, NXObject, INXObject and TaggedObject, using Class
 * objects that class$ loads by name and caches in static fields. Every forwarding method reads
 * those fields, so the initializer must finish before any call. Exceptions are sorted the same way
 * in every method: unchecked ones and the two declared checked types pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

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
 * Declared final, so no subclass can change how calls are packed or which Method goes with which
 * call. The interfaces listed are the types a client can cast the stub to, and Remote marks it for
 * RMI marshalling. Extending RemoteStub supplies the protected ref field that every method reads,
 * together with the equals, hashCode and toString that RemoteObject bases on that ref. The class
 * holds no per-instance state besides that ref, so one stub can be shared by several callers
 * without any call changing what another call sends.
 */
public final class CombinedProjection_impl_Stub
    extends RemoteStub
    implements CombinedProjection, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version. A stub that has been serialized can only be read back by a
     * class that declares the same value; any other value makes ObjectInputStream reject it with
     * InvalidClassException. Change it only together with every peer that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static reflected Method per remote operation, 118 in all, with suffixes running from 0
     * to 117 in order of method name. Overloads get one field each, so invoke always receives the
     * Method whose parameter list matches the call being made. Only the static initializer assigns
     * these fields, and nothing reassigns them afterwards, so after class initialization they are
     * effectively constant.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload pair: _5 is resolved with AttributeType alone and _6 with AttributeType followed by
     * Update.Option. Each forwarding method must use the field whose parameter list matches its
     * own; otherwise the Method handed to invoke would describe a signature different from the
     * argument array that goes with it.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads, _49 to _52, resolved respectively with
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). The two single-argument forms differ only in parameter type, so the
     * Method field, not the argument count, is what separates them in invoke.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads, _56 to _59: no parameters, (AttributeIterator), (boolean)
     * and (boolean, boolean). The no-argument form is called with a null argument list, the others
     * with arrays of one or two elements in that parameter order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * Eight setAttribute overloads, _84 to _91, all starting with a String title. They differ in
     * the value type (none, double, int, String) and in whether an Update.Option comes last, so
     * each forwarding method must keep its own field; several pairs have the same argument count.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * Five setUserAttribute overloads, _102 to _106. Four of them start with String and int, and
     * the one with the fewest arguments, _105, omits the value; _106 takes an AttributeInformation
     * and an Update.Option instead, so argument count alone does not identify the overload.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_showBody_108;
    private static java.lang.reflect.Method $method_showDimensions_109;
    private static java.lang.reflect.Method $method_showParents_110;
    private static java.lang.reflect.Method $method_suppress_111;
    private static java.lang.reflect.Method $method_suppressed_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;
    
    // Lazily resolved class literals used when looking up the remote methods
    static Class class$garnerix$features$Feature;
    /**
     * Starts null, like each cached Class field here, and is filled by the first lookup in the
     * static initializer that needs Feature or NXObject. Every later lookup takes the non-null
     * branch of the same ternary and reuses the stored Class, so class$ runs at most once per
     * field during initialization.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named with '$' (garnerix.NXObject$AttributeType) because Class.forName
     * expects binary names, not the dotted source form.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Parameter type for every overload that ends in an update or cache argument, such as
     * deleteAllAttributesByType with two parameters, the setAttribute variants with an update and
     * all setUserAttribute forms. A failure to load it stops the whole initializer, not only those
     * lookups.
     */
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded by name through class$ like the application types and cached in
     * the same way. It is the most frequent parameter type in the lookups: titles, values, formats
     * and file names all resolve against this single Class.
     */
    static Class class$java$lang$String;
    /**
     * Parameter type for the six iterator-based overloads: deleteUserAttributes _13,
     * getNextUserAttribute _35, getUserAttributeCount _49 and _50, getUserAttributes _57 and
     * hasUserAttribute _62.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Declaring type for nine operations: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. Their Method objects therefore
     * come from INXObject rather than from Feature or NXObject.
     */
    static Class class$garnerix$INXObject;
    /**
     * Used by one lookup only, the first parameter of getTimeAttribute _44, where the format comes
     * before the title.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used by one lookup only, the third parameter of logDiagnostic _71, after an int marker and a
     * String message.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    /**
     * Declaring type for printTestData in both forms, tag and tagValue, the four Method objects
     * resolved against TaggedObject.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Used only by setTimeUserAttribute _101, whose third parameter is a ComputationalTime; its
     * sibling _100 takes a String at that position.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by setUserAttribute _106, which takes an AttributeInformation as its first
     * parameter where every other setUserAttribute overload takes a String title.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Takes the RemoteRef that carries every call; RemoteStub keeps it in the protected ref field,
     * which all methods below read as this.ref. The constructor adds no check of its own, so a
     * null ref only shows up on the first call, as a NullPointerException that the method's
     * RuntimeException branch rethrows unchanged.
     */
    public CombinedProjection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards through the Feature-declared Method with a null argument list. The Object result is
     * unboxed by the (int) cast, so the reply must be an Integer; a null or non-Integer reply
     * throws NullPointerException or ClassCastException inside the try, and these leave through
     * the RuntimeException branch rather than being wrapped.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException ex) {
            // Listed first so that unchecked exceptions, including the ones the cast above can
            // raise, reach the caller as they are instead of falling into the final Exception
            // branch and being turned into UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is declared, so transport failures reported by invoke go out
            // unchanged. UnexpectedException is itself a RemoteException, which lets a caller
            // handle wrapped and direct failures with one catch.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared checked type; rethrowing it here keeps it out of
            // the wrapping branch below, so callers can catch it by its own type.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is not in this method's throws clause, so it travels as
            // the cause of an UnexpectedException. Errors are not Exceptions and pass through none
            // of these branches.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards with no arguments and unboxes the reply through the (boolean) cast, so the remote
     * result must arrive as a Boolean. A null reply becomes a NullPointerException thrown inside
     * the try, which goes to the caller through the RuntimeException branch.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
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
     * The value returned by invoke is discarded, so a normal return only means invoke completed;
     * any failure reaches the caller solely as one of the exceptions sorted below.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Loads a type by binary name with Class.forName, which uses the class loader that defined
     * this stub. A ClassNotFoundException becomes NoClassDefFoundError carrying only its message;
     * because that is an Error, the static initializer's NoSuchMethodException catch does not stop
     * it and class initialization fails. Only the cache-or-load expressions in the static
     * initializer call this, so each name is loaded at most once per cache field.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is checked by the IContainerFeature cast, a type resolved from this package.
     * Casting null to a reference type succeeds, so a null reply reaches the caller as null rather
     * than as an exception; only a non-null object of another type fails, with ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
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
     * Returns the AttributeIterator produced by the remote call. That is the type the iterator
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept; the stub keeps no iterator of its own between
     * calls and only forwards whatever the caller supplies.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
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
     * Sends a one-element array holding tp unchanged, paired with Method _5, whose only parameter
     * type is AttributeType. The stub does not check tp for null; whatever the remote side does
     * with a null element decides the outcome.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType tp) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { tp }, -9190157165150667898L);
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
     * Two-argument overload: the array order tp then update must match _6's parameter list,
     * AttributeType then Update.Option, because the remote side receives the arguments by
     * position. Swapping them would hand each value to the wrong parameter.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType tp, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { tp, update }, 366774061716668302L);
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
     * Sends tp and attributeTitle in declaration order with Method _7, which was resolved with
     * AttributeType and String. Neither value is checked here; both are placed into the array as
     * given.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType tp, final String attributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { tp, attributeTitle }, 2925518225410064404L);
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
     * Three-argument form resolved as _8 with AttributeType, String and Update.Option; it differs
     * from _7 only by the trailing update argument, which is appended as the third array element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType tp, final String attributeTitle, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { tp, attributeTitle, update }, 7607617324425448172L);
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
     * No-argument Feature operation sent with a null argument list. The long literal is this
     * operation's own identifier in the invoke call; each method here passes a different one, and
     * it must stay paired with the Method field it accompanies.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Same shape as deleteClueAlerts: a void, no-argument call on a Feature-declared Method, so
     * success is known only from the absence of an exception.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Another void, no-argument Feature call; the stub adds nothing between the caller and invoke
     * apart from the exception sorting.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * The boolean atbArray is sent as Boolean.TRUE or Boolean.FALSE, the shared constants, so no
     * wrapper is allocated. Positions 0 to 3 follow AttributeType, String, boolean, Update.Option
     * as resolved for _12. Example: (type, "X", true, opt) becomes {type, "X", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType atbType, final String title, final boolean atbArray, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteUserAttribute_12, new Object[] { atbType, title, atbArray ? Boolean.TRUE : Boolean.FALSE, cache }, 4665127814130550004L);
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
     * Iterator overload, resolved as _13 on AttributeIterator then Update.Option. The other
     * overload, _14, also has two parameters but begins with AttributeType, so only the Method
     * field tells the two apart inside invoke.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iter, cache }, -4343284010240728769L);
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
     * Type-based counterpart of the iterator overload above: atbType and cache are sent in that
     * order with Method _14, whose parameter types are AttributeType and Update.Option.
     */
    public void deleteUserAttributes(final NXObject.AttributeType atbType, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteUserAttributes_14, new Object[] { atbType, cache }, -4834802383298082372L);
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
     * Void Feature call with no arguments, the fourth of the alert-deleting operations; it reports
     * nothing back except through the exception branches.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * The reply is cast to String; a null reply passes the cast and is returned as null, while a
     * reply of any other class fails with ClassCastException through the RuntimeException branch.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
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
     * Resolved on INXObject rather than Feature, with a single String parameter. tokenString is
     * sent as the only array element, and the reply is returned as an INXObject after the cast
     * checks its type; null passes through.
     */
    public INXObject findObject(final String tokenString) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_findObject_17, new Object[] { tokenString }, -3413901819385761383L);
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
     * The reply must deserialize as an array whose runtime type is Feature[] or an array of a
     * Feature subtype. An Object[] that merely contains Feature elements would fail the cast with
     * ClassCastException, because array casts check the array's own component type.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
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
     * Sends tp as the only argument and casts the reply to NXObject.AttributeInformation[]; the
     * same array-type rule applies, so a reply of another array type fails the cast even when its
     * elements match.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType tp) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { tp }, -8096957707906306774L);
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
     * index travels as a new Integer, a fresh wrapper on every call, because the argument array
     * holds objects only; title comes first and index second, matching String, int in _20.
     * Example: ("A", 2) becomes {"A", Integer 2}, and the Boolean reply is unboxed by the cast.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
     * Uses its own Method _21 and hash, separate from getAllChildren's _18, although both return
     * Feature[] and take no arguments; the stub draws no link between the two results.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getChildren_21, null, -8574469299067918199L);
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
     * Same argument packing as the other title and index getters, with index boxed in a new
     * Integer; the reply is cast to NXObject.ComputationalTime and may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -9105604156396432977L);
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
     * Returns NXObject[], a type this stub itself implements. The reply array's runtime type must
     * be NXObject[] or narrower for the cast to succeed; the elements are not checked individually
     * by the cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getEntities_23, null, -2661039039053759874L);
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
     * No-argument Feature call whose reply is cast to Expression[]; an empty array and null both
     * pass the cast, and callers must handle either.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getExpressions_24, null, -5388586883764460566L);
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
     * One of six message getters on Feature, each with its own Method and hash, each returning
     * String[] after the array cast; none of them takes arguments.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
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
     * Same forwarding as the other message getters; only the Method field _26 and its long
     * identify which list the remote side returns.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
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
     * The reply is cast to NXColor. As with every reference return here, a null reply reaches the
     * caller as null instead of raising an exception.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getFeatureColor_27, null, 9060429316222592654L);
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
     * Message getter backed by _28; the cast requires a String[] reply, and an array of another
     * type produces ClassCastException through the RuntimeException branch.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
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
     * Message getter backed by _29. Despite the similar name it is a different operation from
     * getFeatureClueHintMessages, with its own Method and its own long.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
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
     * Message getter backed by _30; no arguments, String[] result, exceptions sorted as in the
     * rest of the class.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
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
     * Returns the reply cast to String through the Feature Method _31. It is a separate operation
     * from name, which is resolved on INXObject under _75.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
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
     * Last of the message getters, backed by _32; like the others it forwards with a null argument
     * list and returns the array as received.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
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
     * title is the only argument, matched to the single String parameter of _33. The reply is
     * unboxed by the (int) cast, so a null or Long reply would throw inside the try rather than be
     * converted.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getIntegerAttribute_33, new Object[] { title }, 2142925802904912110L);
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
     * Two-argument getter: title first, then index boxed in a new Integer, matching String, int in
     * _34. The Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
     * The iterator is sent as the only argument on each call. The stub stores no position of its
     * own, so anything that advances from one call to the next depends on the iterator object and
     * the remote side, not on this class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getNextUserAttribute_35, new Object[] { iter }, 5023078431455565646L);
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
     * No-argument Feature call; the reply is checked by the Feature[] cast, under the same
     * array-type rule as getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getParents_36, null, -5322429437293630683L);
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
     * Sends title alone with _37 and returns the String reply; a null reply is passed back to the
     * caller unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { title }, -559749195353549976L);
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
     * The (double) cast unboxes through Double, so the reply must be a Double. An Integer or Float
     * reply fails with ClassCastException even though Java would widen the primitive; no numeric
     * conversion happens here.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getRealAttribute_38, new Object[] { title }, -3754365764058165307L);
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
     * title then index, with index boxed by new Integer, matching String, int in _39; the reply
     * must again be a Double for the unboxing cast to succeed.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getRealUserAttribute_39, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
     * Single String argument with Method _40 and a String reply; it is not the same operation as
     * getPdmReferenceAttributeValue, despite the similar parameter and result types.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getReferenceAttribute_40, new Object[] { title }, 3202215261623316231L);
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
     * No-argument Feature call; the reply is cast to Section[] and returned as received.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getSections_41, null, 393455166167579210L);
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
     * Sends title with _42 and returns the reply as a String. Together with getIntegerAttribute
     * and getRealAttribute it forms a family that differs only in result type and Method field.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getStringAttribute_42, new Object[] { title }, 7182140485480611447L);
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
     * title and a boxed index, matching String, int in _43; the String reply may be null and is
     * returned as it is.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getStringUserAttribute_43, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
     * The format comes first and the title second, matching DateAndTimeFormat, String in _44.
     * Swapping them would not compile, because the two types differ.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getTimeAttribute_44, new Object[] { format, title }, -453871090779333749L);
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
     * Unlike getComputationalTimeUserAttribute, which takes the same title and index, this returns
     * the reply cast to String; each uses its own Method and identifier.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
     * Three arguments in the order title, atbType, index, with index boxed by new Integer,
     * matching String, AttributeType, int in _46; the reply is a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType atbType, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttribute_46, new Object[] { title, atbType, new Integer(index) }, -485210536500179476L);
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
     * Four-argument overload _47: the two flags go as Boolean constants between the wildcard
     * string and the type, matching String, boolean, boolean, AttributeType. Example: ("*", true,
     * false, t) becomes {"*", Boolean.TRUE, Boolean.FALSE, t}. It returns an array, whereas _46
     * returns a single object.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String myWildCard, final boolean getInternalAttributes, final boolean includeWithOptionReference, final NXObject.AttributeType atbType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttribute_47, new Object[] { myWildCard, getInternalAttributes ? Boolean.TRUE : Boolean.FALSE, includeWithOptionReference ? Boolean.TRUE : Boolean.FALSE, atbType }, 846755009618061L);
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
     * Same three arguments and order as getUserAttribute _46, but paired with _48 and returning
     * the reply cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType atbType, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributeAsString_48, new Object[] { title, atbType, new Integer(index) }, 9054623126208426755L);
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
     * Iterator-only count, sent with _49; the Integer reply is unboxed by the cast, so a null
     * reply raises NullPointerException rather than yielding zero.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributeCount_49, new Object[] { iterator }, 1231178695493844318L);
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
     * Adds the getObjectAttributes flag as a Boolean constant after the iterator, matching
     * AttributeIterator, boolean in _50.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean getObjectAttributes) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributeCount_50, new Object[] { iterator, getObjectAttributes ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Type-based count with the single AttributeType argument; it shares the argument count with
     * _49 but not the parameter type, and that is why it has its own Method _51.
     */
    public int getUserAttributeCount(final NXObject.AttributeType atbType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributeCount_51, new Object[] { atbType }, 6433593453934691524L);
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
     * Three-argument count: atbType followed by two flags, each mapped to Boolean.TRUE or
     * Boolean.FALSE, matching AttributeType, boolean, boolean in _52.
     */
    public int getUserAttributeCount(final NXObject.AttributeType atbType, final boolean getInternalAttributes, final boolean includeWithOptionReference) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributeCount_52, new Object[] { atbType, getInternalAttributes ? Boolean.TRUE : Boolean.FALSE, includeWithOptionReference ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Sends title and atbType in that order with _53 and unboxes the Boolean reply;
     * setUserAttributeLock is the matching setter and takes the same two leading arguments.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType atbType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributeLock_53, new Object[] { title, atbType }, 6188506826022415793L);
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
     * Same two arguments as getUserAttributeLock but paired with _54; the reply is unboxed as an
     * int, so it must arrive as an Integer.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType atbType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributeSize_54, new Object[] { title, atbType }, -2709959276390569118L);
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
     * No-argument NXObject call returning NXObject[]; the reply must be an array of that type or a
     * narrower one for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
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
     * Overload without arguments, sent with a null argument list and _56; the result is an
     * AttributeInformation[] as received.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributes_56, null, -981187761819288271L);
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
     * Iterator overload _57; the iterator is passed through unchanged as the only element of the
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributes_57, new Object[] { iterator }, 707788987346975775L);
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
     * Single-flag overload _58; getInternalAttributes travels as a Boolean constant, so a call
     * with true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getInternalAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributes_58, new Object[] { getInternalAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two-flag overload _59: getInternalAttributes first, getObjectAttributes second, each mapped
     * to a Boolean constant. Since both are booleans, swapping the arguments at a call site still
     * compiles but sends each flag to the other parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getInternalAttributes, final boolean getObjectAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributes_59, new Object[] { getInternalAttributes ? Boolean.TRUE : Boolean.FALSE, getObjectAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * No-argument NXObject call whose reply is cast to String[]; it is distinct from
     * getUserAttributes, which returns AttributeInformation[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CombinedProjection_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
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
     * title, atbType and a boxed index in that order, matching _61; the Boolean reply is unboxed,
     * so a null reply surfaces as NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType atbType, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_hasUserAttribute_61, new Object[] { title, atbType, new Integer(index) }, -3703283854243274429L);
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
     * Iterator overload _62; it takes one AttributeIterator and unboxes the Boolean reply, and it
     * shares only the name with the three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_hasUserAttribute_62, new Object[] { iter }, -5252924270836935820L);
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
     * Void, no-argument Feature call; the only visible outcome is normal return or one of the
     * sorted exceptions.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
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
     * Same shape as hideBody, with its own Method _64; showParents is the counterpart that takes a
     * flag.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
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
     * Void Feature call with no arguments; unhighlight is a separate operation with its own Method
     * and identifier.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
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
     * Boolean query on Feature; the reply is unboxed by the cast, with the same null and type
     * rules as the other boolean getters.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L);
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
     * Boolean query sent with _67 and a null argument list; a non-Boolean reply raises
     * ClassCastException through the RuntimeException branch.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_isInternal_67, null, -8517751106176865168L);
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
     * Resolved on INXObject, not Feature; otherwise the same boolean forwarding as isInternal.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L);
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
     * INXObject-declared String getter; the reply passes through the String cast and may be null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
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
     * Returns the reply cast to Point3d, Feature-declared under _70; the stub does not copy or
     * check the point it returns.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_location_70, null, -3193054066999061188L);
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
     * marker goes first as a new Integer, then message, then severity, matching int, String,
     * DiagnosticType in _71. Example: (5, "m", s) becomes {Integer 5, "m", s}.
     */
    public void logDiagnostic(final int marker, final String message, final Feature.DiagnosticType severity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_logDiagnostic_71, new Object[] { new Integer(marker), message, severity }, -4635665890934590311L);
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
     * Void Feature call with no arguments; as with the other void forwards, the invoke result is
     * ignored.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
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
     * Void Feature call paired with _73; makeSketchInternal is a separate operation with its own
     * identifier, and the stub keeps no state linking the two.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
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
     * Void Feature call paired with _74; like every no-argument method here it sends null as the
     * argument list.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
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
     * INXObject-declared String getter under _75; setName is its setter counterpart and is
     * resolved on INXObject too.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_name_75, null, -1972199368556355414L);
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
     * Returns the reply cast to Component from the assemblies package; a null reply is returned as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_owningComponent_76, null, -8411810703674314189L);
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
     * INXObject-declared getter whose reply is cast to BasePart; like owningComponent, it forwards
     * with no arguments.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_owningPart_77, null, 6305021041428404355L);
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
     * Void INXObject call with no arguments; whatever it produces happens on the remote side, not
     * in this stub.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_print_78, null, 4216308509294254048L);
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
     * Resolved on TaggedObject with a single String parameter; fileName is sent unchanged as the
     * only argument.
     */
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_printTestData_79, new Object[] { fileName }, 7631971821584210136L);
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
     * Adds indentation as a new Integer after fileName, matching String, int in _80; it is
     * otherwise the same as the one-argument form.
     */
    public void printTestData(final String fileName, final int indentation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_printTestData_80, new Object[] { fileName, new Integer(indentation) }, -5630587142067968584L);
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
     * INXObject-declared getter returning the reply cast to INXObject; null passes the cast
     * unchanged.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_prototype_81, null, -5500540302911962728L);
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
     * omitFromEdit is sent as Boolean.TRUE or Boolean.FALSE, matching the single boolean parameter
     * of _82.
     */
    public void removeForEdit(final boolean omitFromEdit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_removeForEdit_82, new Object[] { omitFromEdit ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Void Feature call with no arguments, paired with _83; the invoke result is discarded.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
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
     * Title-only overload _84, with a single String parameter; the other seven setAttribute forms
     * add a value, an update option or both.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setAttribute_84, new Object[] { title }, 8735369824933636045L);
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
     * value travels as a new Double after the title, matching String, double in _85. Example:
     * ("L", 2.5) becomes {"L", Double 2.5}.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setAttribute_85, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Three-argument form _86: title, boxed Double value, then update, in the order String,
     * double, Update.Option.
     */
    public void setAttribute(final String title, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setAttribute_86, new Object[] { title, new Double(value), update }, -7822736269093828330L);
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
     * int overload _87: the value is boxed with new Integer. Because _85 takes a double, Java
     * chooses which Method is used from the static type of the call argument, before any boxing
     * happens here.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setAttribute_87, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * title, boxed Integer value and update, matching String, int, Update.Option in _88.
     */
    public void setAttribute(final String title, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setAttribute_88, new Object[] { title, new Integer(value), update }, -6566013943770881039L);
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
     * String value overload _89; both arguments are Strings, so passing them in the wrong order at
     * a call site still compiles but swaps title and value.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setAttribute_89, new Object[] { title, value }, -2458388572954640062L);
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
     * title, value and update, matching String, String, Update.Option in _90; the value is not
     * checked here.
     */
    public void setAttribute(final String title, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setAttribute_90, new Object[] { title, value, update }, -3859895567804705538L);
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
     * Title plus update only, _91; it has two arguments like _85, _87 and _89 but ends in
     * Update.Option instead of a value.
     */
    public void setAttribute(final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setAttribute_91, new Object[] { title, update }, 3007936671432134109L);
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
     * Four arguments: title, index boxed by new Integer, value as a Boolean constant, then cache,
     * matching String, int, boolean, Update.Option in _92.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setBooleanUserAttribute_92, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, cache }, 2560779988910478510L);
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
     * active travels as a Boolean constant in a one-element array, matching the single boolean
     * parameter of _93.
     */
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setGroupActive_93, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * INXObject-declared setter with a single String argument; name is placed into the array
     * without any check.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setName_94, new Object[] { name }, 1344297395548290975L);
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
     * title then value, both Strings, matching _95; the reader for the same title is
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[] { title, value }, 6959466061871376418L);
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
     * title then reference, both Strings, matching _96; the order is set only by position, since
     * the types are the same.
     */
    public void setReferenceAttribute(final String title, final String reference) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setReferenceAttribute_96, new Object[] { title, reference }, 1016970689769653259L);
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
     * Adds update as the third element, matching String, String, Update.Option in _97.
     */
    public void setReferenceAttribute(final String title, final String reference, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setReferenceAttribute_97, new Object[] { title, reference, update }, 7004917975439242646L);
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
     * timeFormat comes first and title second, the reverse of getTimeAttribute's format-then-title
     * order, and both are Strings here, so a swapped call still compiles.
     */
    public void setTimeAttribute(final String timeFormat, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setTimeAttribute_98, new Object[] { timeFormat, title }, 2506984239971248287L);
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
     * Same leading pair as the two-argument form, timeFormat then title, plus update, matching
     * String, String, Update.Option in _99.
     */
    public void setTimeAttribute(final String timeFormat, final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setTimeAttribute_99, new Object[] { timeFormat, title, update }, -5867337185406243716L);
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
     * title, boxed index, timeFormat as a String, then cache, matching String, int, String,
     * Update.Option in _100.
     */
    public void setTimeUserAttribute(final String title, final int index, final String timeFormat, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setTimeUserAttribute_100, new Object[] { title, new Integer(index), timeFormat, cache }, 531900030982820942L);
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
     * Same layout as _100, but the third element is a ComputationalTime instead of a String, which
     * Java uses to pick this overload and Method _101.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime cTime, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setTimeUserAttribute_101, new Object[] { title, new Integer(index), cTime, cache }, 8224262048982465636L);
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
     * title, index as a new Integer, value as a new Double, then cache, matching String, int,
     * double, Update.Option in _102. Example: ("W", 0, 1.5, c) becomes {"W", Integer 0, Double
     * 1.5, c}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setUserAttribute_102, new Object[] { title, new Integer(index), new Double(value), cache }, 8297847791761585275L);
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
     * Same order as the double form, but value is boxed as a second Integer, matching String, int,
     * int, Update.Option in _103.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setUserAttribute_103, new Object[] { title, new Integer(index), new Integer(value), cache }, -3631203324429235244L);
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
     * String value overload _104: title, boxed index, value and cache, in the order String, int,
     * String, Update.Option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setUserAttribute_104, new Object[] { title, new Integer(index), value, cache }, -1788840024977697407L);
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
     * Value-less form _105 with three arguments: title, boxed index and cache.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), cache }, -4783245117637082225L);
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
     * Takes a whole AttributeInformation and the cache option, matching _106; it is the only
     * setUserAttribute overload without a String title.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option cache) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setUserAttribute_106, new Object[] { information, cache }, -4111693515691032759L);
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
     * title, atbType, then locking as a Boolean constant, matching String, AttributeType, boolean
     * in _107; getUserAttributeLock reads the same title and type back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType atbType, final boolean locking) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_setUserAttributeLock_107, new Object[] { title, atbType, locking ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * color goes as a Boolean constant in a one-element array, matching the boolean parameter of
     * _108; hideBody is the no-argument counterpart.
     */
    public void showBody(final boolean color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_showBody_108, new Object[] { color ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Void, no-argument Feature call paired with _109.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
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
     * Same packing as showBody: one boolean flag as a Boolean constant, here paired with _110.
     */
    public void showParents(final boolean color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_showParents_110, new Object[] { color ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Void, no-argument Feature call; suppressed reads a boolean back and unsuppress is a separate
     * operation, and no state in this class links the three.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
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
     * Boolean getter under _112; the reply is unboxed by the cast, so it must arrive as a non-null
     * Boolean.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_suppressed_112, null, 9051325013257914739L);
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
     * TaggedObject-declared getter returning the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_tag_113, null, -2743677114572716181L);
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
     * TaggedObject-declared getter; the reply is unboxed to int, so it must arrive as an Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_tagValue_114, null, 3065012911576903576L);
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
     * Feature-declared int getter under _115; the same unboxing rules as tagValue apply.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CombinedProjection_impl_Stub.$method_timestamp_115, null, 818002862519713450L);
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
     * Void, no-argument Feature call with its own Method _116, separate from highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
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
     * Void, no-argument Feature call under _117, the last of the forwarding methods.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombinedProjection_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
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
        // Runs once, during class initialization and so before any stub method can run, and fills
        // every $method_ field. Each line resolves its declaring interface through a cache field
        // and class$, then calls getMethod with the parameter types in declaration order; int,
        // boolean and double parameters use Integer.TYPE, Boolean.TYPE and Double.TYPE so that
        // primitive signatures match.
        try {
            // First use of the Feature cache: the field is still null, so class$ loads
            // garnerix.features.Feature and the assignment inside the ternary stores it. Every
            // later Feature lookup in this block takes the non-null branch.
            CombinedProjection_impl_Stub.$method_algorithmVersion_0 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_breakWaveLink_1 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_changeBooleanType_2 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_containerFeature_3 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // First lookup against NXObject, so this line is where its cache field is loaded;
            // createAttributeIterator takes no parameters, hence the empty Class array.
            CombinedProjection_impl_Stub.$method_createAttributeIterator_4 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // First use of the AttributeType cache, the single parameter type of _5.
            CombinedProjection_impl_Stub.$method_deleteAllAttributesByType_5 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // First use of the Update$Option cache; the two-element array must list AttributeType
            // before Update.Option to match the two-argument method.
            CombinedProjection_impl_Stub.$method_deleteAllAttributesByType_6 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First use of the String cache; from here on every String parameter in this block
            // reuses the same Class object.
            CombinedProjection_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_deleteClueAlerts_9 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_deleteHintAlerts_10 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_deleteInformationalAlerts_11 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // A primitive boolean parameter is matched with Boolean.TYPE, the class for boolean;
            // the wrapper class Boolean would not match the declared parameter and getMethod would
            // throw NoSuchMethodException.
            CombinedProjection_impl_Stub.$method_deleteUserAttribute_12 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_deleteUserAttributes_13 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator != null) ? CombinedProjection_impl_Stub.class$garnerix$AttributeIterator : (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_deleteUserAttributes_14 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_deleteWarningAlerts_15 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_featureType_16 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // First lookup against INXObject, loading its cache field; findObject takes one
            // String.
            CombinedProjection_impl_Stub.$method_findObject_17 = ((CombinedProjection_impl_Stub.class$garnerix$INXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$INXObject : (CombinedProjection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_getAllChildren_18 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getAttributeTitlesByType_19 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the int index parameter; Integer.class would describe a
            // different signature.
            CombinedProjection_impl_Stub.$method_getBooleanUserAttribute_20 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            CombinedProjection_impl_Stub.$method_getChildren_21 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getComputationalTimeUserAttribute_22 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            CombinedProjection_impl_Stub.$method_getEntities_23 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getExpressions_24 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getFeatureClueHintMessages_25 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getFeatureClueMessages_26 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getFeatureColor_27 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getFeatureErrorMessages_28 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getFeatureHintMessages_29 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getFeatureInformationalMessages_30 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getFeatureName_31 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getFeatureWarningMessages_32 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getIntegerAttribute_33 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_getIntegerUserAttribute_34 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // First use of the AttributeIterator cache, for the single parameter of
            // getNextUserAttribute.
            CombinedProjection_impl_Stub.$method_getNextUserAttribute_35 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator != null) ? CombinedProjection_impl_Stub.class$garnerix$AttributeIterator : (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            CombinedProjection_impl_Stub.$method_getParents_36 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getPdmReferenceAttributeValue_37 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_getRealAttribute_38 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_getRealUserAttribute_39 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            CombinedProjection_impl_Stub.$method_getReferenceAttribute_40 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_getSections_41 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getStringAttribute_42 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_getStringUserAttribute_43 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Only use of the DateAndTimeFormat cache: format first, then String, the same order
            // as in the forwarding method getTimeAttribute.
            CombinedProjection_impl_Stub.$method_getTimeAttribute_44 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (CombinedProjection_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_getTimeUserAttribute_45 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            CombinedProjection_impl_Stub.$method_getUserAttribute_46 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType, giving the
            // four-parameter getUserAttribute that _47 stands for, distinct from the
            // three-parameter _46 above.
            CombinedProjection_impl_Stub.$method_getUserAttribute_47 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            CombinedProjection_impl_Stub.$method_getUserAttributeAsString_48 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            CombinedProjection_impl_Stub.$method_getUserAttributeCount_49 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator != null) ? CombinedProjection_impl_Stub.class$garnerix$AttributeIterator : (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            CombinedProjection_impl_Stub.$method_getUserAttributeCount_50 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator != null) ? CombinedProjection_impl_Stub.class$garnerix$AttributeIterator : (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            CombinedProjection_impl_Stub.$method_getUserAttributeCount_51 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            CombinedProjection_impl_Stub.$method_getUserAttributeCount_52 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            CombinedProjection_impl_Stub.$method_getUserAttributeLock_53 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            CombinedProjection_impl_Stub.$method_getUserAttributeSize_54 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            CombinedProjection_impl_Stub.$method_getUserAttributeSourceObjects_55 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getUserAttributes_56 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_getUserAttributes_57 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator != null) ? CombinedProjection_impl_Stub.class$garnerix$AttributeIterator : (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            CombinedProjection_impl_Stub.$method_getUserAttributes_58 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            CombinedProjection_impl_Stub.$method_getUserAttributes_59 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            CombinedProjection_impl_Stub.$method_getUserAttributesAsStrings_60 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_hasUserAttribute_61 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            CombinedProjection_impl_Stub.$method_hasUserAttribute_62 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator != null) ? CombinedProjection_impl_Stub.class$garnerix$AttributeIterator : (CombinedProjection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            CombinedProjection_impl_Stub.$method_hideBody_63 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_hideParents_64 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_highlight_65 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_isContainedFeature_66 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_isInternal_67 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_isOccurrence_68 = ((CombinedProjection_impl_Stub.class$garnerix$INXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$INXObject : (CombinedProjection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_journalIdentifier_69 = ((CombinedProjection_impl_Stub.class$garnerix$INXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$INXObject : (CombinedProjection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_location_70 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // The int marker comes first as Integer.TYPE, followed by String and the first and
            // only use of the DiagnosticType cache.
            CombinedProjection_impl_Stub.$method_logDiagnostic_71 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class<?>[])new Class[] { Integer.TYPE, (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (CombinedProjection_impl_Stub.class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
            CombinedProjection_impl_Stub.$method_makeCurrentFeature_72 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_makeSketchExternal_73 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_makeSketchInternal_74 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_name_75 = ((CombinedProjection_impl_Stub.class$garnerix$INXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$INXObject : (CombinedProjection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_owningComponent_76 = ((CombinedProjection_impl_Stub.class$garnerix$INXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$INXObject : (CombinedProjection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_owningPart_77 = ((CombinedProjection_impl_Stub.class$garnerix$INXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$INXObject : (CombinedProjection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_print_78 = ((CombinedProjection_impl_Stub.class$garnerix$INXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$INXObject : (CombinedProjection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First lookup against TaggedObject, loading its cache field; printTestData here takes
            // one String.
            CombinedProjection_impl_Stub.$method_printTestData_79 = ((CombinedProjection_impl_Stub.class$garnerix$TaggedObject != null) ? CombinedProjection_impl_Stub.class$garnerix$TaggedObject : (CombinedProjection_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_printTestData_80 = ((CombinedProjection_impl_Stub.class$garnerix$TaggedObject != null) ? CombinedProjection_impl_Stub.class$garnerix$TaggedObject : (CombinedProjection_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            CombinedProjection_impl_Stub.$method_prototype_81 = ((CombinedProjection_impl_Stub.class$garnerix$INXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$INXObject : (CombinedProjection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_removeForEdit_82 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", (Class<?>[])new Class[] { Boolean.TYPE });
            CombinedProjection_impl_Stub.$method_removeParameters_83 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_setAttribute_84 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE matches the primitive double value parameter of this setAttribute
            // overload.
            CombinedProjection_impl_Stub.$method_setAttribute_85 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            CombinedProjection_impl_Stub.$method_setAttribute_86 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setAttribute_87 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            CombinedProjection_impl_Stub.$method_setAttribute_88 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Both parameters are Strings and resolve through the same cache field; the array
            // still needs two entries, one for each parameter.
            CombinedProjection_impl_Stub.$method_setAttribute_89 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_setAttribute_90 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setAttribute_91 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setBooleanUserAttribute_92 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setGroupActive_93 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", (Class<?>[])new Class[] { Boolean.TYPE });
            CombinedProjection_impl_Stub.$method_setName_94 = ((CombinedProjection_impl_Stub.class$garnerix$INXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$INXObject : (CombinedProjection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_setPdmReferenceAttribute_95 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_setReferenceAttribute_96 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_setReferenceAttribute_97 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setTimeAttribute_98 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CombinedProjection_impl_Stub.$method_setTimeAttribute_99 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setTimeUserAttribute_100 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Only use of the ComputationalTime cache, at the third position, which separates _101
            // from _100 above.
            CombinedProjection_impl_Stub.$method_setTimeUserAttribute_101 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CombinedProjection_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$ComputationalTime : (CombinedProjection_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setUserAttribute_102 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setUserAttribute_103 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setUserAttribute_104 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setUserAttribute_105 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Only use of the AttributeInformation cache, the first parameter of _106.
            CombinedProjection_impl_Stub.$method_setUserAttribute_106 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeInformation : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (CombinedProjection_impl_Stub.class$garnerix$Update$Option != null) ? CombinedProjection_impl_Stub.class$garnerix$Update$Option : (CombinedProjection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            CombinedProjection_impl_Stub.$method_setUserAttributeLock_107 = ((CombinedProjection_impl_Stub.class$garnerix$NXObject != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject : (CombinedProjection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (CombinedProjection_impl_Stub.class$java$lang$String != null) ? CombinedProjection_impl_Stub.class$java$lang$String : (CombinedProjection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType : (CombinedProjection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            CombinedProjection_impl_Stub.$method_showBody_108 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", (Class<?>[])new Class[] { Boolean.TYPE });
            CombinedProjection_impl_Stub.$method_showDimensions_109 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_showParents_110 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", (Class<?>[])new Class[] { Boolean.TYPE });
            CombinedProjection_impl_Stub.$method_suppress_111 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_suppressed_112 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_tag_113 = ((CombinedProjection_impl_Stub.class$garnerix$TaggedObject != null) ? CombinedProjection_impl_Stub.class$garnerix$TaggedObject : (CombinedProjection_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_tagValue_114 = ((CombinedProjection_impl_Stub.class$garnerix$TaggedObject != null) ? CombinedProjection_impl_Stub.class$garnerix$TaggedObject : (CombinedProjection_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_timestamp_115 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_unhighlight_116 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            CombinedProjection_impl_Stub.$method_unsuppress_117 = ((CombinedProjection_impl_Stub.class$garnerix$features$Feature != null) ? CombinedProjection_impl_Stub.class$garnerix$features$Feature : (CombinedProjection_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A signature that the loaded interfaces lack stops initialization with
            // NoSuchMethodError. Because that is an Error, the JVM rethrows it unwrapped and marks
            // the class as unusable, so later uses fail with NoClassDefFoundError instead of
            // reaching any forwarding method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
