/*
 * Client-side proxy that forwards every call on the stock-editing builder interfaces to a remote
 * object through Java RMI. Each method puts its arguments in an Object array and passes that array
 * to the RemoteRef given at construction, together with a cached reflective Method and a
 * per-method hash. It then casts or unboxes the reply to the declared return type. The static
 * initializer fills all the Method fields once, at class initialization, so every call depends on
 * those lookups having succeeded. Exceptions declared by the interfaces pass through unchanged;
 * any other checked exception is wrapped.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectCurve;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The stub keeps no per-instance state besides the inherited remote reference, so all behaviour
 * comes from that reference and the static Method table. Implementing the builder interfaces
 * directly lets callers hold the stub as any of them, while every operation still runs in the
 * remote object.
 */
final public class EditStockBuilder_impl_Stub extends RemoteStub implements EditStockBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the serialization version at 2. RemoteStub is serializable, so a serialized stub only
     * deserializes against a class declaring the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective Method per remote operation, resolved in the static initializer and handed to
     * ref.invoke with the matching hash. The numeric suffix keeps each field name unique, which
     * matters for the two overloaded pairs below.
     */
    private static java.lang.reflect.Method $method_builtUpPillarStock_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_endCutEnd_4;
    private static java.lang.reflect.Method $method_endCutStart_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getFeature_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_9;
    private static java.lang.reflect.Method $method_mountingMethod_10;
    private static java.lang.reflect.Method $method_offset_11;
    private static java.lang.reflect.Method $method_orientationAngle_12;
    private static java.lang.reflect.Method $method_orientationAnglePillar_13;
    private static java.lang.reflect.Method $method_orientationLinePillar_14;
    private static java.lang.reflect.Method $method_orientationMethod_15;
    private static java.lang.reflect.Method $method_orientationVector_16;
    private static java.lang.reflect.Method $method_parentFeatureInternal_17;
    private static java.lang.reflect.Method $method_patchSolutionFlag_18;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_pillarStock_20;
    private static java.lang.reflect.Method $method_plateStock_21;
    /**
     * The two printTestData fields hold different overloads: one takes only a String, the other
     * takes a String and an int. Each has its own hash, so pairing a field with the other
     * overload's hash would describe the call inconsistently.
     */
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_reverse_24;
    private static java.lang.reflect.Method $method_sectionType_25;
    private static java.lang.reflect.Method $method_setEndCutEnd_26;
    private static java.lang.reflect.Method $method_setEndCutStart_27;
    private static java.lang.reflect.Method $method_setMountingMethod_28;
    private static java.lang.reflect.Method $method_setOrientationMethod_29;
    private static java.lang.reflect.Method $method_setOrientationVector_30;
    /**
     * As with printTestData, these two fields split setParentFeatureInternal into its Feature
     * overload and its boolean overload.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_31;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_32;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_33;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_34;
    private static java.lang.reflect.Method $method_setPillarDirection_35;
    private static java.lang.reflect.Method $method_setReverse_36;
    private static java.lang.reflect.Method $method_setSectionType_37;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_38;
    private static java.lang.reflect.Method $method_setTightness_39;
    private static java.lang.reflect.Method $method_shipStructure_40;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_41;
    private static java.lang.reflect.Method $method_showResults_42;
    private static java.lang.reflect.Method $method_stiffenerStock_43;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_44;
    private static java.lang.reflect.Method $method_tag_45;
    private static java.lang.reflect.Method $method_tagValue_46;
    private static java.lang.reflect.Method $method_tightness_47;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_48;
    private static java.lang.reflect.Method $method_updateStockInformation_49;
    /**
     * This Method is looked up on IComponentBuilder rather than on any interface named in the
     * class header; see the static initializer.
     */
    private static java.lang.reflect.Method $method_validate_50;
    /**
     * Package-level cache of Class objects used only while resolving Methods. Each field starts
     * null and is filled by class$ the first time a lookup needs it, so a class named by many
     * lookups is loaded just once.
     */
    static java.lang.Class $class_garnerix$features$shipdesign$EditStockBuilder;
    static java.lang.Class $class_garnerix$Builder;
    static java.lang.Class $class_garnerix$features$FeatureBuilder;
    static java.lang.Class $class_garnerix$features$Feature;
    static java.lang.Class $class_garnerix$TaggedObject;
    static java.lang.Class $class_java$lang$String;
    /**
     * The nested enum types below are loaded by their binary names, written with '$', because
     * Class.forName does not accept the dotted source form for nested classes.
     */
    static java.lang.Class $class_garnerix$features$shipdesign$StiffenerSystemBuilder$EndCutTypes;
    static java.lang.Class $class_garnerix$features$shipdesign$StiffenerSystemBuilder$MountingMethods;
    static java.lang.Class $class_garnerix$features$shipdesign$StiffenerSystemBuilder$OrientationMethods;
    static java.lang.Class $class_garnerix$Direction;
    static java.lang.Class $class_garnerix$features$shipdesign$PillarSystemBuilder$StockSectionType;
    static java.lang.Class $class_garnerix$NXObject;
    /**
     * Filled only by the validate lookup, the last line of the static initializer.
     */
    static java.lang.Class $class_garnerix$geometricutilities$IComponentBuilder;
    // constructors
    public EditStockBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the remote reference to RemoteStub, which stores it in the inherited protected
        // field ref. Every method below routes through that field, and the stub adds no state of
        // its own.
        super(ref);
    }
    // methods
    public SteelFeatureSpreadsheetBuilder builtUpPillarStock() throws java.rmi.RemoteException , NXException{
        // Fetches the built-up pillar stock sub-builder. The operation takes no arguments, so null
        // is passed as the argument array. The long constant is the hash that identifies this
        // operation, alongside the Method, in RemoteRef.invoke.
        try {
            // invoke returns only after the remote call completes. Its Object result is then cast
            // to the declared type, so a reply of any other type fails with ClassCastException,
            // and the first catch passes that on unchanged.
            Object result = ref.invoke(this, $method_builtUpPillarStock_0, null, -6068199408175799850L);
            return (SteelFeatureSpreadsheetBuilder) result;
        } catch (java.lang.RuntimeException ex) {
            // RemoteRef.invoke is declared to throw Exception, so this chain narrows it to what
            // the method itself declares. Unchecked exceptions come first so that the final catch,
            // which wraps everything else, never wraps them.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Transport and remote-call failures keep their RemoteException type, so callers can
            // tell them apart from builder errors.
            throw ex;
        } catch (NXException ex) {
            // NXException is declared on the interface method, so it reaches the caller as is.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception cannot be declared here. It is wrapped in
            // UnexpectedException, a RemoteException subtype, and the original is kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer. A ClassNotFoundException is
     * turned into NoClassDefFoundError with the same message; being an Error, this needs no
     * checked handling and stops class initialization at the failing lookup.
     */
    static java.lang.Class<?> class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards Builder's commit; its Method was looked up on Builder. The reply is cast to
     * NXObject, and a null reply comes back as null because a reference cast accepts null.
     */
    @Override
    public NXObject commit() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same path as commit, but uses the Method looked up on FeatureBuilder and casts the
     * reply to Feature. The two are separate remote operations with distinct hashes, so calling
     * one never runs the other.
     */
    @Override
    public Feature commitFeature() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return (Feature) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result of invoke is ignored here, so failure is reported only through the exception
     * chain. No arguments are sent, so the argument array is null.
     */
    @Override
    public void destroy() throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the end cut type for the end side. The reply is cast to the nested
     * StiffenerSystemBuilder.EndCutTypes enum, and the value is set through setEndCutEnd further
     * down.
     */
    public StiffenerSystemBuilder.EndCutTypes endCutEnd() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_endCutEnd_4, null, 3933360690540409879L);
            return (StiffenerSystemBuilder.EndCutTypes) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Mirror of endCutEnd for the start side. Its own Method and hash keep the two reads distinct
     * even though their signatures differ only in name.
     */
    public StiffenerSystemBuilder.EndCutTypes endCutStart() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_endCutStart_5, null, 7314170864955507039L);
            return (StiffenerSystemBuilder.EndCutTypes) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast to NXObject[] succeeds only when the reply is an array whose component type is
     * NXObject or a subtype. A null reply returns null, and an empty array is returned as
     * received.
     */
    @Override
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * FeatureBuilder accessor. The only client-side processing is the cast to Feature; null passes
     * through.
     */
    @Override
    public Feature getFeature() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
            return (Feature) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builder accessor returning NXObject. Like commit, it sends no arguments and returns whatever
     * the remote object sends back, including null.
     */
    @Override
    public NXObject getObject() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return (NXObject) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Feature is wrapped in a one-element argument array. This Method was resolved with
     * Feature as its parameter type, matching the single element sent. A null feature is sent as a
     * null element.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(Feature internalParent) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] {internalParent}, 2848690205472157369L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply cast to StiffenerSystemBuilder.MountingMethods; setMountingMethod below
     * sends values of the same enum.
     */
    public StiffenerSystemBuilder.MountingMethods mountingMethod() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_mountingMethod_10, null, 8283308246421217842L);
            return (StiffenerSystemBuilder.MountingMethods) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the offset as an Expression; no arguments are sent and the cast is the only local
     * step.
     */
    public Expression offset() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_offset_11, null, -9009346077263449724L);
            return (Expression) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the orientation angle Expression. orientationAnglePillar just below is a different
     * remote operation with its own Method and hash, even though it returns the same type.
     */
    public Expression orientationAngle() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_orientationAngle_12, null, -8628169744447574011L);
            return (Expression) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pillar variant of the orientation angle read, cast to Expression; it sends no arguments.
     */
    public Expression orientationAnglePillar() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_orientationAnglePillar_13, null, 7211650096527838525L);
            return (Expression) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the pillar orientation line as a SelectCurve. The reply is cast without any local
     * check beyond the cast.
     */
    public SelectCurve orientationLinePillar() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_orientationLinePillar_14, null, 8379832633914889711L);
            return (SelectCurve) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the current orientation method as StiffenerSystemBuilder.OrientationMethods;
     * setOrientationMethod further down writes it.
     */
    public StiffenerSystemBuilder.OrientationMethods orientationMethod() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_orientationMethod_15, null, 3293154678489907367L);
            return (StiffenerSystemBuilder.OrientationMethods) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the orientation vector as a Direction, the same type that setOrientationVector sends.
     */
    public Direction orientationVector() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_orientationVector_16, null, -1887678554067951003L);
            return (Direction) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Boolean and then unboxed to boolean on return. A null reply therefore
     * throws NullPointerException inside the try, and the RuntimeException catch passes it through
     * unchanged.
     */
    @Override
    public boolean parentFeatureInternal() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_parentFeatureInternal_17, null, -2150872649337987907L);
            return (java.lang.Boolean) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the reply like parentFeatureInternal. setPatchSolutionFlag writes the value as a
     * Boolean.TRUE or Boolean.FALSE argument.
     */
    @Override
    public boolean patchSolutionFlag() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_patchSolutionFlag_18, null, 4012654576202723299L);
            return (java.lang.Boolean) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the patch surface filename as a String; a null reply stays null because no unboxing
     * is involved.
     */
    @Override
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_patchSurfaceFilename_19, null, 5423112901162183111L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Has the same declared return type as builtUpPillarStock but is a separate remote operation
     * with its own Method and hash.
     */
    public SteelFeatureSpreadsheetBuilder pillarStock() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_pillarStock_20, null, -6075244835988106270L);
            return (SteelFeatureSpreadsheetBuilder) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the plate stock sub-builder, cast to PlateStockBuilder.
     */
    public PlateStockBuilder plateStock() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_plateStock_21, null, 7281771545072312584L);
            return (PlateStockBuilder) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument overload: the filename travels alone in a one-element array, matching the
     * Method resolved with a single String parameter.
     */
    @Override
    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed because invoke takes Object arguments. The array order, filename then tab
     * space, matches the parameter list the Method was resolved with (String, then Integer.TYPE).
     * For example, a call with a filename and 4 sends the filename and Integer 4.
     */
    @Override
    public void printTestData(java.lang.String filename, int tabSpace) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {filename, new java.lang.Integer(tabSpace)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed from Boolean, so a null reply raises NullPointerException, which the
     * catch chain passes through. setReverse writes this flag.
     */
    public boolean reverse() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_reverse_24, null, 8686015922836844541L);
            return (java.lang.Boolean) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the pillar stock section type, cast to PillarSystemBuilder.StockSectionType.
     */
    public PillarSystemBuilder.StockSectionType sectionType() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_sectionType_25, null, -3677513312114542142L);
            return (PillarSystemBuilder.StockSectionType) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the enum constant as the single argument. Nothing is returned, so the new value can
     * only be seen through endCutEnd.
     */
    public void setEndCutEnd(StiffenerSystemBuilder.EndCutTypes type) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_setEndCutEnd_26, new java.lang.Object[] {type}, 8564776557738205648L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Start-side counterpart of setEndCutEnd. It uses its own Method and hash, so the two setters
     * cannot be confused even though they take the same enum type.
     */
    public void setEndCutStart(StiffenerSystemBuilder.EndCutTypes type) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_setEndCutStart_27, new java.lang.Object[] {type}, -5751176013325037094L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the mounting method enum value as the only argument; mountingMethod reads it back.
     */
    public void setMountingMethod(StiffenerSystemBuilder.MountingMethods type) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_setMountingMethod_28, new java.lang.Object[] {type}, 1388760907051553865L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the orientation method enum value. The Method was resolved with
     * StiffenerSystemBuilder.OrientationMethods as its parameter type.
     */
    public void setOrientationMethod(StiffenerSystemBuilder.OrientationMethods type) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_setOrientationMethod_29, new java.lang.Object[] {type}, 2724852272865743154L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Direction as given; the stub does not normalize or check it before the remote
     * call.
     */
    public void setOrientationVector(Direction direction) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_setOrientationVector_30, new java.lang.Object[] {direction}, 249274174498716323L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload and the boolean one share a name. Within the call, only the Method and hash
     * chosen here tell them apart.
     */
    @Override
    public void setParentFeatureInternal(Feature internalParent) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_31, new java.lang.Object[] {internalParent}, -8872797193085611339L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so a call with
     * true sends an array holding Boolean.TRUE.
     */
    @Override
    public void setParentFeatureInternal(boolean isInternal) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_32, new java.lang.Object[] {(isInternal) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the flag the same way as the boolean setParentFeatureInternal; patchSolutionFlag reads
     * it back.
     */
    @Override
    public void setPatchSolutionFlag(boolean value) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_33, new java.lang.Object[] {(value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the String unchanged. The stub itself places no restriction on null or empty names.
     */
    @Override
    public void setPatchSurfaceFilename(java.lang.String string) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_34, new java.lang.Object[] {string}, 7791285298469883769L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the pillar Direction as the single argument. The Method was resolved with Direction as
     * its parameter type, the same type setOrientationVector uses.
     */
    public void setPillarDirection(Direction pillarDir) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_setPillarDirection_35, new java.lang.Object[] {pillarDir}, -1495725519985895919L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE before sending it; reverse reads it back.
     */
    public void setReverse(boolean flag) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_setReverse_36, new java.lang.Object[] {(flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5234426907619177180L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the section type enum value; sectionType reads it back.
     */
    public void setSectionType(PillarSystemBuilder.StockSectionType type) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_setSectionType_37, new java.lang.Object[] {type}, -6528272252745145850L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of setPatchSurfaceFilename for the surrounding patch surface; the String is sent
     * unchanged.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(java.lang.String string) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_38, new java.lang.Object[] {string}, 7642569809125326249L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int into an Integer. Any int, including zero or a negative number, is forwarded
     * because the stub does no range checking. tightness reads the value back.
     */
    public void setTightness(int tightness) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_setTightness_39, new java.lang.Object[] {new java.lang.Integer(tightness)}, -592826357567873867L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ship structure selection list, cast to SelectTaggedObjectList.
     */
    public SelectTaggedObjectList shipStructure() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_shipStructure_40, null, 951104874209890178L);
            return (SelectTaggedObjectList) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the internal parent Feature as the single argument. The Method was resolved on
     * FeatureBuilder with a Feature parameter, the same signature that
     * hideInternalParentFeatureAfterEdit uses.
     */
    @Override
    public void showInternalParentFeatureForEdit(Feature internalParent) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_41, new java.lang.Object[] {internalParent}, -8119153186283814472L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builder operation with no arguments and no result; only exceptions report failure.
     */
    @Override
    public void showResults() throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_showResults_42, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the stiffener stock sub-builder, cast to StiffenerStockBuilder.
     */
    public StiffenerStockBuilder stiffenerStock() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_stiffenerStock_43, null, -6250717425207199525L);
            return (StiffenerStockBuilder) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads back the value sent by setSurroundingPatchSurfaceFilename; null passes through.
     */
    @Override
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_44, null, -7952250794533535651L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * TaggedObject accessor; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_tag_45, null, -2743677114572716181L);
            return (Tag) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Integer and unboxed to int, so a null reply raises NullPointerException
     * inside the try.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_46, null, 3065012911576903576L);
            return (java.lang.Integer) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads back the value sent by setTightness, unboxed from Integer in the same way as tagValue.
     */
    public int tightness() throws java.rmi.RemoteException , NXException{
        try {
            Object result = ref.invoke(this, $method_tightness_47, null, 8791361408960841374L);
            return (java.lang.Integer) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Feature as the single argument, with the Method resolved on FeatureBuilder with a
     * Feature parameter.
     */
    @Override
    public void unsetParentFeatureInternal(Feature internalParent) throws java.rmi.RemoteException , NXException {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_48, new java.lang.Object[] {internalParent}, 1331811217985592797L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The argument may be any NXObject subtype, because the array holds it as Object. The Method
     * was resolved with NXObject as its parameter type.
     */
    public void updateStockInformation(NXObject obj) throws java.rmi.RemoteException , NXException{
        try {
            ref.invoke(this, $method_updateStockInformation_49, new java.lang.Object[] {obj}, 3721938822397108246L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Method comes from IComponentBuilder, and the Boolean reply is unboxed as in the other
     * boolean accessors.
     */
    @Override
    public boolean validate() throws java.rmi.RemoteException , NXException {
        try {
            Object result = ref.invoke(this, $method_validate_50, null, -229617276500569393L);
            return (java.lang.Boolean) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // static stub
    static {
        // Runs once, when the class is initialized, before any stub method can run. Each line
        // calls getMethod on the interface named there, with the exact parameter types. Each
        // ternary reuses a cached Class or loads it through class$ and stores it: for example,
        // EditStockBuilder is loaded by the first lookup and reused by every later lookup that
        // names it.
        try {
            $method_builtUpPillarStock_0 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("builtUpPillarStock");
            // Builder lookups: commit, destroy, getCommittedObjects, getObject and showResults are
            // resolved on Builder rather than on EditStockBuilder.
            $method_commit_1 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_2 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_destroy_3 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_endCutEnd_4 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("endCutEnd");
            $method_endCutStart_5 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("endCutStart");
            $method_getCommittedObjects_6 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_7 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_8 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            // Methods with parameters pass their parameter Class objects after the name. Feature
            // is cached in its own field, so the three other Feature-taking lookups reuse it.
            $method_hideInternalParentFeatureAfterEdit_9 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))));
            $method_mountingMethod_10 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("mountingMethod");
            $method_offset_11 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("offset");
            $method_orientationAngle_12 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("orientationAngle");
            $method_orientationAnglePillar_13 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("orientationAnglePillar");
            $method_orientationLinePillar_14 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("orientationLinePillar");
            $method_orientationMethod_15 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("orientationMethod");
            $method_orientationVector_16 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("orientationVector");
            $method_parentFeatureInternal_17 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_18 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_19 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_pillarStock_20 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("pillarStock");
            $method_plateStock_21 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("plateStock");
            // TaggedObject lookups: both printTestData overloads, tag and tagValue are resolved on
            // TaggedObject.
            $method_printTestData_22 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))));
            // Integer.TYPE is int.class. getMethod matches parameter types exactly, so passing
            // Integer.class here would find no method and fail class initialization.
            $method_printTestData_23 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_reverse_24 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("reverse");
            $method_sectionType_25 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("sectionType");
            // The nested enum is loaded by its binary name with '$', which Class.forName requires
            // for member classes.
            $method_setEndCutEnd_26 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("setEndCutEnd", ($class_garnerix$features$shipdesign$StiffenerSystemBuilder$EndCutTypes != null ? $class_garnerix$features$shipdesign$StiffenerSystemBuilder$EndCutTypes : ($class_garnerix$features$shipdesign$StiffenerSystemBuilder$EndCutTypes = class$("garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes"))));
            $method_setEndCutStart_27 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("setEndCutStart", ($class_garnerix$features$shipdesign$StiffenerSystemBuilder$EndCutTypes != null ? $class_garnerix$features$shipdesign$StiffenerSystemBuilder$EndCutTypes : ($class_garnerix$features$shipdesign$StiffenerSystemBuilder$EndCutTypes = class$("garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes"))));
            $method_setMountingMethod_28 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("setMountingMethod", ($class_garnerix$features$shipdesign$StiffenerSystemBuilder$MountingMethods != null ? $class_garnerix$features$shipdesign$StiffenerSystemBuilder$MountingMethods : ($class_garnerix$features$shipdesign$StiffenerSystemBuilder$MountingMethods = class$("garnerix.features.shipdesign.StiffenerSystemBuilder$MountingMethods"))));
            $method_setOrientationMethod_29 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("setOrientationMethod", ($class_garnerix$features$shipdesign$StiffenerSystemBuilder$OrientationMethods != null ? $class_garnerix$features$shipdesign$StiffenerSystemBuilder$OrientationMethods : ($class_garnerix$features$shipdesign$StiffenerSystemBuilder$OrientationMethods = class$("garnerix.features.shipdesign.StiffenerSystemBuilder$OrientationMethods"))));
            $method_setOrientationVector_30 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("setOrientationVector", ($class_garnerix$Direction != null ? $class_garnerix$Direction : ($class_garnerix$Direction = class$("garnerix.Direction"))));
            $method_setParentFeatureInternal_31 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))));
            // Boolean.TYPE selects the primitive-boolean overload of setParentFeatureInternal,
            // distinct from the Feature overload resolved on the line above.
            $method_setParentFeatureInternal_32 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            $method_setPatchSolutionFlag_33 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            $method_setPatchSurfaceFilename_34 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))));
            $method_setPillarDirection_35 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("setPillarDirection", ($class_garnerix$Direction != null ? $class_garnerix$Direction : ($class_garnerix$Direction = class$("garnerix.Direction"))));
            $method_setReverse_36 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("setReverse", Boolean.TYPE);
            $method_setSectionType_37 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("setSectionType", ($class_garnerix$features$shipdesign$PillarSystemBuilder$StockSectionType != null ? $class_garnerix$features$shipdesign$PillarSystemBuilder$StockSectionType : ($class_garnerix$features$shipdesign$PillarSystemBuilder$StockSectionType = class$("garnerix.features.shipdesign.PillarSystemBuilder$StockSectionType"))));
            $method_setSurroundingPatchSurfaceFilename_38 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))));
            $method_setTightness_39 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("setTightness", Integer.TYPE);
            $method_shipStructure_40 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("shipStructure");
            $method_showInternalParentFeatureForEdit_41 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))));
            $method_showResults_42 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_stiffenerStock_43 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("stiffenerStock");
            $method_surroundingPatchSurfaceFilename_44 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_45 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_46 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tightness_47 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("tightness");
            $method_unsetParentFeatureInternal_48 = (($class_garnerix$features$FeatureBuilder != null) ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))));
            $method_updateStockInformation_49 = (($class_garnerix$features$shipdesign$EditStockBuilder != null) ? $class_garnerix$features$shipdesign$EditStockBuilder : ($class_garnerix$features$shipdesign$EditStockBuilder = class$("garnerix.features.shipdesign.EditStockBuilder"))).getMethod("updateStockInformation", ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))));
            // IComponentBuilder is not among the interfaces in the class header; its Class is
            // loaded only for this lookup.
            $method_validate_50 = (($class_garnerix$geometricutilities$IComponentBuilder != null) ? $class_garnerix$geometricutilities$IComponentBuilder : ($class_garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then left in a failed state,
            // and later attempts to use it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
