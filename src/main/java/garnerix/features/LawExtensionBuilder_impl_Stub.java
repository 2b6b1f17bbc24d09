/*
 * Forwards each remote method of a LawExtensionBuilder-typed object to one remote object through
 * Java RMI. Each method hands RemoteRef.invoke a cached reflective Method, its arguments boxed
 * into an Object array (or null when there are none) and a fixed long constant, then casts or
 * unboxes the reply. The static initializer resolves every Method once, at class load, from
 * garnerix.features.LawExtensionBuilder, garnerix.features.FeatureBuilder, garnerix.Builder,
 * garnerix.TaggedObject and garnerix.geometricutilities.IComponentBuilder, so a missing method
 * stops class initialization before any call is made. All remote methods share one exception
 * pattern: RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

/** 
 * RMI stub that forwards LawExtensionBuilder calls to the remote object.
 */
public final  class LawExtensionBuilder_impl_Stub extends RemoteStub
        implements LawExtensionBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    
    
    /**
     * RemoteStub is Serializable through RemoteObject, so this value is checked when a serialized
     * stub is read back; a stream written with a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // methods
    private static Method angleLawMethod = null;
    /**
     * Each of these static fields caches one reflective Method, set once by the static initializer
     * and shared by all instances. The explicit null initializers run before the static block only
     * because they appear above it in the source; if the block were moved above them, these
     * initializers would run afterwards and reset every resolved Method to null.
     */
    private static Method angleToleranceMethod = null;
    private static Method baseProfileMethod = null;
    private static Method commitMethod = null;
    private static Method commitFeatureMethod = null;
    private static Method destroyMethod = null;
    private static Method distanceToleranceMethod = null;
    private static Method facesMethod = null;
    private static Method getCommittedObjectsMethod = null;
    private static Method getFeatureMethod = null;
    private static Method getObjectMethod = null;
    private static Method hideInternalParentFeatureAfterEditMethod = null;
    private static Method isReferenceFaceNormalReversedMethod = null;
    private static Method lengthLawMethod = null;
    private static Method mergeFacesIfPossibleMethod = null;
    private static Method oppositeSideExtensionOptionMethod = null;
    private static Method oppositeSideLengthLawMethod = null;
    private static Method parentFeatureInternalMethod = null;
    private static Method patchSolutionFlagMethod = null;
    private static Method patchSurfaceFilenameMethod = null;
    private static Method printTestDataMethod = null;
    /**
     * Second printTestData overload; getMethod tells it apart from printTestDataMethod only by its
     * extra int parameter.
     */
    private static Method printTestDataWithLevelMethod = null;
    private static Method rebuildMethod = null;
    private static Method setAngleToleranceMethod = null;
    private static Method setDistanceToleranceMethod = null;
    private static Method setMergeFacesIfPossibleMethod = null;
    private static Method setOppositeSideExtensionOptionMethod = null;
    private static Method setParentFeatureInternalFeatureMethod = null;
    /**
     * The two setParentFeatureInternal overloads need separate fields because getMethod resolves
     * them by parameter type, Feature for the field above and boolean here.
     */
    private static Method setParentFeatureInternalBooleanMethod = null;
    private static Method setPatchSolutionFlagMethod = null;
    private static Method setPatchSurfaceFilenameMethod = null;
    private static Method setReferenceFaceNormalReversedMethod = null;
    private static Method setSurroundingPatchSurfaceFilenameMethod = null;
    private static Method setTypeMethod = null;
    private static Method setVectorMethod = null;
    private static Method showInternalParentFeatureForEditMethod = null;
    private static Method showResultsMethod = null;
    private static Method spineMethod = null;
    private static Method surroundingPatchSurfaceFilenameMethod = null;
    private static Method tagMethod = null;
    private static Method tagValueMethod = null;
    private static Method typeMethod = null;
    private static Method unsetParentFeatureInternalMethod = null;
    private static Method validateMethod = null;
    private static Method vectorMethod = null;

    /**
     * These Class fields have no initializer, so nothing resets them after the static block fills
     * them. Each is loaded on its first use through lookupClass and then reused, since the lookup
     * expression only calls lookupClass while the field is still null.
     */
    static Class lawExtensionBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Class.forName of java.lang.String yields the same Class object as String.class; it serves as
     * the parameter type for printTestData and the two filename setters.
     */
    static Class stringClass;
    /**
     * Nested types such as this one are loaded by binary name with a dollar sign, the form
     * Class.forName requires.
     */
    static Class oppositeSideExtensionOptionsClass;
    static Class typesClass;
    static Class directionClass;
    static Class iComponentBuilderClass;

    // static code
    static
    {
        
        // All lookups share one try, so the first absent method aborts the whole initializer and
        // none of the later fields is assigned.
        try {
            
            // find methods
            
            angleLawMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("angleLaw"); 
            // The ternary reuses lawExtensionBuilderClass once the lookup above has filled it. A
            // getMethod call with no Class array matches only a public method without parameters,
            // and it also finds methods the interface inherits.
            angleToleranceMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("angleTolerance"); 
            baseProfileMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("baseProfile"); 
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, so these Method objects report Builder as their declaring class.
            commitMethod = (builderClass!=null?builderClass:(builderClass = lookupClass("garnerix.Builder"))).getMethod("commit"); 
            // commitFeature, getFeature and the parent-feature and patch methods are resolved on
            // garnerix.features.FeatureBuilder.
            commitFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature"); 
            destroyMethod = (builderClass!=null?builderClass:(builderClass = lookupClass("garnerix.Builder"))).getMethod("destroy"); 
            distanceToleranceMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("distanceTolerance"); 
            facesMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("faces"); 
            getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass = lookupClass("garnerix.Builder"))).getMethod("getCommittedObjects"); 
            getFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature"); 
            getObjectMethod = (builderClass!=null?builderClass:(builderClass = lookupClass("garnerix.Builder"))).getMethod("getObject"); 
            // Methods with parameters need an exact Class array; the Feature class is loaded here
            // on first use and then shared by the later Feature-taking lookups.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass!=null?featureClass:(featureClass = lookupClass("garnerix.features.Feature")) }); 
            isReferenceFaceNormalReversedMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("isReferenceFaceNormalReversed"); 
            lengthLawMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("lengthLaw"); 
            mergeFacesIfPossibleMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("mergeFacesIfPossible"); 
            oppositeSideExtensionOptionMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("oppositeSideExtensionOption"); 
            oppositeSideLengthLawMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("oppositeSideLengthLaw"); 
            parentFeatureInternalMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal"); 
            patchSolutionFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag"); 
            patchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename"); 
            // The String-only printTestData; the next lookup adds Integer.TYPE, the Class for
            // primitive int, which is how getMethod picks the two-parameter overload instead.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass = lookupClass("java.lang.String")) }); 
            printTestDataWithLevelMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass = lookupClass("java.lang.String")), Integer.TYPE }); 
            rebuildMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("rebuild"); 
            // Primitive parameters are named by the wrapper TYPE constants, Double.TYPE here and
            // Boolean.TYPE below, because getMethod matches double and boolean exactly and would
            // not match Double.class or Boolean.class.
            setAngleToleranceMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("setAngleTolerance", new Class[] { Double.TYPE }); 
            setDistanceToleranceMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE }); 
            setMergeFacesIfPossibleMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("setMergeFacesIfPossible", new Class[] { Boolean.TYPE }); 
            // OppositeSideExtensionOptions is a type nested in LawExtensionBuilder, hence the
            // dollar-sign name.
            setOppositeSideExtensionOptionMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("setOppositeSideExtensionOption", new Class[] { oppositeSideExtensionOptionsClass!=null?oppositeSideExtensionOptionsClass:(oppositeSideExtensionOptionsClass = lookupClass("garnerix.features.LawExtensionBuilder$OppositeSideExtensionOptions")) }); 
            setParentFeatureInternalFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass!=null?featureClass:(featureClass = lookupClass("garnerix.features.Feature")) }); 
            // Same method name as the lookup above, resolved separately by its boolean parameter;
            // swapping the two Class arrays would pair each stub method with the other overload's
            // Method.
            setParentFeatureInternalBooleanMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE }); 
            setPatchSolutionFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE }); 
            setPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass!=null?stringClass:(stringClass = lookupClass("java.lang.String")) }); 
            setReferenceFaceNormalReversedMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("setReferenceFaceNormalReversed", new Class[] { Boolean.TYPE }); 
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass!=null?stringClass:(stringClass = lookupClass("java.lang.String")) }); 
            // Types is another type nested in LawExtensionBuilder, loaded the same way as
            // OppositeSideExtensionOptions.
            setTypeMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("setType", new Class[] { typesClass!=null?typesClass:(typesClass = lookupClass("garnerix.features.LawExtensionBuilder$Types")) }); 
            setVectorMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("setVector", new Class[] { directionClass!=null?directionClass:(directionClass = lookupClass("garnerix.Direction")) }); 
            showInternalParentFeatureForEditMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass!=null?featureClass:(featureClass = lookupClass("garnerix.features.Feature")) }); 
            showResultsMethod = (builderClass!=null?builderClass:(builderClass = lookupClass("garnerix.Builder"))).getMethod("showResults"); 
            spineMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("spine"); 
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename"); 
            // tag and tagValue are resolved on garnerix.TaggedObject, the same interface as both
            // printTestData overloads.
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag"); 
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue"); 
            typeMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("type"); 
            unsetParentFeatureInternalMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = lookupClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass!=null?featureClass:(featureClass = lookupClass("garnerix.features.Feature")) }); 
            // validate is the one method resolved on
            // garnerix.geometricutilities.IComponentBuilder, so this lookup needs that interface
            // to be loadable and to declare a public no-argument validate.
            validateMethod = (iComponentBuilderClass!=null?iComponentBuilderClass:(iComponentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"); 
            vectorMethod = (lawExtensionBuilderClass!=null?lawExtensionBuilderClass:(lawExtensionBuilderClass = lookupClass("garnerix.features.LawExtensionBuilder"))).getMethod("vector"); 
                       
        } catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error, which a static initializer
            // may throw. The JVM lets an Error from initialization propagate without wrapping it,
            // and any later use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    
    public LawExtensionBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref, which every method
        // below invokes through; it is the only per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of method "angleLaw"
    public LawBuilder angleLaw() throws RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception, so each call sits in a try whose
        // catches sort out what comes back.
        try {                 
            // No arguments, so null is passed in place of the argument array. The long constant
            // goes into invoke's hash parameter next to the Method, and each method in this class
            // passes its own constant. The reply is cast to LawBuilder.
            return (LawBuilder)ref.invoke(this, angleLawMethod, null, -439856411886019419L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, such as a ClassCastException
            // from the cast, reach the caller unwrapped instead of falling into the final
            // Exception branch.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the remote interface, so it is rethrown as is and callers
            // see the remote error type.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the interface does not declare.
            // UnexpectedException extends RemoteException, so wrapping it still fits the throws
            // clause. The catches must keep this order: listing a broader type first would make
            // the later catches unreachable, which does not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "angleTolerance"
    public double angleTolerance() throws RemoteException, NXException
    {
        try {                 
            // The reply arrives boxed as a Double and is unboxed here. A null reply would throw
            // NullPointerException at doubleValue, and that exception passes through the
            // RuntimeException catch.
            return ((Double)ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "baseProfile"
    public Section baseProfile() throws RemoteException, NXException
    {
        try {                 
            // Casting a null reply succeeds, so a null Section is returned to the caller as null
            // instead of raising an error.
            return (Section)ref.invoke(this, baseProfileMethod, null, -324159095929890345L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Loads a class by its fully qualified or binary name with Class.forName, which uses this
     * class's own loader and also initializes the loaded class. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message; because that is an Error, the static initializer
     * can call this method without catching anything, and a missing class aborts initialization
     * just as a missing method does.
     */
    static Class lookupClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of method "commit"
    public NXObject commit() throws RemoteException, NXException
    {
        try {                 
            // commit goes through the Method resolved on garnerix.Builder; the returned NXObject
            // is whatever object the remote call hands back.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "commitFeature"
    public Feature commitFeature() throws RemoteException, NXException
    {
        try {                 
            // commitFeature uses the FeatureBuilder-declared Method, and its reply is narrowed to
            // Feature.
            return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "destroy"
    public  void destroy() throws RemoteException, NXException
    {
        try {                 
            // The result of invoke is discarded for this void remote method; only the exceptions
            // matter to the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "distanceTolerance"
    public double distanceTolerance() throws RemoteException, NXException
    {
        try {                 
            // Same unboxing as angleTolerance. A reply of any type other than Double fails the
            // cast with ClassCastException, which the first catch rethrows.
            return ((Double)ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "faces"
    public ScCollector faces() throws RemoteException, NXException
    {
        try {                 
            // The reply is cast to ScCollector; a null reply comes back as null.
            return (ScCollector)ref.invoke(this, facesMethod, null, 6899133643202880226L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "getCommittedObjects"
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {                 
            // An array travels as a single object, so the whole reply is cast to NXObject[]; an
            // empty array or null is returned unchanged.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "getFeature"
    public Feature getFeature() throws RemoteException, NXException
    {
        try {                 
            // getFeature takes no arguments and is resolved on FeatureBuilder; its reply is cast
            // to Feature.
            return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "getObject"
    public NXObject getObject() throws RemoteException, NXException
    {
        try {                 
            // getObject is resolved on Builder, so it shares a declaring interface with commit.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "hideInternalParentFeatureAfterEdit"
    public  void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try {                 
            // The single Feature is wrapped in a one-element Object array to match the one-entry
            // Class array the Method was resolved with. A null feature is sent as a null element
            // rather than being rejected here.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] { feature }, 2848690205472157369L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "isReferenceFaceNormalReversed"
    public boolean isReferenceFaceNormalReversed() throws RemoteException, NXException
    {
        try {                 
            // The boolean reply arrives as a Boolean and is unboxed with booleanValue; a null
            // reply would surface as NullPointerException.
            return ((Boolean)ref.invoke(this, isReferenceFaceNormalReversedMethod, null, -3633873649271946534L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "lengthLaw"
    public LawBuilder lengthLaw() throws RemoteException, NXException
    {
        try {                 
            // lengthLaw takes no arguments; its reply is cast to LawBuilder, the same type as
            // angleLaw.
            return (LawBuilder)ref.invoke(this, lengthLawMethod, null, 3291575668610193056L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "mergeFacesIfPossible"
    public boolean mergeFacesIfPossible() throws RemoteException, NXException
    {
        try {                 
            // Unboxes the Boolean reply; setMergeFacesIfPossible sends the matching value through
            // its own Method.
            return ((Boolean)ref.invoke(this, mergeFacesIfPossibleMethod, null, 7248884413455979331L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "oppositeSideExtensionOption"
    public LawExtensionBuilder.OppositeSideExtensionOptions oppositeSideExtensionOption() throws RemoteException, NXException
    {
        try {                 
            // The reply is cast to the nested OppositeSideExtensionOptions type that the static
            // block loaded by its binary name.
            return (LawExtensionBuilder.OppositeSideExtensionOptions)ref.invoke(this, oppositeSideExtensionOptionMethod, null, -2188844763391553398L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "oppositeSideLengthLaw"
    public LawBuilder oppositeSideLengthLaw() throws RemoteException, NXException
    {
        try {                 
            // Same shape as lengthLaw but bound to its own Method and constant, so the two calls
            // stay distinct on the remote side.
            return (LawBuilder)ref.invoke(this, oppositeSideLengthLawMethod, null, -8479525838714129810L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "parentFeatureInternal"
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try {                 
            // This is the no-argument parentFeatureInternal, distinct from both
            // setParentFeatureInternal overloads; its Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "patchSolutionFlag"
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try {                 
            // patchSolutionFlag returns a Boolean that is unboxed here, and setPatchSolutionFlag
            // sends the matching value.
            return ((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "patchSurfaceFilename"
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try {                 
            // A String reply is cast directly, and a null filename from the remote side passes
            // through unchanged.
            return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "printTestData"
    public  void printTestData(String label) throws RemoteException, NXException
    {
        try {                 
            // label is sent as given, including null. printTestDataMethod is the String-only
            // overload, so this call never reaches the two-parameter version.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { label }, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "printTestData"
    public  void printTestData(String label, int indent) throws RemoteException, NXException
    {
        try {                 
            // The int indent is boxed with new Integer because the argument array holds objects;
            // for indent 2 the array sent is {label, Integer 2}, paired with the (String, int)
            // Method.
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] { label, new java.lang.Integer(indent) }, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "rebuild"
    public Rebuild rebuild() throws RemoteException, NXException
    {
        try {                 
            // rebuild is resolved on LawExtensionBuilder, and its reply is cast to
            // garnerix.geometricutilities.Rebuild.
            return (Rebuild)ref.invoke(this, rebuildMethod, null, 5255029211137961401L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setAngleTolerance"
    public  void setAngleTolerance(double angleTol) throws RemoteException, NXException
    {
        try {                 
            // The double is boxed into a Double; for angleTol 0.5 the array sent is {Double 0.5}.
            // No range check happens here, so any value, NaN included, goes to the remote side.
            ref.invoke(this, setAngleToleranceMethod, new java.lang.Object[] { new java.lang.Double(angleTol) }, -8887572072026036758L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setDistanceTolerance"
    public  void setDistanceTolerance(double distTol) throws RemoteException, NXException
    {
        try {                 
            // Boxed the same way as setAngleTolerance, but sent with setDistanceToleranceMethod
            // and its own constant; distanceTolerance reads the value back.
            ref.invoke(this, setDistanceToleranceMethod, new java.lang.Object[] { new java.lang.Double(distTol) }, 3428185707603601150L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setMergeFacesIfPossible"
    public  void setMergeFacesIfPossible(boolean mergeFaces) throws RemoteException, NXException
    {
        try {                 
            // The ternary picks the shared Boolean constants instead of allocating a new object:
            // true sends Boolean.TRUE and false sends Boolean.FALSE.
            ref.invoke(this, setMergeFacesIfPossibleMethod, new java.lang.Object[] { mergeFaces ? Boolean.TRUE : Boolean.FALSE }, -6433898153529880726L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setOppositeSideExtensionOption"
    public  void setOppositeSideExtensionOption(LawExtensionBuilder.OppositeSideExtensionOptions extensionOption) throws RemoteException, NXException
    {
        try {                 
            // The option object is sent as given; a null option reaches the remote side unchecked.
            ref.invoke(this, setOppositeSideExtensionOptionMethod, new java.lang.Object[] { extensionOption }, -607596451436117484L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setParentFeatureInternal"
    public  void setParentFeatureInternal(Feature op) throws RemoteException, NXException
    {
        try {                 
            // Bound to the Feature overload's Method. The compiler chooses between the two
            // setParentFeatureInternal stub methods by static argument type, so a literal null
            // argument resolves to this one, because boolean cannot be null.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] { op }, -8872797193085611339L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setParentFeatureInternal"
    public  void setParentFeatureInternal(boolean hide) throws RemoteException, NXException
    {
        try {                 
            // The boolean overload uses its own Method and constant, with the flag boxed through
            // the Boolean constants.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new java.lang.Object[] { hide ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setPatchSolutionFlag"
    public  void setPatchSolutionFlag(boolean patchSolution) throws RemoteException, NXException
    {
        try {                 
            // patchSolution is boxed through the shared Boolean constants; patchSolutionFlag reads
            // it back.
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] { patchSolution ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setPatchSurfaceFilename"
    public  void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try {                 
            // filename travels as given in a one-element array, matching the String parameter type
            // resolved at class load.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] { filename }, 7791285298469883769L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setReferenceFaceNormalReversed"
    public  void setReferenceFaceNormalReversed(boolean reverse) throws RemoteException, NXException
    {
        try {                 
            // reverse is boxed through Boolean.TRUE or Boolean.FALSE;
            // isReferenceFaceNormalReversed reads the flag back.
            ref.invoke(this, setReferenceFaceNormalReversedMethod, new java.lang.Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, 936684395753448929L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setSurroundingPatchSurfaceFilename"
    public  void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try {                 
            // Same single-String shape as setPatchSurfaceFilename but bound to its own Method, so
            // the two filenames are set separately.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] { filename }, 7642569809125326249L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setType"
    public  void setType(LawExtensionBuilder.Types type) throws RemoteException, NXException
    {
        try {                 
            // type is an instance of the nested Types class that the static block loaded by binary
            // name; it is sent without a null check.
            ref.invoke(this, setTypeMethod, new java.lang.Object[] { type }, -951775739920095684L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "setVector"
    public  void setVector(Direction vector) throws RemoteException, NXException
    {
        try {                 
            // vector is sent as given; the vector method reads it back as a Direction.
            ref.invoke(this, setVectorMethod, new java.lang.Object[] { vector }, -1983939503482983275L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "showInternalParentFeatureForEdit"
    public  void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException
    {
        try {                 
            // parentFeature goes in a one-element array, matching the Feature parameter the Method
            // was resolved with.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] { parentFeature }, -8119153186283814472L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "showResults"
    public  void showResults() throws RemoteException, NXException
    {
        try {                 
            // showResults is a Builder method with no arguments, so null is passed for the
            // argument array and no reply is read.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "spine"
    public Section spine() throws RemoteException, NXException
    {
        try {                 
            // spine returns a Section like baseProfile but through its own Method, so the two
            // profiles are fetched separately.
            return (Section)ref.invoke(this, spineMethod, null, -3737928005232094022L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "surroundingPatchSurfaceFilename"
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try {                 
            // A String reply, cast directly; pairs with setSurroundingPatchSurfaceFilename.
            return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "tag"
    public Tag tag() throws RemoteException, NXException
    {
        try {                 
            // tag is resolved on TaggedObject; its reply is cast to garnerix.Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "tagValue"
    public int tagValue() throws RemoteException, NXException
    {
        try {                 
            // tagValue arrives boxed as an Integer and is unboxed with intValue.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "type"
    public LawExtensionBuilder.Types type() throws RemoteException, NXException
    {
        try {                 
            // The reply is cast to the nested Types class; pairs with setType.
            return (LawExtensionBuilder.Types)ref.invoke(this, typeMethod, null, 1865625323647382763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "unsetParentFeatureInternal"
    public  void unsetParentFeatureInternal(Feature parentToUnhide) throws RemoteException, NXException
    {
        try {                 
            // parentToUnhide goes in a one-element array; this Method was resolved with a Feature
            // parameter, the same as hideInternalParentFeatureAfterEdit.
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] { parentToUnhide }, 1331811217985592797L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "validate"
    public boolean validate() throws RemoteException, NXException
    {
        try {                 
            // Dispatched with the Method resolved on IComponentBuilder; the Boolean reply is
            // unboxed.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Implementation of method "vector"
    public Direction vector() throws RemoteException, NXException
    {
        try {                 
            // The reply is cast to garnerix.Direction, the same type that setVector sends.
            return (Direction)ref.invoke(this, vectorMethod, null, -2036946987567972979L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
