/*
 * A client-side RMI stub for the durability-event strength settings builder, extending RemoteStub:
 * every builder, tag and test-print call is sent through a RemoteRef rather than run locally. A
 * static initializer resolves one reflective Method per remote operation once, when the class is
 * initialized. It caches the interface classes it loads in static fields along the way. Each
 * public method packs its arguments into an Object array and passes the matching Method and its
 * long method hash to RemoteRef.invoke. It then casts or unboxes the reply and sorts thrown
 * exceptions into RemoteException, NXException, runtime errors, or a wrapped UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the RemoteRef given to the constructor, so every getter returns
 * whatever the remote object reports at call time and every setter's effect lives on the server
 * side, not in this stub.
 */
public final class DurabilityEventStrengthSettingsBuilder_impl_Stub extends RemoteStub implements DurabilityEventStrengthSettingsBuilder, Builder, TaggedObject, Remote {
    /**
     * Method handles filled once by the static initializer and only read afterwards; each is
     * passed to ref.invoke to name the operation being called.
     */
    private static Method stressCriterionMethod;
    private static Method nameMethod;
    private static Method stressTypeMethod;
    private static Method performOrthotropicAnalysisMethod;
    private static Method setOrthotropicFailureCriterionMethod;
    private static Method setStressCriterionMethod;
    private static Method orthotropicFailureCriterionMethod;
    private static Method setMarginOfSafetyMethod;
    private static Method setStrengthSafetyFactorMethod;
    private static Method marginOfSafetyMethod;
    private static Method strengthSafetyFactorMethod;
    private static Method setPerformOrthotropicAnalysisMethod;
    private static Method setNameMethod;
    private static Method setFactorOfSafetyMethod;
    private static Method factorOfSafetyMethod;
    private static Method setStressTypeMethod;
    private static Method showResultsMethod;
    private static Method tagValueMethod;
    private static Method tagMethod;
    private static Method commitMethod;
    private static Method getCommittedObjectsMethod;
    private static Method destroyMethod;
    private static Method getObjectMethod;
    private static Method validateMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    /**
     * Class handles are cached lazily by the ternaries in the static initializer: the first lookup
     * that needs a class loads and stores it, and later lookups reuse the stored reference instead
     * of calling loadClass again.
     */
    static Class durabilityEventStrengthSettingsBuilderClass;
    static Class orthotropicFailureCriterionEnumClass;
    static Class stressCriterionEnumClass;
    static Class stressTypeEnumClass;
    static Class builderClass;
    static Class componentBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * RemoteStub is serializable, so this stub can itself be marshalled; the fixed
     * serialVersionUID keeps a stub written by one copy of this class readable by another copy
     * carrying the same value.
     */
    private static final long serialVersionUID = 2L;
    
