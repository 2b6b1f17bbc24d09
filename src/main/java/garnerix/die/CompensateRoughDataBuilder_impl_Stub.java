/*
 * Client-side proxy that sends each CompensateRoughDataBuilder, FeatureBuilder, Builder,
 * TaggedObject and validate call across RMI to a remote builder object. A static initializer looks
 * up the reflected interface Method for every remote operation once, when the class is
 * initialized. Each public method then takes the same path: it boxes its arguments into an Object
 * array, or passes null when there are none, and hands that array, the cached Method and a fixed
 * method hash to the inherited RemoteRef. It casts or unboxes the reply and sorts any exception
 * into the two declared types. The only shared state is the static Method table and the inherited
 * ref, and the stub itself imposes no call order.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * RMI client stub that forwards CompensateRoughDataBuilder calls to the remote object.
 */
public final class CompensateRoughDataBuilder_impl_Stub extends RemoteStub implements CompensateRoughDataBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Each static Method field holds the interface method whose identity ref.invoke sends to the
     * remote side. All of them are assigned once in the static block below and are only read by
     * the instance methods.
     */
    private static Method destroyMethod;
    private static Method curveCollectorMethod;
    private static Method maximumGapMethod;
    private static Method distanceToleranceMethod;
    private static Method angleToleranceMethod;
    private static Method projectToFacesMethod;
    private static Method joinOutputCurvesMethod;
    private static Method approximationMethod;
    private static Method sheetBodiesMethod;
    private static Method modifyInputSheetMethod;
    private static Method showResultsMethod;
    private static Method typeMethod;
    private static Method setMaximumGapMethod;
    private static Method setDistanceToleranceMethod;
    private static Method setAngleToleranceMethod;
    private static Method setJoinOutputCurvesMethod;
    private static Method setApproximationMethod;
    private static Method setModifyInputSheetMethod;
    private static Method setTypeMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method validateMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method parentFeatureInternalMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method patchSolutionFlagMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setParentFeatureInternalFlagMethod;
    private static Method getFeatureMethod;
    private static Method tagMethod;
    /**
     * printTestData is overloaded too: this field is the one-String form, and the next is the
     * String-plus-int form.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method tagValueMethod;
    
    /**
     * Class cache for the CompensateRoughDataBuilder interface. It is null until the first lookup
     * in the static block and is reused by every later ternary there, so each class name is
     * resolved at most once.
     */
    static Class classCompensateRoughDataBuilder;
    
    /**
     * Cached Class for garnerix.Builder, which supplies the lifecycle methods destroy,
     * showResults, commit, getCommittedObjects and getObject.
     */
    static Class classBuilder;
    
    /**
     * Cached Class for FeatureBuilder, the source of commitFeature, getFeature and the patch and
     * parent-feature methods.
     */
    static Class classFeatureBuilder;
    
    /**
     * Cached Class for Feature, used only as a parameter type when resolving the four
     * Feature-taking FeatureBuilder methods.
     */
    static Class classFeature;
    
    static Class classTaggedObject;
    
    /**
     * Cached Class for java.lang.String, the parameter type of the two filename setters and of
     * both printTestData overloads.
     */
    static Class classString;
    
    /**
     * Cached Class for the nested ApproximationType type, used only to resolve setApproximation's
     * parameter.
     */
    static Class classApproximationType;
    
    /**
     * Cached Class for the nested Types type, used only to resolve setType's parameter.
     */
    static Class classTypes;
    
    /**
     * Cached Class for IComponentBuilder, used only for the validate lookup.
     */
    static Class classIComponentBuilder;
    
    /**
     * The JVM runs this block once, under its class-initialization lock, before any constructor or
     * instance method of the stub can run. Every Method field is therefore set before the first
     * remote call.
     */
    static 
    {
        try
        {
            // destroy, showResults, commit, getCommittedObjects and getObject are looked up on
            // garnerix.Builder. The rest come from CompensateRoughDataBuilder, FeatureBuilder,
            // IComponentBuilder or TaggedObject. Which interface is used decides which declaration
            // the Method object reflects.
            destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy");
            // The first expression that finds the cache field null loads the class through
            // classForName and stores it. Each later line on the same interface reuses the stored
            // Class instead of loading it again.
            curveCollectorMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("curveCollector");
            maximumGapMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("maximumGap");
            distanceToleranceMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("distanceTolerance");
            angleToleranceMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("angleTolerance");
            projectToFacesMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("projectToFaces");
            joinOutputCurvesMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("joinOutputCurves");
            approximationMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("approximation");
            sheetBodiesMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("sheetBodies");
            modifyInputSheetMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("modifyInputSheet");
            showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults");
            typeMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("type");
            // getMethod matches parameter types exactly. The primitive double.class must agree
            // with the interface declaration, and a boxed Double.class would raise
            // NoSuchMethodException.
            setMaximumGapMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("setMaximumGap",  new Class[]{double.class});
            setDistanceToleranceMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("setDistanceTolerance",  new Class[]{double.class});
            setAngleToleranceMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("setAngleTolerance",  new Class[]{double.class});
            // Boolean setters are resolved with the primitive boolean.class, which matches the
            // boolean parameters of the public methods below.
            setJoinOutputCurvesMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("setJoinOutputCurves",  new Class[]{boolean.class});
            // Nested types are loaded by their binary name with a dollar sign. Class.forName would
            // not find the dotted source form CompensateRoughDataBuilder.ApproximationType.
            setApproximationMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("setApproximation",  new Class[]{classApproximationType != null ? classApproximationType : (classApproximationType = classForName("garnerix.die.CompensateRoughDataBuilder$ApproximationType"))});
            setModifyInputSheetMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("setModifyInputSheet",  new Class[]{boolean.class});
            // Types is resolved the same way as ApproximationType, through its binary name, before
            // setType can be looked up.
            setTypeMethod = (classCompensateRoughDataBuilder != null ? classCompensateRoughDataBuilder : (classCompensateRoughDataBuilder = classForName("garnerix.die.CompensateRoughDataBuilder"))).getMethod("setType",  new Class[]{classTypes != null ? classTypes : (classTypes = classForName("garnerix.die.CompensateRoughDataBuilder$Types"))});
            commitMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit");
            // commitFeature comes from FeatureBuilder, and commit comes from Builder on the
            // previous line, so the two commit calls carry different Method objects.
            commitFeatureMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That class
            // must therefore be present on the client class path, even though this stub does not
            // list it among its implemented interfaces.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            surroundingPatchSurfaceFilenameMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            parentFeatureInternalMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            // The Feature parameter class is loaded, or taken from the cache, inside the argument
            // array before getMethod runs.
            hideInternalParentFeatureAfterEditMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",  new Class[]{classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature"))});
            patchSolutionFlagMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            unsetParentFeatureInternalMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",  new Class[]{classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature"))});
            patchSurfaceFilenameMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            setPatchSurfaceFilenameMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",  new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
            setPatchSolutionFlagMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",  new Class[]{boolean.class});
            setParentFeatureInternalFeatureMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",  new Class[]{classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature"))});
            showInternalParentFeatureForEditMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",  new Class[]{classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature"))});
            setSurroundingPatchSurfaceFilenameMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",  new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
            setParentFeatureInternalFlagMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",  new Class[]{boolean.class});
            getFeatureMethod = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",  new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
            // The two-argument printTestData lookup lists String and then the primitive int, in
            // the same order as the public method's parameters.
            printTestDataWithLevelMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",  new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException ex)
        {
            // Only NoSuchMethodException needs catching here, because classForName turns a missing
            // class into an unchecked NoClassDefFoundError. NoSuchMethodError is an Error, so the
            // JVM propagates it from the initializer without wrapping it in
            // ExceptionInInitializerError, and any later use of the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub is Serializable through RemoteObject, so this constant sets the version of the
     * stub's serialized form. Stubs are sent between virtual machines in that form.
     */
    private static final long serialVersionUID = 2L;
    
    public CompensateRoughDataBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field. Every method below sends its
        // call through that field.
        super(ref);
    }
    
    /** Gets the Angle Tolerance
     * <br> */
    public double angleTolerance() throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because angleTolerance takes no parameters. The reply
            // arrives as an Object, is cast to Double and then unboxed. A null reply would throw
            // NullPointerException here, inside the try, and the first catch would rethrow it.
            return ((Double)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.angleToleranceMethod, null, -1677158276665818849L)).doubleValue();
        }
        catch (RuntimeException e)
        {
                // RuntimeException is caught before the general Exception clause so that unchecked
                // failures, including cast and unboxing errors from the reply, reach the caller
                // unchanged rather than being wrapped.
                throw e;
        }
        catch (RemoteException e)
        {
            // Communication failures reported by the RMI layer are RemoteException subclasses and
            // pass through as the declared RemoteException.
            throw e;
        }
        catch (NXException e)
        {
                // An NXException raised by the remote builder is unmarshalled on the client and
                // rethrown here as the declared type.
                throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by the interface, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers still handle only the two
            // declared types. This clause must come last, because Java requires narrower catch
            // types to appear before Exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the Approximation Type
     * <br> */
    public CompensateRoughDataBuilder.ApproximationType approximation() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast directly to the nested ApproximationType. A null reply passes
            // through as null, and a reply of another type throws ClassCastException, which the
            // first catch rethrows unchanged.
            return (CompensateRoughDataBuilder.ApproximationType)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.approximationMethod, null, -1326247372629602793L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so the nested class lookups in
     * the static block can run inline without a catch of their own.
     */
    static Class classForName(String name) {
        try {
            // Class.forName uses the class loader of the calling class. Every name passed in must
            // therefore be visible to the loader that loaded this stub.
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // Only the message of the ClassNotFoundException is carried over into the Error.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // commit returns the object the remote builder produced as an NXObject. commitFeature
            // below is a separate remote operation that returns it typed as a Feature.
            return (NXObject)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Commits the builder and returns the feature
     *  */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Feature. A null reply reaches the caller as null, so the caller
            // must check it before use.
            return (Feature)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.commitFeatureMethod, null, -6630245354925090675L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the Curve Collector
     * <br> */
    public Section curveCollector() throws RemoteException, NXException
    {
        try
        {
            // curveCollector takes no arguments and returns a Section by a plain cast. Whatever
            // form RMI unmarshals the Section into is what the caller receives.
            return (Section)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.curveCollectorMethod, null, -7983934305093881864L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Destroys the builder
     *  */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the Object that invoke returns is discarded.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
            // The explicit return after the invoke means a void call ends normally only when the
            // remote side reports no exception.
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            // For destroy, a RemoteException leaves the caller unable to tell from the stub alone
            // whether the remote builder was destroyed.
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the Distance Tolerance
     * <br> */
    public double distanceTolerance() throws RemoteException, NXException
    {
        try
        {
            // The double reply is cast to Double and unboxed, just as in angleTolerance. Only the
            // Method field and the method hash differ between the two getters.
            return ((Double)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.distanceToleranceMethod, null, 6904060105336281023L)).doubleValue();
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the objects created by commit
     *  */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the array type NXObject[]. An array of a different component
            // type would fail this cast with ClassCastException, and an empty array is returned as
            // it is.
            return (NXObject[])ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the feature
     *  */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // getFeature takes no arguments, as the null array shows, and casts the reply to
            // Feature.
            return (Feature)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.getFeatureMethod, null, 3415528593340597454L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the object of the builder
     *  */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // getObject is resolved on garnerix.Builder, so this call uses the Builder Method even
            // though the stub implements several interfaces.
            return (NXObject)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Hides the internal parent feature after edit
     *  */
    public void hideInternalParentFeatureAfterEdit(Feature oldInternalFeatureParent) throws RemoteException, NXException
    {
        try
        {
            // The single Feature argument is placed in a one-element array in parameter order. The
            // stub does not check it, so a null Feature is sent to the remote side as null.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod, new Object[] {oldInternalFeatureParent}, 2848690205472157369L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the Join Output Curves flag
     * <br> */
    public boolean joinOutputCurves() throws RemoteException, NXException
    {
        try
        {
            // The boolean result is sent back as a Boolean, cast and then unboxed. A null reply
            // would throw NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.joinOutputCurvesMethod, null, 8982638229687974501L)).booleanValue();
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the Maximum Gap
     * <br> */
    public double maximumGap() throws RemoteException, NXException
    {
        try
        {
            // maximumGap unboxes a Double reply in the same way as the other double getters. Its
            // value is the one last stored on the remote builder by setMaximumGap, if that method
            // was called.
            return ((Double)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.maximumGapMethod, null, 3687539367100378228L)).doubleValue();
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the Modify Input Sheets
     * <br> */
    public boolean modifyInputSheet() throws RemoteException, NXException
    {
        try
        {
            // modifyInputSheet reads the remote flag that setModifyInputSheet writes. Both sides
            // convert between boolean and Boolean at the boundary.
            return ((Boolean)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.modifyInputSheetMethod, null, 8546573940109498023L)).booleanValue();
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Reports whether the parent feature is internally managed
     * <br> */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            // parentFeatureInternal is a FeatureBuilder operation, so the Method used here was
            // looked up on FeatureBuilder, not on CompensateRoughDataBuilder.
            return ((Boolean)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the patch solution flag
     *  */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            // The reply to patchSolutionFlag is unboxed from Boolean. The value it reports is set
            // through setPatchSolutionFlag.
            return ((Boolean)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the patch surface filename
     *  */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The String reply is cast as it is, and a null filename reaches the caller as null.
            return (String)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.patchSurfaceFilenameMethod, null, 5423112901162183111L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Prints information about the tagged object
     *  */
    public void printTestData(String prefix) throws RemoteException, NXException
    {
        try
        {
            // prefix is sent as the only element of the argument array. The one-String Method
            // keeps this call apart from the two-argument overload below.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.printTestDataMethod, new Object[] {prefix}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Prints information about the tagged object
     *  */
    public void printTestData(String prefix, int level) throws RemoteException, NXException
    {
        try
        {
            // The int level is boxed into an Integer because the argument array holds Objects. The
            // order {prefix, level} matches the String, int parameter types used in the lookup.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.printTestDataWithLevelMethod, new Object[] {prefix, new Integer(level)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the Project To Faces collector
     *  */
    public ScCollector projectToFaces() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ScCollector, the collector type declared for projectToFaces.
            return (ScCollector)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.projectToFacesMethod, null, 7074601647429766199L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the Angle Tolerance
     * <br> */
    public void setAngleTolerance(double value) throws RemoteException, NXException
    {
        try
        {
            // The primitive double is boxed into a Double so that it fits the Object array. The
            // remote side unboxes it to match the double parameter of setAngleTolerance.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setAngleToleranceMethod, new Object[] {new Double(value)}, -8887572072026036758L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the Approximation
     * <br> */
    public void setApproximation(CompensateRoughDataBuilder.ApproximationType approxType) throws RemoteException, NXException
    {
        try
        {
            // approxType is sent as given, and the stub itself does not check it for null.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setApproximationMethod, new Object[] {approxType}, 1436083671653382621L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the Distance Tolerance
     * <br> */
    public void setDistanceTolerance(double value) throws RemoteException, NXException
    {
        try
        {
            // setDistanceTolerance boxes its value the same way as setAngleTolerance. Only the
            // Method and the hash decide which remote setter receives it.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setDistanceToleranceMethod, new Object[] {new Double(value)}, 3428185707603601150L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the Join Output Curves flag
     * <br> */
    public void setJoinOutputCurves(boolean value) throws RemoteException, NXException
    {
        try
        {
            // A boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
            // no new Boolean object is allocated.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setJoinOutputCurvesMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -3956079589628494781L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the Maximum Gap
     * <br> */
    public void setMaximumGap(double value) throws RemoteException, NXException
    {
        try
        {
            // setMaximumGap sends no value check of its own. Any range rule for the gap is applied
            // on the remote side and would come back as an NXException.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setMaximumGapMethod, new Object[] {new Double(value)}, -6593240021094109852L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the Modify Input Sheets
     * <br> */
    public void setModifyInputSheet(boolean value) throws RemoteException, NXException
    {
        try
        {
            // setModifyInputSheet boxes the flag through the shared Boolean constants before the
            // call.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setModifyInputSheetMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -4963916374906511910L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the internally managed parent feature
     *  */
    public void setParentFeatureInternal(Feature internalFeatureParent) throws RemoteException, NXException
    {
        try
        {
            // This overload sends a Feature. Its Method was resolved with the Feature parameter
            // type, so the remote side does not confuse it with the boolean overload that has the
            // same name.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setParentFeatureInternalFeatureMethod, new Object[] {internalFeatureParent}, -8872797193085611339L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the flag that the builder should internally manage an existing feature
     *  */
    public void setParentFeatureInternal(boolean lookForFirstExistingFeature) throws RemoteException, NXException
    {
        try
        {
            // The boolean overload of setParentFeatureInternal. Its flag is boxed through the
            // Boolean constants and sent with the Method resolved with boolean.class.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setParentFeatureInternalFlagMethod, new Object[] {lookForFirstExistingFeature ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the patch solution flag
     *  */
    public void setPatchSolutionFlag(boolean bValue) throws RemoteException, NXException
    {
        try
        {
            // bValue is boxed through the Boolean constants, and patchSolutionFlag above reads the
            // flag back.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setPatchSolutionFlagMethod, new Object[] {bValue ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the patch surface filename
     *  */
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // The filename String is sent as it is. A null or empty name reaches the remote
            // builder unchanged.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setPatchSurfaceFilenameMethod, new Object[] {filename}, 7791285298469883769L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the surrounding patch surface filename
     */
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // setSurroundingPatchSurfaceFilename has the same shape as setPatchSurfaceFilename and
            // differs only in the Method field and the method hash.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod, new Object[] {filename}, 7642569809125326249L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the Type
     * <br> */
    public void setType(CompensateRoughDataBuilder.Types type) throws RemoteException, NXException
    {
        try
        {
            // type is sent as given. The remote builder later returns its stored value through
            // type(), which casts it back to Types.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.setTypeMethod, new Object[] {type}, -2434740838719788148L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the Sheet Bodies
     * <br> */
    public SelectBodyList sheetBodies() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectBodyList, the list type declared for sheetBodies.
            return (SelectBodyList)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.sheetBodiesMethod, null, -4987097037256915905L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Shows the internal parent feature for edit
     *  */
    public void showInternalParentFeatureForEdit(Feature internalParent) throws RemoteException, NXException
    {
        try
        {
            // The Feature to show is passed in a one-element array.
            // hideInternalParentFeatureAfterEdit above is the counterpart call that takes a
            // Feature.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.showInternalParentFeatureForEditMethod, new Object[] {internalParent}, -8119153186283814472L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Shows the results
     *  */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so both the argument array and
            // the reply are unused.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the surrounding patch surface filename
     *  */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The String reply is cast directly, and a null result reaches the caller as null.
            return (String)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the tag of this object
     *  */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag is resolved on TaggedObject. The Tag that comes back is a value RMI unmarshals
            // from the reply.
            return (Tag)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the integer associated with the object's tag
     *  */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // tagValue's int arrives boxed as an Integer and is unboxed here. A reply of another
            // wrapper type would throw ClassCastException, which the next clause rethrows
            // unchanged.
            return ((Integer)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Gets the Type
     * <br> */
    public CompensateRoughDataBuilder.Types type() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested Types, the counterpart of setType.
            return (CompensateRoughDataBuilder.Types)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.typeMethod, null, -985356384964933741L);
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Unmanages a feature from the builder
     *  */
    public void unsetParentFeatureInternal(Feature internalFeatureParent) throws RemoteException, NXException
    {
        try
        {
            // internalFeatureParent is sent without a check, as in the other Feature-taking calls.
            ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.unsetParentFeatureInternalMethod, new Object[] {internalFeatureParent}, 1331811217985592797L);
            return;
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Validates the builder.
     *  */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate is dispatched with the Method looked up on IComponentBuilder, not on any
            // interface this stub declares, and its Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, CompensateRoughDataBuilder_impl_Stub.validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
                throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
                throw e;
        }
        catch (Exception e)
        {
            // As in every method above, a checked exception outside the declared pair is wrapped
            // in UnexpectedException, which keeps validate's throws clause accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
