/*
 * Forwards each call on MovePathBuilder, Builder and TaggedObject to a remote object through
 * java.rmi. The static initializer resolves one reflective Method per operation into a static
 * field. Each public method then passes that Method, its arguments in an Object array (null when
 * there are none) and a fixed long hash to the RemoteRef stored by the constructor. The reply is
 * cast to the declared return type, and any Exception that is not a RuntimeException,
 * RemoteException or NXException comes back wrapped in UnexpectedException. Class initialization
 * must succeed before any instance is usable.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ModlMotion;
import garnerix.routing.RouteObjectCollector;

/**
 * Client-side proxy: it holds no builder state of its own, so every getter and setter is a network
 * round trip through the inherited ref field, and two calls in a row may observe changes made on
 * the remote side in between.
 */
public final class MovePathBuilder_impl_Stub extends RemoteStub implements MovePathBuilder, Builder, TaggedObject, Remote {
    /**
     * Serialization version for the stub itself; a serialized stub can only be read back by a
     * class declaring the same value, so changing it breaks exchange with peers that still use 2L.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once by the static initializer and only read afterwards; invoke
     * receives it to identify which remote operation is being called. A field left null here would
     * reach invoke as null, so every field needs its own lookup below.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method detachTypeMethod;
    private static Method dragObjectsMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method maintainLengthMethod;
    private static Method motionMethod;
    private static Method pathSelectionMethod;
    private static Method previewMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndentMethod;
    private static Method resetDragMethod;
    private static Method setDetachTypeMethod;
    private static Method setMaintainLengthMethod;
    private static Method setPreviewMethod;
    private static Method showResultsMethod;
    private static Method startDragMethod;
    private static Method stopDragMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class caches shared with the static initializer: each is filled on first need through
     * classForName and reused by later lookups. They are package-private and not final because
     * they are assigned inside conditional expressions.
     */
    static Class builderClass;
    static Class movePathBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class detachTypesClass;
    static Class componentBuilderClass;
    // Resolves the remote interface methods once, looking up each declaring class lazily by name
    static {
        try {
            // The conditional reads the cached Class when it is already set and otherwise loads it
            // and stores it in the same expression. For example, the first Builder lookup here
            // assigns builderClass and the later destroy, getCommittedObjects, getObject and
            // showResults lookups reuse it. An empty Class array selects the parameterless
            // overload.
            MovePathBuilder_impl_Stub.commitMethod = ((MovePathBuilder_impl_Stub.builderClass != null) ? MovePathBuilder_impl_Stub.builderClass : (MovePathBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.destroyMethod = ((MovePathBuilder_impl_Stub.builderClass != null) ? MovePathBuilder_impl_Stub.builderClass : (MovePathBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.detachTypeMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("detachType", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.dragObjectsMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("dragObjects", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.getCommittedObjectsMethod = ((MovePathBuilder_impl_Stub.builderClass != null) ? MovePathBuilder_impl_Stub.builderClass : (MovePathBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.getObjectMethod = ((MovePathBuilder_impl_Stub.builderClass != null) ? MovePathBuilder_impl_Stub.builderClass : (MovePathBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.maintainLengthMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("maintainLength", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.motionMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("motion", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.pathSelectionMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("pathSelection", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.previewMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("preview", (Class[])new Class[0]);
            // printTestData is overloaded, so the parameter list decides which Method is found:
            // only String here, String plus int on the next line. Swapping the two arrays would
            // send each overload's arguments to the other's operation.
            MovePathBuilder_impl_Stub.printTestDataMethod = ((MovePathBuilder_impl_Stub.taggedObjectClass != null) ? MovePathBuilder_impl_Stub.taggedObjectClass : (MovePathBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (MovePathBuilder_impl_Stub.stringClass != null) ? MovePathBuilder_impl_Stub.stringClass : (MovePathBuilder_impl_Stub.stringClass = classForName("java.lang.String")) });
            MovePathBuilder_impl_Stub.printTestDataIndentMethod = ((MovePathBuilder_impl_Stub.taggedObjectClass != null) ? MovePathBuilder_impl_Stub.taggedObjectClass : (MovePathBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (MovePathBuilder_impl_Stub.stringClass != null) ? MovePathBuilder_impl_Stub.stringClass : (MovePathBuilder_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            MovePathBuilder_impl_Stub.resetDragMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("resetDrag", (Class[])new Class[0]);
            // A nested type is named with a dollar sign when loaded through Class.forName, because
            // that is its binary name; a dotted name would fail and end class initialization with
            // NoClassDefFoundError.
            MovePathBuilder_impl_Stub.setDetachTypeMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("setDetachType", (Class[])new Class[] { (MovePathBuilder_impl_Stub.detachTypesClass != null) ? MovePathBuilder_impl_Stub.detachTypesClass : (MovePathBuilder_impl_Stub.detachTypesClass = classForName("garnerix.mechanicalrouting.MovePathBuilder$DetachTypes")) });
            // Boolean.TYPE is the primitive boolean class, matching setMaintainLength(boolean);
            // Boolean.class would not match that signature and getMethod would throw
            // NoSuchMethodException.
            MovePathBuilder_impl_Stub.setMaintainLengthMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("setMaintainLength", (Class[])new Class[] { Boolean.TYPE });
            MovePathBuilder_impl_Stub.setPreviewMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("setPreview", (Class[])new Class[] { Boolean.TYPE });
            MovePathBuilder_impl_Stub.showResultsMethod = ((MovePathBuilder_impl_Stub.builderClass != null) ? MovePathBuilder_impl_Stub.builderClass : (MovePathBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.startDragMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("startDrag", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.stopDragMethod = ((MovePathBuilder_impl_Stub.movePathBuilderClass != null) ? MovePathBuilder_impl_Stub.movePathBuilderClass : (MovePathBuilder_impl_Stub.movePathBuilderClass = classForName("garnerix.mechanicalrouting.MovePathBuilder"))).getMethod("stopDrag", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.tagMethod = ((MovePathBuilder_impl_Stub.taggedObjectClass != null) ? MovePathBuilder_impl_Stub.taggedObjectClass : (MovePathBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            MovePathBuilder_impl_Stub.tagValueMethod = ((MovePathBuilder_impl_Stub.taggedObjectClass != null) ? MovePathBuilder_impl_Stub.taggedObjectClass : (MovePathBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is resolved on IComponentBuilder rather than on one of the interfaces named
            // in the class declaration, so that type must be loadable when this class initializes.
            MovePathBuilder_impl_Stub.validateMethod = ((MovePathBuilder_impl_Stub.componentBuilderClass != null) ? MovePathBuilder_impl_Stub.componentBuilderClass : (MovePathBuilder_impl_Stub.componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer propagates as is, so the first use of the
            // class fails with this NoSuchMethodError and later uses fail with
            // NoClassDefFoundError; no instance can be created after that.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is handed to RemoteStub and kept in the protected ref field, which every
     * method below uses to reach the remote object.
     */
    public MovePathBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which can be thrown from
     * inside the static initializer's conditional expressions; only NoSuchMethodException is
     * caught there, so this Error escapes class initialization unchanged.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No parameters, so the argument array is null. The long constant goes to invoke as
            // the method hash, which the remote side uses to select the operation; it is tied to
            // this exact signature and must not be copied to another method.
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // unchanged before the general Exception clause, which would otherwise wrap them too.
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // UnexpectedException is itself a RemoteException, so any other checked exception from
            // invoke still fits the declared throws clause and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // Any value returned by invoke for this void operation is discarded.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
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
    
    public MovePathBuilder.DetachTypes detachType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.detachTypeMethod, null, -1827313995634840409L);
            // The cast runs inside the try block, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (MovePathBuilder.DetachTypes)result;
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
    
    public void dragObjects() throws RemoteException, NXException {
        try {
            // Sends no arguments and returns nothing; only exceptions report the outcome back to
            // the caller.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.dragObjectsMethod, null, -8523174846672600802L);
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply is cast straight to NXObject[]; a null reply is returned as null rather
            // than as an empty array.
            return (NXObject[])result;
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
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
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
    
    public boolean maintainLength() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.maintainLengthMethod, null, 5546439446630956989L);
            // Casting Object to boolean unboxes a Boolean, so a null reply throws
            // NullPointerException and any other type throws ClassCastException; both are rethrown
            // unchanged by the first catch clause.
            return (boolean)result;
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
    
    public ModlMotion motion() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.motionMethod, null, -5476177066768891347L);
            // The reply is returned as whatever ModlMotion object invoke produced; this method
            // does no further work on it.
            return (ModlMotion)result;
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
    
    public RouteObjectCollector pathSelection() throws RemoteException, NXException {
        try {
            // Returned as invoke delivers it; the caller gets the RouteObjectCollector reference
            // with no local checks.
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.pathSelectionMethod, null, -3994037976672579722L);
            return (RouteObjectCollector)result;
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
    
    public boolean preview() throws RemoteException, NXException {
        try {
            // Reads the current flag from the remote object each time; nothing is cached locally,
            // so a value set through setPreview is only seen through this round trip.
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.previewMethod, null, -2623878260377046206L);
            return (boolean)result;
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
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // The single text argument fills a one-element array; a null text is placed in the
            // array as is, and what the remote side makes of it is not decided here.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // The int is boxed to Integer because the argument array holds only objects; array
            // order must follow the String, int parameter order of printTestDataIndentMethod, so
            // text comes first.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.printTestDataIndentMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
    
    public void resetDrag() throws RemoteException, NXException {
        try {
            // One remote call with no arguments or result, like startDrag and stopDrag below; any
            // ordering among the drag operations is enforced, if at all, on the remote side.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.resetDragMethod, null, 449856405758098822L);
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
    
    public void setDetachType(final MovePathBuilder.DetachTypes detachType) throws RemoteException, NXException {
        try {
            // The enum value travels as the sole array element; a null detachType is sent as null
            // without a local check.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.setDetachTypeMethod, new Object[] { detachType }, -6837725081215803251L);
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
    
    public void setMaintainLength(final boolean maintainLength) throws RemoteException, NXException {
        try {
            // The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
            // so true is sent as Boolean.TRUE and false as Boolean.FALSE, ready to unbox on the
            // remote side.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.setMaintainLengthMethod, new Object[] { maintainLength ? Boolean.TRUE : Boolean.FALSE }, 9024193262905399441L);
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
    
    public void setPreview(final boolean preview) throws RemoteException, NXException {
        try {
            // Same argument handling as setMaintainLength, but a different Method and hash select
            // the preview operation remotely.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.setPreviewMethod, new Object[] { preview ? Boolean.TRUE : Boolean.FALSE }, 7401079163748818660L);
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
    
    public void showResults() throws RemoteException, NXException {
        try {
            // A void call with no arguments; it completes only when the remote side replies or
            // fails.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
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
    
    public void startDrag() throws RemoteException, NXException {
        try {
            // Starts the remote drag; like the other drag operations it carries no arguments and
            // returns nothing locally.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.startDragMethod, null, -980735563161561332L);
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
    
    public void stopDrag() throws RemoteException, NXException {
        try {
            // Passes no arguments and ignores any return value, so the caller learns of a failure
            // only through the thrown exception.
            this.ref.invoke(this, MovePathBuilder_impl_Stub.stopDragMethod, null, 2023965357727586572L);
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            // The Tag object comes back from invoke and is only cast here.
            return (Tag)result;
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // Cast to int unboxes an Integer reply, for example Integer 42 becomes 42; a null
            // reply throws NullPointerException, rethrown as a RuntimeException.
            return (int)result;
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // Uses the Method resolved from IComponentBuilder; the boolean reply is unboxed the
            // same way as maintainLength, so a null reply fails with NullPointerException.
            final Object result = this.ref.invoke(this, MovePathBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            return (boolean)result;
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
}
