/*
 * Forwards each CombineSheetsBuilder call to a remote object through Java RMI, and holds no state
 * of its own beyond the RemoteRef given to the constructor. Each method packs its arguments into
 * an Object array, or passes null when it takes none. It hands that array, a cached reflective
 * Method and that method's hash to RemoteRef.invoke, then casts the returned Object to the
 * declared type. The static initializer must fill every Method field before any call runs, and it
 * looks each one up on the interface that declares it. Exceptions are funnelled so callers see
 * only RuntimeException, RemoteException, NXException or UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanRegionSelect;

/**
 * Final client-side proxy that implements the remote interfaces, so code can hold it as a
 * CombineSheetsBuilder while all real work happens wherever the RemoteRef points. No method keeps
 * a result locally, so each call to a getter makes a fresh remote round trip.
 */
public final class CombineSheetsBuilder_impl_Stub extends RemoteStub
    implements CombineSheetsBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances can themselves be passed over RMI. This value
     * must stay fixed so that a stub serialized by one side deserializes on the other.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one per overload, each set once in the static
     * initializer. The trailing number keeps the two printTestData overloads and the two
     * setParentFeatureInternal overloads apart. Each handle is passed to RemoteRef.invoke so the
     * reference knows which method, and which parameter types, to marshal.
     */
    private static Method $method_bodies_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_parentFeatureInternal_8;
    private static Method $method_patchSolutionFlag_9;
    private static Method $method_patchSurfaceFilename_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_regions_13;
    private static Method $method_setParentFeatureInternal_14;
    private static Method $method_setParentFeatureInternal_15;
    private static Method $method_setPatchSolutionFlag_16;
    private static Method $method_setPatchSurfaceFilename_17;
    private static Method $method_setSurroundingPatchSurfaceFilename_18;
    private static Method $method_showInternalParentFeatureForEdit_19;
    private static Method $method_showResults_20;
    private static Method $method_surroundingPatchSurfaceFilename_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_unsetParentFeatureInternal_24;
    private static Method $method_validate_25;
    /**
     * Lazily filled Class caches used only by the static initializer. Each stays null until its
     * first lookup through class$ and is then reused by every later lookup against the same
     * interface.
     */
    static Class class$garnerix$features$CombineSheetsBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Loads a class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an unchecked Error, the helper can sit inside the
     * static initializer's expressions without a checked catch.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // This error is not caught by the initializer's NoSuchMethodException handler, so a
            // missing interface aborts class initialization and leaves the stub unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reference is stored in the inherited ref field, and every method below calls through it.
     * Nothing here checks it, so a null reference shows up only as a NullPointerException on the
     * first call.
     */
    public CombineSheetsBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Returns the remote builder's body collector. The method takes no arguments, so null is
     * passed as the argument array.
     */
    public ScCollector bodies() throws RemoteException, NXException {
        try {
            // The long is the hash the reference sends to name the method on the server. It must
            // match what the server computes for the same signature, so it has to change whenever
            // that signature changes.
            return (ScCollector)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_bodies_0, null, -3887869739782423495L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Method used here comes from Builder, not CombineSheetsBuilder, so the server dispatches
     * the call as Builder.commit.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Follows the same path as commit, but the reply is typed as Feature and the Method is taken
     * from FeatureBuilder. A null reply casts to null without error.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call: the Object returned by invoke is discarded, so only the exception clauses matter
     * to the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The whole array comes back in one round trip. The cast is to NXObject[], so a reply array of
     * another component type raises ClassCastException, which is rethrown unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Fetches the feature from the remote builder on every call; the stub caches nothing.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_getFeature_5, null, 3415528593340597454L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote Builder.getObject result as an NXObject; a null reply passes through as
     * null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_getObject_6, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Feature is wrapped in a one-element array, and that position must match the single
     * Feature parameter the Method was looked up with.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_7, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The declared result is a primitive, so the remote reply must be a Boolean.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // Casting Object to boolean unboxes a Boolean. A null reply throws
            // NullPointerException, which the RuntimeException clause rethrows as-is.
            return (boolean)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_parentFeatureInternal_8, null, -2150872649337987907L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the flag that setPatchSolutionFlag writes, and unboxes the reply the same way
     * parentFeatureInternal does.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_patchSolutionFlag_9, null, 4012654576202723299L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns whatever String the remote side replies with, null included, cast without any
     * further check.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_patchSurfaceFilename_10, null, 5423112901162183111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload. Its Method was looked up with a single String parameter, which is
     * what separates it from the String-and-int overload.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_printTestData_11, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed so it fits the Object array; for example, n = 3 travels as Integer
            // 3. The reference marshals it against the int parameter of the looked-up Method.
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_printTestData_12, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on CombineSheetsBuilder itself. It and bodies are the only two Method fields looked
     * up on that interface.
     */
    public BooleanRegionSelect regions() throws RemoteException, NXException {
        try {
            return (BooleanRegionSelect)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_regions_13, null, 992125443052988587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature overload: the Method field, not Java overload resolution, picks which remote method
     * runs, so the Feature and boolean versions must keep separate fields.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_setParentFeatureInternal_14, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean constants instead of allocating; for example, true is sent
            // as Boolean.TRUE. The Method's boolean parameter tells the reference how to marshal
            // it.
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_setParentFeatureInternal_15, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag the same way as setParentFeatureInternal(boolean) and sends it to the remote
     * builder.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_setPatchSolutionFlag_16, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A null file name is placed in the array as-is; nothing here checks it before sending.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_setPatchSurfaceFilename_17, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses its own Method field and hash, separate from setPatchSurfaceFilename, even though both
     * send a single String.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_18, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one Feature and receives no reply value, the same shape as
     * hideInternalParentFeatureAfterEdit and unsetParentFeatureInternal.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_19, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looked up on Builder. It takes and returns nothing, so only a thrown exception tells the
     * caller that the call failed.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_showResults_20, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Each call makes a fresh round trip for the String; a null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * tag and tagValue both come from TaggedObject and are separate round trips, so a caller that
     * needs both pays for two remote calls.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_tag_22, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxes an Integer reply. A null reply raises NullPointerException and a non-Integer
            // reply raises ClassCastException; both are rethrown unchanged.
            return (int)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_tagValue_23, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Feature in a one-element array and discards the invoke result.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_unsetParentFeatureInternal_24, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean reply is unboxed the same way as in parentFeatureInternal.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CombineSheetsBuilder_impl_Stub.$method_validate_25, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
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
        // Runs once when the class initializes, before any stub method can run, and fills every
        // Method field; if it fails, the class cannot be used.
        try {
            // Each lookup tests the cached Class field and calls class$ only while that field is
            // still null, then stores the result. For example, commit's lookup loads Builder and
            // destroy's lookup reuses it. A null parameter array makes getMethod match the
            // no-argument version.
            $method_bodies_0 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$CombineSheetsBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$CombineSheetsBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$CombineSheetsBuilder = class$("garnerix.features.CombineSheetsBuilder"))).getMethod("bodies", (Class[])null);
            $method_commit_1 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$Builder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$Builder : (CombineSheetsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class[])null);
            $method_commitFeature_2 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class[])null);
            $method_destroy_3 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$Builder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$Builder : (CombineSheetsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class[])null);
            $method_getCommittedObjects_4 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$Builder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$Builder : (CombineSheetsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])null);
            $method_getFeature_5 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class[])null);
            $method_getObject_6 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$Builder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$Builder : (CombineSheetsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class[])null);
            // Methods with arguments pass their parameter types, here Feature, and these must
            // match the declared signature exactly or getMethod fails.
            $method_hideInternalParentFeatureAfterEdit_7 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            $method_parentFeatureInternal_8 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class[])null);
            $method_patchSolutionFlag_9 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class[])null);
            $method_patchSurfaceFilename_10 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class[])null);
            $method_printTestData_11 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject : (CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (CombineSheetsBuilder_impl_Stub.class$java$lang$String != null) ? CombineSheetsBuilder_impl_Stub.class$java$lang$String : (CombineSheetsBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Integer.TYPE, the primitive int class, selects the String-and-int overload; passing
            // the Integer wrapper class would find no method.
            $method_printTestData_12 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject : (CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (CombineSheetsBuilder_impl_Stub.class$java$lang$String != null) ? CombineSheetsBuilder_impl_Stub.class$java$lang$String : (CombineSheetsBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_regions_13 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$CombineSheetsBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$CombineSheetsBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$CombineSheetsBuilder = class$("garnerix.features.CombineSheetsBuilder"))).getMethod("regions", (Class[])null);
            $method_setParentFeatureInternal_14 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // Boolean.TYPE selects the boolean overload of setParentFeatureInternal, distinct from
            // the Feature overload resolved on the line before.
            $method_setParentFeatureInternal_15 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            $method_setPatchSolutionFlag_16 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            $method_setPatchSurfaceFilename_17 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (CombineSheetsBuilder_impl_Stub.class$java$lang$String != null) ? CombineSheetsBuilder_impl_Stub.class$java$lang$String : (CombineSheetsBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            $method_setSurroundingPatchSurfaceFilename_18 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (CombineSheetsBuilder_impl_Stub.class$java$lang$String != null) ? CombineSheetsBuilder_impl_Stub.class$java$lang$String : (CombineSheetsBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            $method_showInternalParentFeatureForEdit_19 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            $method_showResults_20 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$Builder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$Builder : (CombineSheetsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class[])null);
            $method_surroundingPatchSurfaceFilename_21 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class[])null);
            // tag and tagValue, like both printTestData overloads, resolve on TaggedObject.
            $method_tag_22 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject : (CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
            $method_tagValue_23 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject : (CombineSheetsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
            $method_unsetParentFeatureInternal_24 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature : (CombineSheetsBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // validate is the only method resolved on IComponentBuilder, an interface not named in
            // this class's implements clause; its Class is loaded here for the first time.
            $method_validate_25 = ((CombineSheetsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? CombineSheetsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (CombineSheetsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])null);
        }
        catch (NoSuchMethodException ex) {
            // A missing method on any interface becomes an Error, which leaves the class
            // uninitialized; the message from the failed lookup is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
