/*
 * Client-side Java RMI proxy for a remote subdivision loft builder: each interface method forwards
 * the call to the remote object through the RemoteRef held by RemoteStub and returns the
 * unmarshalled result. A static initializer resolves one reflective Method per remote operation,
 * looking each up on the interface that declares it. Every call passes that Method, a parameter
 * array and a fixed operation hash to RemoteRef.invoke. Primitive arguments are boxed into the
 * array, and primitive results are unboxed by casts. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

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

/**
 * Final, with no instance fields of its own besides the inherited reference; the static fields
 * below are lookup caches, so an instance's behaviour depends only on the RemoteRef passed to its
 * constructor.
 */
public final class SubdivisionLoftBuilder_impl_Stub extends RemoteStub implements SubdivisionLoftBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are Serializable through RemoteStub, so this value must match on the side that writes
     * a stub and the side that reads it; changing it makes stubs serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, shared by all instances and assigned once in
     * the static initializer. The numeric suffix is a running index that keeps the two
     * printTestData overloads apart.
     */
    private static Method $method_canSew_0;
    private static Method $method_commit_1;
    private static Method $method_continuity_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_isClosed_6;
    private static Method $method_numberOfSegments_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_sections_10;
    private static Method $method_setCanSew_11;
    private static Method $method_setClosed_12;
    private static Method $method_setContinuity_13;
    private static Method $method_setNumberOfSegments_14;
    private static Method $method_showResults_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    private static Method $method_validate_18;
    
    /**
     * Lazily filled Class caches for the static initializer: each stays null until class$ first
     * loads that type, and every later lookup against the same type reuses it.
     */
    static Class class$garnerix$features$subdivision$SubdivisionLoftBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$subdivision$SubdivisionLoftBuilder$ContinuityType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // A failed lookup aborts the whole initializer, so the class is usable only if all
        // nineteen methods exist as public members with exactly the listed parameter types.
        try {
            // The ternary loads SubdivisionLoftBuilder through class$ only when the cache is still
            // null and stores it, so later lookups on the same interface reuse the cached Class.
            $method_canSew_0 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder).getMethod("canSew", (Class<?>[])new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, so their Method objects report Builder as the declaring type.
            $method_commit_1 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.Builder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder).getMethod("commit", (Class<?>[])new Class[0]);
            $method_continuity_2 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder).getMethod("continuity", (Class<?>[])new Class[0]);
            $method_destroy_3 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.Builder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder).getMethod("destroy", (Class<?>[])new Class[0]);
            $method_getCommittedObjects_4 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.Builder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            $method_getObject_5 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.Builder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder).getMethod("getObject", (Class<?>[])new Class[0]);
            $method_isClosed_6 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder).getMethod("isClosed", (Class<?>[])new Class[0]);
            $method_numberOfSegments_7 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder).getMethod("numberOfSegments", (Class<?>[])new Class[0]);
            // The two printTestData handles differ only in parameter types: (String) here and
            // (String, int) on the next line. Each overload therefore gets its own Method and its
            // own hash.
            $method_printTestData_8 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.TaggedObject")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", ((SubdivisionLoftBuilder_impl_Stub.class$java$lang$String == null) ? (SubdivisionLoftBuilder_impl_Stub.class$java$lang$String = SubdivisionLoftBuilder_impl_Stub.class$("java.lang.String")) : SubdivisionLoftBuilder_impl_Stub.class$java$lang$String));
            // Integer.TYPE selects a primitive int parameter; passing Integer.class would look for
            // a different signature and make getMethod throw NoSuchMethodException.
            $method_printTestData_9 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.TaggedObject")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", ((SubdivisionLoftBuilder_impl_Stub.class$java$lang$String == null) ? (SubdivisionLoftBuilder_impl_Stub.class$java$lang$String = SubdivisionLoftBuilder_impl_Stub.class$("java.lang.String")) : SubdivisionLoftBuilder_impl_Stub.class$java$lang$String), Integer.TYPE);
            $method_sections_10 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder).getMethod("sections", (Class<?>[])new Class[0]);
            // Boolean.TYPE matches a primitive boolean parameter, in the same way that
            // Integer.TYPE matches an int parameter for printTestData.
            $method_setCanSew_11 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder).getMethod("setCanSew", Boolean.TYPE);
            $method_setClosed_12 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder).getMethod("setClosed", Boolean.TYPE);
            // The nested type is loaded by its binary name, with a dollar sign between outer and
            // inner name, which is the form Class.forName expects for member types.
            $method_setContinuity_13 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder).getMethod("setContinuity", ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder$ContinuityType == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder$ContinuityType = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder$ContinuityType")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder$ContinuityType));
            $method_setNumberOfSegments_14 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.features.subdivision.SubdivisionLoftBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$features$subdivision$SubdivisionLoftBuilder).getMethod("setNumberOfSegments", Integer.TYPE);
            $method_showResults_15 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.Builder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$Builder).getMethod("showResults", (Class<?>[])new Class[0]);
            $method_tag_16 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.TaggedObject")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", (Class<?>[])new Class[0]);
            $method_tagValue_17 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.TaggedObject")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", (Class<?>[])new Class[0]);
            // This is the only lookup against IComponentBuilder, a type not listed among this
            // class's interfaces. It succeeds only if that type declares or inherits a public
            // validate with no parameters.
            $method_validate_18 = ((SubdivisionLoftBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null) ? (SubdivisionLoftBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = SubdivisionLoftBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : SubdivisionLoftBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class then fails to initialize, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference to the exported remote object. RemoteStub keeps it in the inherited ref
     * field, which every method below invokes through.
     */
    public SubdivisionLoftBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public boolean canSew() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the call from the Method handle and the long operation
            // hash, which identifies the operation to the remote side. A null parameter array
            // stands for an empty argument list.
            final Object result = this.ref.invoke(this, $method_canSew_0, null, 8400531399606562631L);
            // Casting Object to boolean unboxes through Boolean. A null reply throws
            // NullPointerException and a non-Boolean reply throws ClassCastException, and both
            // leave through the RuntimeException clause.
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including those raised by the result cast, are rethrown
            // unchanged. This clause must stay ahead of catch Exception, or they would be wrapped.
            throw ex;
        }
        catch (RemoteException ex) {
            // Transport failures and RemoteExceptions thrown by the remote method keep their type
            // for the caller.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is in the method's throws clause, so it is passed through as is rather
            // than wrapped.
            throw ex;
        }
        catch (Exception ex) {
            // RemoteRef.invoke declares Exception, so any other checked exception ends up here.
            // Wrapping it in UnexpectedException keeps the method within its declared throws
            // clause and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message, so that block needs
     * to catch only NoSuchMethodException.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // every named interface must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject. A null reply is returned as null, because reference
            // casts let null through.
            final Object result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public ContinuityType continuity() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested ContinuityType; an object of any other type fails
            // here with ClassCastException.
            final Object result = this.ref.invoke(this, $method_continuity_2, null, -4976926641392463334L);
            return (ContinuityType)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // For void operations the value returned by invoke is ignored; only exceptions matter.
            this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The unmarshalled reply must be an NXObject array. A null reply is returned as null
            // and an empty array as empty, with no copying here.
            final Object result = this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean isClosed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_isClosed_6, null, -5246290278107809943L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int numberOfSegments() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_numberOfSegments_7, null, 5496082265729520351L);
            // The reply must be an Integer, which the cast unboxes; a null reply gives
            // NullPointerException.
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void printTestData(final String path) throws RemoteException, NXException {
        try {
            // The path travels as the only element of the parameter array. The order and types of
            // that array must match the parameter list of the Method handle.
            this.ref.invoke(this, $method_printTestData_8, new Object[] { path }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void printTestData(final String path, final int println) throws RemoteException, NXException {
        try {
            // new Integer boxes the int so it fits the Object array. The hash differs from the
            // one-argument overload, so the remote side can tell the two apart.
            this.ref.invoke(this, $method_printTestData_9, new Object[] { path, new Integer(println) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public CageSectionDataList sections() throws RemoteException, NXException {
        try {
            // The reply is cast to CageSectionDataList and returned as received, without further
            // checks in this stub.
            final Object result = this.ref.invoke(this, $method_sections_10, null, 8943733380200862127L);
            return (CageSectionDataList)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setCanSew(final boolean canSewStatus) throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than allocating a new object.
            this.ref.invoke(this, $method_setCanSew_11, new Object[] { canSewStatus ? Boolean.TRUE : Boolean.FALSE }, 5590059342607679812L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setClosed(final boolean isClosed) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setClosed_12, new Object[] { isClosed ? Boolean.TRUE : Boolean.FALSE }, 6419353358300850094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setContinuity(final ContinuityType continuity) throws RemoteException, NXException {
        try {
            // The continuity value goes into the array as given, null included; this stub does not
            // check it.
            this.ref.invoke(this, $method_setContinuity_13, new Object[] { continuity }, 7974905064782775358L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setNumberOfSegments(final int numberOfSegments) throws RemoteException, NXException {
        try {
            // Any int, zero and negative values included, is boxed and sent without a range check
            // in this stub.
            this.ref.invoke(this, $method_setNumberOfSegments_14, new Object[] { new Integer(numberOfSegments) }, -9060357425866182637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; a null reply is returned as null.
            final Object result = this.ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed the same way as numberOfSegments, so a null reply throws
            // NullPointerException from the cast.
            final Object result = this.ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Besides validate, canSew and isClosed are the other boolean results in this class.
            final Object result = this.ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Every one of the nineteen methods ends with this same clause, so callers see one
            // consistent exception contract whatever operation they call.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