    static {
        // All lookups share one try block, so a single missing method aborts the whole
        // initializer; the class then fails to initialize instead of failing on first use of that
        // method.
        try {
            DurabilityEventStrengthSettingsBuilder_impl_Stub.stressCriterionMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("stressCriterion", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.nameMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("name", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.stressTypeMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("stressType", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.performOrthotropicAnalysisMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("performOrthotropicAnalysis", (Class<?>[])new Class[0]);
            // The parameter class is the nested enum, named by its binary name with a dollar sign,
            // because Class.forName expects binary names, not the dotted source form.
            DurabilityEventStrengthSettingsBuilder_impl_Stub.setOrthotropicFailureCriterionMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("setOrthotropicFailureCriterion", (DurabilityEventStrengthSettingsBuilder_impl_Stub.orthotropicFailureCriterionEnumClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.orthotropicFailureCriterionEnumClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.orthotropicFailureCriterionEnumClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder$OrthotropicFailureCriterionEnum")));
            DurabilityEventStrengthSettingsBuilder_impl_Stub.setStressCriterionMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("setStressCriterion", (DurabilityEventStrengthSettingsBuilder_impl_Stub.stressCriterionEnumClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.stressCriterionEnumClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.stressCriterionEnumClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder$StressCriterionEnum")));
            DurabilityEventStrengthSettingsBuilder_impl_Stub.orthotropicFailureCriterionMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("orthotropicFailureCriterion", (Class<?>[])new Class[0]);
            // Boolean.TYPE is the primitive boolean class, so this finds
            // setMarginOfSafety(boolean); a lookup with Boolean.class would not match a primitive
            // parameter and would throw NoSuchMethodException.
            DurabilityEventStrengthSettingsBuilder_impl_Stub.setMarginOfSafetyMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("setMarginOfSafety", Boolean.TYPE);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.setStrengthSafetyFactorMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("setStrengthSafetyFactor", Boolean.TYPE);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.marginOfSafetyMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("marginOfSafety", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.strengthSafetyFactorMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("strengthSafetyFactor", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.setPerformOrthotropicAnalysisMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("setPerformOrthotropicAnalysis", Boolean.TYPE);
            // stringClass is first loaded here and is reused later by both printTestData lookups.
            DurabilityEventStrengthSettingsBuilder_impl_Stub.setNameMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("setName", (DurabilityEventStrengthSettingsBuilder_impl_Stub.stringClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.stringClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            // Double.TYPE matches the primitive double parameter of setFactorOfSafety.
            DurabilityEventStrengthSettingsBuilder_impl_Stub.setFactorOfSafetyMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("setFactorOfSafety", Double.TYPE);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.factorOfSafetyMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("factorOfSafety", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.setStressTypeMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.durabilityEventStrengthSettingsBuilderClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder"))).getMethod("setStressType", (DurabilityEventStrengthSettingsBuilder_impl_Stub.stressTypeEnumClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.stressTypeEnumClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.stressTypeEnumClass = loadClass("garnerix.cae.DurabilityEventStrengthSettingsBuilder$StressTypeEnum")));
            // showResults, commit, getCommittedObjects, destroy and getObject are looked up on
            // garnerix.Builder rather than on the builder interface. The Method object records the
            // class that declares the method.
            DurabilityEventStrengthSettingsBuilder_impl_Stub.showResultsMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            // tagValue, tag and both printTestData overloads are resolved on garnerix.TaggedObject.
            DurabilityEventStrengthSettingsBuilder_impl_Stub.tagValueMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.tagMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.commitMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.getCommittedObjectsMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.destroyMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            DurabilityEventStrengthSettingsBuilder_impl_Stub.getObjectMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this stub
            // does not list among its own interfaces.
            DurabilityEventStrengthSettingsBuilder_impl_Stub.validateMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.componentBuilderClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.componentBuilderClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
            // This overload and the next are told apart only by their parameter lists: (String)
            // here, (String, int) on the next line, so each field holds a different Method.
            DurabilityEventStrengthSettingsBuilder_impl_Stub.printTestDataMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (DurabilityEventStrengthSettingsBuilder_impl_Stub.stringClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.stringClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            DurabilityEventStrengthSettingsBuilder_impl_Stub.printTestDataWithIndexMethod = ((DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (DurabilityEventStrengthSettingsBuilder_impl_Stub.stringClass != null) ? DurabilityEventStrengthSettingsBuilder_impl_Stub.stringClass : (DurabilityEventStrengthSettingsBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException ex) {
            // Converting the checked exception to an Error lets it escape a static initializer,
            // which may not throw checked exceptions; the JVM then reports it as an
            // ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed in is kept by the superclass as the protected ref field that every
     * method below calls.
     */
    public DurabilityEventStrengthSettingsBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Used only from the static initializer; it turns the checked ClassNotFoundException into an
     * Error so the initializer's single catch for NoSuchMethodException stays sufficient.
     */
    static Class loadClass(final String clsName) {
        try {
            // The single-argument Class.forName loads through the class loader that defined this
            // stub, so the named interfaces must be visible to that loader.
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException e) {
            // Only the missing class name from the exception message is kept; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends a no-argument call and unboxes the reply: a remote result of Double 2.5 is cast to
     * Double and then auto-unboxed to 2.5.
     */
    @Override
    public double factorOfSafety() throws RemoteException, NXException {
        try {
            // Passing null instead of an empty array signals that there are no arguments. The long
            // constant is this method's hash, which the server side uses to pick the operation, so
            // it has to stay paired with factorOfSafetyMethod.
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.factorOfSafetyMethod, null, 3744087465786999592L);
            // The cast sits inside the try, so a ClassCastException from an unexpected reply type,
            // or a NullPointerException from unboxing a null reply, leaves through the
            // RuntimeException branch unchanged.
            return (Double)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared by the interface method, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload; it is bound to printTestDataMethod, not
     * printTestDataWithIndexMethod, so the server receives the (String) variant.
     */
    @Override
    public void printTestData(final String titleString) throws RemoteException, NXException {
        try {
            // The title string is sent as the only array element; a null title is passed along as
            // a null element, and whatever happens to it is decided on the server side.
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.printTestDataMethod, new Object[] { titleString }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the enum constant the remote side reports; the Object reply is cast to
     * OrthotropicFailureCriterionEnum.
     */
    @Override
    public OrthotropicFailureCriterionEnum orthotropicFailureCriterion() throws RemoteException, NXException {
        try {
            // A negative hash is as valid as a positive one; only the exact value matters for
            // matching the server's method.
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.orthotropicFailureCriterionMethod, null, -2955403542104457292L);
            return (OrthotropicFailureCriterionEnum)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as a single String argument; the stub keeps no copy, so name() must ask
     * the server again to read it back.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter called result is the flag value being sent, not a returned result.
     */
    @Override
    public void setStrengthSafetyFactor(final boolean result) throws RemoteException, NXException {
        try {
            // A primitive cannot go into an Object array, so the flag is boxed first:
            // setStrengthSafetyFactor(true) sends an array holding Boolean.TRUE.
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.setStrengthSafetyFactorMethod, new Object[] { new Boolean(result) }, -8166196187701138807L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the factor as one boxed argument; for example setFactorOfSafety(1.5) sends an array
     * holding Double 1.5 with setFactorOfSafetyMethod.
     */
    @Override
    public void setFactorOfSafety(final double factor) throws RemoteException, NXException {
        try {
            // Boxing is explicit, so the array element's runtime class is Double and matches the
            // primitive double parameter recorded in setFactorOfSafetyMethod.
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.setFactorOfSafetyMethod, new Object[] { new Double(factor) }, 1961605218245033792L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as setStrengthSafetyFactor, but bound to setMarginOfSafetyMethod and its own
     * hash, so swapping the two fields would silently change which flag is set.
     */
    @Override
    public void setMarginOfSafety(final boolean result) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.setMarginOfSafetyMethod, new Object[] { new Boolean(result) }, 8763673745556056311L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back the flag set by setMarginOfSafety.
     */
    @Override
    public boolean marginOfSafety() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.marginOfSafetyMethod, null, -5012794799115455486L);
            // Casting Object to boolean first casts to Boolean and then unboxes, so the reply must
            // be a Boolean.
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setPerformOrthotropicAnalysis; the value comes from the server on
     * every call.
     */
    @Override
    public boolean performOrthotropicAnalysis() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.performOrthotropicAnalysisMethod, null, -8187186055267418748L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through garnerix.Builder in the static initializer, but called like the other
     * operations; it takes no arguments and returns nothing.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The enum constant is placed in the argument array as it is; Java enums are serializable by
     * constant name, so the receiving side needs the same enum class.
     */
    @Override
    public void setStressCriterion(final StressCriterionEnum stressCriterion) throws RemoteException, NXException {
        try {
            // A null criterion is sent as a null array element and is not checked here.
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.setStressCriterionMethod, new Object[] { stressCriterion }, 4996826686287493973L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload, routed through printTestDataWithIndexMethod and its own hash rather
     * than the single-argument one.
     */
    @Override
    public void printTestData(final String titleString, final int objectIndex) throws RemoteException, NXException {
        try {
            // The int index is boxed to Integer so it can share the Object array with the title;
            // printTestData("t", 3) sends an array holding "t" and Integer 3, in that order.
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.printTestDataWithIndexMethod, new Object[] { titleString, new Integer(objectIndex) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs commit on the remote builder and returns the NXObject the server sends back. The cast
     * passes a null reply through as null.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            // A reference cast, not unboxing, so a null reply is returned as null instead of
            // throwing.
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the chosen orthotropic failure criterion as a single enum argument.
     */
    @Override
    public void setOrthotropicFailureCriterion(final OrthotropicFailureCriterionEnum orthotropicFailure) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.setOrthotropicFailureCriterionMethod, new Object[] { orthotropicFailure }, -5763850100401240398L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag; the reply is cast to Tag, so the server must send an
     * instance of that type.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            // A reply of any other type throws ClassCastException here, which the first catch
            // rethrows unchanged.
            return (Tag)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the flag read by performOrthotropicAnalysis(); the boolean is boxed before sending.
     */
    @Override
    public void setPerformOrthotropicAnalysis(final boolean result) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.setPerformOrthotropicAnalysisMethod, new Object[] { new Boolean(result) }, -8411816936960609512L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the stress criterion last set on the server, for example through setStressCriterion.
     */
    @Override
    public StressCriterionEnum stressCriterion() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.stressCriterionMethod, null, -6676161987736475432L);
            return (StressCriterionEnum)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the stress type as a StressTypeEnum constant cast from the reply.
     */
    @Override
    public StressTypeEnum stressType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.stressTypeMethod, null, -7001447203235913543L);
            return (StressTypeEnum)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the stress type enum as the only argument, bound to setStressTypeMethod.
     */
    @Override
    public void setStressType(final StressTypeEnum stressType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.setStressTypeMethod, new Object[] { stressType }, 3347333732721557262L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the array the server sends for the objects created by commit; the stub neither
     * copies nor filters it.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            // An array cast requires the reply's runtime type to be NXObject[] or an array of a
            // subtype; a plain Object[] would fail with ClassCastException.
            return (NXObject[])result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the name from the server; a null reply comes back as null because the cast does not
     * unbox.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends destroy to the remote builder. The stub and its RemoteRef stay usable as objects
     * afterwards, and any error from later calls comes from the server side.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as a plain int instead of a Tag object.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The reply is cast to Integer and unboxed, so an Integer 42 from the server becomes
            // 42 here.
            return (int)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setStrengthSafetyFactor, using the same Boolean cast-and-unbox
     * step as marginOfSafety.
     */
    @Override
    public boolean strengthSafetyFactor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.strengthSafetyFactorMethod, null, 3146231756204393916L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote builder for its object and returns it as an NXObject; a null reply passes
     * through unchanged.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Routed through the Method resolved on IComponentBuilder; the Boolean reply is unboxed the
     * same way as the other flag getters.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurabilityEventStrengthSettingsBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // If the server sends a null reply, unboxing throws NullPointerException, which the
            // RuntimeException branch rethrows without wrapping.
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
