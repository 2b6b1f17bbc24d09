/*
 * Client-side proxy that forwards every call on a tool-path split parameters builder to a remote
 * object through Java RMI. A static initializer resolves one reflective Method handle per remote
 * operation, loading each declaring interface by name and caching its Class in a static field so
 * it is loaded once. Each instance wraps a RemoteRef. Every public method passes that ref the
 * matching Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed long operation key, then casts the returned Object to the declared type. Runtime, remote
 * and NXException failures pass through unchanged, while any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Extends RemoteStub, which supplies the protected ref field that every call below goes through.
 * The implemented interfaces decide which remote operations a client can reach by casting the
 * stub.
 */
public final class ToolPathSplitParametersBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.ToolPathSplitParametersBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, which itself travels by serialization. Changing it
     * makes instances written with the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles, filled once by the static initializer and read by every call. The numeric
     * suffix only keeps the names distinct, so the two printTestData overloads get separate
     * fields: 6 for the String form and 7 for String plus int.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_minimumCutLength_4;
    private static java.lang.reflect.Method $method_overlapDistance_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setSplitType_8;
    private static java.lang.reflect.Method $method_setTransferHeight_9;
    private static java.lang.reflect.Method $method_setTransferType_10;
    private static java.lang.reflect.Method $method_setTransferUsingMethod_11;
    private static java.lang.reflect.Method $method_setTrimmingSteepAngle_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_splitType_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_transferHeight_17;
    private static java.lang.reflect.Method $method_transferHeightBuilder_18;
    private static java.lang.reflect.Method $method_transferType_19;
    private static java.lang.reflect.Method $method_transferUsingMethod_20;
    private static java.lang.reflect.Method $method_trimmingSteepAngle_21;
    private static java.lang.reflect.Method $method_validate_22;
    /**
     * Class caches shared by the initializer's check-then-assign expressions. Each starts null, so
     * the first use of a given interface calls loadClass and later uses reuse the stored Class
     * instead of loading it again.
     */
    static Class builderClass;
    static Class toolPathSplitParametersBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class splitTypesClass;
    static Class transferTypesClass;
    static Class transferUsingMethodsClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any constructor can run, so every handle is
     * set before a call is possible.
     */
    static
    {
        try
        {
            // The Builder-level operations (commit, destroy, getCommittedObjects, getObject and
            // showResults) are looked up on garnerix.Builder, so their handles name that interface
            // as the declaring type.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // A no-argument getMethod lookup matches only an interface method with an empty
            // parameter list. A mismatch raises NoSuchMethodException and aborts initialization.
            $method_minimumCutLength_4 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("minimumCutLength");
            $method_overlapDistance_5 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("overlapDistance");
            // The parameter-type array selects the overload; here it picks the form of
            // printTestData that takes a single String.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Integer.TYPE is the primitive int class, so this lookup finds printTestData(String,
            // int). Passing Integer.class instead would find no such method.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // Nested types are loaded by their binary name with '$', which Class.forName requires.
            // A dotted name would throw ClassNotFoundException, which loadClass turns into
            // NoClassDefFoundError.
            $method_setSplitType_8 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("setSplitType", new Class[]
            {
                (splitTypesClass != null ? splitTypesClass : (splitTypesClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder$SplitTypes")))
            });
            // Double.TYPE matches a primitive double parameter, in line with
            // setTransferHeight(double) below; setTrimmingSteepAngle is resolved the same way.
            $method_setTransferHeight_9 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("setTransferHeight", new Class[]
            {
                Double.TYPE
            });
            $method_setTransferType_10 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("setTransferType", new Class[]
            {
                (transferTypesClass != null ? transferTypesClass : (transferTypesClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder$TransferTypes")))
            });
            $method_setTransferUsingMethod_11 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("setTransferUsingMethod", new Class[]
            {
                (transferUsingMethodsClass != null ? transferUsingMethodsClass : (transferUsingMethodsClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder$TransferUsingMethods")))
            });
            $method_setTrimmingSteepAngle_12 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("setTrimmingSteepAngle", new Class[]
            {
                Double.TYPE
            });
            $method_showResults_13 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_splitType_14 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("splitType");
            $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_transferHeight_17 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("transferHeight");
            $method_transferHeightBuilder_18 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("transferHeightBuilder");
            $method_transferType_19 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("transferType");
            $method_transferUsingMethod_20 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("transferUsingMethod");
            $method_trimmingSteepAngle_21 = (toolPathSplitParametersBuilderClass != null ? toolPathSplitParametersBuilderClass : (toolPathSplitParametersBuilderClass = loadClass("garnerix.cam.ToolPathSplitParametersBuilder"))).getMethod("trimmingSteepAngle");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the builder interface, so its handle carries that interface as the declaring class.
            // That interface must also be loadable by name at initialization.
            $method_validate_22 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (final NoSuchMethodException e)
        {
            // Turns a missing method into an Error, which fails class initialization. The first
            // use of the class then throws ExceptionInInitializerError, and every later use throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The ref carries the remote endpoint and is kept by the superclass as this.ref. If it is
     * null, every method below fails with NullPointerException.
     */
    public ToolPathSplitParametersBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class by its fully qualified name through Class.forName. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError so it can escape the static initializer,
     * whose catch clause only handles NoSuchMethodException.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // Passes null rather than an empty array for a call with no arguments. The long
            // identifies this operation to the remote side, so it has to stay paired with this
            // Method handle; swapping keys between methods would misroute the call or make it
            // fail.
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_commit_0, (Object[])null, -2648576305119768353L);
            // The cast throws ClassCastException if the remote side returns anything other than an
            // NXObject. A null result passes the cast and is returned as null.
            return (NXObject)result;
        }
        catch (final RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown as
            // they are. These specific clauses must come before catch (Exception), since Java
            // rejects a subtype catch placed after its supertype.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            // NXException is declared in the throws clause, so it reaches the caller without being
            // wrapped.
            throw e;
        }
        catch (final Exception e) {
            // Any other checked exception is not declared by the method, so it is wrapped in
            // UnexpectedException. That class is a RemoteException, so it fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // This operation returns nothing, so the Object that invoke returns is discarded.
            this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_destroy_1, (Object[])null, 6818594404755407126L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_getCommittedObjects_2, (Object[])null, 4519150801378587857L);
            // The array cast needs the runtime type NXObject[] or an array of one of its subtypes.
            // An Object[] holding NXObject elements would still fail with ClassCastException.
            return (NXObject[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            // Same no-argument pattern as commit, with its own handle and key. The stub keeps no
            // cached copy, so each call makes a fresh round trip.
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_getObject_3, (Object[])null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public InheritableDoubleBuilder minimumCutLength() throws java.rmi.RemoteException, NXException {
        try {
            // Returns a builder object that the caller keeps working on, unlike transferHeight,
            // which returns a plain double. Any other result type fails the cast.
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_minimumCutLength_4, (Object[])null, 7258632687898133830L);
            return (InheritableDoubleBuilder)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public InheritableDoubleBuilder overlapDistance() throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as minimumCutLength but with its own handle and key. Mixing up the two
            // keys would return the wrong builder or fail.
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_overlapDistance_5, (Object[])null, 1516506079205083664L);
            return (InheritableDoubleBuilder)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String category) throws java.rmi.RemoteException, NXException {
        try {
            // The category travels as the only element of the argument array. A null category is
            // sent as null, and the remote side decides what happens with it.
            this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_printTestData_6, new Object[] { category }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String category, final int verbosity) throws java.rmi.RemoteException, NXException {
        try {
            // The int verbosity is autoboxed into the Object array; for example, 3 becomes
            // Integer.valueOf(3). The remote side unboxes it to match the int parameter of handle
            // 7.
            this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_printTestData_7, new Object[] { category, verbosity }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setSplitType(final ToolPathSplitParametersBuilder.SplitTypes split) throws java.rmi.RemoteException, NXException {
        try {
            // The split value has to be marshalled by RMI. A value that cannot be serialized makes
            // the call fail with a RemoteException before it reaches the remote object.
            this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_setSplitType_8, new Object[] { split }, 5420798037668994969L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setTransferHeight(final double height) throws java.rmi.RemoteException, NXException {
        try {
            // The stub holds no state apart from ref, so a height set here is visible only by
            // reading it back through transferHeight, which is another remote call.
            this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_setTransferHeight_9, new Object[] { height }, 4593039908188232707L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setTransferType(final ToolPathSplitParametersBuilder.TransferTypes transfer) throws java.rmi.RemoteException, NXException {
        try {
            // The transfer value is forwarded without a null check. Whether null is accepted is
            // decided entirely by the remote implementation.
            this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_setTransferType_10, new Object[] { transfer }, 8216432343820813275L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setTransferUsingMethod(final ToolPathSplitParametersBuilder.TransferUsingMethods transferval) throws java.rmi.RemoteException, NXException {
        try {
            // The argument is boxed into the array just as in setTransferType. Only the handle and
            // the key differ, and both must match setTransferUsingMethod.
            this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_setTransferUsingMethod_11, new Object[] { transferval }, -753664779145117917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setTrimmingSteepAngle(final double angle) throws java.rmi.RemoteException, NXException {
        try {
            // No range check happens here. Any double, including NaN or a negative angle, is
            // forwarded, and only the remote side can reject it, with NXException.
            this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_setTrimmingSteepAngle_12, new Object[] { angle }, 7800732467187720138L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            // A void remote call with no arguments. Failures on the remote side arrive as
            // NXException or RemoteException through the clauses below.
            this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_showResults_13, (Object[])null, 9022480969148210112L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public ToolPathSplitParametersBuilder.SplitTypes splitType() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_splitType_14, (Object[])null, 7548509881929202554L);
            // The cast fails with ClassCastException if the remote side returns a value of another
            // type. A null reply is returned as null.
            return (ToolPathSplitParametersBuilder.SplitTypes)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The Tag comes back through serialization, so the caller gets its own copy rather
            // than a reference shared with the remote object.
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_tag_15, (Object[])null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_tagValue_16, (Object[])null, 3065012911576903576L);
            // Casting Object to int unboxes through Integer. A null result throws
            // NullPointerException and a non-Integer throws ClassCastException, and both pass the
            // RuntimeException clause unchanged.
            return (int)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public double transferHeight() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_transferHeight_17, (Object[])null, -6769522252571198093L);
            // Casting Object to double casts to Double and then unboxes. A Float or Integer reply
            // would fail with ClassCastException instead of widening.
            return (double)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public InheritableDoubleBuilder transferHeightBuilder() throws java.rmi.RemoteException, NXException {
        try {
            // Fetches the builder for the transfer height, which is separate from the plain double
            // that transferHeight returns.
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_transferHeightBuilder_18, (Object[])null, -4621952363973191048L);
            return (InheritableDoubleBuilder)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public ToolPathSplitParametersBuilder.TransferTypes transferType() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_transferType_19, (Object[])null, 5017073978670566098L);
            // Reads the transfer value back from the remote object. Nothing is cached in the stub,
            // so each call is a fresh round trip.
            return (ToolPathSplitParametersBuilder.TransferTypes)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public ToolPathSplitParametersBuilder.TransferUsingMethods transferUsingMethod() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_transferUsingMethod_20, (Object[])null, -6859376331289143263L);
            // Returns the value last stored by setTransferUsingMethod on the remote side, cast to
            // the same nested type used in the setter.
            return (ToolPathSplitParametersBuilder.TransferUsingMethods)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public double trimmingSteepAngle() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_trimmingSteepAngle_21, (Object[])null, -1066734081783084636L);
            // The same unboxing rule as transferHeight applies: only a Double reply succeeds, and
            // null throws NullPointerException.
            return (double)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // Uses the handle resolved from IComponentBuilder. The boolean comes back boxed and is
            // unboxed here, so a null reply throws NullPointerException instead of reading as
            // false.
            final Object result = this.ref.invoke(this, ToolPathSplitParametersBuilder_impl_Stub.$method_validate_22, (Object[])null, -229617276500569393L);
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
