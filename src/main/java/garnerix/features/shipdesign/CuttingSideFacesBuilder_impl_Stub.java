/*
 * Forwards every builder call to a remote object over Java RMI, so a client can drive the builder
 * as if it were local. Each public method hands the shared inherited RemoteRef four things: this
 * proxy, the Method resolved for that operation, the arguments boxed into an Object array (or null
 * when there are none), and a fixed per-method hash. It then converts the returned Object back to
 * the declared type. The static initializer must resolve all 37 Method fields before any call can
 * run, and every method maps failures the same way.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Extends RemoteStub, so the RemoteRef given to the constructor is kept in the inherited ref field
 * that every method below calls through. It implements each interface whose methods it forwards,
 * which lets callers hold it as any of those types. No method keeps local state; every value comes
 * from the remote side on each call.
 */
public final class CuttingSideFacesBuilder_impl_Stub extends RemoteStub implements CuttingSideFacesBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable because proxies are passed between JVMs. This fixed value lets
     * the sending and receiving JVMs agree on the class version, so changing it breaks
     * deserialization of proxies that are already in use.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned exactly once in the static initializer and only read
     * afterwards. The numeric suffix only keeps the names distinct. The Method object passed to
     * invoke tells the RemoteRef which operation is being called, so each field has to point at
     * the interface method with the matching name and parameter types.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_cuttingSideFaces_2;
    private static Method $method_destroy_3;
    private static Method $method_distanceTolerance_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_parentFeatureInternal_9;
    private static Method $method_patchSolutionFlag_10;
    private static Method $method_patchSurfaceFilename_11;
    private static Method $method_printTestData_12;
    /**
     * Second printTestData overload. It is kept apart from the field above because it is resolved
     * with a (String, int) parameter list instead of (String) alone, and it is sent with a
     * different hash.
     */
    private static Method $method_printTestData_13;
    private static Method $method_processCoplanar_14;
    private static Method $method_processTangent_15;
    private static Method $method_reverseSide_16;
    private static Method $method_setDistanceTolerance_17;
    private static Method $method_setParentFeatureInternal_18;
    /**
     * Boolean overload of setParentFeatureInternal. The field above holds the Feature overload,
     * and the two are told apart only by the parameter types used in the lookup.
     */
    private static Method $method_setParentFeatureInternal_19;
    private static Method $method_setPatchSolutionFlag_20;
    private static Method $method_setPatchSurfaceFilename_21;
    private static Method $method_setProcessCoplanar_22;
    private static Method $method_setProcessTangent_23;
    private static Method $method_setReverseSide_24;
    private static Method $method_setSurroundingPatchSurfaceFilename_25;
    private static Method $method_setType_26;
    private static Method $method_showInternalParentFeatureForEdit_27;
    private static Method $method_showResults_28;
    private static Method $method_surroundingPatchSurfaceFilename_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_tangentFaceThreshold_32;
    private static Method $method_type_33;
    private static Method $method_unsetParentFeatureInternal_34;
    private static Method $method_validate_35;
    private static Method $method_weldGapThreshold_36;
    /**
     * Caches for Class objects. Each stays null until the static initializer first needs it, is
     * then filled by class$, and is reused by every later lookup against the same type, so each
     * class name is loaded by name at most once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$shipdesign$CuttingSideFacesBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Uses the binary name with a dollar sign because Types is nested in CuttingSideFacesBuilder,
     * and Class.forName needs that form to find a nested type.
     */
    static Class class$garnerix$features$shipdesign$CuttingSideFacesBuilder$Types;
    /**
     * Needed only for the validate lookup, which is resolved against this type rather than the
     * interfaces listed on the class.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteRef decides how and where each invocation is sent. Methods called on a proxy built
     * with a null ref fail as soon as they reach this.ref.invoke.
     */
    public CuttingSideFacesBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards with a null argument array because commit takes no parameters. The Method comes
     * from the Builder interface. The returned Object is cast to NXObject, so a null result comes
     * back as null and any other type throws ClassCastException.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)invoke;
        }
        catch (RuntimeException ex) {
            // Runtime exceptions, including a ClassCastException from the cast above, are rethrown
            // unchanged so callers see the original type.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures reported by the RemoteRef,
            // and is declared, so it passes through as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared failure from the remote object and is passed
            // through untouched.
            throw ex3;
        }
        catch (Exception ex4) {
            // invoke is declared to throw Exception. Any checked exception that this method does
            // not declare is wrapped here so that it still fits the throws clause. This catch has
            // to stay last, because after a catch of Exception the more specific catches above it
            // could never be reached.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same forwarding pattern as commit, with the Method looked up on FeatureBuilder. The result
     * is cast to Feature, and the same four-way exception mapping applies.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_commitFeature_1, null, -6630245354925090675L);
            return (Feature)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from CuttingSideFacesBuilder itself. Takes no arguments and casts the result to
     * ScCollector; a null reply is returned as null.
     */
    @Override
    public ScCollector cuttingSideFaces() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_cuttingSideFaces_2, null, -7707407546964176553L);
            return (ScCollector)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Has no return value, so whatever invoke returns is ignored. Only the exceptions tell the
     * caller the remote call failed. The Method comes from Builder.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The remote side returns a boxed Double, which is unboxed here. A null reply throws
     * NullPointerException and a reply of another type throws ClassCastException, and both pass
     * through the RuntimeException catch unchanged.
     */
    @Override
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_distanceTolerance_4, null, 6904060105336281023L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The returned Object is cast to an NXObject array as received, so the caller gets the array
     * that was unmarshalled for this call. A null reply returns null rather than an empty array.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_getCommittedObjects_5, null, 4519150801378587857L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looked up on FeatureBuilder with no parameters. The result is cast to Feature without any
     * check of its own, so a null reply reaches the caller as null.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_getFeature_6, null, 3415528593340597454L);
            return (Feature)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Method comes from Builder. The reply is cast to NXObject. As with the other getters,
     * each call goes over the remote reference again, so two calls may return different values.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_getObject_7, null, -353370261039058140L);
            return (NXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Feature argument is wrapped in a one-element array whose order must match the parameter
     * list of the resolved Method. A null feature is passed as a null element, and its handling is
     * left to the remote side.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_8, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casting an Object to boolean first casts to Boolean and then unboxes, so a null reply throws
     * NullPointerException and a non-Boolean reply throws ClassCastException.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_parentFeatureInternal_9, null, -2150872649337987907L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter resolved from FeatureBuilder. It unboxes the reply with the same null and
     * type rules as parentFeatureInternal.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_patchSolutionFlag_10, null, 4012654576202723299L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String exactly as it arrives, with null allowed. The Method comes from
     * FeatureBuilder and no arguments are sent.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_patchSurfaceFilename_11, null, 5423112901162183111L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload. The String goes in the array as it is, including null. The Method
     * field and the hash both differ from the two-argument overload below, which is how the remote
     * side tells the two apart.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_printTestData_12, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed to Integer because the argument array holds only objects. The lookup used
     * Integer.TYPE, so the Method still describes a primitive int parameter. The order of the two
     * elements follows the parameter order.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_printTestData_13, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from CuttingSideFacesBuilder. It unboxes the Boolean reply, which fails with
     * NullPointerException on null.
     */
    @Override
    public boolean processCoplanar() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_processCoplanar_14, null, -8154981825223072262L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same unboxing as processCoplanar. The getter and its matching setter are separate remote
     * calls with no value cached here, so reading after a set always goes back to the remote
     * object.
     */
    @Override
    public boolean processTangent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_processTangent_15, null, -3145338895240441381L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter on CuttingSideFacesBuilder. The unboxing rules are the same as for the other
     * boolean getters.
     */
    @Override
    public boolean reverseSide() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_reverseSide_16, null, -4955528718618245573L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the primitive double into a Double to fit the Object array. The Method was resolved
     * with Double.TYPE, so it matches the primitive parameter. Each value, NaN and infinities
     * included, is passed as it is with no range check here.
     */
    @Override
    public void setDistanceTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setDistanceTolerance_17, new Object[] { new Double(n) }, 3428185707603601150L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature overload. Both setParentFeatureInternal methods use the same name, so the Method
     * field and hash are what route this call to the Feature variant rather than the boolean one.
     */
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setParentFeatureInternal_18, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean overload. The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE
     * constants instead of new instances, so only two Boolean objects are ever passed.
     */
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setParentFeatureInternal_19, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag through the shared Boolean constants in the same way. The Method comes from
     * FeatureBuilder, and the matching getter is patchSolutionFlag.
     */
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setPatchSolutionFlag_20, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the String as it is, null included, in a one-element array. The value is not checked
     * or trimmed before it is sent.
     */
    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setPatchSurfaceFilename_21, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Setter paired with processCoplanar. The argument is boxed through the Boolean constants, and
     * the Method comes from CuttingSideFacesBuilder.
     */
    @Override
    public void setProcessCoplanar(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setProcessCoplanar_22, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 6318758886415884018L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Setter paired with processTangent, with the same Boolean boxing and exception mapping as the
     * other flag setters.
     */
    @Override
    public void setProcessTangent(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setProcessTangent_23, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7232001433012835793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Setter paired with reverseSide. Nothing is returned, and a failure on the remote side
     * reaches the caller only as one of the exceptions handled below.
     */
    @Override
    public void setReverseSide(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setReverseSide_24, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -26961991249437064L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Method comes from FeatureBuilder with a String parameter. The argument is sent
     * unchanged, and the getter surroundingPatchSurfaceFilename reads it back by a separate call.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_25, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Types value is sent as it is. The lookup resolved the nested Types class by name, so
     * that class must be loadable when this proxy class initializes, not only when this method is
     * called.
     */
    @Override
    public void setType(final Types types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_setType_26, new Object[] { types }, -6916225715510228110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a single Feature argument. The Method comes from FeatureBuilder, the same interface as
     * the hide and unset calls that take a Feature.
     */
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_27, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no result. The Method comes from Builder, and the return value of invoke is
     * ignored.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_showResults_28, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String reply as it is, with null allowed. It pairs with
     * setSurroundingPatchSurfaceFilename, but nothing here links the two.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_29, null, -7952250794533535651L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from TaggedObject. The reply is cast to Tag and is fetched remotely on each call
     * rather than held in the proxy.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_tag_30, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply. The cast goes through Integer, so a Long or other Number reply
     * throws ClassCastException and a null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_tagValue_31, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Expression. The Method comes from CuttingSideFacesBuilder, and no
     * arguments are sent.
     */
    @Override
    public Expression tangentFaceThreshold() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_tangentFaceThreshold_32, null, 1139138275762557893L);
            return (Expression)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Types value read from the remote object, cast from Object. A null reply is
     * returned as null.
     */
    @Override
    public Types type() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_type_33, null, 481737571800298763L);
            return (Types)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved with a Feature parameter on FeatureBuilder, like setParentFeatureInternal's Feature
     * overload, but with its own Method and hash.
     */
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_unsetParentFeatureInternal_34, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Method comes from IComponentBuilder rather than one of the implemented interfaces. The
     * reply is unboxed to boolean, so a null reply throws NullPointerException.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_validate_35, null, -229617276500569393L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as tangentFaceThreshold: no arguments, with the reply cast to Expression. It is
     * the last of the forwarding methods.
     */
    @Override
    public Expression weldGapThreshold() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CuttingSideFacesBuilder_impl_Stub.$method_weldGapThreshold_36, null, -4125458818238756313L);
            return (Expression)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by its binary name for the Class caches. ClassNotFoundException is checked and
     * cannot escape a static initializer, so it is turned into NoClassDefFoundError. That error is
     * not caught below, so a missing type stops this class from initializing.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once, at class initialization, before any instance method can run, so every Method
        // field is already set when ref.invoke reads it. If a lookup throws, the class fails to
        // initialize and every later use of it fails too.
        try {
            // Each lookup first checks the cached Class field and calls class$ only when that
            // field is still null, storing the result for reuse. For example, Builder is loaded
            // here for commit, and the lookups for destroy, getCommittedObjects, getObject and
            // showResults then reuse the cached value.
            CuttingSideFacesBuilder_impl_Stub.$method_commit_0 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder).getMethod("commit", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_commitFeature_1 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("commitFeature", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_cuttingSideFaces_2 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("cuttingSideFaces", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_destroy_3 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder).getMethod("destroy", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_distanceTolerance_4 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("distanceTolerance", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_getCommittedObjects_5 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_getFeature_6 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("getFeature", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_getObject_7 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder).getMethod("getObject", (Class<?>[])new Class[0]);
            // For lookups with parameters, the parameter Class is resolved with the same
            // cache-or-load pattern. The Feature class loaded here is reused by the later lookups
            // that take a Feature.
            CuttingSideFacesBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_8 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit", ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature));
            CuttingSideFacesBuilder_impl_Stub.$method_parentFeatureInternal_9 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_patchSolutionFlag_10 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_patchSurfaceFilename_11 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_printTestData_12 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", ((CuttingSideFacesBuilder_impl_Stub.class$java$lang$String == null) ? (CuttingSideFacesBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : CuttingSideFacesBuilder_impl_Stub.class$java$lang$String));
            // Integer.TYPE is the Class for primitive int. getMethod matches exact parameter
            // types, so passing Integer's wrapper class here would not find the (String, int)
            // overload.
            CuttingSideFacesBuilder_impl_Stub.$method_printTestData_13 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", ((CuttingSideFacesBuilder_impl_Stub.class$java$lang$String == null) ? (CuttingSideFacesBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : CuttingSideFacesBuilder_impl_Stub.class$java$lang$String), Integer.TYPE);
            CuttingSideFacesBuilder_impl_Stub.$method_processCoplanar_14 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("processCoplanar", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_processTangent_15 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("processTangent", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_reverseSide_16 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("reverseSide", (Class<?>[])new Class[0]);
            // Uses Double.TYPE for the primitive double parameter, for the same exact-match reason
            // as Integer.TYPE above.
            CuttingSideFacesBuilder_impl_Stub.$method_setDistanceTolerance_17 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("setDistanceTolerance", Double.TYPE);
            CuttingSideFacesBuilder_impl_Stub.$method_setParentFeatureInternal_18 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature));
            CuttingSideFacesBuilder_impl_Stub.$method_setParentFeatureInternal_19 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", Boolean.TYPE);
            CuttingSideFacesBuilder_impl_Stub.$method_setPatchSolutionFlag_20 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            CuttingSideFacesBuilder_impl_Stub.$method_setPatchSurfaceFilename_21 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename", ((CuttingSideFacesBuilder_impl_Stub.class$java$lang$String == null) ? (CuttingSideFacesBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : CuttingSideFacesBuilder_impl_Stub.class$java$lang$String));
            CuttingSideFacesBuilder_impl_Stub.$method_setProcessCoplanar_22 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("setProcessCoplanar", Boolean.TYPE);
            CuttingSideFacesBuilder_impl_Stub.$method_setProcessTangent_23 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("setProcessTangent", Boolean.TYPE);
            CuttingSideFacesBuilder_impl_Stub.$method_setReverseSide_24 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("setReverseSide", Boolean.TYPE);
            CuttingSideFacesBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_25 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename", ((CuttingSideFacesBuilder_impl_Stub.class$java$lang$String == null) ? (CuttingSideFacesBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : CuttingSideFacesBuilder_impl_Stub.class$java$lang$String));
            // The parameter is the nested Types class, loaded by its binary name. If it were
            // missing, NoClassDefFoundError would propagate out of this block rather than be
            // converted below.
            CuttingSideFacesBuilder_impl_Stub.$method_setType_26 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("setType", ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder$Types == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder$Types = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder$Types")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder$Types));
            CuttingSideFacesBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_27 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit", ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature));
            CuttingSideFacesBuilder_impl_Stub.$method_showResults_28 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$Builder).getMethod("showResults", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_29 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_tag_30 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_tagValue_31 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_tangentFaceThreshold_32 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("tangentFaceThreshold", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_type_33 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("type", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_unsetParentFeatureInternal_34 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$FeatureBuilder).getMethod("unsetParentFeatureInternal", ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$Feature));
            // This is the only lookup against IComponentBuilder, which the class$ call loads the
            // first time it is needed. getMethod also finds public methods declared on that type's
            // superinterfaces.
            CuttingSideFacesBuilder_impl_Stub.$method_validate_35 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", (Class<?>[])new Class[0]);
            CuttingSideFacesBuilder_impl_Stub.$method_weldGapThreshold_36 = ((CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder == null) ? (CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder = class$("garnerix.features.shipdesign.CuttingSideFacesBuilder")) : CuttingSideFacesBuilder_impl_Stub.class$garnerix$features$shipdesign$CuttingSideFacesBuilder).getMethod("weldGapThreshold", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // getMethod raises NoSuchMethodException when a name or parameter list does not match
            // the loaded interface. It becomes an Error because a static initializer cannot throw
            // checked exceptions. The original exception is not attached, so the message alone
            // does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
