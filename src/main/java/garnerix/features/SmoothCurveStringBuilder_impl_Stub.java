/*
 * Acts as a client-side Java RMI proxy for a remote smooth-curve-string builder: each public
 * method forwards its call through the inherited RemoteRef and returns the reply cast to the
 * declared type. A static initializer resolves one java.lang.reflect.Method per remote operation,
 * once per class load, from the interface that declares it. It caches the interface and parameter
 * Class objects in package-level fields so each name is loaded only on first need. Every call
 * hands RemoteRef.invoke that Method, its arguments boxed into an Object array (or null when there
 * are none), and a fixed long operation hash. Exceptions are sorted the same way everywhere:
 * runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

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
import garnerix.Section;
import garnerix.SelectCurveList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveOptions;

/**
 * Extends RemoteStub to inherit the ref field every method invokes through, and implements the
 * builder interfaces so callers can hold it as any of them; no method does local work beyond
 * boxing arguments, casting replies and sorting exceptions.
 */
public final class SmoothCurveStringBuilder_impl_Stub
    extends 		RemoteStub 
    implements 		SmoothCurveStringBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Serialization version of the stub class itself; RemoteStub is serializable, so a stub
     * written to a stream is read back against this value, and a mismatch with the reading side's
     * copy fails deserialization.
     */
    private static final long 	serialVersionUID 			= 2;
    
    /**
     * Reflective handles, one per remote method signature; all start null and are assigned in the
     * static block before any instance can exist, and each one names its operation when passed to
     * RemoteRef.invoke.
     */
    private static Method 		addFilletsMethod  			= null;
    
    private static Method 		angularThresholdMethod  	= null;
    
    private static Method 		commitMethod  				= null;
    
    private static Method 		commitFeatureMethod  		= null;
    
    /**
     * Filled from the SmoothCurveStringBuilder interface; like the other handles for that
     * interface, it takes no parameters and is used only by the stub method of the same name.
     */
    private static Method 		curveFitDataMethod  		= null;
    
    private static Method 		curveOptionsMethod  		= null;
    
    private static Method 		curvesMethod  				= null;
    
    private static Method 		destroyMethod  				= null;
    
    private static Method 		distanceThresholdMethod  	= null;
    
    private static Method 		fixedCurvesMethod  			= null;
    
    /**
     * Taken from garnerix.Builder rather than the smooth-curve interface, so this operation is
     * identified by Builder's declaration of getCommittedObjects.
     */
    private static Method 		getCommittedObjectsMethod  	= null;
    
    private static Method 		getFeatureMethod  			= null;
    
    private static Method 		getObjectMethod  			= null;
    
    /**
     * Resolved with a single Feature parameter, so it matches only the one-argument signature of
     * hideInternalParentFeatureAfterEdit.
     */
    private static Method 		hideInternalParentFeatureAfterEditMethod  	= null;
    
    private static Method 		levelTypeMethod  			= null;
    
    private static Method 		mergeTypeMethod  			= null;
    
    private static Method 		parentFeatureInternalMethod  	= null;
    
    private static Method 		patchSolutionFlagMethod  	= null;
    
    private static Method 		patchSurfaceFilenameMethod  	= null;
    
    /**
     * Handle for the String-only overload of printTestData; printTestDataStringIntMethod below
     * covers the (String, int) overload, and each must stay paired with its own stub method and
     * hash.
     */
    private static Method 		printTestDataStringMethod	  	= null;
    
    private static Method 		printTestDataStringIntMethod  	= null;
    
    private static Method 		radiusMethod  				= null;
    
    private static Method 		setAddFilletsMethod  		= null;
    
    private static Method 		setLevelTypeMethod       	= null;
    
    private static Method 		setMergeTypeMethod       	= null;
    
    /**
     * First of two handles for the overloaded setParentFeatureInternal: this one takes a Feature,
     * while setParentFeatureInternalBooleanMethod takes a boolean.
     */
    private static Method 		setParentFeatureInternalFeatureMethod  		= null;
    
    private static Method 		setParentFeatureInternalBooleanMethod  		= null;
    
    private static Method 		setPatchSolutionFlagMethod  			= null;
    
    private static Method 		setPatchSurfaceFilenameMethod  			= null;
    
    /**
     * Resolved with one String parameter on FeatureBuilder; the matching getter handle is
     * surroundingPatchSurfaceFilenameMethod.
     */
    private static Method 		setSurroundingPatchSurfaceFilenameMethod  	= null;
    
    private static Method 		setTypeMethod  								= null;
    
    private static Method 		showInternalParentFeatureForEditMethod  	= null;
    
    private static Method 		showResultsMethod  			= null;
    
    private static Method 		supportFacesMethod  			= null;
    
    private static Method 		surroundingPatchSurfaceFilenameMethod  	= null;
    
    private static Method 		tagMethod  					= null;
    
    private static Method 		tagValueMethod  			= null;
    
    private static Method 		toleranceMethod  			= null;
    
    private static Method 		typeMethod  				= null;
    
    private static Method 		unsetParentFeatureInternalMethod  		= null;
    
    private static Method 		updateOnExpressionChangeMethod  		= null;
    
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder instead of the interfaces named
     * on the class, so validate() is dispatched under that interface's declaration.
     */
    private static Method 		validateMethod  			= null;
    
    /**
     * Cached Class objects for the declaring interfaces and the reference parameter types; the
     * static block reuses a value once it is set and loads a name only while its field is still
     * null.
     */
    static Class 		smoothCurveStringBuilderClass 	= null;
    static Class 		builderClass 	= null;
    static Class 		featureBuilderClass 	= null;
    static Class 		featureClass 	= null;
    static Class 		taggedObjectClass 	= null;
    /**
     * java.lang.String is loaded by name like the builder types and shared by every
     * String-parameter lookup.
     */
    static Class 		stringClass 	= null;
    /**
     * Member types of SmoothCurveStringBuilder are loaded by their binary names with a '$'
     * separator, such as SmoothCurveStringBuilder$LevelTypes, which is the form Class.forName
     * expects for nested classes.
     */
    static Class 		levelTypesClass = null;
    static Class 		mergeTypesClass 	= null;
    static Class 		typesClass 			= null;
    /**
     * Used only for the validate lookup.
     */
    static Class 		componentBuilderClass 	= null;
    
    
    static {
        // All lookups share one try, so the first name or parameter list that does not match its
        // interface aborts class initialization instead of surfacing later at call time.
        try {
            // Pattern repeated for every lookup: reuse the cached Class if non-null, otherwise
            // load it by name through loadClass and store it, then ask for the public method with
            // the given name and parameter types, here an empty list.
            addFilletsMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("addFillets", new Class[] { });
            
            angularThresholdMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("angularThreshold", new Class[] { });
            
            // Builder-level operations are looked up on garnerix.Builder and cached in
            // builderClass after its first load.
            commitMethod = ((builderClass != null ? 
			builderClass : 
			(builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[] { });
            
            // FeatureBuilder operations load and cache featureBuilderClass the same way; the first
            // lookup that finds it null does the loading and all later ones reuse it.
            commitFeatureMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] { });
            
            curveFitDataMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("curveFitData", new Class[] { });
            
            curveOptionsMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("curveOptions", new Class[] { });
            
            curvesMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("curves", new Class[] { });
            
            destroyMethod = ((builderClass != null ? 
			builderClass : 
			(builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] { });
            
            distanceThresholdMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("distanceThreshold", new Class[] { });
            
            fixedCurvesMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("fixedCurves", new Class[] { });
            
            getCommittedObjectsMethod = ((builderClass != null ? 
			builderClass : 
			(builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] { });
            
            getFeatureMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] { });
            
            getObjectMethod = ((builderClass != null ? 
			builderClass : 
			(builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] { });
            
            // Lookups with parameters list the parameter classes in declaration order; the Feature
            // type is loaded and cached in featureClass the first time any lookup needs it.
            hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? 
			featureClass : 
			(featureClass = loadClass("garnerix.features.Feature"))) });
            
            levelTypeMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("levelType", new Class[] { });
            
            mergeTypeMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("mergeType", new Class[] { });
            
            parentFeatureInternalMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] { });
            
            patchSolutionFlagMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] { });
            
            patchSurfaceFilenameMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] { });
            
            // printTestData is looked up on TaggedObject with exactly one String parameter, which
            // selects the single-argument overload.
            printTestDataStringMethod = ((taggedObjectClass != null ? 
			taggedObjectClass : 
			(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? 
			stringClass : 
			(stringClass = loadClass("java.lang.String"))) });
            
            // int.class is a primitive class literal, so only the String parameter goes through
            // loadClass; the two-element array selects the (String, int) overload.
            printTestDataStringIntMethod = ((taggedObjectClass != null ? 
			taggedObjectClass : 
			(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? 
			stringClass : 
			(stringClass = loadClass("java.lang.String"))), int.class });
            
            radiusMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("radius", new Class[] { });
            
            // boolean.class needs no loading; getMethod matches it only against a primitive
            // boolean parameter, not against Boolean.
            setAddFilletsMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("setAddFillets", new Class[] { boolean.class });
            
            // The LevelTypes member type is loaded lazily here because setLevelType is the only
            // lookup that takes it as a parameter.
            setLevelTypeMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("setLevelType", new Class[] { (levelTypesClass != null ? 
			levelTypesClass : 
			(levelTypesClass = loadClass("garnerix.features.SmoothCurveStringBuilder$LevelTypes"))) });
            
            setMergeTypeMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("setMergeType", new Class[] { (mergeTypesClass != null ? 
			mergeTypesClass : 
			(mergeTypesClass = loadClass("garnerix.features.SmoothCurveStringBuilder$MergeTypes"))) });
            
            setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? 
			featureClass : 
			(featureClass = loadClass("garnerix.features.Feature"))) });
            
            // Same method name as the Feature overload above, told apart only by the boolean.class
            // parameter.
            setParentFeatureInternalBooleanMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { boolean.class });
            
            setPatchSolutionFlagMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
            
            setPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? 
			stringClass : 
			(stringClass = loadClass("java.lang.String"))) });
            
            setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? 
			stringClass : 
			(stringClass = loadClass("java.lang.String"))) });
            
            setTypeMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("setType", new Class[] { (typesClass != null ? 
			typesClass : 
			(typesClass = loadClass("garnerix.features.SmoothCurveStringBuilder$Types"))) });
            
            showInternalParentFeatureForEditMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? 
			featureClass : 
			(featureClass = loadClass("garnerix.features.Feature"))) });
            
            showResultsMethod = ((builderClass != null ? 
			builderClass : 
			(builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] { });
            
            supportFacesMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("supportFaces", new Class[] { });
            
            surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] { });
            
            tagMethod = ((taggedObjectClass != null ? 
			taggedObjectClass : 
			(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] { });
            
            tagValueMethod = ((taggedObjectClass != null ? 
			taggedObjectClass : 
			(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] { });
            
            toleranceMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("tolerance", new Class[] { });
            
            typeMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("type", new Class[] { });
            
            unsetParentFeatureInternalMethod = ((featureBuilderClass != null ? 
			featureBuilderClass : 
			(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? 
			featureClass : 
			(featureClass = loadClass("garnerix.features.Feature"))) });
            
            updateOnExpressionChangeMethod = ((smoothCurveStringBuilderClass != null ? 
			smoothCurveStringBuilderClass : 
			(smoothCurveStringBuilderClass = loadClass("garnerix.features.SmoothCurveStringBuilder")))).getMethod("updateOnExpressionChange", new Class[] { });
            
            // componentBuilderClass is loaded here for the first and only time.
            validateMethod = ((componentBuilderClass != null ? 
			componentBuilderClass : 
			(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] { });
            
            
        } catch(NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is, marks the
            // class erroneous, and any later attempt to use the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //constructors
    public SmoothCurveStringBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field that every method calls through; the
        // stub holds no other instance state.
        super(ref);
    }
    
    // methods
    public boolean addFillets()
        throws RemoteException, NXException {
        try {
            // A null params argument marks a call with no arguments; the long is the operation
            // hash RemoteRef.invoke sends to identify the method, so it must match what the server
            // side expects for addFillets().
            Object result = ref.invoke(this, addFilletsMethod, null, -5596622421739855475L);
            // The Boolean reply is unboxed; a null reply would throw NullPointerException and a
            // reply of another type would throw ClassCastException, and either goes to the caller
            // through the RuntimeException branch.
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            // UnexpectedException is itself a RemoteException, so any undeclared checked failure
            // from invoke still fits the declared throws clause and keeps the original exception
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression angularThreshold()
        throws RemoteException, NXException {
        try {
            // Same call shape as addFillets, but the reply is cast straight to Expression with no
            // unboxing, so a null reply comes back to the caller as null.
            Object result = ref.invoke(this, angularThresholdMethod, null, -6043003652746105962L);
            return ((Expression)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class Loading Methods for non-primitive Parameter Types
     */
    
    static Class loadClass(String className) {
        // The one-argument Class.forName loads and initializes the named class through the class
        // loader of this stub class.
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so the static block needs to
            // catch only NoSuchMethodException; the new error carries the message but not the
            // original cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // Dispatched through the Method taken from garnerix.Builder, and the reply is returned
            // as the committed NXObject.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature commitFeature()
        throws RemoteException, NXException {
        try {
            // commitFeature belongs to FeatureBuilder and returns its reply cast to Feature rather
            // than to the NXObject type that commit returns.
            Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return ((Feature)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CurveFitData curveFitData()
        throws RemoteException, NXException {
        try {
            // The reply is cast to CurveFitData from garnerix.geometricutilities; a reply of any
            // other type fails the cast with ClassCastException.
            Object result = ref.invoke(this, curveFitDataMethod, null, -4930788167774605178L);
            return ((CurveFitData)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CurveOptions curveOptions()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, curveOptionsMethod, null, 2615075148354752082L);
            return ((CurveOptions)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Section curves()
        throws RemoteException, NXException {
        try {
            // The curve collection comes back typed as Section; the cast works on whatever object
            // the RMI layer unmarshalled for the reply.
            Object result = ref.invoke(this, curvesMethod, null, -1393489933570105763L);
            return ((Section)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException {
        try {
            // Void operations still get a reply object from invoke; it is ignored, and the method
            // returns only after invoke itself returns.
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression distanceThreshold()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, distanceThresholdMethod, null, -1681203040455741830L);
            return ((Expression)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectCurveList fixedCurves()
        throws RemoteException, NXException {
        try {
            // fixedCurves returns a SelectCurveList, a different type from the Section returned by
            // curves().
            Object result = ref.invoke(this, fixedCurvesMethod, null, 856147802264571010L);
            return ((SelectCurveList)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            // The reply must really be an NXObject array; an Object[] of the same elements would
            // still fail this array cast with ClassCastException.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[])result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature getFeature()
        throws RemoteException, NXException {
        try {
            // Reads the feature through FeatureBuilder's getFeature, which is separate from
            // commitFeature.
            Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return ((Feature)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            // Builder-level accessor; its reply is cast to NXObject like commit's.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(Feature parentInternalFeature)
        throws RemoteException, NXException {
        try {
            // Reference arguments go into the params array unchanged and in declaration order, so
            // a null feature is sent as a null element.
            Object result = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {parentInternalFeature}, 2848690205472157369L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SmoothCurveStringBuilder.LevelTypes levelType()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, levelTypeMethod, null, 5658452704980469147L);
            // The reply is cast to the LevelTypes member type; a value from a different nested
            // type fails the cast.
            return ((SmoothCurveStringBuilder.LevelTypes)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SmoothCurveStringBuilder.MergeTypes mergeType()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, mergeTypeMethod, null, -2237155534791803709L);
            // Mirrors levelType but casts to the MergeTypes member type.
            return ((SmoothCurveStringBuilder.MergeTypes)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws RemoteException, NXException {
        try {
            // Returns only the boolean state; the Feature overload of the setter does not change
            // how this value is read here.
            Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws RemoteException, NXException {
        try {
            // Boolean getter, so a null reply fails at unboxing as with addFillets.
            Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String patchSurfaceFilename()
        throws RemoteException, NXException {
        try {
            // String replies are cast without unboxing, so a null filename comes back as null.
            Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return ((String)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String phase)
        throws RemoteException, NXException {
        try {
            // Uses the String-only handle and its own hash, distinct from the two-argument
            // overload below; a null phase is sent as a null element.
            Object result = ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {phase}, 7631971821584210136L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String phase, int id) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed to Integer because params is an Object array; for example id 3
            // travels as Integer 3, while the handle's int.class parameter keeps the declared type
            // primitive.
            Object result = ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {phase, new java.lang.Integer(id)}, -5630587142067968584L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression radius()
        throws RemoteException, NXException {
        try {
            // radius is returned as an Expression, like angularThreshold, distanceThreshold and
            // tolerance.
            Object result = ref.invoke(this, radiusMethod, null, 4923416926042553536L);
            return ((Expression)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAddFillets(boolean filletsAdded)
        throws RemoteException, NXException {
        try {
            // Boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constant; passing
            // false, for example, sends Boolean.FALSE under a handle whose parameter type is
            // boolean.class.
            Object result = ref.invoke(this, setAddFilletsMethod, new java.lang.Object[] {filletsAdded?Boolean.TRUE:Boolean.FALSE}, 8637439549205683731L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLevelType(SmoothCurveStringBuilder.LevelTypes levelType)
        throws RemoteException, NXException {
        try {
            // The LevelTypes value is sent as is, and a null level type travels as a null element.
            Object result = ref.invoke(this, setLevelTypeMethod, new java.lang.Object[] {levelType}, -211503397737870140L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMergeType(SmoothCurveStringBuilder.MergeTypes mergeType)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setMergeTypeMethod, new java.lang.Object[] {mergeType}, 3071132512515038932L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(Feature parentFeatureInternal)
        throws RemoteException, NXException {
        try {
            // Feature overload: it uses setParentFeatureInternalFeatureMethod and its own hash, so
            // calling it with a Feature never reaches the boolean overload.
            Object result = ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {parentFeatureInternal}, -8872797193085611339L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws RemoteException, NXException {
        try {
            // Boolean overload: the flag is boxed as in setAddFillets and sent with a different
            // handle and hash from the Feature overload.
            Object result = ref.invoke(this, setParentFeatureInternalBooleanMethod, new java.lang.Object[] {parentFeatureInternal?Boolean.TRUE:Boolean.FALSE}, 5160397887957895532L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException {
        try {
            // The flag travels boxed, and the patchSolutionFlag getter reads the same setting back
            // unboxed.
            Object result = ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {patchSolutionFlag?Boolean.TRUE:Boolean.FALSE}, -1157323239386212823L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException {
        try {
            // The filename string is passed unchanged; the stub does no checks on empty or null
            // names.
            Object result = ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchFilename)
        throws RemoteException, NXException {
        try {
            // Sets the surrounding-patch filename through FeatureBuilder;
            // surroundingPatchSurfaceFilename reads it back.
            Object result = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {surroundingPatchFilename}, 7642569809125326249L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setType(SmoothCurveStringBuilder.Types type)
        throws RemoteException, NXException {
        try {
            // The Types value is sent as is; type() returns the member type of the same name.
            Object result = ref.invoke(this, setTypeMethod, new java.lang.Object[] {type}, 3688162682217859108L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(Feature parentInternalFeature)
        throws RemoteException, NXException {
        try {
            // Takes the same Feature parameter as hideInternalParentFeatureAfterEdit but uses its
            // own handle and hash.
            Object result = ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {parentInternalFeature}, -8119153186283814472L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException {
        try {
            // Builder-level void operation with no arguments, so params is null and the reply is
            // ignored.
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ScCollector supportFaces()
        throws RemoteException, NXException {
        try {
            // The reply is cast to ScCollector, the collector type declared for the support faces.
            Object result = ref.invoke(this, supportFacesMethod, null, 4033268813048726060L);
            return ((ScCollector)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException {
        try {
            // String getter paired with setSurroundingPatchSurfaceFilename; a null reply is
            // returned as null.
            Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return ((String)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag, while tagValue below returns the
            // same identity as a primitive int.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply throws NullPointerException, which the
            // RuntimeException branch passes through unchanged.
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression tolerance()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, toleranceMethod, null, 7284120807047010028L);
            return ((Expression)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SmoothCurveStringBuilder.Types type()
        throws RemoteException, NXException {
        try {
            // The reply is cast to the Types member type, mirroring the parameter type of setType.
            Object result = ref.invoke(this, typeMethod, null, 21697597854621247L);
            return ((SmoothCurveStringBuilder.Types)result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(Feature parentInternalFeature)
        throws RemoteException, NXException {
        try {
            // Sends the Feature through the unsetParentFeatureInternal handle; the boolean
            // setParentFeatureInternal overload is a separate operation.
            Object result = ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {parentInternalFeature}, 1331811217985592797L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void updateOnExpressionChange()
        throws RemoteException, NXException {
        try {
            // No-argument void call resolved on SmoothCurveStringBuilder; the reply object is
            // ignored.
            Object result = ref.invoke(this, updateOnExpressionChangeMethod, null, 910265795076782708L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException {
        try {
            // Dispatches through the handle taken from IComponentBuilder and unboxes the Boolean
            // reply, so a null reply fails with NullPointerException rather than returning false.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
