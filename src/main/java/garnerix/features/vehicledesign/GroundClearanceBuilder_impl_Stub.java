/*
 * Forwards each call made on a client-side GroundClearanceBuilder to a remote object through Java
 * RMI, covering the methods of GroundClearanceBuilder, FeatureBuilder, Builder and TaggedObject,
 * plus a validate() resolved on IComponentBuilder. A static initializer looks up every remote
 * method once, by name and parameter types, and stores it in a static Method field shared by all
 * instances. Each public method packs its arguments into an Object array, boxing primitives. It
 * then passes the cached Method, the array and a fixed operation hash to the RemoteRef supplied to
 * the constructor, and casts the reply back to the declared return type. Failures are narrowed so
 * callers only see RuntimeException, RemoteException, NXException, or an UnexpectedException that
 * wraps any other checked exception.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

//---------------------------------------------------------------------
//
//    Client-side RMI stub for distributed object
//        <garnerix.features.vehicledesign.GroundClearanceBuilder>
//
public final
class GroundClearanceBuilder_impl_Stub extends RemoteStub
                                       implements 
                                                  garnerix.features.vehicledesign.GroundClearanceBuilder,
                                                  garnerix.features.FeatureBuilder,
                                                  garnerix.Builder, 
                                                  garnerix.TaggedObject,
                                                  Remote
{

    /**
     * Fixes the serial version of this class, because a stub is serialized when it is passed
     * between JVMs and carries its remote reference with it. Both sides must agree on this value,
     * or deserializing a stub written under another value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    
    // Holders for the Java classes used in the method lookups
    static Class builderClass;
    /**
     * The Class holders start null and are filled by the first lookup that needs them in the
     * static block. After that, each later lookup reuses the cached Class object instead of
     * loading the same interface again through loadClass.
     */
    static Class featureBuilderClass;
    /**
     * The interface the ground-clearance-specific lookups resolve against; it is loaded on its
     * first use in the static block and reused for every later lookup.
     */
    static Class groundClearanceBuilderClass;
    /**
     * Parameter type for the four lookups whose remote method takes a Feature:
     * hideInternalParentFeatureAfterEdit, both setParentFeatureInternal variants that take a
     * Feature, showInternalParentFeatureForEdit and unsetParentFeatureInternal.
     */
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * String is loaded by name like the other types, not through a class literal. It serves the
     * String parameter of both printTestData overloads and of the String setters.
     */
    static Class stringClass;
    /**
     * The six nested-type holders below each serve exactly one setter lookup, and each is loaded
     * by its binary name with a '$' separator.
     */
    static Class positionTypeClass;
    static Class requirementControlsClass;
    static Class sectionCurveTypeClass;
    static Class surfaceLengthTypeClass;
    static Class visualizationTypesClass;
    static Class wheelTypeClass;
    /**
     * Used only for the validate() lookup, which is the single method not resolved against one of
     * the interfaces this class lists.
     */
    static Class componentBuilderClass;

    
    // looks up the reflected remote methods
    static
    {
        // Runs once, when the class is initialized and before any stub method can run, and fills
        // every Method field declared at the end of the class. Writing those fields here, before
        // their declarations, is a legal forward reference because the code only assigns to them
        // and never reads them.
        try
        {
            // Each lookup uses the cached holder if it is set, and otherwise loads the class and
            // caches it in the same expression. getMethod sees public members only, so each named
            // method must be public on the interface it is looked up on. This one is
            // Builder.commit() with no parameters.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            distanceToRoadGeneralMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("distanceToRoadGeneral");
            distanceToRoadUnderAxleMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("distanceToRoadUnderAxle");
            extendSurfaceMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("extendSurface");
            extensionFactorMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("extensionFactor");
            frontUnderAxleFaceMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("frontUnderAxleFace");
            generalClearanceFaceMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("generalClearanceFace");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Methods with parameters are matched on their exact parameter types. The Feature
            // class is loaded here on first use and then reused by the three later lookups that
            // take a Feature.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
            loadingMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("loading");
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            positionMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("position");
            // The two printTestData overloads share one name and differ only in their parameter
            // lists. This lookup takes a single String and fills printTestDataMethod.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // The int parameter is described by Integer.TYPE and not through loadClass, because
            // Class.forName cannot resolve a primitive type name. This lookup fills
            // printTestDataWithLevelMethod for the String-and-int overload.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE);
            rearUnderAxleFaceMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("rearUnderAxleFace");
            requirementsControlMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("requirementsControl");
            sectionCurveMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("sectionCurve");
            // A primitive boolean parameter must be given as Boolean.TYPE. A lookup with
            // Boolean.class would match no method and throw NoSuchMethodException, which makes the
            // whole initializer fail.
            setExtendSurfaceMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setExtendSurface", java.lang.Boolean.TYPE);
            setLoadingMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setLoading", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // setParentFeatureInternal is overloaded. This lookup matches the Feature-taking
            // variant, and the next one matches the boolean variant, so each stub overload sends
            // its own Method.
            setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", java.lang.Boolean.TYPE);
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", java.lang.Boolean.TYPE);
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // A nested type is named in binary form with '$' before the inner name. A dotted name
            // for the nested type would not be found by Class.forName and would surface as
            // NoClassDefFoundError.
            setPositionMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setPosition", (positionTypeClass != null ? positionTypeClass : (positionTypeClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder$PositionType"))));
            setRequirementsControlMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setRequirementsControl", (requirementControlsClass != null ? requirementControlsClass : (requirementControlsClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder$RequirementControls"))));
            setSectionCurveMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setSectionCurve", (sectionCurveTypeClass != null ? sectionCurveTypeClass : (sectionCurveTypeClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder$SectionCurveType"))));
            setShowDistanceMeasurementMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setShowDistanceMeasurement", java.lang.Boolean.TYPE);
            setStandardMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setStandard", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setSurfaceLengthMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setSurfaceLength", (surfaceLengthTypeClass != null ? surfaceLengthTypeClass : (surfaceLengthTypeClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder$SurfaceLengthType"))));
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setUseGeneralSurfaceMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setUseGeneralSurface", java.lang.Boolean.TYPE);
            setUseUnderAxleSurfaceMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setUseUnderAxleSurface", java.lang.Boolean.TYPE);
            setVisualizationMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setVisualization", (visualizationTypesClass != null ? visualizationTypesClass : (visualizationTypesClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder$VisualizationTypes"))));
            setWheelSizeMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("setWheelSize", (wheelTypeClass != null ? wheelTypeClass : (wheelTypeClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder$WheelType"))));
            showDistanceMeasurementMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("showDistanceMeasurement");
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            standardMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("standard");
            surfaceLengthMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("surfaceLength");
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
            useGeneralSurfaceMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("useGeneralSurface");
            useUnderAxleSurfaceMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("useUnderAxleSurface");
            // validate() is resolved on garnerix.geometricutilities.IComponentBuilder. That
            // interface must declare a public no-argument validate(), or the whole stub fails to
            // initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            visualizationMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("visualization");
            wheelSizeMethod = (groundClearanceBuilderClass != null ? groundClearanceBuilderClass : (groundClearanceBuilderClass = loadClass("garnerix.features.vehicledesign.GroundClearanceBuilder"))).getMethod("wheelSize");
            
        }
        catch (NoSuchMethodException e)
        {
            // A NoSuchMethodException from any lookup becomes NoSuchMethodError, and only a fixed
            // message is kept. Because this is an Error, it leaves the initializer as it is. The
            // class is then marked as failed, and any later attempt to use it gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    // constructor for RemoteStub subclass
    public
    GroundClearanceBuilder_impl_Stub(RemoteRef ref_)
    {
        // Stores the remote reference in the inherited ref field, which every stub method below
        // invokes through. Apart from that field, the stub keeps no per-instance state.
        super(ref_);
    }
    
    
    // hook for getting a class by its name
    static 
    Class loadClass(String name)
    {
        try
        {
            // Class.forName resolves the name with the defining loader of this class and
            // initializes the loaded class. Nested types must be passed in binary form with '$'.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the static
            // block needs no checked catch for it. Only the message of the original exception is
            // kept; the exception itself is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    //
    // Java mapped stub methods
    //
    
    // Stub for garnerix.NXObject garnerix.Builder.commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments, as a null array, and casts the reply to NXObject. The long value
            // is the operation hash that RemoteRef.invoke sends so the server can pick the method.
            // It must match the hash the server computes for this exact signature, or the call
            // fails.
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first, so unchecked failures pass out unchanged instead
            // of reaching the catch-all at the end. This includes a ClassCastException raised by
            // the cast on the reply.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so it is rethrown as it is. The
            // UnexpectedException built at the end is itself a RemoteException, so callers handle
            // both in one place.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the application-level failure the interface declares, so it passes
            // through untouched.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked type not declared
            // here has to be wrapped, and the cause is kept. This catch must stay last, because
            // the Java compiler rejects a narrower catch placed after it as unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.features.Feature garnerix.features.FeatureBuilder.commitFeature()
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as commit, with the Method resolved on FeatureBuilder and the reply
            // cast to Feature. A reply of another type raises ClassCastException, which leaves
            // through the RuntimeException catch.
            return (garnerix.features.Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.Builder.destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void remote call. The value returned by invoke is ignored, and the method returns
            // normally only after the remote call has completed without an exception.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This wrapper, like the matching one in every stub method, keeps the throws clause
            // limited to RemoteException and NXException whatever invoke throws.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.Expression garnerix.features.vehicledesign.GroundClearanceBuilder.distanceToRoadGeneral()
    public garnerix.Expression distanceToRoadGeneral()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to Expression. A null reply passes the cast without error and is
            // returned to the caller as null.
            return (garnerix.Expression) ref.invoke(this, distanceToRoadGeneralMethod, null, -8809951315058103470L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.Expression garnerix.features.vehicledesign.GroundClearanceBuilder.distanceToRoadUnderAxle()
    public garnerix.Expression distanceToRoadUnderAxle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Differs from distanceToRoadGeneral only in its Method and operation hash. Swapping
            // either one would make the server run the other getter.
            return (garnerix.Expression) ref.invoke(this, distanceToRoadUnderAxleMethod, null, -7797162221623844712L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for boolean garnerix.features.vehicledesign.GroundClearanceBuilder.extendSurface()
    public boolean extendSurface()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives as an Object, is cast to Boolean, and is then unboxed into the
            // primitive return value. A null reply would therefore throw NullPointerException
            // here, which leaves through the RuntimeException catch.
            return (java.lang.Boolean) ref.invoke(this, extendSurfaceMethod, null, 6042210974325372811L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.Expression garnerix.features.vehicledesign.GroundClearanceBuilder.extensionFactor()
    public garnerix.Expression extensionFactor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an Expression from the remote builder, and casts it the same way as the
            // other Expression getters.
            return (garnerix.Expression) ref.invoke(this, extensionFactorMethod, null, 8830843702914269369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.ScCollector garnerix.features.vehicledesign.GroundClearanceBuilder.frontUnderAxleFace()
    public garnerix.ScCollector frontUnderAxleFace()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to ScCollector and returned, with no further handling by the stub.
            return (garnerix.ScCollector) ref.invoke(this, frontUnderAxleFaceMethod, null, -4805083278699177364L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.ScCollector garnerix.features.vehicledesign.GroundClearanceBuilder.generalClearanceFace()
    public garnerix.ScCollector generalClearanceFace()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as frontUnderAxleFace. Only the Method and the hash select a different
            // collector on the server.
            return (garnerix.ScCollector) ref.invoke(this, generalClearanceFaceMethod, null, -5457959546543447418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.NXObject[] garnerix.Builder.getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole reply is cast to an NXObject array in one step. An array of an unrelated
            // component type fails the cast with ClassCastException.
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.features.Feature garnerix.features.FeatureBuilder.getFeature()
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on FeatureBuilder. The reply is cast to Feature without being invoked on or
            // checked.
            return (garnerix.features.Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.NXObject garnerix.Builder.getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the object the remote Builder holds, cast to NXObject; null passes through
            // as null.
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.FeatureBuilder.hideInternalParentFeatureAfterEdit(garnerix.features.Feature)
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature delta)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Builds a one-element argument array. The length and order of the array must match
            // the single Feature parameter the Method was looked up with.
            Object[] args_ = new Object[1];
            
            args_[0] = delta;
            
            // Sends the argument array together with the hash for the Feature-taking
            // hideInternalParentFeatureAfterEdit; any reply is discarded.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, args_, 2848690205472157369L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for java.lang.String garnerix.features.vehicledesign.GroundClearanceBuilder.loading()
    public java.lang.String loading()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to String, so the value from the server is returned without any trimming or
            // checking.
            return (java.lang.String) ref.invoke(this, loadingMethod, null, 8581996020867301408L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for boolean garnerix.features.FeatureBuilder.parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean reply unboxed into the primitive result, in the same way as the other flag
            // getters.
            return (java.lang.Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for boolean garnerix.features.FeatureBuilder.patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag read from the server is the same value that setPatchSolutionFlag sends.
            return (java.lang.Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for java.lang.String garnerix.features.FeatureBuilder.patchSurfaceFilename()
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String getter paired with setPatchSurfaceFilename; it is cast only.
            return (java.lang.String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.features.vehicledesign.GroundClearanceBuilder$PositionType garnerix.features.vehicledesign.GroundClearanceBuilder.position()
    public garnerix.features.vehicledesign.GroundClearanceBuilder.PositionType position()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested PositionType, which is the same type setPosition
            // sends.
            return (garnerix.features.vehicledesign.GroundClearanceBuilder.PositionType) ref.invoke(this, positionMethod, null, 557400834130768521L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.TaggedObject.printTestData(java.lang.String)
    public void printTestData(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element array for the single-String overload; null is put into the array
            // unchanged.
            Object[] args_ = new Object[1];
            
            args_[0] = label;
            
            // Uses printTestDataMethod and its own hash. The two printTestData stubs differ only
            // in which Method, hash and argument array they send.
            ref.invoke(this, printTestDataMethod, args_, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.TaggedObject.printTestData(java.lang.String, int)
    public void printTestData(java.lang.String label, int valueToWrite)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[2];
            
            args_[0] = label;
            
            // The int is boxed into an Integer because the argument array can hold only objects.
            args_[1] = new Integer(valueToWrite);
            
            // Sends printTestDataWithLevelMethod, the lookup with a String and an int, so the
            // server runs the two-parameter overload and not the one above.
            ref.invoke(this, printTestDataWithLevelMethod, args_, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.ScCollector garnerix.features.vehicledesign.GroundClearanceBuilder.rearUnderAxleFace()
    public garnerix.ScCollector rearUnderAxleFace()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The third ScCollector getter, cast like frontUnderAxleFace and generalClearanceFace.
            return (garnerix.ScCollector) ref.invoke(this, rearUnderAxleFaceMethod, null, -7038928160687981609L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.features.vehicledesign.GroundClearanceBuilder$RequirementControls garnerix.features.vehicledesign.GroundClearanceBuilder.requirementsControl()
    public garnerix.features.vehicledesign.GroundClearanceBuilder.RequirementControls requirementsControl()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested RequirementControls type that setRequirementsControl
            // sends.
            return (garnerix.features.vehicledesign.GroundClearanceBuilder.RequirementControls) ref.invoke(this, requirementsControlMethod, null, -6799639578398878187L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.features.vehicledesign.GroundClearanceBuilder$SectionCurveType garnerix.features.vehicledesign.GroundClearanceBuilder.sectionCurve()
    public garnerix.features.vehicledesign.GroundClearanceBuilder.SectionCurveType sectionCurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the nested SectionCurveType, the same type setSectionCurve sends.
            return (garnerix.features.vehicledesign.GroundClearanceBuilder.SectionCurveType) ref.invoke(this, sectionCurveMethod, null, -3123802914744210846L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setExtendSurface(boolean)
    public void setExtendSurface(boolean extendSurface)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // The primitive is boxed by choosing one of the shared Boolean constants. invoke
            // receives an Object either way, and no new wrapper is created.
            args_[0] = extendSurface ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            
            // Uses setExtendSurfaceMethod, which was looked up with Boolean.TYPE to match the
            // primitive parameter.
            ref.invoke(this, setExtendSurfaceMethod, args_, -8273288843927301942L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setLoading(java.lang.String)
    public void setLoading(java.lang.String loading)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // The String goes into the array unchanged, null included. The stub does no checking
            // of its own, so any check is done on the server.
            args_[0] = loading;
            
            ref.invoke(this, setLoadingMethod, args_, 8701397229630377643L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.FeatureBuilder.setParentFeatureInternal(garnerix.features.Feature)
    public void setParentFeatureInternal(garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            args_[0] = parentFeature;
            
            // Uses the Method for the Feature-typed overload. The boolean overload further down
            // has a separate Method and hash.
            ref.invoke(this, setParentFeatureInternalMethod, args_, -8872797193085611339L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.FeatureBuilder.setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean isInternal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // The boolean is boxed into a Boolean constant, so the array has the same shape as the
            // Feature overload but carries a different value type.
            args_[0] = isInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            
            // setParentFeatureInternalFlagMethod selects the boolean overload. Sending the Feature
            // overload's Method with a Boolean argument would not match its parameter type.
            ref.invoke(this, setParentFeatureInternalFlagMethod, args_, 5160397887957895532L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.FeatureBuilder.setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // Boxed into the shared Boolean constant, like the other primitive setters.
            args_[0] = patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            
            ref.invoke(this, setPatchSolutionFlagMethod, args_, -1157323239386212823L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.FeatureBuilder.setPatchSurfaceFilename(java.lang.String)
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // Filename string sent unchanged; whatever this stub sends is what
            // patchSurfaceFilename later returns from the server.
            args_[0] = patchSurfaceFilename;
            
            ref.invoke(this, setPatchSurfaceFilenameMethod, args_, 7791285298469883769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setPosition(garnerix.features.vehicledesign.GroundClearanceBuilder$PositionType)
    public void setPosition(garnerix.features.vehicledesign.GroundClearanceBuilder.PositionType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // Sends the PositionType value as it is; null is not rejected here.
            args_[0] = type;
            
            ref.invoke(this, setPositionMethod, args_, -8422746646378864212L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setRequirementsControl(garnerix.features.vehicledesign.GroundClearanceBuilder$RequirementControls)
    public void setRequirementsControl(garnerix.features.vehicledesign.GroundClearanceBuilder.RequirementControls control)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // The RequirementControls value is the single argument, so the array length matches
            // the one-parameter lookup.
            args_[0] = control;
            
            ref.invoke(this, setRequirementsControlMethod, args_, 5716004217400138948L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setSectionCurve(garnerix.features.vehicledesign.GroundClearanceBuilder$SectionCurveType)
    public void setSectionCurve(garnerix.features.vehicledesign.GroundClearanceBuilder.SectionCurveType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // The SectionCurveType argument is paired with the Method looked up using that nested
            // type.
            args_[0] = type;
            
            ref.invoke(this, setSectionCurveMethod, args_, 5775916043480508595L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setShowDistanceMeasurement(boolean)
    public void setShowDistanceMeasurement(boolean showDistanceMeasurement)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // Boolean boxed through the shared constants before the remote call.
            args_[0] = showDistanceMeasurement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            
            ref.invoke(this, setShowDistanceMeasurementMethod, args_, -341945212034640099L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setStandard(java.lang.String)
    public void setStandard(java.lang.String standard)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // The standard name is sent as a String; standard() returns the value held on the
            // server.
            args_[0] = standard;
            
            ref.invoke(this, setStandardMethod, args_, 2933227932970077199L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setSurfaceLength(garnerix.features.vehicledesign.GroundClearanceBuilder$SurfaceLengthType)
    public void setSurfaceLength(garnerix.features.vehicledesign.GroundClearanceBuilder.SurfaceLengthType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // The SurfaceLengthType argument is sent as it is and matches the Method looked up
            // with that nested type.
            args_[0] = type;
            
            ref.invoke(this, setSurfaceLengthMethod, args_, -4789604311435045955L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.FeatureBuilder.setSurroundingPatchSurfaceFilename(java.lang.String)
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // Resolved on FeatureBuilder; the filename is sent unchanged and read back through
            // surroundingPatchSurfaceFilename.
            args_[0] = filename;
            
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, args_, 7642569809125326249L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setUseGeneralSurface(boolean)
    public void setUseGeneralSurface(boolean useGeneralSurface)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // The flag is boxed into a Boolean constant before the call.
            args_[0] = useGeneralSurface ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            
            ref.invoke(this, setUseGeneralSurfaceMethod, args_, 7024288060018738406L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setUseUnderAxleSurface(boolean)
    public void setUseUnderAxleSurface(boolean useUnderAxleSurface)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // Same boxing as setUseGeneralSurface, sent with a different Method and hash.
            args_[0] = useUnderAxleSurface ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            
            ref.invoke(this, setUseUnderAxleSurfaceMethod, args_, -1322864577298559579L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setVisualization(garnerix.features.vehicledesign.GroundClearanceBuilder$VisualizationTypes)
    public void setVisualization(garnerix.features.vehicledesign.GroundClearanceBuilder.VisualizationTypes type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // Sends the VisualizationTypes value; visualization() returns the value held on the
            // server.
            args_[0] = type;
            
            ref.invoke(this, setVisualizationMethod, args_, -5995625908461153286L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.vehicledesign.GroundClearanceBuilder.setWheelSize(garnerix.features.vehicledesign.GroundClearanceBuilder$WheelType)
    public void setWheelSize(garnerix.features.vehicledesign.GroundClearanceBuilder.WheelType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // The WheelType argument is sent with setWheelSizeMethod, which was looked up using
            // that nested type.
            args_[0] = type;
            
            ref.invoke(this, setWheelSizeMethod, args_, -7193726888211170221L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for boolean garnerix.features.vehicledesign.GroundClearanceBuilder.showDistanceMeasurement()
    public boolean showDistanceMeasurement()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException before
            // anything is returned.
            return (java.lang.Boolean) ref.invoke(this, showDistanceMeasurementMethod, null, -5905002190653952768L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.FeatureBuilder.showInternalParentFeatureForEdit(garnerix.features.Feature)
    public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args_ = new Object[1];
            
            // A one-element Feature array, sent with the hash for
            // showInternalParentFeatureForEdit.
            args_[0] = parentFeature;
            
            ref.invoke(this, showInternalParentFeatureForEditMethod, args_, -8119153186283814472L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.Builder.showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result. The method returns once the remote call has completed.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for java.lang.String garnerix.features.vehicledesign.GroundClearanceBuilder.standard()
    public java.lang.String standard()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to String and returned as it is.
            return (java.lang.String) ref.invoke(this, standardMethod, null, -4176395972107125868L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.features.vehicledesign.GroundClearanceBuilder$SurfaceLengthType garnerix.features.vehicledesign.GroundClearanceBuilder.surfaceLength()
    public garnerix.features.vehicledesign.GroundClearanceBuilder.SurfaceLengthType surfaceLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested SurfaceLengthType.
            return (garnerix.features.vehicledesign.GroundClearanceBuilder.SurfaceLengthType) ref.invoke(this, surfaceLengthMethod, null, -4828974058438570356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for java.lang.String garnerix.features.FeatureBuilder.surroundingPatchSurfaceFilename()
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String getter resolved on FeatureBuilder, and returned as it is after the cast.
            return (java.lang.String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.Tag garnerix.TaggedObject.tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag, the handle type declared by TaggedObject.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for int garnerix.TaggedObject.tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed into the int result. A null reply would
            // throw NullPointerException.
            return (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for void garnerix.features.FeatureBuilder.unsetParentFeatureInternal(garnerix.features.Feature)
    public void unsetParentFeatureInternal(garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature is put into the one-element array and sent as it is.
            Object[] args_ = new Object[1];
            
            args_[0] = parentFeature;
            
            // Sent with unsetParentFeatureInternalMethod and its hash; any reply is discarded.
            ref.invoke(this, unsetParentFeatureInternalMethod, args_, 1331811217985592797L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for boolean garnerix.features.vehicledesign.GroundClearanceBuilder.useGeneralSurface()
    public boolean useGeneralSurface()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed into the primitive result.
            return (java.lang.Boolean) ref.invoke(this, useGeneralSurfaceMethod, null, -5320882186237264432L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for boolean garnerix.features.vehicledesign.GroundClearanceBuilder.useUnderAxleSurface()
    public boolean useUnderAxleSurface()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing as useGeneralSurface, sent with a different Method and hash.
            return (java.lang.Boolean) ref.invoke(this, useUnderAxleSurfaceMethod, null, -9101966163510614874L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for boolean garnerix.geometricutilities.IComponentBuilder.validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses validateMethod, the Method resolved on IComponentBuilder in the static block,
            // with its own hash. The Boolean reply is unboxed in the same way as the other flag
            // getters.
            return (java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.features.vehicledesign.GroundClearanceBuilder$VisualizationTypes garnerix.features.vehicledesign.GroundClearanceBuilder.visualization()
    public garnerix.features.vehicledesign.GroundClearanceBuilder.VisualizationTypes visualization()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the nested VisualizationTypes value that setVisualization sends.
            return (garnerix.features.vehicledesign.GroundClearanceBuilder.VisualizationTypes) ref.invoke(this, visualizationMethod, null, 3685816160148973466L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    // Stub for garnerix.features.vehicledesign.GroundClearanceBuilder$WheelType garnerix.features.vehicledesign.GroundClearanceBuilder.wheelSize()
    public garnerix.features.vehicledesign.GroundClearanceBuilder.WheelType wheelSize()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested WheelType.
            return (garnerix.features.vehicledesign.GroundClearanceBuilder.WheelType) ref.invoke(this, wheelSizeMethod, null, 7034380776941687077L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Holders for Java reflection method descriptor objects
    private static Method  commitMethod;
    /**
     * None of the Method fields has an initializer, and none may be given one. Static
     * initialization runs in text order, so an initializer here, even null, would run after the
     * static block and overwrite the looked-up Method.
     */
    private static Method  commitFeatureMethod;
    private static Method  destroyMethod;
    private static Method  distanceToRoadGeneralMethod;
    private static Method  distanceToRoadUnderAxleMethod;
    private static Method  extendSurfaceMethod;
    private static Method  extensionFactorMethod;
    private static Method  frontUnderAxleFaceMethod;
    private static Method  generalClearanceFaceMethod;
    private static Method  getCommittedObjectsMethod;
    private static Method  getFeatureMethod;
    private static Method  getObjectMethod;
    private static Method  hideInternalParentFeatureAfterEditMethod;
    private static Method  loadingMethod;
    private static Method  parentFeatureInternalMethod;
    private static Method  patchSolutionFlagMethod;
    private static Method  patchSurfaceFilenameMethod;
    private static Method  positionMethod;
    /**
     * Holds the Method for the one-String overload of printTestData.
     */
    private static Method  printTestDataMethod;
    /**
     * Holds the Method for the String-and-int overload, which the two-argument stub method sends.
     */
    private static Method  printTestDataWithLevelMethod;
    private static Method  rearUnderAxleFaceMethod;
    private static Method  requirementsControlMethod;
    private static Method  sectionCurveMethod;
    private static Method  setExtendSurfaceMethod;
    private static Method  setLoadingMethod;
    /**
     * Holds the Method for the Feature-taking setParentFeatureInternal.
     */
    private static Method  setParentFeatureInternalMethod;
    /**
     * Holds the Method for the boolean-taking setParentFeatureInternal overload.
     */
    private static Method  setParentFeatureInternalFlagMethod;
    private static Method  setPatchSolutionFlagMethod;
    private static Method  setPatchSurfaceFilenameMethod;
    private static Method  setPositionMethod;
    private static Method  setRequirementsControlMethod;
    private static Method  setSectionCurveMethod;
    private static Method  setShowDistanceMeasurementMethod;
    private static Method  setStandardMethod;
    private static Method  setSurfaceLengthMethod;
    private static Method  setSurroundingPatchSurfaceFilenameMethod;
    private static Method  setUseGeneralSurfaceMethod;
    private static Method  setUseUnderAxleSurfaceMethod;
    private static Method  setVisualizationMethod;
    private static Method  setWheelSizeMethod;
    private static Method  showDistanceMeasurementMethod;
    private static Method  showInternalParentFeatureForEditMethod;
    private static Method  showResultsMethod;
    private static Method  standardMethod;
    private static Method  surfaceLengthMethod;
    private static Method  surroundingPatchSurfaceFilenameMethod;
    private static Method  tagMethod;
    private static Method  tagValueMethod;
    private static Method  unsetParentFeatureInternalMethod;
    private static Method  useGeneralSurfaceMethod;
    private static Method  useUnderAxleSurfaceMethod;
    /**
     * The only field filled from IComponentBuilder and not from an interface this class lists.
     */
    private static Method  validateMethod;
    private static Method  visualizationMethod;
    /**
     * Each field is written once during class initialization and only read after that, and all
     * stub instances share it.
     */
    private static Method  wheelSizeMethod;
}
