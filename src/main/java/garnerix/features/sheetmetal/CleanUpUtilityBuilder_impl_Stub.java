/*
 * Acts as a client-side proxy for a remote clean-up-utility builder: each interface method here
 * forwards its call through the inherited RemoteRef to the remote object and hands back whatever
 * that object returns. At class load, the static initializer resolves one java.lang.reflect.Method
 * per operation and stores it in a static field that all instances share. Each call passes that
 * Method, an array of boxed arguments (or null when there are none) and a fixed long to
 * ref.invoke. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The proxy keeps no state besides
 * the reference and checks no order of calls; any sequencing between setters, validate, commit and
 * destroy is left entirely to the remote side.
 */
package garnerix.features.sheetmetal;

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
 * Implements each listed interface so a caller can hold this proxy as any of them. Every method
 * body below delegates to the remote object and adds no logic of its own beyond boxing arguments,
 * casting results and sorting exceptions.
 */
public final class CleanUpUtilityBuilder_impl_Stub
    extends RemoteStub
    implements CleanUpUtilityBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and proxies like this are sent between virtual machines; both
     * sides must agree on this fixed value, so changing it makes deserialization of a proxy
     * produced with the other value fail.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, set once in the static initializer and never reassigned
     * afterwards. The trailing number only keeps the overloads of printTestData and
     * setParentFeatureInternal apart. If any lookup fails, the class does not initialize, so no
     * method can run with one of these still null.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getFeature_4;
    private static Method $method_getObject_5;
    private static Method $method_hideInternalParentFeatureAfterEdit_6;
    private static Method $method_hideOriginal_7;
    private static Method $method_inferThickness_8;
    private static Method $method_parentFeatureInternal_9;
    private static Method $method_patchSolutionFlag_10;
    private static Method $method_patchSurfaceFilename_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_selectBaseFace_14;
    private static Method $method_setHideOriginal_15;
    private static Method $method_setInferThickness_16;
    private static Method $method_setParentFeatureInternal_17;
    private static Method $method_setParentFeatureInternal_18;
    private static Method $method_setPatchSolutionFlag_19;
    private static Method $method_setPatchSurfaceFilename_20;
    private static Method $method_setSliverTol_21;
    private static Method $method_setSurroundingPatchSurfaceFilename_22;
    private static Method $method_setUseGlobal_23;
    private static Method $method_showInternalParentFeatureForEdit_24;
    private static Method $method_showResults_25;
    private static Method $method_sliverTol_26;
    private static Method $method_surroundingPatchSurfaceFilename_27;
    private static Method $method_tag_28;
    private static Method $method_tagValue_29;
    private static Method $method_thicknessValue_30;
    private static Method $method_unsetParentFeatureInternal_31;
    private static Method $method_useGlobal_32;
    private static Method $method_validate_33;
    /**
     * Class objects cached for the static initializer: each is null until class$ first loads it,
     * and every use is guarded by a null check, so each name goes through Class.forName at most
     * once.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$features$sheetmetal$CleanUpUtilityBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Loads a type by fully qualified name for the lookups in the static initializer and turns the
     * checked ClassNotFoundException into an Error, so it can be thrown from inside
     * field-initializing expressions.
     */
    static java.lang.Class class$(final String s) {
        try {
            // Class.forName with one argument uses this class's own defining loader and
            // initializes the loaded type, so every named interface must be visible from that
            // loader.
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is kept; the NoClassDefFoundError(String) constructor attaches no
            // cause. Thrown during static initialization, this Error leaves the whole proxy class
            // unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The RemoteRef must point at a live exported remote object; every method below dereferences
     * it, and this constructor does nothing beyond handing it to the superclass.
     */
    public CleanUpUtilityBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteObject stores the reference in its protected ref field, which is the only instance
        // state any method here reads.
        super(ref);
    }
    
    /**
     * Returns the object the remote builder produced, cast from the Object that invoke yields; a
     * value of another type raises ClassCastException, which is a RuntimeException and so passes
     * through the first catch.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // null stands for an empty argument list. The long is the method hash that
            // RemoteRef.invoke takes alongside the Method, and it must stay paired with the Method
            // in $method_commit_0.
            return (NXObject)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including ones raised by the cast or by the remote side, leave
            // unchanged. This clause and the next two must come before catch (Exception), or they
            // would be wrapped too.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Any checked exception that the Builder interface does not declare ends up here;
            // wrapping it in UnexpectedException, itself a RemoteException, keeps this method
            // within its throws clause. The original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Works like commit, but the remote result is cast to Feature, so a result of another type
     * fails with ClassCastException.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // The Method here was looked up on FeatureBuilder, which is why it comes from a
            // different interface's field group than commit's.
            return (Feature)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_commitFeature_1, null, -6630245354925090675L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Same wrapping rule as in commit: only checked exceptions outside RemoteException and
            // NXException reach this clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Has no return value; invoke's result is discarded, and only exceptions tell the caller that
     * something failed.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // Passing null rather than an empty array means no arguments; the hash must match the
            // destroy Method resolved in the static initializer.
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to NXObject[] requires the remote side to return an array of exactly that component
     * type or a subtype; an Object[] holding NXObject values would still fail the cast.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote Feature the builder refers to, cast from invoke's result; a null result
     * passes through the cast as null.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_getFeature_4, null, 3415528593340597454L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like getFeature, but typed as NXObject and resolved on garnerix.Builder rather than
     * FeatureBuilder.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_getObject_5, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Feature is placed in the argument array as given, with no null check here; whether null
     * is accepted is decided remotely.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // A one-element array whose position matches the single Feature parameter used in the
            // lookup of $method_hideInternalParentFeatureAfterEdit_6.
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_6, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Primitive result: invoke returns a boxed value.
     */
    public boolean hideOriginal() throws RemoteException, NXException {
        try {
            // The (boolean) cast on an Object casts to Boolean and then unboxes, so a null result
            // throws NullPointerException and a non-Boolean result throws ClassCastException; both
            // leave through the RuntimeException clause.
            return (boolean)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_hideOriginal_7, null, 3284974290833721291L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like hideOriginal: a remote Boolean is unboxed, and a null result becomes a
     * NullPointerException for the caller.
     */
    public boolean inferThickness() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_inferThickness_8, null, -3901442609525759639L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same unboxing path as the other boolean getters; this operation is resolved on
     * FeatureBuilder, not on CleanUpUtilityBuilder.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_parentFeatureInternal_9, null, -2150872649337987907L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter resolved on FeatureBuilder; the result is unboxed with the same null and type
     * rules as hideOriginal.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_patchSolutionFlag_10, null, 4012654576202723299L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String result cast from invoke's return; null is passed through unchanged, since casting
     * null never fails.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_patchSurfaceFilename_11, null, 5423112901162183111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-argument overload, bound to $method_printTestData_12, which was resolved with one
     * String parameter.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String goes into the argument array as is, null included.
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_printTestData_12, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload with its own Method field, so the remote side can tell the two
     * printTestData variants apart.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer, since invoke takes Objects; for example ("x", 3)
            // becomes the array {"x", Integer 3}, in the same order as the String, Integer.TYPE
            // parameter list used in the lookup.
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_printTestData_13, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote collector object, cast to ScCollector; a result of another type fails
     * with ClassCastException.
     */
    public ScCollector selectBaseFace() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_selectBaseFace_14, null, -4773134192978300032L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter; the remote value changes only if invoke returns without throwing.
     */
    public void setHideOriginal(final boolean b) throws RemoteException, NXException {
        try {
            // The ternary boxes without allocation: true becomes Boolean.TRUE and false becomes
            // Boolean.FALSE, matching the Boolean.TYPE parameter the Method was resolved with.
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_setHideOriginal_15, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4684968678022941184L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter bound to $method_setInferThickness_16 and resolved on CleanUpUtilityBuilder.
     */
    public void setInferThickness(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_setInferThickness_16, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 950006042334888862L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature overload. A literal null argument resolves here at compile time, because null cannot
     * convert to the primitive boolean of the other overload.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // Uses field 17, resolved with a Feature parameter; mixing up 17 and 18 would send the
            // argument to the wrong overload.
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_setParentFeatureInternal_17, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * boolean overload of setParentFeatureInternal, bound to field 18, which was resolved with
     * Boolean.TYPE.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            // For example, false is sent as the one-element array {Boolean.FALSE}.
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_setParentFeatureInternal_18, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter looked up on FeatureBuilder; it boxes its argument the same way as
     * setHideOriginal.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_setPatchSolutionFlag_19, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The file name String is passed through untouched; no check of its format or of null happens
     * here.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            // A one-element array, matching the single String parameter in the lookup of
            // $method_setPatchSurfaceFilename_20.
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_setPatchSurfaceFilename_20, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the tolerance as its argument; no range check is made here, so negative or NaN values
     * reach the remote side as they are.
     */
    public void setSliverTol(final double d) throws RemoteException, NXException {
        try {
            // Boxed as Double to match the Double.TYPE parameter in the lookup; for example 0.25
            // travels as {Double 0.25}.
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_setSliverTol_21, new Object[] { new Double(d) }, -4956324783437645001L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String setter resolved on FeatureBuilder; its argument is passed without validation.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_22, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter resolved on CleanUpUtilityBuilder and paired with the useGlobal getter.
     */
    public void setUseGlobal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_setUseGlobal_23, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5034275033083123818L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a Feature argument like hideInternalParentFeatureAfterEdit, but is bound to its own
     * Method field and hash.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_24, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no result; only a thrown exception shows that the remote call failed.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_showResults_25, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The result comes back as a Double and is unboxed by the (double) cast, so a null result
     * throws NullPointerException.
     */
    public double sliverTol() throws RemoteException, NXException {
        try {
            // A result of another numeric wrapper type, such as Float, throws ClassCastException
            // rather than being converted.
            return (double)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_sliverTol_26, null, 2618112180259879594L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Getter for the value sent by setSurroundingPatchSurfaceFilename, cast to String; null passes
     * through.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote object's Tag, resolved on TaggedObject; the cast accepts null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_tag_28, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Primitive int result: the cast unboxes an Integer, so a null or non-Integer result fails
     * with an unchecked exception.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_tagValue_29, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an Expression object from the remote side; this proxy does not evaluate it.
     */
    public Expression thicknessValue() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_thicknessValue_30, null, 5551996314453941714L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature argument passed as is, with the same single-argument pattern as
     * setParentFeatureInternal(Feature).
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_unsetParentFeatureInternal_31, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter paired with setUseGlobal; the usual unboxing rules apply to the result.
     */
    public boolean useGlobal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_useGlobal_32, null, -928944427132810635L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean result of the remote check, unboxed like the other boolean getters.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // Bound to $method_validate_33, whose lookup differs from all the others in the
            // interface it is resolved on.
            return (boolean)this.ref.invoke((Remote)this, CleanUpUtilityBuilder_impl_Stub.$method_validate_33, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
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
        // All lookups share one try, so the first missing method aborts the rest and fails
        // initialization of the whole class.
        try {
            // Methods declared on garnerix.Builder are looked up on that interface, even though this
            // stub is for CleanUpUtilityBuilder.
            CleanUpUtilityBuilder_impl_Stub.$method_commit_0 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            // commitFeature is resolved on FeatureBuilder; each lookup names the interface that
            // declares the method, and getMethod must find it there.
            CleanUpUtilityBuilder_impl_Stub.$method_commitFeature_1 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_destroy_2 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_getCommittedObjects_3 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_getFeature_4 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_getObject_5 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_6 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (Class<?>[])new Class[] { (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // The first lookup on CleanUpUtilityBuilder; its Class is loaded here and reused by
            // the later sheet-metal lookups.
            CleanUpUtilityBuilder_impl_Stub.$method_hideOriginal_7 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("hideOriginal", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_inferThickness_8 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("inferThickness", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_parentFeatureInternal_9 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_patchSolutionFlag_10 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_patchSurfaceFilename_11 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class<?>[])new Class[0]);
            // The parameter array picks the overload: this one asks for printTestData(String).
            CleanUpUtilityBuilder_impl_Stub.$method_printTestData_12 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (CleanUpUtilityBuilder_impl_Stub.class$java$lang$String != null) ? CleanUpUtilityBuilder_impl_Stub.class$java$lang$String : (CleanUpUtilityBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE means the primitive int, so this resolves printTestData(String, int)
            // and not a version that takes Integer.
            CleanUpUtilityBuilder_impl_Stub.$method_printTestData_13 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (CleanUpUtilityBuilder_impl_Stub.class$java$lang$String != null) ? CleanUpUtilityBuilder_impl_Stub.class$java$lang$String : (CleanUpUtilityBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            CleanUpUtilityBuilder_impl_Stub.$method_selectBaseFace_14 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("selectBaseFace", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_setHideOriginal_15 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("setHideOriginal", (Class<?>[])new Class[] { Boolean.TYPE });
            CleanUpUtilityBuilder_impl_Stub.$method_setInferThickness_16 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("setInferThickness", (Class<?>[])new Class[] { Boolean.TYPE });
            // The Feature parameter type selects the object overload that the first
            // setParentFeatureInternal method uses.
            CleanUpUtilityBuilder_impl_Stub.$method_setParentFeatureInternal_17 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (Class<?>[])new Class[] { (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // Boolean.TYPE selects the primitive overload, which is kept in a separate field from
            // the one above.
            CleanUpUtilityBuilder_impl_Stub.$method_setParentFeatureInternal_18 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (Class<?>[])new Class[] { Boolean.TYPE });
            CleanUpUtilityBuilder_impl_Stub.$method_setPatchSolutionFlag_19 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", (Class<?>[])new Class[] { Boolean.TYPE });
            CleanUpUtilityBuilder_impl_Stub.$method_setPatchSurfaceFilename_20 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (Class<?>[])new Class[] { (CleanUpUtilityBuilder_impl_Stub.class$java$lang$String != null) ? CleanUpUtilityBuilder_impl_Stub.class$java$lang$String : (CleanUpUtilityBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE is the primitive double, matching the setSliverTol(double) signature.
            CleanUpUtilityBuilder_impl_Stub.$method_setSliverTol_21 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("setSliverTol", (Class<?>[])new Class[] { Double.TYPE });
            CleanUpUtilityBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_22 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (Class<?>[])new Class[] { (CleanUpUtilityBuilder_impl_Stub.class$java$lang$String != null) ? CleanUpUtilityBuilder_impl_Stub.class$java$lang$String : (CleanUpUtilityBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            CleanUpUtilityBuilder_impl_Stub.$method_setUseGlobal_23 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("setUseGlobal", (Class<?>[])new Class[] { Boolean.TYPE });
            CleanUpUtilityBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_24 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (Class<?>[])new Class[] { (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // showResults is resolved on garnerix.Builder, the same interface as commit and
            // destroy.
            CleanUpUtilityBuilder_impl_Stub.$method_showResults_25 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_sliverTol_26 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("sliverTol", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_27 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class<?>[])new Class[0]);
            // tag and tagValue are both resolved on TaggedObject.
            CleanUpUtilityBuilder_impl_Stub.$method_tag_28 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_tagValue_29 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_thicknessValue_30 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("thicknessValue", (Class<?>[])new Class[0]);
            CleanUpUtilityBuilder_impl_Stub.$method_unsetParentFeatureInternal_31 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (Class<?>[])new Class[] { (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // The last lookup on CleanUpUtilityBuilder, for the getter paired with setUseGlobal.
            CleanUpUtilityBuilder_impl_Stub.$method_useGlobal_32 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$features$sheetmetal$CleanUpUtilityBuilder = class$("garnerix.features.sheetmetal.CleanUpUtilityBuilder"))).getMethod("useGlobal", (Class<?>[])new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // one of the interfaces named in this class's implements clause. The Method handed to
            // invoke must be the one declared on that interface, so moving this lookup to another
            // type changes which Method object is passed and can break the call.
            CleanUpUtilityBuilder_impl_Stub.$method_validate_33 = ((CleanUpUtilityBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? CleanUpUtilityBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (CleanUpUtilityBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped; the JVM then marks the class as failed, and later uses raise
            // NoClassDefFoundError. The original exception's message is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
