/*
 * Forwards calls on a flow blend builder to an object in another JVM, acting as the local proxy
 * that Java RMI hands to clients. A static initializer resolves one reflective Method per remote
 * operation and caches the interface classes it loads along the way; loadClass turns a missing
 * class into an unchecked error. The constructor stores a RemoteRef. Each public method passes
 * that ref its Method, its arguments boxed into an Object array (or null when it has none) and a
 * fixed hash, then casts the result back. Declared exceptions pass through unchanged and any other
 * checked exception is wrapped in UnexpectedException; class initialization must succeed before
 * any instance can be used.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy whose only per-instance state is the ref inherited from RemoteStub. Each interface
 * method listed here is met by the same forward-and-rethrow pattern, so a method added to one of
 * these interfaces must also be added here or the class stops compiling; keeping the pattern means
 * a Method field, a lookup in the static block and a forwarding method with its own hash.
 */
public final class FlowBlendBuilder_impl_Stub
    extends RemoteStub
    implements FlowBlendBuilder, FeatureBuilder, garnerix.Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs travel inside serialized streams. The receiving JVM
     * compares this value with the one declared by its own copy of the class, and a mismatch makes
     * deserialization fail with InvalidClassException, so the value has to change together on both
     * sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, numbered by the suffix in the order of the static
     * block. They are static, so all instances share them, and they are written only while the
     * class initializes. Overloads get separate fields: printTestData (15 and 16) and
     * setParentFeatureInternal (17 and 18) differ by parameter types, and each forwarding method
     * must pass the field whose signature matches its own.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_controlPoint_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_edgeToBlend_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_newControlPoint_9;
    private static java.lang.reflect.Method $method_newSmoothRange_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patch_12;
    private static java.lang.reflect.Method $method_patchSolutionFlag_13;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_setPatch_19;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_20;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_setTolerance_23;
    private static java.lang.reflect.Method $method_setTrim_24;
    private static java.lang.reflect.Method $method_setTrimInputFacesToExtendedRail_25;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_26;
    private static java.lang.reflect.Method $method_showResults_27;
    private static java.lang.reflect.Method $method_smoothRange_28;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_29;
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    private static java.lang.reflect.Method $method_tolerance_32;
    private static java.lang.reflect.Method $method_trim_33;
    private static java.lang.reflect.Method $method_trimInputFacesToExtendedRail_34;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_35;
    private static java.lang.reflect.Method $method_validate_36;
    /**
     * Package-visible caches of the interface and parameter classes the static block needs. Each
     * starts null and is filled by its first lookup through loadClass, so the later ternaries in
     * the block reuse it instead of calling Class.forName again.
     */
    static java.lang.Class builderClass; // Builder
    static java.lang.Class featureBuilderClass; // FeatureBuilder
    static java.lang.Class flowBlendBuilderClass; // FlowBlendBuilder
    static java.lang.Class featureClass; // Feature
    static java.lang.Class taggedObjectClass; // TaggedObject
    static java.lang.Class stringClass; // String
    static java.lang.Class componentBuilderClass; // IComponentBuilder
    
    // Resolves the remote methods once; each interface class is looked up on first use and cached.
    static {
        // Only NoSuchMethodException is caught here; a missing class has already become
        // NoClassDefFoundError inside loadClass and leaves initialization directly.
        try {
            // getMethod is called on the interface that declares the operation, here Builder, and
            // finds only public methods; the name and parameter list must match that declaration
            // exactly or the whole block fails.
            $method_commit_0 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_1 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_controlPoint_2 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("controlPoint");
            $method_destroy_3 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_edgeToBlend_4 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("edgeToBlend");
            $method_getCommittedObjects_5 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_6 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_7 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The parameter array pins the signature to a single Feature parameter. featureClass
            // is filled here on first use and reused by the Feature lookups for
            // setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal further down.
            $method_hideInternalParentFeatureAfterEdit_8 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {featureClass!=null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_newControlPoint_9 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("newControlPoint");
            $method_newSmoothRange_10 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("newSmoothRange");
            $method_parentFeatureInternal_11 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patch_12 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("patch");
            $method_patchSolutionFlag_13 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_14 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // Two overloads share the name printTestData, so only the parameter array tells them
            // apart: this lookup takes (String) and the next one takes (String, int).
            $method_printTestData_15 = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, not Integer.class; a lookup for (String,
            // Integer) would find nothing, because the declared parameter is an int.
            $method_printTestData_16 = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setParentFeatureInternal_17 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {featureClass!=null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // Boolean.TYPE selects the setParentFeatureInternal(boolean) overload, while the
            // previous lookup's Feature array selects the other one, so the two fields hold
            // different Method objects under the same name.
            $method_setParentFeatureInternal_18 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatch_19 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("setPatch", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_20 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_21 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_22 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Double.TYPE matches the primitive double parameter of setTolerance; the forwarding
            // method boxes the argument into a Double before sending it.
            $method_setTolerance_23 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("setTolerance", new java.lang.Class[] {Double.TYPE});
            $method_setTrim_24 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("setTrim", new java.lang.Class[] {Boolean.TYPE});
            $method_setTrimInputFacesToExtendedRail_25 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("setTrimInputFacesToExtendedRail", new java.lang.Class[] {Boolean.TYPE});
            $method_showInternalParentFeatureForEdit_26 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {featureClass!=null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_showResults_27 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_smoothRange_28 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("smoothRange");
            $method_surroundingPatchSurfaceFilename_29 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_30 = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_31 = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tolerance_32 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("tolerance");
            $method_trim_33 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("trim");
            $method_trimInputFacesToExtendedRail_34 = (flowBlendBuilderClass!=null ? flowBlendBuilderClass : (flowBlendBuilderClass = loadClass("garnerix.features.FlowBlendBuilder"))).getMethod("trimInputFacesToExtendedRail");
            $method_unsetParentFeatureInternal_35 = (featureBuilderClass!=null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {featureClass!=null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // validate is resolved on IComponentBuilder from the geometricutilities package, so
            // that interface must also be loadable when this class initializes, even though this
            // class does not name it in its implements clause.
            $method_validate_36 = (componentBuilderClass!=null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is rather than
            // wrapping it in ExceptionInInitializerError. The class is then left in an erroneous
            // state and later attempts to use it fail with NoClassDefFoundError. Neither the
            // caught exception nor the missing method's name is carried into the new error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every forwarding method calls invoke on the ref given here. RemoteStub keeps it in its
     * protected ref field, and this class stores nothing else per instance.
     */
    public FlowBlendBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Class.forName loads and initializes the named class through the loader that defined this
     * stub's class. The checked ClassNotFoundException becomes NoClassDefFoundError because a
     * static initializer cannot throw checked exceptions; only the message is carried over, not
     * the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
	try {
		return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }


    
    /**
     * Forwards commit with no arguments, passing null where the argument array would go, and casts
     * the returned Object to NXObject. The catch order matters: RuntimeException comes first so
     * unchecked failures, including a ClassCastException from the cast, propagate unwrapped.
     * RemoteException and NXException are declared and rethrown as they are. Any other checked
     * exception reaching the last clause is wrapped in UnexpectedException, itself a
     * RemoteException, so the throws clause stays true.
     */
    public NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The final long is the hash RemoteRef.invoke uses to identify the operation to the
            // remote side; it is tied to this method's signature and must stay paired with
            // $method_commit_0.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as commit, but the Method was resolved on FeatureBuilder and the result
            // must be a Feature; any other type fails the cast and leaves through the
            // RuntimeException clause.
            return (garnerix.features.Feature) ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public VariableRadiusPointsBuilderList controlPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns whatever list object the remote side delivers for controlPoint, cast to
            // VariableRadiusPointsBuilderList; nothing is cached here, so each call is a separate
            // round trip.
            return (garnerix.features.VariableRadiusPointsBuilderList) ref.invoke(this, $method_controlPoint_2, null, 9185962756428348257L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // destroy returns void, so the Object from invoke is discarded and only an exception
            // signals failure.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ScCollector edgeToBlend()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent; the ScCollector comes back from the remote call and is cast
            // without further checks.
            return (garnerix.ScCollector) ref.invoke(this, $method_edgeToBlend_4, null, -5349605673555576122L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The cast is to the array type NXObject[], so the remote value must arrive as an
            // NXObject array or an array of a subtype; any other value throws ClassCastException,
            // which the first catch rethrows unwrapped.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getFeature is resolved on FeatureBuilder, unlike commitFeature's Builder-level
            // sibling getObject, and its result is cast to Feature.
            return (garnerix.features.Feature) ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getObject uses the Builder-level Method and returns the result cast to the general
            // NXObject type.
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one-element array carries the feature exactly as given; a null feature is not
            // checked here and is sent as a null element.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new java.lang.Object[] {feature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public VariableRadiusPointsBuilder newControlPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Each call is its own remote invocation, so two calls return two separately delivered
            // results rather than a cached one.
            return (garnerix.features.VariableRadiusPointsBuilder) ref.invoke(this, $method_newControlPoint_9, null, 2668788165770990752L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SmoothRangeBuilder newSmoothRange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Like newControlPoint, takes no arguments and casts the remote result, here to
            // SmoothRangeBuilder.
            return (garnerix.features.SmoothRangeBuilder) ref.invoke(this, $method_newSmoothRange_10, null, 5133141847509166180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke returns Object, so the result is cast to Boolean and then unboxed to the
            // primitive boolean the interface declares.
            return (java.lang.Boolean) ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patch()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same unboxing path as parentFeatureInternal, using the FlowBlendBuilder Method for
            // patch.
            return (java.lang.Boolean) ref.invoke(this, $method_patch_12, null, -169219496615811986L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // patchSolutionFlag is resolved on FeatureBuilder, not FlowBlendBuilder, although it
            // reads a similar flag to patch.
            return (java.lang.Boolean) ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String result is returned as received, with no check or conversion in the stub.
            return (java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses $method_printTestData_15, the (String) overload; passing the two-argument
            // Method with this one-element array would not match its parameter count.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments;
            // printTestData("x", 3) sends {"x", Integer 3} with $method_printTestData_16, whose
            // int parameter type tells the remote side how to read it.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Feature overload, paired with $method_setParentFeatureInternal_17; the argument goes
            // out as given, null included.
            ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] {feature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boolean.TRUE and Boolean.FALSE box the flag without a new allocation;
            // setParentFeatureInternal(true) sends {Boolean.TRUE} with the boolean overload's
            // Method.
            ref.invoke(this, $method_setParentFeatureInternal_18, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatch(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxes the flag the same way and sends it with the setPatch Method resolved on
            // FlowBlendBuilder.
            ref.invoke(this, $method_setPatch_19, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -309389039048972262L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the boxed flag with the FeatureBuilder Method for setPatchSolutionFlag.
            ref.invoke(this, $method_setPatchSolutionFlag_20, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The filename is sent unchanged; no path or null check happens on this side.
            ref.invoke(this, $method_setPatchSurfaceFilename_21, new java.lang.Object[] {filename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as setPatchSurfaceFilename but paired with the surrounding-patch Method and its
            // own hash.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new java.lang.Object[] {filename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTolerance(double tolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed into a Double for the Object array; for example
            // setTolerance(0.01) sends {Double 0.01}, matched by the Double.TYPE signature
            // resolved in the static block.
            ref.invoke(this, $method_setTolerance_23, new java.lang.Object[] {new java.lang.Double(tolerance)}, 9095253651123317667L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTrim(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxes the flag and sends it with the setTrim Method resolved on FlowBlendBuilder.
            ref.invoke(this, $method_setTrim_24, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -9029417214390638307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTrimInputFacesToExtendedRail(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the boxed flag with the setTrimInputFacesToExtendedRail Method, which was
            // looked up with a primitive boolean parameter.
            ref.invoke(this, $method_setTrimInputFacesToExtendedRail_25, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6425495821473245943L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The feature is wrapped in a one-element array and sent unchecked, mirroring
            // hideInternalParentFeatureAfterEdit.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_26, new java.lang.Object[] {feature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // void result; the Builder-level showResults Method is used and the value returned by
            // invoke is ignored.
            ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SmoothRangeBuilderList smoothRange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The remote result is cast to SmoothRangeBuilderList; newSmoothRange is the separate
            // call that produces a single SmoothRangeBuilder.
            return (garnerix.features.SmoothRangeBuilderList) ref.invoke(this, $method_smoothRange_28, null, -4123104756080081341L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the String from the remote side as received, cast from Object.
            return (java.lang.String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_29, null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Tag result is cast from Object; TaggedObject is the interface this Method was
            // resolved on.
            return (garnerix.Tag) ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to Integer and unboxed to int, so the remote side must deliver an
            // Integer for the cast to hold.
            return (java.lang.Integer) ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double tolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Cast to Double and unboxed; the value read back is whatever the remote side holds,
            // not one remembered from setTolerance in this stub.
            return (java.lang.Double) ref.invoke(this, $method_tolerance_32, null, -4939528193188187135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean trim()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Reads the trim flag through a Boolean cast and unboxing, the counterpart of setTrim.
            return (java.lang.Boolean) ref.invoke(this, $method_trim_33, null, -8889482300903097496L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean trimInputFacesToExtendedRail()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Counterpart of setTrimInputFacesToExtendedRail, unboxed from the Boolean result.
            return (java.lang.Boolean) ref.invoke(this, $method_trimInputFacesToExtendedRail_34, null, -1293503749988494419L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the feature unchecked in a one-element array using the Feature-typed
            // unsetParentFeatureInternal Method.
            ref.invoke(this, $method_unsetParentFeatureInternal_35, new java.lang.Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the Method resolved on IComponentBuilder and unboxes the Boolean result to the
            // declared boolean.
            return (java.lang.Boolean) ref.invoke(this, $method_validate_36, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
