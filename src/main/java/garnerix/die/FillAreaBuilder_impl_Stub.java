/*
 * Acts as the client-side proxy for a remote fill-area builder: each interface method packs its
 * arguments into an Object array, or passes null when there are none, and hands that array to the
 * inherited RemoteRef together with a cached reflective Method and a fixed long for that
 * operation. It then casts or unboxes the returned Object to the declared return type. The static
 * initializer fills every $method_ field before any instance can be used, caching the interface
 * Class objects in the class$ fields through loadClass. All methods share one exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception reaches the caller wrapped in UnexpectedException. The stub holds no per-call state of
 * its own; everything it reads or changes lives on the remote object behind ref.
 */
package garnerix.die;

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
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declared final, so no subclass can alter how calls are forwarded. RemoteStub supplies the ref
 * field used by every method and serializes that reference when the stub is sent. The implements
 * list names the types a client may cast this stub to.
 */
public final class FillAreaBuilder_impl_Stub
extends RemoteStub
implements FillAreaBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Sender and receiver must agree on this value, or deserializing a stub fails with
     * InvalidClassException. Static fields, including all the Method handles below, are not part
     * of the serialized form; each JVM rebuilds them in its own static initializer.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one reflective handle per remote operation, assigned only in the static block and
     * never changed afterwards. The numeric suffix keeps the names unique, so overloaded
     * operations get separate fields.
     */
    private static Method $method_angleTolerance_0;
    private static Method $method_baseOrientation_1;
    private static Method $method_boundary_2;
    private static Method $method_commit_3;
    private static Method $method_commitFeature_4;
    private static Method $method_destroy_5;
    private static Method $method_distanceTolerance_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_lowerLimitOffset_11;
    private static Method $method_lowerLimitSheet_12;
    private static Method $method_parentFeatureInternal_13;
    private static Method $method_patchSolutionFlag_14;
    private static Method $method_patchSurfaceFilename_15;
    /**
     * printTestData has two overloads, and fields 16 and 17 keep them apart. The static block
     * tells them apart only by parameter list, String against String plus int.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setAngleTolerance_18;
    private static Method $method_setDistanceTolerance_19;
    /**
     * setParentFeatureInternal is also overloaded: field 20 takes a Feature and field 21 takes a
     * primitive boolean.
     */
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setParentFeatureInternal_21;
    private static Method $method_setPatchSolutionFlag_22;
    private static Method $method_setPatchSurfaceFilename_23;
    private static Method $method_setSurroundingPatchSurfaceFilename_24;
    private static Method $method_setType_25;
    private static Method $method_setUpperLimitType_26;
    private static Method $method_showInternalParentFeatureForEdit_27;
    private static Method $method_showResults_28;
    private static Method $method_surroundingPatchSurfaceFilename_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_target_32;
    private static Method $method_type_33;
    private static Method $method_unsetParentFeatureInternal_34;
    private static Method $method_upperLimitPlane_35;
    private static Method $method_upperLimitSheet_36;
    private static Method $method_upperLimitType_37;
    private static Method $method_validate_38;
    /**
     * These Class caches are read and filled only by the static block. Each is tested for null and
     * assigned through loadClass on first need, so within that block every interface is loaded
     * once even though many lookups share it.
     */
    static Class class$garnerix$die$FillAreaBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * java.lang.String is resolved by name, like the project types, and serves as the parameter
     * type for printTestData and the two filename setters.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$die$FillAreaBuilder$Types;
    static Class class$garnerix$die$FillAreaBuilder$UpperLimitTypes;
    /**
     * Used for a single lookup, the one for validate.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteRef goes straight to RemoteStub, which stores it in the inherited ref field. No
     * remote contact happens here; the first network call occurs only when one of the methods
     * below runs.
     */
    public FillAreaBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends no arguments and unboxes the returned Object to double. If the remote side answered
     * with null, the unboxing would throw NullPointerException inside the try, and the first catch
     * would rethrow it unchanged.
     */
    public double angleTolerance() throws RemoteException, NXException {
        try {
            // The Method, the argument array and the long travel together. The long is the hash
            // argument of RemoteRef.invoke, which the remote side uses to pick the operation. It
            // must stay paired with $method_angleTolerance_0, and it must never be edited or
            // reused for another method.
            return (double)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_angleTolerance_0, (Object[])null, -1677158276665818849L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions pass through as they are, without wrapping. These include a
            // ClassCastException raised when the result is not a Double.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is declared by this method, so a communication failure reaches the
            // caller as itself. This clause must come before the catch of Exception, or it would
            // never run.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other checked exception this method declares, so it is rethrown
            // as it arrived from invoke.
            throw ex3;
        }
        catch (Exception detail) {
            // invoke is declared to throw Exception, and this method cannot declare that. Any
            // remaining checked exception is therefore wrapped in UnexpectedException, which is a
            // RemoteException, so the throws list still holds. Java rejects this clause if it is
            // placed above the narrower catches.
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Returns the result cast to DiePlaneBuilder. A reference cast lets null through, so a null
     * answer comes back as null. A non-null result of another type throws ClassCastException,
     * which the first catch passes on.
     */
    public DiePlaneBuilder baseOrientation() throws RemoteException, NXException {
        try {
            return (DiePlaneBuilder)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_baseOrientation_1, (Object[])null, -8331191747718184792L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Its Method is looked up on FillAreaBuilder and takes no parameters. The remote Section is
     * returned as invoke delivers it, or null if the remote side returned null.
     */
    public Section boundary() throws RemoteException, NXException {
        try {
            return (Section)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_boundary_2, (Object[])null, 4676087592805586479L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Resolves a class from its binary name with Class.forName, so nested types need the $ form,
     * for example FillAreaBuilder$Types. A missing class becomes NoClassDefFoundError, which
     * carries the original message but not the ClassNotFoundException as its cause. Thrown during
     * the static block, that Error aborts class initialization.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Commits the builder remotely. The Method is looked up on garnerix.Builder because that
     * interface declares commit.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The remote side produces the result and invoke returns it as an Object. It is cast
            // to NXObject here, and a null result is returned as null.
            return (NXObject)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_commit_3, (Object[])null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The Method comes from FeatureBuilder, not FillAreaBuilder, and the result is cast to
     * Feature. Like every method here, it makes exactly one invoke call per use and caches
     * nothing.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_commitFeature_4, (Object[])null, -6630245354925090675L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * A void operation still goes through invoke and simply ignores its return value. Failures
     * reach the caller through the same four catch clauses as in the value-returning methods.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_destroy_5, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Unboxed to double in the same way as angleTolerance, with its own Method field and hash. A
     * result that is not a Double raises ClassCastException, and a null result raises
     * NullPointerException.
     */
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            return (double)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_distanceTolerance_6, (Object[])null, 6904060105336281023L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The cast to NXObject[] checks the array's runtime type and not its elements. An Object[]
     * holding only NXObject values would still fail here with ClassCastException, so the remote
     * side must return an array created as NXObject[] or a subtype.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_getCommittedObjects_7, (Object[])null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Declared on FeatureBuilder. Sends nothing and returns the result cast to Feature, with null
     * passed through unchanged.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_getFeature_8, (Object[])null, 3415528593340597454L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Declared on Builder, like commit, destroy and getCommittedObjects. Returns the result cast
     * to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_getObject_9, (Object[])null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The Feature is wrapped in a one-element array that matches the one-parameter Method, which
     * was looked up with Feature as its type. A null feature is sent as a null element; no check
     * happens on this side.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_10, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * No arguments are sent, and the remote result is cast to Expression. Its Method is looked up
     * on FillAreaBuilder.
     */
    public Expression lowerLimitOffset() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_lowerLimitOffset_11, (Object[])null, -6107960319097594847L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Returns the result cast to SelectBody, with null passed through unchanged. target and
     * upperLimitSheet follow the same pattern but use their own Method and hash.
     */
    public SelectBody lowerLimitSheet() throws RemoteException, NXException {
        try {
            return (SelectBody)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_lowerLimitSheet_12, (Object[])null, -4878398169076603016L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The remote answer is unboxed to boolean. A null result would throw NullPointerException,
     * which is rethrown by the first catch rather than wrapped.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_parentFeatureInternal_13, (Object[])null, -2150872649337987907L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Unboxed to boolean like parentFeatureInternal. Its Method comes from FeatureBuilder.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_patchSolutionFlag_14, (Object[])null, 4012654576202723299L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Returns the remote String as given. Unlike the primitive getters, a null answer is returned
     * as null rather than raising an exception.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_patchSurfaceFilename_15, (Object[])null, 5423112901162183111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Bound to the one-String overload through $method_printTestData_16 and its own hash. The
     * Method field and the long together keep this call from reaching the (String, int) form.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_printTestData_16, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The int is boxed with new Integer so it fits the Object array. The matching Method records
     * the primitive int as its second parameter, and that is what separates this overload from the
     * one-argument form.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_printTestData_17, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The double is boxed with new Double before sending. A primitive cannot be null, so some
     * value always reaches the remote side; NaN and infinities are forwarded without any check
     * here.
     */
    public void setAngleTolerance(final double n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_setAngleTolerance_18, new Object[] { new Double(n) }, -8887572072026036758L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Boxed and sent like setAngleTolerance, but through a different Method and hash, so the two
     * setters cannot reach each other's operation.
     */
    public void setDistanceTolerance(final double n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_setDistanceTolerance_19, new Object[] { new Double(n) }, 3428185707603601150L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The overload that takes a Feature, bound to field 20, whose lookup used Feature as the
     * parameter type. A null argument is sent as a null element.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_setParentFeatureInternal_20, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The boolean becomes the shared constant Boolean.TRUE or Boolean.FALSE rather than a new
     * object. The lookup for field 21 used Boolean.TYPE, which selects this overload over the
     * Feature one.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_setParentFeatureInternal_21, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Boxed through the two Boolean constants, as in setParentFeatureInternal(boolean). Its Method
     * is looked up on FeatureBuilder.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_setPatchSolutionFlag_22, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The String is sent exactly as passed, null included. This side checks neither the content
     * nor the length.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_setPatchSurfaceFilename_23, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Same shape as setPatchSurfaceFilename, but with its own Method and hash. Swapping the two
     * fields would silently send the value to the other operation.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_24, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The Types value is sent as an object argument. Like any non-primitive RMI argument, it must
     * be serializable or remote, or marshalling fails with a RemoteException. Its Method was
     * looked up with the nested type FillAreaBuilder$Types.
     */
    public void setType(final Types types) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_setType_25, new Object[] { types }, 5547848507932907236L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Sent like setType, but the Method lookup used FillAreaBuilder$UpperLimitTypes as the
     * parameter type.
     */
    public void setUpperLimitType(final UpperLimitTypes upperLimitTypes) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_setUpperLimitType_26, new Object[] { upperLimitTypes }, 3453361766580617378L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Takes one Feature, as hideInternalParentFeatureAfterEdit does, but uses its own Method and
     * hash. The two calls are distinct operations even though their arguments look the same.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_27, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Sends no arguments and ignores the result. It is declared on Builder, so its Method was
     * looked up there.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_showResults_28, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Returns the remote String unchanged, null included. Its Method was looked up on
     * FeatureBuilder.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_29, (Object[])null, -7952250794533535651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Declared on TaggedObject. Returns the result cast to Tag, with null passed through
     * unchanged.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_tag_30, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * The returned Object is unboxed to int. A result that is not an Integer raises
     * ClassCastException, and a null result raises NullPointerException; both pass through the
     * first catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_tagValue_31, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Returns a SelectBody from the remote side; the lookup is on FillAreaBuilder and sends no
     * parameters.
     */
    public SelectBody target() throws RemoteException, NXException {
        try {
            return (SelectBody)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_target_32, (Object[])null, -782319206951902088L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Returns the current Types value cast from the remote result. This is the getter counterpart
     * of the Method used by setType.
     */
    public Types type() throws RemoteException, NXException {
        try {
            return (Types)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_type_33, (Object[])null, 5115665132691648539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Sends one Feature through field 34. Its lookup shares the cached Feature class with the
     * other Feature-taking operations.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_unsetParentFeatureInternal_34, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Returns a DiePlaneBuilder cast from the remote result, like baseOrientation, through a
     * separate Method and hash.
     */
    public DiePlaneBuilder upperLimitPlane() throws RemoteException, NXException {
        try {
            return (DiePlaneBuilder)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_upperLimitPlane_35, (Object[])null, 5929333115502136339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Cast to SelectBody. It differs from lowerLimitSheet and target only in the Method field and
     * the hash it sends.
     */
    public SelectBody upperLimitSheet() throws RemoteException, NXException {
        try {
            return (SelectBody)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_upperLimitSheet_36, (Object[])null, -2599178842841105394L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Returns the result cast to UpperLimitTypes. A result of another type throws
     * ClassCastException.
     */
    public UpperLimitTypes upperLimitType() throws RemoteException, NXException {
        try {
            return (UpperLimitTypes)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_upperLimitType_37, (Object[])null, -5401824772612853190L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    /**
     * Its Method comes from IComponentBuilder, the only lookup made on that type. The result is
     * unboxed to boolean, so a null answer raises NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke((Remote)this, FillAreaBuilder_impl_Stub.$method_validate_38, (Object[])null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception detail) {
            throw new UnexpectedException("undeclared checked exception", detail);
        }
    }
    
    static {
        // Runs once, during class initialization and before any stub method can execute. The
        // lookups run in order, and the first NoSuchMethodException stops the rest.
        try {
            // Each lookup resolves the declaring type through its class$ cache, then calls
            // getMethod with the exact parameter types. For an interface, getMethod also finds
            // public methods that it inherits from superinterfaces.
            FillAreaBuilder_impl_Stub.$method_angleTolerance_0 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("angleTolerance", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_baseOrientation_1 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("baseOrientation", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_boundary_2 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("boundary", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_commit_3 = ((FillAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$Builder : (FillAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_commitFeature_4 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_destroy_5 = ((FillAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$Builder : (FillAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_distanceTolerance_6 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("distanceTolerance", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_getCommittedObjects_7 = ((FillAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$Builder : (FillAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_getFeature_8 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_getObject_9 = ((FillAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$Builder : (FillAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            // This is the first lookup with a parameter. Feature is loaded into its own cache
            // here, and the later Feature lookups for fields 20, 27 and 34 reuse it.
            FillAreaBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_10 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$garnerix$features$Feature != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$Feature : (FillAreaBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
            FillAreaBuilder_impl_Stub.$method_lowerLimitOffset_11 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("lowerLimitOffset", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_lowerLimitSheet_12 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("lowerLimitSheet", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_parentFeatureInternal_13 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_patchSolutionFlag_14 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_patchSurfaceFilename_15 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class[])new Class[0]);
            // String is loaded by name and cached on first use. The three later String lookups,
            // for fields 17, 23 and 24, reuse that cache.
            FillAreaBuilder_impl_Stub.$method_printTestData_16 = ((FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject : (FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$java$lang$String != null) ? FillAreaBuilder_impl_Stub.class$java$lang$String : (FillAreaBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE is the class of primitive int. This lookup therefore finds
            // printTestData(String, int) and would not match a method taking Integer.
            FillAreaBuilder_impl_Stub.$method_printTestData_17 = ((FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject : (FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$java$lang$String != null) ? FillAreaBuilder_impl_Stub.class$java$lang$String : (FillAreaBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // Double.TYPE selects the primitive double parameter, which matches the new Double
            // boxing in setAngleTolerance.
            FillAreaBuilder_impl_Stub.$method_setAngleTolerance_18 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("setAngleTolerance", (Class[])new Class[] { Double.TYPE });
            FillAreaBuilder_impl_Stub.$method_setDistanceTolerance_19 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("setDistanceTolerance", (Class[])new Class[] { Double.TYPE });
            FillAreaBuilder_impl_Stub.$method_setParentFeatureInternal_20 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$garnerix$features$Feature != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$Feature : (FillAreaBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
            // Boolean.TYPE selects the primitive boolean overload. Using Feature here would have
            // matched field 20 instead.
            FillAreaBuilder_impl_Stub.$method_setParentFeatureInternal_21 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (Class[])new Class[] { Boolean.TYPE });
            FillAreaBuilder_impl_Stub.$method_setPatchSolutionFlag_22 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", (Class[])new Class[] { Boolean.TYPE });
            FillAreaBuilder_impl_Stub.$method_setPatchSurfaceFilename_23 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$java$lang$String != null) ? FillAreaBuilder_impl_Stub.class$java$lang$String : (FillAreaBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            FillAreaBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_24 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$java$lang$String != null) ? FillAreaBuilder_impl_Stub.class$java$lang$String : (FillAreaBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Nested types are loaded by their binary name with a $ separator. A dotted name such
            // as FillAreaBuilder.Types would make Class.forName fail.
            FillAreaBuilder_impl_Stub.$method_setType_25 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("setType", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder$Types != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder$Types : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder$Types = loadClass("garnerix.die.FillAreaBuilder$Types")) });
            FillAreaBuilder_impl_Stub.$method_setUpperLimitType_26 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("setUpperLimitType", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder$UpperLimitTypes != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder$UpperLimitTypes : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder$UpperLimitTypes = loadClass("garnerix.die.FillAreaBuilder$UpperLimitTypes")) });
            FillAreaBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_27 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$garnerix$features$Feature != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$Feature : (FillAreaBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
            FillAreaBuilder_impl_Stub.$method_showResults_28 = ((FillAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$Builder : (FillAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_29 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_tag_30 = ((FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject : (FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_tagValue_31 = ((FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject : (FillAreaBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_target_32 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("target", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_type_33 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("type", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_unsetParentFeatureInternal_34 = ((FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (Class[])new Class[] { (FillAreaBuilder_impl_Stub.class$garnerix$features$Feature != null) ? FillAreaBuilder_impl_Stub.class$garnerix$features$Feature : (FillAreaBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
            FillAreaBuilder_impl_Stub.$method_upperLimitPlane_35 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("upperLimitPlane", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_upperLimitSheet_36 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("upperLimitSheet", (Class[])new Class[0]);
            FillAreaBuilder_impl_Stub.$method_upperLimitType_37 = ((FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$die$FillAreaBuilder = loadClass("garnerix.die.FillAreaBuilder"))).getMethod("upperLimitType", (Class[])new Class[0]);
            // Loads IComponentBuilder on first and only use, then looks up validate with no
            // parameters.
            FillAreaBuilder_impl_Stub.$method_validate_38 = ((FillAreaBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? FillAreaBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (FillAreaBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is and is
            // not wrapped in ExceptionInInitializerError. The class is then marked as failed, and
            // any later attempt to use it throws NoClassDefFoundError. The message and cause of
            // the original NoSuchMethodException are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
