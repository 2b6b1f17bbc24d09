/*
 * Acts as the client-side RMI proxy for PreTestExciterConfigBuilder. Each public method forwards
 * its call through the RemoteRef held by RemoteStub, passing a reflected Method, the boxed
 * arguments and a long method hash to ref.invoke, then casts or unboxes the reply. The Method
 * objects are looked up once, in static initializers, on garnerix.Builder, garnerix.TaggedObject,
 * PreTestExciterConfigBuilder or IComponentBuilder. These lookups share lazily filled Class
 * caches. Every wrapper rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException. If any class or method lookup fails,
 * class initialization fails and no stub can be used.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements four interfaces so a holder of the stub can use it as any of them, while every call
 * still goes through the single remote reference.
 */
final public class PreTestExciterConfigBuilder_impl_Stub extends RemoteStub implements garnerix.cae.PreTestExciterConfigBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version, since RemoteStub objects are Serializable and stubs are
     * passed between JVMs. A stub serialized with a different value would fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef is kept by RemoteStub in its protected field ref, which every method below
     * uses; the stub keeps no other instance state.
     */
    public PreTestExciterConfigBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError because static initializers cannot
     * throw checked exceptions. Being an Error, it propagates out of class initialization
     * unwrapped and leaves the class unusable.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends commit with no arguments, so the argument array is null, and casts the reply to
     * NXObject. A reply of another type throws ClassCastException, which the first catch passes on
     * unchanged.
     */
    public final garnerix.NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // The long is the method hash given to RemoteRef.invoke as its operation number; the
            // remote side uses it to pick the method, so it must stay paired with this method's
            // signature.
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set once during class initialization and reused by every commit call.
     */
    private static java.lang.reflect.Method commitMethod;

    /**
     * Class cache for garnerix.Builder, shared by every static block that resolves a Builder
     * method. It must be declared above the first block that reads it, because Java rejects
     * reading a static field by simple name before its declaration.
     */
    private static java.lang.Class builderClass;

    static {
        try {
            // The conditional loads garnerix.Builder only the first time; later blocks find the
            // cache non-null and reuse it. getMethod with no parameter types matches the
            // no-argument commit.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit" );
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error so initialization fails at once instead of
            // leaving commitMethod null for a later invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reply arrives as a boxed Double and is unboxed on return, so a null reply would throw
     * NullPointerException here.
     */
    public final double dampingRatio() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.Double) ref.invoke(this, dampingRatioMethod, null, -1083733309305460226L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method dampingRatioMethod;

    /**
     * Class cache for garnerix.cae.PreTestExciterConfigBuilder, filled by the first block that
     * needs it and reused by the later ones.
     */
    private static java.lang.Class preTestExciterConfigBuilderClass;

    static {
        try {
            // Resolved on PreTestExciterConfigBuilder rather than Builder, unlike commit, so the
            // Method matches the interface this lookup names.
            dampingRatioMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("dampingRatio" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The value returned by invoke is ignored because the remote method is void.
     */
    public final void destroy() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method destroyMethod;

    static {
        try {
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to NXObject[] and hands that array to the caller as received.
     */
    public final garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    static {
        try {
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Same call pattern as commit, with the reply cast to NXObject.
     */
    public final garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method getObjectMethod;

    static {
        try {
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to the nested MethodChoiceType; a null reply is returned as null.
     */
    public final garnerix.cae.PreTestExciterConfigBuilder.MethodChoiceType methodChoice() throws java.rmi.RemoteException, NXException {
        try {
            return (garnerix.cae.PreTestExciterConfigBuilder.MethodChoiceType) ref.invoke(this, methodChoiceMethod, null, 1640969989608501123L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method methodChoiceMethod;

    static {
        try {
            methodChoiceMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("methodChoice" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Class of the nested MethodChoiceType, loaded by its binary name with '$'. It is used only as
     * the parameter type in the setMethodChoice lookup.
     */
    private static java.lang.Class methodChoiceTypeClass;

    /**
     * A null reply is returned as null, since casting null to String succeeds.
     */
    public final java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method nameMethod;

    static {
        try {
            nameMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("name" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Unboxed like dampingRatio, so a null reply throws NullPointerException.
     */
    public final double nmifThreshold() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.Double) ref.invoke(this, nmifThresholdMethod, null, 3228136857654769003L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method nmifThresholdMethod;

    static {
        try {
            nmifThresholdMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("nmifThreshold" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to the nested OffAxisAngleChoiceType.
     */
    public final garnerix.cae.PreTestExciterConfigBuilder.OffAxisAngleChoiceType offAxisAngleChoice() throws java.rmi.RemoteException, NXException {
        try {
            return (garnerix.cae.PreTestExciterConfigBuilder.OffAxisAngleChoiceType) ref.invoke(this, offAxisAngleChoiceMethod, null, -2793190089816286459L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method offAxisAngleChoiceMethod;

    static {
        try {
            offAxisAngleChoiceMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("offAxisAngleChoice" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Class of the nested OffAxisAngleChoiceType, used only as the parameter type in the
     * setOffAxisAngleChoice lookup.
     */
    private static java.lang.Class offAxisAngleChoiceTypeClass;

    /**
     * Wraps directory in a one-element Object array; a null directory is sent as a null element.
     */
    public final void printTestData(java.lang.String directory) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {directory}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Class cache for garnerix.TaggedObject, shared by the lookups for both printTestData
     * overloads, tag and tagValue.
     */
    private static java.lang.Class taggedObjectClass;

    /**
     * Class cache for String, shared by the printTestData and setName lookups.
     */
    private static java.lang.Class stringClass;

    static {
        try {
            // The one-element parameter array selects the String-only overload, keeping it apart
            // from printTestDataMethod_1.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))} );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The int is boxed into an Integer because invoke takes an Object array. For example,
     * printTestData("out", 3) sends {"out", Integer 3}.
     */
    public final void printTestData(java.lang.String path, int flags) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod_1, new java.lang.Object[] {path, new java.lang.Integer(flags)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The _1 suffix separates the two-argument overload's Method, and its own hash, from the
     * one-argument overload.
     */
    private static java.lang.reflect.Method printTestDataMethod_1;

    static {
        try {
            // Integer.TYPE is the primitive int class; Integer.class would describe a different
            // signature and make initialization fail with NoSuchMethodError.
            printTestDataMethod_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE} );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Boxes the double for the argument array; for example, 0.05 is sent as Double 0.05.
     */
    public final void setDampingRatio(double x) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setDampingRatioMethod, new java.lang.Object[] {new java.lang.Double(x)}, -3009539788053540822L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setDampingRatioMethod;

    static {
        try {
            // Double.TYPE is the primitive double class, matching setDampingRatio(double) rather
            // than a Double parameter.
            setDampingRatioMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("setDampingRatio", new java.lang.Class[] {java.lang.Double.TYPE} );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends choice as the single argument; null is passed through as a null element.
     */
    public final void setMethodChoice(garnerix.cae.PreTestExciterConfigBuilder.MethodChoiceType choice) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setMethodChoiceMethod, new java.lang.Object[] {choice}, 5402834371319078909L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setMethodChoiceMethod;

    static {
        try {
            // The parameter type comes from methodChoiceTypeClass, so the nested enum is loaded
            // only here.
            setMethodChoiceMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("setMethodChoice", new java.lang.Class[] {(methodChoiceTypeClass != null ? methodChoiceTypeClass : (methodChoiceTypeClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder$MethodChoiceType")))} );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends name as the single argument; it is looked up with the shared stringClass.
     */
    public final void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setNameMethod;

    static {
        try {
            setNameMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))} );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Boxes the double like setDampingRatio and is resolved with the primitive Double.TYPE.
     */
    public final void setNmifThreshold(double x) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNmifThresholdMethod, new java.lang.Object[] {new java.lang.Double(x)}, 933957360819977179L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setNmifThresholdMethod;

    static {
        try {
            setNmifThresholdMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("setNmifThreshold", new java.lang.Class[] {java.lang.Double.TYPE} );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends choice as the single argument, typed by offAxisAngleChoiceTypeClass in the lookup.
     */
    public final void setOffAxisAngleChoice(garnerix.cae.PreTestExciterConfigBuilder.OffAxisAngleChoiceType choice) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setOffAxisAngleChoiceMethod, new java.lang.Object[] {choice}, 4438281932160575203L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setOffAxisAngleChoiceMethod;

    static {
        try {
            setOffAxisAngleChoiceMethod = (preTestExciterConfigBuilderClass != null ? preTestExciterConfigBuilderClass : (preTestExciterConfigBuilderClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder"))).getMethod("setOffAxisAngleChoice", new java.lang.Class[] {(offAxisAngleChoiceTypeClass != null ? offAxisAngleChoiceTypeClass : (offAxisAngleChoiceTypeClass = loadClass("garnerix.cae.PreTestExciterConfigBuilder$OffAxisAngleChoiceType")))} );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A no-argument void call, resolved on garnerix.Builder like commit and destroy.
     */
    public final void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method showResultsMethod;

    static {
        try {
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to garnerix.Tag and is resolved on garnerix.TaggedObject.
     */
    public final garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tagMethod;

    static {
        try {
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reply arrives as a boxed Integer and is unboxed on return, so a null reply would throw
     * NullPointerException.
     */
    public final int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tagValueMethod;

    static {
        try {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reply is a boxed Boolean unboxed on return; a null reply throws NullPointerException.
     */
    public final boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method validateMethod;

    /**
     * Class cache for IComponentBuilder, used only by the validate lookup.
     */
    private static java.lang.Class iComponentBuilderClass;

    static {
        try {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, the interface
            // that declares it here, so its hash must match that declaration.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate" );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
