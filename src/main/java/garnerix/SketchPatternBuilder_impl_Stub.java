/*
 * Client-side RMI stub that forwards the operations declared on SketchPatternBuilder, Builder,
 * TaggedObject and IComponentBuilder to a remote object through the RemoteRef it was built with. A
 * static initializer looks up one reflective Method per operation once, resolving each declaring
 * interface by name and caching its Class in a static field. Each stub method then calls
 * ref.invoke with that Method, its arguments boxed into an Object array (or null when there are
 * none) and a fixed long that identifies the operation. It casts the reply to the declared return
 * type, rethrows declared exceptions and wraps any other checked exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.geometricutilities.PatternDefinition;

/**
 * Every field is static, so an instance carries nothing beyond the reference RemoteStub keeps, and
 * each call is a remote round trip with no client-side caching.
 */
public final class SketchPatternBuilder_impl_Stub extends RemoteStub implements SketchPatternBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever a remote reference is passed or returned, so this value must
     * stay the same on every side that exchanges them, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static block and handed to ref.invoke by
     * the matching stub method; the numeric suffixes keep the names distinct, which matters for
     * the two printTestData overloads.
     */
    private static Method $method_commit_0;
    private static Method $method_createSpacingExp_1;
    private static Method $method_destroy_2;
    private static Method $method_evaluatePattern_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_lockOrientation_6;
    private static Method $method_patternService_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_section_10;
    private static Method $method_setCreateSpacingExp_11;
    private static Method $method_setEndConstraint_12;
    private static Method $method_setLockOrientation_13;
    private static Method $method_showResults_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_updateCenterPoint_17;
    private static Method $method_updateCopies_18;
    private static Method $method_updateFromPoint_19;
    private static Method $method_updateInputSection_20;
    private static Method $method_updateLinearDirectionObject_21;
    private static Method $method_updateRectangularDirectionObjects_22;
    private static Method $method_validate_23;
    /**
     * Class caches used only by the static block: each is loaded through class$ the first time it
     * is found null, and later lookups in the block reuse the stored Class.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$SketchPatternBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        // If any getMethod lookup fails, the class fails to initialize; because NoSuchMethodError
        // is an Error it propagates unwrapped, and later uses of the stub class get
        // NoClassDefFoundError, so one renamed or re-signatured interface method breaks every
        // call, not just that one.
        try
        {
            // Each Method is looked up on the interface that declares it (commit on Builder here),
            // not on the stub, so it names the interface method the call stands for.
            $method_commit_0 = ((class$garnerix$Builder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder") : SketchPatternBuilder_impl_Stub.class$garnerix$Builder).getMethod("commit", (Class<?>[])new Class[0]);
            $method_createSpacingExp_1 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("createSpacingExp", (Class<?>[])new Class[0]);
            $method_destroy_2 = ((class$garnerix$Builder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder") : SketchPatternBuilder_impl_Stub.class$garnerix$Builder).getMethod("destroy", (Class<?>[])new Class[0]);
            $method_evaluatePattern_3 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("evaluatePattern", (Class<?>[])new Class[0]);
            $method_getCommittedObjects_4 = ((class$garnerix$Builder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder") : SketchPatternBuilder_impl_Stub.class$garnerix$Builder).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            $method_getObject_5 = ((class$garnerix$Builder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder") : SketchPatternBuilder_impl_Stub.class$garnerix$Builder).getMethod("getObject", (Class<?>[])new Class[0]);
            $method_lockOrientation_6 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("lockOrientation", (Class<?>[])new Class[0]);
            $method_patternService_7 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("patternService", (Class<?>[])new Class[0]);
            // The two printTestData overloads differ only in parameter types: this one takes a
            // String, the next a String and a primitive int (Integer.TYPE), and each gets its own
            // Method and operation number.
            $method_printTestData_8 = ((class$garnerix$TaggedObject == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : SketchPatternBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null) ? (SketchPatternBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : SketchPatternBuilder_impl_Stub.class$java$lang$String);
            $method_printTestData_9 = ((class$garnerix$TaggedObject == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : SketchPatternBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null) ? (SketchPatternBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : SketchPatternBuilder_impl_Stub.class$java$lang$String, Integer.TYPE);
            $method_section_10 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("section", (Class<?>[])new Class[0]);
            // Primitive parameters are matched with the wrapper TYPE constants, here Boolean.TYPE
            // for boolean; Boolean.class would not match the primitive parameter and
            // initialization would fail.
            $method_setCreateSpacingExp_11 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("setCreateSpacingExp", Boolean.TYPE);
            // setEndConstraint is matched on the exact sequence NXObject, int, boolean, boolean,
            // and the stub method below must box its arguments in this same order.
            $method_setEndConstraint_12 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("setEndConstraint", (class$garnerix$NXObject == null) ? (SketchPatternBuilder_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : SketchPatternBuilder_impl_Stub.class$garnerix$NXObject, Integer.TYPE, Boolean.TYPE, Boolean.TYPE);
            $method_setLockOrientation_13 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("setLockOrientation", Boolean.TYPE);
            $method_showResults_14 = ((class$garnerix$Builder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder") : SketchPatternBuilder_impl_Stub.class$garnerix$Builder).getMethod("showResults", (Class<?>[])new Class[0]);
            $method_tag_15 = ((class$garnerix$TaggedObject == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : SketchPatternBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", (Class<?>[])new Class[0]);
            $method_tagValue_16 = ((class$garnerix$TaggedObject == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : SketchPatternBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", (Class<?>[])new Class[0]);
            $method_updateCenterPoint_17 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("updateCenterPoint", (Class<?>[])new Class[0]);
            $method_updateCopies_18 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("updateCopies", (Class<?>[])new Class[0]);
            $method_updateFromPoint_19 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("updateFromPoint", (Class<?>[])new Class[0]);
            $method_updateInputSection_20 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("updateInputSection", (Class<?>[])new Class[0]);
            $method_updateLinearDirectionObject_21 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("updateLinearDirectionObject", (Class<?>[])new Class[0]);
            $method_updateRectangularDirectionObjects_22 = ((class$garnerix$SketchPatternBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder = class$("garnerix.SketchPatternBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$SketchPatternBuilder).getMethod("updateRectangularDirectionObjects", (Class<?>[])new Class[0]);
            // validate is resolved on IComponentBuilder rather than SketchPatternBuilder, so that
            // interface must be loadable when this class initializes.
            $method_validate_23 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? SketchPatternBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder") : SketchPatternBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, which every stub method below
     * invokes through.
     */
    public SketchPatternBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Arguments are null because commit takes none. The long is the operation number the
            // remote side expects for this exact method signature, so it must match what that side
            // computes if the signature changes. The reply arrives as an Object and is cast to
            // NXObject; a reply of another type throws ClassCastException, which the first catch
            // rethrows unchanged.
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_commit_0, (Object[])null, -2648576305119768353L);
            return (NXObject)ret;
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including those raised remotely and rethrown by invoke, pass
            // through untouched; this catch must come before the Exception catch below or they
            // would be wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers transport failures and is declared by the method, so it is
            // rethrown as is.
            throw e2;
        }
        catch (NXException e3) {
            // Each stub method declares NXException, so one raised by the remote call reaches the
            // caller with its own type.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception is not declared by the method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the throws clause valid
            // for callers.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean createSpacingExp() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_createSpacingExp_1, (Object[])null, 997568478952161550L);
            // The boolean reply arrives boxed; the cast unboxes it, so a null reply throws
            // NullPointerException, which the RuntimeException catch passes on.
            return (boolean)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the invoke result is ignored; a failure still surfaces
            // through the same catch chain as the value-returning calls.
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_destroy_2, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void evaluatePattern() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_evaluatePattern_3, (Object[])null, -8286099782327055024L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_getCommittedObjects_4, (Object[])null, 4519150801378587857L);
            // The array comes back as a single object and is cast as a whole to NXObject[]; an
            // empty array is returned as it arrived.
            return (NXObject[])ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Same single-object cast as commit; nothing is kept on the client, so each call makes
            // a fresh round trip.
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_getObject_5, (Object[])null, -353370261039058140L);
            return (NXObject)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean lockOrientation() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_lockOrientation_6, (Object[])null, 4114910895328011283L);
            return (boolean)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public PatternDefinition patternService() throws RemoteException, NXException {
        try {
            // PatternDefinition, from the geometricutilities package, is the only return type
            // imported into this file; the reply is cast to it the same way.
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_patternService_7, (Object[])null, 996291376870194732L);
            return (PatternDefinition)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String indentation) throws RemoteException, NXException {
        try {
            // The single String is wrapped in a one-element array; a null indentation is sent as a
            // null element.
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_printTestData_8, new Object[] { indentation }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String indentation, final int depth) throws RemoteException, NXException {
        try {
            // The primitive depth is boxed with new Integer so it can travel in the Object array,
            // in the String, int order used for the lookup in the static block.
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_printTestData_9, new Object[] { indentation, new Integer(depth) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Section section() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_section_10, (Object[])null, -7412877385875455315L);
            return (Section)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setCreateSpacingExp(final boolean on) throws RemoteException, NXException {
        try {
            // The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, and the
            // remote side unboxes it for the primitive parameter.
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_setCreateSpacingExp_11, new Object[] { on ? Boolean.TRUE : Boolean.FALSE }, -3009802238688218622L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setEndConstraint(final NXObject square, final int which, final boolean suppress, final boolean flip) throws RemoteException, NXException {
        try {
            // Four arguments, boxed in declaration order: square as is, which as an Integer and
            // the two flags as Boolean constants, e.g. (square, 1, true, false) becomes {square,
            // Integer 1, TRUE, FALSE}.
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_setEndConstraint_12, new Object[] { square, new Integer(which), suppress ? Boolean.TRUE : Boolean.FALSE, flip ? Boolean.TRUE : Boolean.FALSE }, -5468413210930549450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setLockOrientation(final boolean on) throws RemoteException, NXException {
        try {
            // Boxed the same way as setCreateSpacingExp; the two calls differ only in Method and
            // operation number.
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_setLockOrientation_13, new Object[] { on ? Boolean.TRUE : Boolean.FALSE }, 6409975966787404569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_showResults_14, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag reply is cast directly; tag and tagValue are separate round trips.
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_tag_15, (Object[])null, -2743677114572716181L);
            return (Tag)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_tagValue_16, (Object[])null, 3065012911576903576L);
            // The cast to int first casts the Object to Integer and then unboxes it, so a reply of
            // another type throws ClassCastException and a null reply throws NullPointerException.
            return (int)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void updateCenterPoint() throws RemoteException, NXException {
        try {
            // The update methods from here on take no arguments and return nothing; each only
            // triggers its operation on the remote builder under its own operation number.
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_updateCenterPoint_17, (Object[])null, 5820534932251126919L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void updateCopies() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_updateCopies_18, (Object[])null, -303047500075700919L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void updateFromPoint() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_updateFromPoint_19, (Object[])null, -4592846717646409951L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void updateInputSection() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_updateInputSection_20, (Object[])null, -7092931297509689087L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void updateLinearDirectionObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_updateLinearDirectionObject_21, (Object[])null, 9203859690082155407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void updateRectangularDirectionObjects() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_updateRectangularDirectionObjects_22, (Object[])null, -6853863407797941826L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate is the only call bound to an IComponentBuilder Method; its boolean reply is
            // unboxed as in createSpacingExp.
            final Object ret = this.ref.invoke(this, SketchPatternBuilder_impl_Stub.$method_validate_23, (Object[])null, -229617276500569393L);
            return (boolean)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by name for the static block's caches; Class.forName uses this class's own
     * loader, so each named interface must be visible to it.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // A missing class becomes NoClassDefFoundError, an Error, which aborts static
            // initialization the same way a missing method does.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
