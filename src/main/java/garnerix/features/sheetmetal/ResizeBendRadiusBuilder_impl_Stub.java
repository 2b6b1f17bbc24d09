/*
 * Client-side Java RMI proxy for a sheet-metal resize-bend-radius builder: each interface method
 * forwards its call through a RemoteRef to the remote object and returns what comes back. A static
 * initializer first resolves a java.lang.reflect.Method for every forwarded operation, loading
 * each declaring or parameter type by name and caching the Class objects in static fields so later
 * lookups reuse them. Each call then passes the cached Method, the arguments boxed into an Object
 * array (or null when there are none) and a fixed long to RemoteRef.invoke. The result is cast to
 * the declared return type, RuntimeException, RemoteException and NXException pass through, and
 * any other exception is wrapped in UnexpectedException.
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
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final and built only from a RemoteRef, so it keeps no per-instance state besides the reference
 * held by RemoteStub, and every instance shares the static Method table below. Implementing Remote
 * and the builder interfaces lets the proxy stand in wherever a ResizeBendRadiusBuilder is
 * expected, with every call crossing to the remote side.
 */
public final class ResizeBendRadiusBuilder_impl_Stub extends RemoteStub implements ResizeBendRadiusBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed serialization version for this Serializable proxy, inherited through RemoteStub; both
     * ends must agree on this value to exchange an instance.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per forwarded operation, each assigned exactly once in the static initializer and
     * read by the matching method below, which hands it to RemoteRef.invoke to name the remote
     * operation. If any lookup fails, class initialization fails, so no method here ever runs with
     * one of these still null.
     */
    private static Method bendFacesMethod;
    private static Method bendRadiusMethod;
    private static Method bendReliefDepthMethod;
    private static Method bendReliefTypeMethod;
    private static Method bendReliefWidthMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method getApplicationContextMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because printTestData is overloaded: this one is looked
     * up with a (String, int) signature and the other with (String) alone.
     */
    private static Method printTestDataIntMethod;
    private static Method referenceEntityMethod;
    private static Method setApplicationContextMethod;
    private static Method setBendReliefTypeMethod;
    /**
     * Overload pair: this field matches setParentFeatureInternal(Feature) and the next one matches
     * setParentFeatureInternal(boolean); swapping them would send each call with the other
     * overload's parameter types.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTypeMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method unsetParentFeatureInternalMethod;
    /**
     * Resolved from IComponentBuilder rather than from any interface in this class's implements
     * list, so that class must also be loadable when this class initializes.
     */
    private static Method validateMethod;
    /**
     * Declaring and parameter types, null until the static initializer first needs each one; the
     * conditional in every lookup assigns the field on first use, so Class.forName runs once per
     * name during initialization. They are neither final nor private, so that null check is what
     * prevents a reload.
     */
    static Class resizeBendRadiusBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class sheetmetalBaseBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class applicationContextClass;
    static Class bendReliefTypeOptionsClass;
    static Class typesClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once; the classes are loaded lazily and cached.
    static {
        // Lookup order does not affect correctness, because whichever line first needs a class
        // loads it. For example resizeBendRadiusBuilderClass is loaded by the bendFaces lookup and
        // reused by the eight later lookups on that interface, while builderClass is first loaded
        // by the commit lookup.
        try {
            // An empty parameter array selects the no-argument bendFaces; getMethod matches the
            // name and the exact parameter types and finds only public members.
            ResizeBendRadiusBuilder_impl_Stub.bendFacesMethod = ((ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder"))).getMethod("bendFaces", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.bendRadiusMethod = ((ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder"))).getMethod("bendRadius", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.bendReliefDepthMethod = ((ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder"))).getMethod("bendReliefDepth", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.bendReliefTypeMethod = ((ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder"))).getMethod("bendReliefType", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.bendReliefWidthMethod = ((ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder"))).getMethod("bendReliefWidth", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.commitMethod = ((ResizeBendRadiusBuilder_impl_Stub.builderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.builderClass : (ResizeBendRadiusBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.commitFeatureMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.destroyMethod = ((ResizeBendRadiusBuilder_impl_Stub.builderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.builderClass : (ResizeBendRadiusBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.getApplicationContextMethod = ((ResizeBendRadiusBuilder_impl_Stub.sheetmetalBaseBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.sheetmetalBaseBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.getCommittedObjectsMethod = ((ResizeBendRadiusBuilder_impl_Stub.builderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.builderClass : (ResizeBendRadiusBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.getFeatureMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.getObjectMethod = ((ResizeBendRadiusBuilder_impl_Stub.builderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.builderClass : (ResizeBendRadiusBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            // The explicit one-element Class array is the parameter list (Feature), the same form
            // the varargs getMethod builds for the other single-argument lookups.
            ResizeBendRadiusBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (ResizeBendRadiusBuilder_impl_Stub.featureClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureClass : (ResizeBendRadiusBuilder_impl_Stub.featureClass = loadClass("garnerix.features.Feature")) });
            ResizeBendRadiusBuilder_impl_Stub.parentFeatureInternalMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.patchSolutionFlagMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.patchSurfaceFilenameMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class<?>[])new Class[0]);
            // The two printTestData lookups differ only in the trailing Integer.TYPE, which
            // selects the primitive int overload; Integer.class would not match it.
            ResizeBendRadiusBuilder_impl_Stub.printTestDataMethod = ((ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass != null) ? ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass : (ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ResizeBendRadiusBuilder_impl_Stub.stringClass != null) ? ResizeBendRadiusBuilder_impl_Stub.stringClass : (ResizeBendRadiusBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            ResizeBendRadiusBuilder_impl_Stub.printTestDataIntMethod = ((ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass != null) ? ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass : (ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ResizeBendRadiusBuilder_impl_Stub.stringClass != null) ? ResizeBendRadiusBuilder_impl_Stub.stringClass : (ResizeBendRadiusBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ResizeBendRadiusBuilder_impl_Stub.referenceEntityMethod = ((ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder"))).getMethod("referenceEntity", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.setApplicationContextMethod = ((ResizeBendRadiusBuilder_impl_Stub.sheetmetalBaseBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.sheetmetalBaseBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", (ResizeBendRadiusBuilder_impl_Stub.applicationContextClass != null) ? ResizeBendRadiusBuilder_impl_Stub.applicationContextClass : (ResizeBendRadiusBuilder_impl_Stub.applicationContextClass = loadClass("garnerix.features.sheetmetal.ApplicationContext")));
            // Nested types are named in the binary form with $, which Class.forName requires; the
            // dotted source name would not be found, and loadClass would throw
            // NoClassDefFoundError.
            ResizeBendRadiusBuilder_impl_Stub.setBendReliefTypeMethod = ((ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder"))).getMethod("setBendReliefType", (ResizeBendRadiusBuilder_impl_Stub.bendReliefTypeOptionsClass != null) ? ResizeBendRadiusBuilder_impl_Stub.bendReliefTypeOptionsClass : (ResizeBendRadiusBuilder_impl_Stub.bendReliefTypeOptionsClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder$BendReliefTypeOptions")));
            ResizeBendRadiusBuilder_impl_Stub.setParentFeatureInternalFeatureMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (ResizeBendRadiusBuilder_impl_Stub.featureClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureClass : (ResizeBendRadiusBuilder_impl_Stub.featureClass = loadClass("garnerix.features.Feature")) });
            // Boolean.TYPE picks the primitive boolean overload of setParentFeatureInternal,
            // distinct from the Feature overload resolved just above.
            ResizeBendRadiusBuilder_impl_Stub.setParentFeatureInternalBooleanMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            ResizeBendRadiusBuilder_impl_Stub.setPatchSolutionFlagMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            ResizeBendRadiusBuilder_impl_Stub.setPatchSurfaceFilenameMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (ResizeBendRadiusBuilder_impl_Stub.stringClass != null) ? ResizeBendRadiusBuilder_impl_Stub.stringClass : (ResizeBendRadiusBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            ResizeBendRadiusBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (ResizeBendRadiusBuilder_impl_Stub.stringClass != null) ? ResizeBendRadiusBuilder_impl_Stub.stringClass : (ResizeBendRadiusBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            ResizeBendRadiusBuilder_impl_Stub.setTypeMethod = ((ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder"))).getMethod("setType", (ResizeBendRadiusBuilder_impl_Stub.typesClass != null) ? ResizeBendRadiusBuilder_impl_Stub.typesClass : (ResizeBendRadiusBuilder_impl_Stub.typesClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder$Types")));
            ResizeBendRadiusBuilder_impl_Stub.showInternalParentFeatureForEditMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (ResizeBendRadiusBuilder_impl_Stub.featureClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureClass : (ResizeBendRadiusBuilder_impl_Stub.featureClass = loadClass("garnerix.features.Feature")) });
            ResizeBendRadiusBuilder_impl_Stub.showResultsMethod = ((ResizeBendRadiusBuilder_impl_Stub.builderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.builderClass : (ResizeBendRadiusBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.tagMethod = ((ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass != null) ? ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass : (ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.tagValueMethod = ((ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass != null) ? ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass : (ResizeBendRadiusBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.typeMethod = ((ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.resizeBendRadiusBuilderClass = loadClass("garnerix.features.sheetmetal.ResizeBendRadiusBuilder"))).getMethod("type", (Class<?>[])new Class[0]);
            ResizeBendRadiusBuilder_impl_Stub.unsetParentFeatureInternalMethod = ((ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (ResizeBendRadiusBuilder_impl_Stub.featureClass != null) ? ResizeBendRadiusBuilder_impl_Stub.featureClass : (ResizeBendRadiusBuilder_impl_Stub.featureClass = loadClass("garnerix.features.Feature")) });
            ResizeBendRadiusBuilder_impl_Stub.validateMethod = ((ResizeBendRadiusBuilder_impl_Stub.componentBuilderClass != null) ? ResizeBendRadiusBuilder_impl_Stub.componentBuilderClass : (ResizeBendRadiusBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method aborts class initialization with an Error; NoSuchMethodError leaves
            // the static block unchanged and later uses of the class fail. A NoClassDefFoundError
            // from loadClass is not caught here and ends initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by the superclass in the inherited ref field, which every method
     * below uses; nothing in this class checks it.
     */
    public ResizeBendRadiusBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards with a null argument array because the method takes none, then casts the returned
     * Object to ScCollector; a reply of another type fails the cast with ClassCastException, which
     * the first catch rethrows as is.
     */
    @Override
    public ScCollector bendFaces() throws RemoteException, NXException {
        try {
            // The long argument is the method hash that RemoteRef.invoke takes alongside the
            // Method; each method here passes its own constant, which must stay paired with its
            // Method field.
            return (ScCollector)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.bendFacesMethod, null, 4218807797732174637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Returns the Expression from the remote side; with the same catch sequence, checked failures
     * always reach the caller as RemoteException or NXException, since UnexpectedException extends
     * RemoteException.
     */
    @Override
    public Expression bendRadius() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.bendRadiusMethod, null, -5697340713671434738L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Same no-argument pattern, cast to Expression; every call is a fresh remote invocation, so
     * repeated reads each make their own round trip.
     */
    @Override
    public Expression bendReliefDepth() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.bendReliefDepthMethod, null, -4230446936025490463L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Returns the relief option as BendReliefTypeOptions, the nested type the setBendReliefType
     * lookup loads by its binary name; the getter and setter use separate Method fields and
     * hashes.
     */
    @Override
    public BendReliefTypeOptions bendReliefType() throws RemoteException, NXException {
        try {
            return (BendReliefTypeOptions)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.bendReliefTypeMethod, null, -8829500299527004315L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Like bendReliefDepth it returns an Expression; the two differ only in their Method field and
     * hash, so swapping that pair would read the other value.
     */
    @Override
    public Expression bendReliefWidth() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.bendReliefWidthMethod, null, -6646223916662309595L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called inside the field-assigning conditionals of the static block, which catches only
     * NoSuchMethodException. The message is carried over but the original exception is not
     * attached as a cause.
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
     * Returns the NXObject produced by the remote commit; commitFeature and getCommittedObjects
     * are separate remote calls, and this proxy keeps no state linking them.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Looked up on FeatureBuilder rather than ResizeBendRadiusBuilder, so its Method's declaring
     * class is FeatureBuilder, and the hash constant must correspond to that same Method.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.commitFeatureMethod, null, -6630245354925090675L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Void call, so invoke's result is ignored; the proxy holds nothing of its own to release, and
     * ref stays set after the call.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Declared by SheetmetalBaseBuilder; the result is cast to ApplicationContext, the same type
     * that setApplicationContext sends and whose class the static block loads for that setter's
     * lookup.
     */
    @Override
    public ApplicationContext getApplicationContext() throws RemoteException, NXException {
        try {
            return (ApplicationContext)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.getApplicationContextMethod, null, -3073963285141272914L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Casts the reply to NXObject[]; a null reply passes through the cast as null, so callers must
     * allow for it.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * As with every object return here, a null reply passes through the cast unchanged, so a
     * caller cannot rely on getting a Feature back.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.getFeatureMethod, null, 3415528593340597454L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Cast to NXObject like commit, but this is a separate remote operation with its own Method
     * and hash.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Single-argument call: the feature goes into a one-element Object array, the form invoke
     * expects for parameters, and a null feature is placed there as a null element.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * The (boolean) cast unboxes the Boolean the remote side returns; a null reply would throw
     * NullPointerException here, which the RuntimeException clause rethrows.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.parentFeatureInternalMethod, null, -2150872649337987907L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Unboxes a Boolean reply the same way as parentFeatureInternal; the value comes from the
     * remote side on each call, with nothing cached in the proxy.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.patchSolutionFlagMethod, null, 4012654576202723299L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Returns the remote String as it arrives, null included; the proxy does no checking of the
     * file name.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.patchSurfaceFilenameMethod, null, 5423112901162183111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Java picks this overload locally at the call site; what reaches the remote side is
     * printTestDataMethod and its own hash, both tied to the (String) signature.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * The int is boxed with new Integer before going into the Object array; for example
     * printTestData("x", 3) sends {"x", Integer 3} along with printTestDataIntMethod.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.printTestDataIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Returns a SelectDisplayableObject from the ResizeBendRadiusBuilder interface; like the other
     * getters, it makes a remote call on every invocation.
     */
    @Override
    public SelectDisplayableObject referenceEntity() throws RemoteException, NXException {
        try {
            return (SelectDisplayableObject)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.referenceEntityMethod, null, 3567731927445288247L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Sends the context as the only argument; the Method comes from SheetmetalBaseBuilder with
     * ApplicationContext as its one parameter type.
     */
    @Override
    public void setApplicationContext(final ApplicationContext applicationContext) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.setApplicationContextMethod, new Object[] { applicationContext }, 2271405563695489832L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Sends the option as the only array element; this proxy keeps no copy, so reading it again
     * takes a new call to bendReliefType.
     */
    @Override
    public void setBendReliefType(final BendReliefTypeOptions bendReliefTypeOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.setBendReliefTypeMethod, new Object[] { bendReliefTypeOptions }, -886285203223531346L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * A bare null argument resolves to this overload, since the boolean one cannot accept null; it
     * always uses setParentFeatureInternalFeatureMethod.
     */
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.setParentFeatureInternalFeatureMethod, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants because invoke
     * takes an Object array; for example false sends {Boolean.FALSE} with the boolean-overload
     * Method.
     */
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.setParentFeatureInternalBooleanMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Boxes the flag the same way as setParentFeatureInternal(boolean); the Method and hash belong
     * to FeatureBuilder's setPatchSolutionFlag.
     */
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.setPatchSolutionFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Sends the file name string unchanged; nothing here checks that it is non-null or non-empty.
     */
    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.setPatchSurfaceFilenameMethod, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Paired by name with surroundingPatchSurfaceFilename, but the two use distinct Method fields,
     * so editing one lookup does not affect the other.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Sends a Types value, whose class the static block loads as ResizeBendRadiusBuilder$Types, as
     * the only element of the argument array.
     */
    @Override
    public void setType(final Types types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.setTypeMethod, new Object[] { types }, 2979139410248358206L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * One-argument void call like hideInternalParentFeatureAfterEdit; the two are separate remote
     * operations, and the proxy enforces no order between them.
     */
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * No arguments and no result: invoke gets null for the parameters and its return value is
     * dropped, while failures still surface through the usual catch sequence.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Returns the remote String, cast without further checks; a null reply comes back as null.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Returns the Tag object from the remote call; tagValue is a separate call, so reading both
     * reaches the server twice.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * The (int) cast unboxes an Integer reply; a null reply throws NullPointerException, which the
     * RuntimeException clause rethrows unchanged.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Cast to Types, the same nested type that setType sends; every call fetches the value afresh
     * from the remote side.
     */
    @Override
    public Types type() throws RemoteException, NXException {
        try {
            return (Types)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.typeMethod, null, -5420412167940346139L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Takes a Feature like setParentFeatureInternal(Feature) but maps to its own Method and hash;
     * the feature travels as the one array element.
     */
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
     * Its Method is resolved through IComponentBuilder; the boolean result is unboxed as in
     * parentFeatureInternal, so a null reply surfaces as NullPointerException.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResizeBendRadiusBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
