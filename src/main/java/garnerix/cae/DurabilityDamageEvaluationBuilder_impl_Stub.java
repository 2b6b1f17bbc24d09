/*
 * Forwards every call on a DurabilityDamageEvaluationBuilder, and on the Builder and TaggedObject
 * methods it also exposes, to a remote object over Java RMI. A static initializer resolves one
 * reflective Method per remote operation, once, when the class loads. Each public method then
 * hands the RemoteRef given at construction three things: that Method, its arguments boxed into an
 * Object array, and a fixed per-method long hash. Results come back as Object and are cast or
 * unboxed to the declared return type. RuntimeException, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Client-side proxy that holds no builder state of its own beyond the inherited RemoteRef. Every
 * getter therefore goes over the wire, and every setter changes only the remote object. Being
 * final, it cannot be subclassed to intercept calls.
 */
public final class DurabilityDamageEvaluationBuilder_impl_Stub
    extends RemoteStub
    implements DurabilityDamageEvaluationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the version of the serialized form, so a stub sent to another JVM deserializes only
     * against a class carrying the same value. Changing it breaks exchange with peers that still
     * hold the earlier value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the interface Method that names one remote operation. All are written once
     * by the static initializer and only read afterwards, so every stub instance shares them as
     * effective constants. The numeric suffix keeps overloaded names such as printTestData
     * distinct.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_enableDetailedOutput_2;
    private static Method $method_exportResultsToCsv_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getNthMeanBin_5;
    private static Method $method_getNthNominalRangeBin_6;
    private static Method $method_getObject_7;
    private static Method $method_highlightDamageValues_8;
    private static Method $method_materialTag_9;
    private static Method $method_maxMeanRange_10;
    private static Method $method_maxNominalRange_11;
    private static Method $method_minMeanRange_12;
    private static Method $method_numberOfMaxBins_13;
    private static Method $method_numberOfMeanBins_14;
    private static Method $method_peakValleyTolerance_15;
    /**
     * The two printTestData fields differ only by parameter list. This one is the single-String
     * overload and the next is the String plus int overload, and each must stay paired with its
     * matching public method below.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_removeFunction_18;
    private static Method $method_setEnableDetailedOutput_19;
    private static Method $method_setFatigue_20;
    private static Method $method_setFunctionData_21;
    private static Method $method_setHighlightDamageValues_22;
    private static Method $method_setLlr_23;
    private static Method $method_setMaterialTag_24;
    private static Method $method_setMaxMeanRange_25;
    private static Method $method_setMaxNominalRange_26;
    private static Method $method_setMinMeanRange_27;
    private static Method $method_setNthMeanBin_28;
    private static Method $method_setNthNominalRangeBin_29;
    private static Method $method_setNumberOfMaxBins_30;
    private static Method $method_setNumberOfMeanBins_31;
    private static Method $method_setOccurrence_32;
    private static Method $method_setPeakValleyTolerance_33;
    private static Method $method_setScale_34;
    private static Method $method_showResults_35;
    private static Method $method_tag_36;
    private static Method $method_tagValue_37;
    private static Method $method_validate_38;
    
    static {
        // Resolution happens once, at class load. If any name or parameter list no longer matches
        // the interfaces, loading the stub fails rather than a later call failing.
        try {
            // Methods are looked up on the interface that declares them, here Builder, because
            // getMethod on an interface finds only what it or its superinterfaces declare. An
            // empty Class array selects the no-argument overload.
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_commit_0 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.Builder").getMethod("commit", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_destroy_1 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.Builder").getMethod("destroy", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_enableDetailedOutput_2 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("enableDetailedOutput", new Class[0]);
            // Parameter types are resolved by name through classForName. They must match the
            // remote interface's declared signature exactly, here a single String.
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_exportResultsToCsv_3 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("exportResultsToCsv", new Class[] { DurabilityDamageEvaluationBuilder_impl_Stub.classForName("java.lang.String") });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_getCommittedObjects_4 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.Builder").getMethod("getCommittedObjects", new Class[0]);
            // Integer.TYPE is the primitive int class, not java.lang.Integer. Passing the wrapper
            // class would make getMethod throw NoSuchMethodException, because the interface
            // declares an int parameter.
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_getNthMeanBin_5 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("getNthMeanBin", new Class[] { Integer.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_getNthNominalRangeBin_6 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("getNthNominalRangeBin", new Class[] { Integer.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_getObject_7 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.Builder").getMethod("getObject", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_highlightDamageValues_8 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("highlightDamageValues", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_materialTag_9 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("materialTag", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_maxMeanRange_10 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("maxMeanRange", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_maxNominalRange_11 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("maxNominalRange", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_minMeanRange_12 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("minMeanRange", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_numberOfMaxBins_13 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("numberOfMaxBins", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_numberOfMeanBins_14 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("numberOfMeanBins", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_peakValleyTolerance_15 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("peakValleyTolerance", new Class[0]);
            // getMethod picks among same-named overloads by the exact Class array, so this line
            // and the next produce two distinct Method objects for the one-argument and
            // two-argument printTestData.
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_printTestData_16 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { DurabilityDamageEvaluationBuilder_impl_Stub.classForName("java.lang.String") });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_printTestData_17 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { DurabilityDamageEvaluationBuilder_impl_Stub.classForName("java.lang.String"), Integer.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_removeFunction_18 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("removeFunction", new Class[] { Integer.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setEnableDetailedOutput_19 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setEnableDetailedOutput", new Class[] { Boolean.TYPE });
            // Parameter types from the program's own packages are also loaded by name.
            // DurabilityFatigue, TaggedObject and PhysicalMaterial must therefore all be loadable
            // when the stub initializes.
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setFatigue_20 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setFatigue", new Class[] { DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityFatigue") });
            // The order of the four parameter classes (TaggedObject, int, double, double) must
            // match both the interface and the argument array built in setFunctionData.
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setFunctionData_21 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setFunctionData", new Class[] { DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.TaggedObject"), Integer.TYPE, Double.TYPE, Double.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setHighlightDamageValues_22 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setHighlightDamageValues", new Class[] { Boolean.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setLlr_23 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setLlr", new Class[] { Integer.TYPE, Double.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setMaterialTag_24 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setMaterialTag", new Class[] { DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.PhysicalMaterial") });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setMaxMeanRange_25 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setMaxMeanRange", new Class[] { Double.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setMaxNominalRange_26 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setMaxNominalRange", new Class[] { Double.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setMinMeanRange_27 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setMinMeanRange", new Class[] { Double.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setNthMeanBin_28 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setNthMeanBin", new Class[] { Integer.TYPE, Double.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setNthNominalRangeBin_29 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setNthNominalRangeBin", new Class[] { Integer.TYPE, Double.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setNumberOfMaxBins_30 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setNumberOfMaxBins", new Class[] { Integer.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setNumberOfMeanBins_31 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setNumberOfMeanBins", new Class[] { Integer.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setOccurrence_32 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setOccurrence", new Class[] { Integer.TYPE, Integer.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setPeakValleyTolerance_33 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setPeakValleyTolerance", new Class[] { Double.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_setScale_34 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.cae.DurabilityDamageEvaluationBuilder").getMethod("setScale", new Class[] { Integer.TYPE, Double.TYPE });
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_showResults_35 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.Builder").getMethod("showResults", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_tag_36 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.TaggedObject").getMethod("tag", new Class[0]);
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_tagValue_37 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.TaggedObject").getMethod("tagValue", new Class[0]);
            // validate is the only lookup made on garnerix.geometricutilities.IComponentBuilder,
            // which the class header does not name. It succeeds only while that interface is
            // loadable and declares a public no-argument validate.
            DurabilityDamageEvaluationBuilder_impl_Stub.$method_validate_38 = DurabilityDamageEvaluationBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error so the static initializer can report
            // it. The class then stays uninitialized, and by JVM rules later attempts to use it
            // raise NoClassDefFoundError. A ClassNotFoundException never reaches this catch,
            // because classForName has already turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the only per-instance state; RemoteStub keeps it and every method reads it
     * as this.ref. Nothing here checks the reference, so any problem with it surfaces only when a
     * method calls invoke.
     */
    public DurabilityDamageEvaluationBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so it can sit inside expressions in the static initializer, whose try
     * block catches only NoSuchMethodException. A missing class becomes a NoClassDefFoundError
     * carrying the same message.
     */
    static Class classForName(final String name) {
        try {
            // Class.forName loads and initializes the named class using the class loader that
            // defined this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes null as the argument array because commit takes no arguments, then casts the remote
     * result to NXObject. A null result casts to null without error. An object of another type
     * raises ClassCastException, which is a RuntimeException and so leaves through the first
     * catch.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // invoke sends this stub, the Method, the arguments and the long hash, which
            // identifies the operation to the remote side. Each constant must stay paired with its
            // own Method field; mixing them would dispatch to a different operation.
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call shape as commit, but void, so the value returned by invoke is discarded.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose Object reply must be unboxed to boolean.
     */
    @Override
    public boolean enableDetailedOutput() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_enableDetailedOutput_2, null, 1380204747142755148L);
            // Casting Object to boolean first casts to Boolean and then unboxes. A null reply
            // raises NullPointerException and a non-Boolean reply raises ClassCastException; both
            // are RuntimeExceptions and leave through the first catch.
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The file name travels as the only array element. A null name is sent as a null element; this
     * method does not check it.
     */
    @Override
    public void exportResultsToCsv(final String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_exportResultsToCsv_3, new Object[] { fileName }, 2312679910344062977L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to NXObject[] needs the reply to be an array assignable to NXObject[]. A null reply
     * comes back as null, and an array of another component type raises ClassCastException.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * invoke takes Object arguments, so the int index is boxed into an Integer; for index 2 the
     * array sent is {Integer 2}. The double reply is unboxed from Double, so a null reply throws
     * NullPointerException.
     */
    @Override
    public double getNthMeanBin(final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_getNthMeanBin_5, new Object[] { new Integer(index) }, -3063235459022531534L);
            return (double)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Marshalled exactly like getNthMeanBin but with its own Method and hash. Swapping the two
     * fields or constants would silently call the other getter.
     */
    @Override
    public double getNthNominalRangeBin(final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_getNthNominalRangeBin_6, new Object[] { new Integer(index) }, 3610931179766016949L);
            return (double)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Inherited Builder operation with no arguments; the reply is cast to NXObject, and null
     * passes through.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_getObject_7, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument boolean call; unboxing behaves as described in enableDetailedOutput.
     */
    @Override
    public boolean highlightDamageValues() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_highlightDamageValues_8, null, 8819697630674436168L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a PhysicalMaterial despite the tag-style name. Because of the cast, the remote reply
     * must be a PhysicalMaterial or null.
     */
    @Override
    public PhysicalMaterial materialTag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_materialTag_9, null, -6025607750256835628L);
            return (PhysicalMaterial)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This and the next two getters (maxNominalRange, minMeanRange) differ only in their Method
     * and hash. Each unboxes a Double, so a null reply throws NullPointerException.
     */
    @Override
    public double maxMeanRange() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_maxMeanRange_10, null, -6414582101300826795L);
            return (double)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as maxMeanRange with its own Method and hash.
     */
    @Override
    public double maxNominalRange() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_maxNominalRange_11, null, 342027331039707570L);
            return (double)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as maxMeanRange with its own Method and hash.
     */
    @Override
    public double minMeanRange() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_minMeanRange_12, null, -7257968999952142257L);
            return (double)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed to int, so the remote side must return an Integer; a Long, for example,
     * would fail with ClassCastException.
     */
    @Override
    public int numberOfMaxBins() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_numberOfMaxBins_13, null, -4188223193622314013L);
            return (int)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same int unboxing as numberOfMaxBins, under a different Method and hash.
     */
    @Override
    public int numberOfMeanBins() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_numberOfMeanBins_14, null, 6526155212918920885L);
            return (int)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument double getter; the reply is unboxed from Double.
     */
    @Override
    public double peakValleyTolerance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_peakValleyTolerance_15, null, -3288411281225706017L);
            return (double)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload: the String is sent as is, under the Method resolved with a single
     * String parameter.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_printTestData_16, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String is sent as is and the int is boxed. Element order must match the Class array used
     * for $method_printTestData_17, for example ("a", 3) goes out as {"a", Integer 3}.
     */
    @Override
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_printTestData_17, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed and sent as is; this method checks neither its range nor its sign.
     */
    @Override
    public void removeFunction(final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_removeFunction_18, new Object[] { new Integer(index) }, -4469366767990790663L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag as the single element of the argument array.
     */
    @Override
    public void setEnableDetailedOutput(final boolean enabled) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean.TRUE and Boolean.FALSE instances instead of allocating a new
            // Boolean.
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setEnableDetailedOutput_19, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 1219248534137391513L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The DurabilityFatigue argument is placed in the array as is. RMI marshalling, not this
     * method, decides whether it is serialized or sent as a remote reference.
     */
    @Override
    public void setFatigue(final DurabilityFatigue durabilityFatigue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setFatigue_20, new Object[] { durabilityFatigue }, -8272164004016911711L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a four-element array in declared order; for example (obj, 1, 0.5, 2.0) is sent as
     * {obj, Integer 1, Double 0.5, Double 2.0}. Reordering here without reordering the Class array
     * in the initializer would send mismatched arguments.
     */
    @Override
    public void setFunctionData(final TaggedObject taggedObject, final int index, final double value1, final double value2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setFunctionData_21, new Object[] { taggedObject, new Integer(index), new Double(value1), new Double(value2) }, -8413876731636893484L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boolean marshalling as setEnableDetailedOutput, under its own Method and hash.
     */
    @Override
    public void setHighlightDamageValues(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setHighlightDamageValues_22, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -7030136567330048133L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index and value are boxed as Integer and Double. This is the same (int, double) pairing
     * used by setNthMeanBin, setNthNominalRangeBin and setScale.
     */
    @Override
    public void setLlr(final int index, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setLlr_23, new Object[] { new Integer(index), new Double(value) }, -316107822251952046L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same PhysicalMaterial type that materialTag returns; the argument is sent as is,
     * null included.
     */
    @Override
    public void setMaterialTag(final PhysicalMaterial physicalMaterial) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setMaterialTag_24, new Object[] { physicalMaterial }, -3177399641099914122L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single double is boxed into a Double. NaN and infinities are boxed and sent like any other
     * value, since this method checks no range.
     */
    @Override
    public void setMaxMeanRange(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setMaxMeanRange_25, new Object[] { new Double(value) }, -4906862300531930932L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-double marshalling as setMaxMeanRange, under its own Method and hash.
     */
    @Override
    public void setMaxNominalRange(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setMaxNominalRange_26, new Object[] { new Double(value) }, -1156173769964276653L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-double marshalling as setMaxMeanRange, under its own Method and hash.
     */
    @Override
    public void setMinMeanRange(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setMinMeanRange_27, new Object[] { new Double(value) }, 7432022199388108242L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {Integer index, Double value}, for example (0, 1.5) becomes {Integer 0, Double 1.5}.
     * The index is not checked here.
     */
    @Override
    public void setNthMeanBin(final int index, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setNthMeanBin_28, new Object[] { new Integer(index), new Double(value) }, 6463223836178606036L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (int, double) marshalling as setNthMeanBin with a distinct hash, so the two must not be
     * swapped.
     */
    @Override
    public void setNthNominalRangeBin(final int index, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setNthNominalRangeBin_29, new Object[] { new Integer(index), new Double(value) }, 7774820774679792598L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count is sent as is, so zero or negative values reach the remote side unchanged.
     */
    @Override
    public void setNumberOfMaxBins(final int count) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setNumberOfMaxBins_30, new Object[] { new Integer(count) }, -3666121246822976736L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-int marshalling as setNumberOfMaxBins, under its own Method and hash.
     */
    @Override
    public void setNumberOfMeanBins(final int count) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setNumberOfMeanBins_31, new Object[] { new Integer(count) }, -4079235669437484515L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed to Integer, matching the (int, int) signature resolved in the
     * initializer.
     */
    @Override
    public void setOccurrence(final int index, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setOccurrence_32, new Object[] { new Integer(index), new Integer(value) }, -2290367807374286688L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single double boxed into a Double and sent without a range check.
     */
    @Override
    public void setPeakValleyTolerance(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setPeakValleyTolerance_33, new Object[] { new Double(value) }, 715717638618127434L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (int, double) shape as setLlr, with its own Method and hash.
     */
    @Override
    public void setScale(final int index, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_setScale_34, new Object[] { new Integer(index), new Double(value) }, -4598167095481347253L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder operation with no arguments and no result; only exceptions report the outcome.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_showResults_35, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag; a null reply passes through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_tag_36, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike tag, this returns a primitive, so the Integer reply is unboxed and a null reply
     * raises NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_tagValue_37, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method resolved from IComponentBuilder; the boolean reply is unboxed as described
     * in enableDetailedOutput.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityDamageEvaluationBuilder_impl_Stub.$method_validate_38, null, -229617276500569393L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
