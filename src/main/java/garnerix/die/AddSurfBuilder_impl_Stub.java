/*
 * Client-side proxy that forwards each AddSurfBuilder, FeatureBuilder, Builder and TaggedObject
 * call through Java RMI to a remote builder object. A static initializer resolves one reflective
 * Method per operation when the class loads. Each instance method passes that Method, its boxed
 * arguments and a fixed operation hash to the inherited RemoteRef, which makes the call and hands
 * back the result. Primitive results arrive boxed and are unboxed here. Each remote method handles
 * exceptions the same way: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements the declared interfaces so callers can hold it as any of them. All behaviour comes
 * from delegating to the ref field inherited through RemoteStub, and an instance keeps no other
 * per-object state.
 */
public final class AddSurfBuilder_impl_Stub
    extends RemoteStub
    implements AddSurfBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * A fixed serialization version lets a stub serialized on one side deserialize against this
     * class on the other side. Changing the value makes earlier serialized stubs incompatible.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * There is one reflective handle per remote operation, and each is assigned exactly once by
     * the static initializer at the end of the class. The numeric suffix keeps overloads such as
     * printTestData and setParentFeatureInternal apart, because each overload needs its own Method
     * object.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_concaveCornerRadius_3;
    private static Method $method_createDefaultSpine_4;
    private static Method $method_destroy_5;
    private static Method $method_distanceTolerance_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_limits_11;
    private static Method $method_method_12;
    private static Method $method_parentFeatureInternal_13;
    private static Method $method_patchSolutionFlag_14;
    private static Method $method_patchSurfaceFilename_15;
    private static Method $method_printTestData_16;
    /**
     * This is the (String, int) overload of printTestData. It has its own Method, separate from
     * the String-only one above, because invoke works from the exact parameter list.
     */
    private static Method $method_printTestData_17;
    private static Method $method_refPoint_18;
    private static Method $method_selectSection_19;
    private static Method $method_setAssociative_20;
    private static Method $method_setDistanceTolerance_21;
    private static Method $method_setMethod_22;
    private static Method $method_setParentFeatureInternal_23;
    /**
     * This is the boolean overload of setParentFeatureInternal, separate from the Feature overload
     * on the line above. If the two fields are swapped, a call reaches the wrong remote overload.
     */
    private static Method $method_setParentFeatureInternal_24;
    private static Method $method_setPatchSolutionFlag_25;
    private static Method $method_setPatchSurfaceFilename_26;
    private static Method $method_setRefPoint_27;
    private static Method $method_setSewn_28;
    private static Method $method_setSpineRadius_29;
    private static Method $method_setSurroundingPatchSurfaceFilename_30;
    private static Method $method_sewn_31;
    private static Method $method_showInternalParentFeatureForEdit_32;
    private static Method $method_showResults_33;
    private static Method $method_spine_34;
    private static Method $method_spineRadius_35;
    private static Method $method_surroundingPatchSurfaceFilename_36;
    private static Method $method_tag_37;
    private static Method $method_tagValue_38;
    private static Method $method_trimBound_39;
    private static Method $method_unsetParentFeatureInternal_40;
    private static Method $method_validate_41;
    
    /**
     * Hands ref to RemoteStub, which stores it as the ref field that every method below calls
     * through. The stub itself opens no connection.
     */
    public AddSurfBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public boolean associative() throws RemoteException, NXException {
        try {
            // The call takes no arguments, so params is null. The final long is the operation hash
            // that RemoteRef.invoke takes alongside the Method, and it belongs to this exact name
            // and parameter list. The Boolean result is unboxed at the return statement, so a null
            // reply throws NullPointerException inside the try, and the first catch rethrows it.
            final Boolean r = (Boolean)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_associative_0, null, -3138205519919694740L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The cast relies on the remote side returning an NXObject. Any other type raises
            // ClassCastException, which the first catch rethrows. A null result passes the cast
            // and is returned as null.
            final NXObject r = (NXObject)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // This Method is resolved against FeatureBuilder, while commit's Method is resolved
            // against Builder. The two are distinct operations with distinct hashes, and the
            // result is cast to Feature.
            final Feature r = (Feature)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Expression concaveCornerRadius() throws RemoteException, NXException {
        try {
            // The stub adds no caching, so each call makes a fresh round trip and returns whatever
            // Expression the remote side sends. A null result is returned as is.
            final Expression r = (Expression)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_concaveCornerRadius_3, null, 5204913053596061890L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void createDefaultSpine() throws RemoteException, NXException {
        try {
            // This is a void operation, so the value returned by invoke is discarded. Only the
            // exceptions tell the caller whether the remote step failed.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_createDefaultSpine_4, null, -1349523058351542231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // The stub keeps no destroyed flag. Calls made after destroy still go through ref, and
            // the stub does nothing to block them.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            // The result arrives as a Double and is unboxed to double. setDistanceTolerance boxes
            // in the other direction before sending.
            final Double r = (Double)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_distanceTolerance_6, null, 6904060105336281023L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast to NXObject[] succeeds for an array whose runtime component type is
            // NXObject or a subtype of it. A null array passes the cast unchanged, because there
            // is no unboxing.
            final NXObject[] r = (NXObject[])this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_getCommittedObjects_7, null, 4519150801378587857L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Feature getFeature() throws RemoteException, NXException {
        try {
            // This Method is resolved on FeatureBuilder. The Feature reference is returned without
            // any check, so a null result reaches the caller as null.
            final Feature r = (Feature)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_getFeature_8, null, 3415528593340597454L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // This Method is resolved on Builder rather than AddSurfBuilder. The lookup in the
            // static initializer must name the interface that declares the method, or getMethod
            // fails.
            final NXObject r = (NXObject)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_getObject_9, null, -353370261039058140L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(final Feature x0) throws RemoteException, NXException {
        try {
            // The single argument goes into a one-element params array. A null Feature is passed
            // to invoke as it is, and the stub does no checking of its own.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_10, new Object[] { x0 }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public DieLimitsBuilder limits() throws RemoteException, NXException {
        try {
            // The result is cast to DieLimitsBuilder, and that type is checked at runtime. A
            // mismatch surfaces as ClassCastException through the first catch.
            final DieLimitsBuilder r = (DieLimitsBuilder)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_limits_11, null, -1257405015583612425L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public AddSurfBuilder.Methods method() throws RemoteException, NXException {
        try {
            // The nested Methods type was loaded by its binary name in the static initializer, and
            // the value comes back cast to it. A null result is returned unchanged.
            final AddSurfBuilder.Methods r = (AddSurfBuilder.Methods)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_method_12, null, -8531278774844393912L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // This Method is resolved on FeatureBuilder. Its Boolean result is unboxed, so a null
            // reply would throw NullPointerException, which the first catch rethrows.
            final Boolean r = (Boolean)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_parentFeatureInternal_13, null, -2150872649337987907L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // This is the read side of the patch solution flag, and setPatchSolutionFlag is the
            // write side. Both are FeatureBuilder operations and have separate Method fields.
            final Boolean r = (Boolean)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_patchSolutionFlag_14, null, 4012654576202723299L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // The String is returned without unboxing, so the caller can receive null. Its write
            // counterpart is setPatchSurfaceFilename.
            final String r = (String)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_patchSurfaceFilename_15, null, 5423112901162183111L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String x0) throws RemoteException, NXException {
        try {
            // The String argument, which may be null, is sent in a one-element params array. The
            // call has no return value.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_printTestData_16, new Object[] { x0 }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String x0, final int x1) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because params is an Object[]. The Method records
            // the parameter as primitive int through Integer.TYPE. For example, printTestData("x",
            // 3) sends { "x", Integer 3 }.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_printTestData_17, new Object[] { x0, new Integer(x1) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Point refPoint() throws RemoteException, NXException {
        try {
            // The result is cast to Point. Its write counterpart is setRefPoint, and both Methods
            // are resolved on AddSurfBuilder.
            final Point r = (Point)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_refPoint_18, null, -3660144099626067073L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public SelectNXObjectList selectSection() throws RemoteException, NXException {
        try {
            // The result is cast to SelectNXObjectList. The stub adds nothing to the object it
            // returns.
            final SelectNXObjectList r = (SelectNXObjectList)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_selectSection_19, null, -8258490196420793037L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAssociative(final boolean x0) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // a new object. For example, setAssociative(true) sends { Boolean.TRUE }, and the
            // Method was resolved with Boolean.TYPE.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setAssociative_20, new Object[] { x0 ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setDistanceTolerance(final double x0) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double so it fits the Object[] params. For example,
            // setDistanceTolerance(0.01) sends { Double 0.01 }, matching the Double.TYPE parameter
            // recorded in the Method.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setDistanceTolerance_21, new Object[] { new Double(x0) }, 3428185707603601150L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setMethod(final AddSurfBuilder.Methods x0) throws RemoteException, NXException {
        try {
            // The Methods value is sent unchanged as the only element of params. A null argument
            // is not checked here.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setMethod_22, new Object[] { x0 }, -5962106024667685787L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setParentFeatureInternal(final Feature x0) throws RemoteException, NXException {
        try {
            // This call uses Method 23, the Feature overload. The boolean overload below uses
            // Method 24, so the field chosen decides which remote overload runs.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setParentFeatureInternal_23, new Object[] { x0 }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setParentFeatureInternal(final boolean x0) throws RemoteException, NXException {
        try {
            // This call uses Method 24, the boolean overload. The flag is boxed to a shared
            // Boolean constant, so false sends { Boolean.FALSE }.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setParentFeatureInternal_24, new Object[] { x0 ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPatchSolutionFlag(final boolean x0) throws RemoteException, NXException {
        try {
            // The boolean is boxed to a shared constant in the same way as setAssociative. This
            // Method is resolved on FeatureBuilder.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setPatchSolutionFlag_25, new Object[] { x0 ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPatchSurfaceFilename(final String x0) throws RemoteException, NXException {
        try {
            // The filename String, which may be null, is sent as is. The stub does not validate
            // its content.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setPatchSurfaceFilename_26, new Object[] { x0 }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setRefPoint(final Point x0) throws RemoteException, NXException {
        try {
            // The Point reference is passed in a one-element array. Whether RMI sends it as a
            // remote reference or as a copy depends on the Point type.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setRefPoint_27, new Object[] { x0 }, 6157397991506965601L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setSewn(final boolean x0) throws RemoteException, NXException {
        try {
            // Boxes the flag to Boolean.TRUE or Boolean.FALSE. sewn() reads the value back with a
            // separate remote call.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setSewn_28, new Object[] { x0 ? Boolean.TRUE : Boolean.FALSE }, -8997656036306827922L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setSpineRadius(final double x0) throws RemoteException, NXException {
        try {
            // Boxes with new Double in the same way as setDistanceTolerance. For example, 2.5 is
            // sent as { Double 2.5 }.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setSpineRadius_29, new Object[] { new Double(x0) }, 6648718036999509468L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(final String x0) throws RemoteException, NXException {
        try {
            // This Method is resolved on FeatureBuilder with a single String parameter. The
            // argument is forwarded unchecked.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_30, new Object[] { x0 }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean sewn() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, so a null reply turns into a NullPointerException that
            // the first catch rethrows.
            final Boolean r = (Boolean)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_sewn_31, null, 6194290399370003199L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void showInternalParentFeatureForEdit(final Feature x0) throws RemoteException, NXException {
        try {
            // This call forwards a Feature argument. Its Method comes from FeatureBuilder, like
            // hideInternalParentFeatureAfterEdit.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_32, new Object[] { x0 }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // The call has no arguments and no result. This Method is resolved on Builder.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_showResults_33, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ScCollector spine() throws RemoteException, NXException {
        try {
            // The result is cast to ScCollector. trimBound returns the same type through a
            // separate Method and hash.
            final ScCollector r = (ScCollector)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_spine_34, null, -7142555236418664758L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double spineRadius() throws RemoteException, NXException {
        try {
            // The Double reply is unboxed to double. setSpineRadius is the matching write.
            final Double r = (Double)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_spineRadius_35, null, -1609792441486694132L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // The String is returned without unboxing, so the caller can receive null.
            final String r = (String)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_36, null, -7952250794533535651L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // This Method is resolved on TaggedObject. The Tag result is cast and returned as is.
            final Tag r = (Tag)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_tag_37, null, -2743677114572716181L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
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
            // The Integer reply is unboxed to int. A null reply would throw NullPointerException
            // through the first catch.
            final Integer r = (Integer)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_tagValue_38, null, 3065012911576903576L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ScCollector trimBound() throws RemoteException, NXException {
        try {
            // This is the same cast pattern as spine, with its own Method field, 39, and its own
            // hash.
            final ScCollector r = (ScCollector)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_trimBound_39, null, -4130653013682011112L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void unsetParentFeatureInternal(final Feature x0) throws RemoteException, NXException {
        try {
            // The Feature goes in a one-element params array. This Method is resolved on
            // FeatureBuilder, like the set and show variants.
            this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_unsetParentFeatureInternal_40, new Object[] { x0 }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // This Method was resolved on IComponentBuilder, which is not among the interfaces
            // this class declares. The Boolean reply is unboxed.
            final Boolean r = (Boolean)this.ref.invoke(this, AddSurfBuilder_impl_Stub.$method_validate_41, null, -229617276500569393L);
            return r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * The static initializer therefore needs no catch for it, and a missing interface stops class
     * initialization.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * These Class caches start out null and are filled on first use inside the static initializer.
     * The null check lets later lookups in the same block reuse the loaded Class instead of
     * calling Class.forName again.
     */
    static Class class$garnerix$die$AddSurfBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$die$AddSurfBuilder$Methods;
    static Class class$garnerix$Point;
    /**
     * This type is loaded only to look up validate, because no other Method in this class is
     * resolved against it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolve the remote interface methods once; each call passes its Method to ref.invoke
    static {
        // Runs once when the class is initialized, before any instance method can run. Every
        // Method field is therefore set before invoke receives it.
        try {
            // Each getMethod call targets the interface that declares the operation. A no-argument
            // operation uses an empty Class array, and getMethod throws NoSuchMethodException on
            // any mismatch.
            AddSurfBuilder_impl_Stub.$method_associative_0 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("associative", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_commit_1 = ((AddSurfBuilder_impl_Stub.class$garnerix$Builder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$Builder : (AddSurfBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_commitFeature_2 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_concaveCornerRadius_3 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("concaveCornerRadius", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_createDefaultSpine_4 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("createDefaultSpine", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_destroy_5 = ((AddSurfBuilder_impl_Stub.class$garnerix$Builder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$Builder : (AddSurfBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_distanceTolerance_6 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("distanceTolerance", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_getCommittedObjects_7 = ((AddSurfBuilder_impl_Stub.class$garnerix$Builder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$Builder : (AddSurfBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_getFeature_8 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_getObject_9 = ((AddSurfBuilder_impl_Stub.class$garnerix$Builder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$Builder : (AddSurfBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            // This is the first lookup with a parameter. The Class array must match the declared
            // parameter types exactly, here a single Feature.
            AddSurfBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_10 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (AddSurfBuilder_impl_Stub.class$garnerix$features$Feature != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$Feature : (AddSurfBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
            AddSurfBuilder_impl_Stub.$method_limits_11 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("limits", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_method_12 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("method", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_parentFeatureInternal_13 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_patchSolutionFlag_14 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_patchSurfaceFilename_15 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class[])new Class[0]);
            // The String-only printTestData overload is resolved on TaggedObject and stored in
            // field 16.
            AddSurfBuilder_impl_Stub.$method_printTestData_16 = ((AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject : (AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (AddSurfBuilder_impl_Stub.class$java$lang$String != null) ? AddSurfBuilder_impl_Stub.class$java$lang$String : (AddSurfBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE selects the primitive int parameter. Integer.class would name a
            // different signature, and the lookup would fail.
            AddSurfBuilder_impl_Stub.$method_printTestData_17 = ((AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject : (AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (AddSurfBuilder_impl_Stub.class$java$lang$String != null) ? AddSurfBuilder_impl_Stub.class$java$lang$String : (AddSurfBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            AddSurfBuilder_impl_Stub.$method_refPoint_18 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("refPoint", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_selectSection_19 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("selectSection", (Class[])new Class[0]);
            // Boolean.TYPE stands for primitive boolean, matching setAssociative(boolean). The
            // same rule applies to the Double.TYPE lookups.
            AddSurfBuilder_impl_Stub.$method_setAssociative_20 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("setAssociative", new Class[] { Boolean.TYPE });
            AddSurfBuilder_impl_Stub.$method_setDistanceTolerance_21 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
            // Class.forName needs the binary name with "$" for the nested Methods type. A dotted
            // form would not be found.
            AddSurfBuilder_impl_Stub.$method_setMethod_22 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("setMethod", new Class[] { (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder$Methods != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder$Methods : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder$Methods = loadClass("garnerix.die.AddSurfBuilder$Methods")) });
            AddSurfBuilder_impl_Stub.$method_setParentFeatureInternal_23 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (AddSurfBuilder_impl_Stub.class$garnerix$features$Feature != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$Feature : (AddSurfBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
            // Both setParentFeatureInternal overloads are resolved on FeatureBuilder, one with
            // Feature and one with Boolean.TYPE, and they go into fields 23 and 24.
            AddSurfBuilder_impl_Stub.$method_setParentFeatureInternal_24 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            AddSurfBuilder_impl_Stub.$method_setPatchSolutionFlag_25 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            AddSurfBuilder_impl_Stub.$method_setPatchSurfaceFilename_26 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (AddSurfBuilder_impl_Stub.class$java$lang$String != null) ? AddSurfBuilder_impl_Stub.class$java$lang$String : (AddSurfBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            AddSurfBuilder_impl_Stub.$method_setRefPoint_27 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("setRefPoint", new Class[] { (AddSurfBuilder_impl_Stub.class$garnerix$Point != null) ? AddSurfBuilder_impl_Stub.class$garnerix$Point : (AddSurfBuilder_impl_Stub.class$garnerix$Point = loadClass("garnerix.Point")) });
            AddSurfBuilder_impl_Stub.$method_setSewn_28 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("setSewn", new Class[] { Boolean.TYPE });
            AddSurfBuilder_impl_Stub.$method_setSpineRadius_29 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("setSpineRadius", new Class[] { Double.TYPE });
            AddSurfBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_30 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (AddSurfBuilder_impl_Stub.class$java$lang$String != null) ? AddSurfBuilder_impl_Stub.class$java$lang$String : (AddSurfBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            AddSurfBuilder_impl_Stub.$method_sewn_31 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("sewn", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_32 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (AddSurfBuilder_impl_Stub.class$garnerix$features$Feature != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$Feature : (AddSurfBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
            AddSurfBuilder_impl_Stub.$method_showResults_33 = ((AddSurfBuilder_impl_Stub.class$garnerix$Builder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$Builder : (AddSurfBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_spine_34 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("spine", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_spineRadius_35 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("spineRadius", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_36 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_tag_37 = ((AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject : (AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_tagValue_38 = ((AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject : (AddSurfBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_trimBound_39 = ((AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$die$AddSurfBuilder = loadClass("garnerix.die.AddSurfBuilder"))).getMethod("trimBound", (Class[])new Class[0]);
            AddSurfBuilder_impl_Stub.$method_unsetParentFeatureInternal_40 = ((AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (AddSurfBuilder_impl_Stub.class$garnerix$features$Feature != null) ? AddSurfBuilder_impl_Stub.class$garnerix$features$Feature : (AddSurfBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
            // validate is looked up on IComponentBuilder, so that interface must declare a public
            // no-argument validate method.
            AddSurfBuilder_impl_Stub.$method_validate_41 = ((AddSurfBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? AddSurfBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (AddSurfBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without further
            // wrapping, and the class becomes unusable. Any later attempt to use it raises
            // NoClassDefFoundError. The message does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
