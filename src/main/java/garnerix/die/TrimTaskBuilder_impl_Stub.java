/*
 * Client-side proxy that turns each of the operations below into a remote call through a
 * RemoteRef. The static initializer runs first and resolves one reflective Method per operation,
 * loading each interface and parameter class on first need through loadClass and caching it in a
 * static field. The constructor hands the reference to RemoteStub, and every operation method then
 * passes its cached Method, its boxed arguments and a fixed per-method hash to ref.invoke. Results
 * come back as Object and are cast or unboxed to the declared type. Every operation rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
     * RMI client stub for {@link TrimTaskBuilder}; every call is marshalled
     * and forwarded through the remote reference.
     */
public final class TrimTaskBuilder_impl_Stub extends RemoteStub
        implements TrimTaskBuilder,FeatureBuilder,Builder,TaggedObject,Remote {
	/**
	 * Stubs are serializable through RemoteStub, so this value must match on both sides of a
	 * serialization exchange; changing it makes stubs written with the old value fail to
	 * deserialize against this class, and the reverse.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation. Each is set once by the static initializer and
	 * read by the matching stub method, which passes it to ref.invoke along with the hash that
	 * represents the method. Overloads need separate fields: printTestDataMethod and
	 * printTestDataWithIndentMethod hold the two printTestData overloads, and
	 * setParentFeatureInternalMethod and setParentFeatureInternalFlagMethod hold the two
	 * setParentFeatureInternal overloads. Class initialization makes these values visible to every
	 * thread before any stub method can run.
	 */
	private static Method angleToleranceMethod; private static Method camDirectionMethod; private static Method camTypeMethod; private static Method checkAndMovePlanesMethod; private static Method commitMethod; private static Method commitFeatureMethod; private static Method createScrapMethod; private static Method destroyMethod; private static Method distanceToleranceMethod; private static Method endPlaneMethod; private static Method finishOperationMethod; private static Method getAssociativeObjectsMethod; private static Method getCameraLayerAndXmlpMethod; private static Method getCameraNamesMethod; private static Method getCameraViewsMethod; private static Method getCommittedObjectsMethod; private static Method getDetailsMethod; private static Method getFeatureMethod; private static Method getObjectMethod; private static Method getScrapCuttersMethod; private static Method getTrimBoundsMethod; private static Method hideInternalParentFeatureAfterEditMethod; private static Method layoutFlangeMethod; private static Method matchCutExtensionAngleMethod; private static Method matchCutFirstRadiusMethod; private static Method matchCutNotchOffsetMethod; private static Method matchCutOffsetFromPlaneMethod; private static Method matchCutOffsetLengthMethod; private static Method matchCutScrapCutterLengthMethod; private static Method matchCutSecondRadiusMethod; private static Method matchCutThirdRadiusMethod; private static Method matchCutTypeMethod; private static Method parentFeatureInternalMethod; private static Method patchSolutionFlagMethod; private static Method patchSurfaceFilenameMethod; private static Method printTestDataMethod; private static Method printTestDataWithIndentMethod; private static Method reverseTrimSideMethod; private static Method setAngleToleranceMethod; private static Method setAssociativeObjectsMethod; private static Method setCamDirectionMethod; private static Method setCamTypeMethod; private static Method setCameraLayerAndXmlpMethod; private static Method setCameraNamesMethod; private static Method setCameraViewsMethod; private static Method setCreateScrapMethod; private static Method setDetailsMethod; private static Method setDistanceToleranceMethod; private static Method setEndPlaneMethod; private static Method setFinishOperationMethod; private static Method setLayoutFlangeMethod; private static Method setMatchCutExtensionAngleMethod; private static Method setMatchCutFirstRadiusMethod; private static Method setMatchCutNotchOffsetMethod; private static Method setMatchCutOffsetFromPlaneMethod; private static Method setMatchCutOffsetLengthMethod; private static Method setMatchCutScrapCutterLengthMethod; private static Method setMatchCutSecondRadiusMethod; private static Method setMatchCutThirdRadiusMethod; private static Method setMatchCutTypeMethod; private static Method setParentFeatureInternalMethod; private static Method setParentFeatureInternalFlagMethod; private static Method setPatchSolutionFlagMethod; private static Method setPatchSurfaceFilenameMethod; private static Method setReverseTrimSideMethod; private static Method setScrapCuttersMethod; private static Method setStartPlaneMethod; private static Method setSurroundingPatchSurfaceFilenameMethod; private static Method setTippedProductMethod; private static Method setTrimBoundsMethod; private static Method setTrimNewDieFaceMethod; private static Method showInternalParentFeatureForEditMethod; private static Method showResultsMethod; private static Method startPlaneMethod; private static Method surroundingPatchSurfaceFilenameMethod; private static Method tagMethod; private static Method tagValueMethod; private static Method tippedProductMethod; private static Method trimNewDieFaceMethod; private static Method unsetParentFeatureInternalMethod; private static Method validateMethod; 

     /** classes resolved lazily while looking up the remote methods */
	static Class trimTaskBuilderClass; static Class featureClass; static Class surfaceClass; static Class builderClass; static Class featureBuilderClass; static Class taggedObjectClass; static Class stringClass; static Class displayableObjectArrayClass; static Class locationClass; static Class camTypesClass; static Class stringArrayClass; static Class viewArrayClass; static Class matchCutTypesClass; static Class surfaceArrayClass; static Class directionOptionClass; static Class profileArrayClass; static Class componentBuilderClass;   
    /**
     * Runs once, when the class initializes and before any stub method can be called, so no Method
     * field is still null when a call reads it. Each lookup first reads the cached Class field and
     * loads the class only if that field is null. For example, trimTaskBuilderClass is loaded by
     * the first statement and then reused by every later TrimTaskBuilder lookup.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found leaves loadClass
        // as NoClassDefFoundError, and this block does not catch it, so it also ends
        // initialization.
        try 
        {
        	 // Shows the cache-or-load form used throughout. When trimTaskBuilderClass is null,
        	 // the assignment inside the conditional loads the class and stores it. getMethod with
        	 // no parameter types then finds the public no-argument angleTolerance.
        	 angleToleranceMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("angleTolerance");
			 camDirectionMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("camDirection");
			 camTypeMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("camType");
			 // The parameter types must appear in declaration order: Feature, Feature, ISurface,
			 // ISurface. Within this one expression, the first element loads featureClass and the
			 // second finds it already cached; surfaceClass behaves the same way.
			 checkAndMovePlanesMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("checkAndMovePlanes",new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")),featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")),surfaceClass != null ? surfaceClass : (surfaceClass = loadClass("garnerix.ISurface")),surfaceClass != null ? surfaceClass : (surfaceClass = loadClass("garnerix.ISurface"))});
			 // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			 // Builder rather than on TrimTaskBuilder, so their Method objects take Builder as the
			 // class to search.
			 commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			 // commitFeature, getFeature and the internal-parent, patch-solution and patch-surface
			 // operations are looked up on FeatureBuilder through featureBuilderClass.
			 commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			 createScrapMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("createScrap");
			 destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			 distanceToleranceMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("distanceTolerance");
			 endPlaneMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("endPlane");
			 finishOperationMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("finishOperation");
			 getAssociativeObjectsMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("getAssociativeObjects");
			 getCameraLayerAndXmlpMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("getCameraLayerAndXmlp");
			 getCameraNamesMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("getCameraNames");
			 getCameraViewsMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("getCameraViews");
			 getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			 getDetailsMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("getDetails");
			 getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			 getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			 getScrapCuttersMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("getScrapCutters");
			 getTrimBoundsMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("getTrimBounds");
			 // featureClass is normally already cached by this point, because the
			 // checkAndMovePlanes lookup earlier in the block loaded it.
			 hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			 layoutFlangeMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("layoutFlange");
			 matchCutExtensionAngleMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("matchCutExtensionAngle");
			 matchCutFirstRadiusMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("matchCutFirstRadius");
			 matchCutNotchOffsetMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("matchCutNotchOffset");
			 matchCutOffsetFromPlaneMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("matchCutOffsetFromPlane");
			 matchCutOffsetLengthMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("matchCutOffsetLength");
			 matchCutScrapCutterLengthMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("matchCutScrapCutterLength");
			 matchCutSecondRadiusMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("matchCutSecondRadius");
			 matchCutThirdRadiusMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("matchCutThirdRadius");
			 matchCutTypeMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("matchCutType");
			 parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			 patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			 patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			 // printTestData is overloaded, so the parameter array picks the overload. This lookup
			 // selects the one that takes only a String.
			 printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // Selects the overload whose parameters are String and int. A primitive parameter is
			 // named by int.class, so only String needs loading.
			 printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			 reverseTrimSideMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("reverseTrimSide");
			 setAngleToleranceMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setAngleTolerance",new Class[]{double.class});
			 // Array types are loaded by their descriptor form: "[Lgarnerix.DisplayableObject;"
			 // names DisplayableObject[], and Class.forName accepts array names written this way.
			 setAssociativeObjectsMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setAssociativeObjects",new Class[]{displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))});
			 setCamDirectionMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setCamDirection",new Class[]{locationClass != null ? locationClass : (locationClass = loadClass("garnerix.ILocation"))});
			 // A nested type is loaded by its binary name, with a dollar sign between outer and
			 // inner names, as in "garnerix.die.TrimTaskBuilder$CamTypes". Writing a dot there
			 // would make Class.forName throw ClassNotFoundException.
			 setCamTypeMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setCamType",new Class[]{camTypesClass != null ? camTypesClass : (camTypesClass = loadClass("garnerix.die.TrimTaskBuilder$CamTypes"))});
			 // Both parameters are String[], so stringArrayClass appears twice; only the first
			 // occurrence can trigger a load.
			 setCameraLayerAndXmlpMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setCameraLayerAndXmlp",new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")),stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
			 setCameraNamesMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setCameraNames",new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
			 setCameraViewsMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setCameraViews",new Class[]{viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))});
			 // A boolean parameter is matched with boolean.class; the stub method that uses this
			 // handle later boxes its argument as Boolean.TRUE or Boolean.FALSE.
			 setCreateScrapMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setCreateScrap",new Class[]{boolean.class});
			 setDetailsMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setDetails",new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
			 setDistanceToleranceMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setDistanceTolerance",new Class[]{double.class});
			 setEndPlaneMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setEndPlane",new Class[]{surfaceClass != null ? surfaceClass : (surfaceClass = loadClass("garnerix.ISurface"))});
			 setFinishOperationMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setFinishOperation",new Class[]{boolean.class});
			 setLayoutFlangeMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setLayoutFlange",new Class[]{boolean.class});
			 setMatchCutExtensionAngleMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setMatchCutExtensionAngle",new Class[]{double.class});
			 setMatchCutFirstRadiusMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setMatchCutFirstRadius",new Class[]{double.class});
			 setMatchCutNotchOffsetMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setMatchCutNotchOffset",new Class[]{double.class});
			 setMatchCutOffsetFromPlaneMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setMatchCutOffsetFromPlane",new Class[]{double.class});
			 setMatchCutOffsetLengthMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setMatchCutOffsetLength",new Class[]{double.class});
			 setMatchCutScrapCutterLengthMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setMatchCutScrapCutterLength",new Class[]{double.class});
			 setMatchCutSecondRadiusMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setMatchCutSecondRadius",new Class[]{double.class});
			 setMatchCutThirdRadiusMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setMatchCutThirdRadius",new Class[]{double.class});
			 // MatchCutTypes is nested in TrimTaskBuilder, so it is loaded by its dollar-sign
			 // binary name, as CamTypes is above.
			 setMatchCutTypeMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setMatchCutType",new Class[]{matchCutTypesClass != null ? matchCutTypesClass : (matchCutTypesClass = loadClass("garnerix.die.TrimTaskBuilder$MatchCutTypes"))});
			 // setParentFeatureInternal has two overloads; this field holds the one whose single
			 // parameter is a Feature.
			 setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			 // This field holds the boolean overload of the same name. The stub method taking
			 // setFeatureAsInternal reads it, and the Feature overload reads the field above.
			 setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new Class[]{boolean.class});
			 setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",new Class[]{boolean.class});
			 setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 setReverseTrimSideMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setReverseTrimSide",new Class[]{boolean.class});
			 setScrapCuttersMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setScrapCutters",new Class[]{surfaceArrayClass != null ? surfaceArrayClass : (surfaceArrayClass = loadClass("[Lgarnerix.ISurface;"))});
			 setStartPlaneMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setStartPlane",new Class[]{surfaceClass != null ? surfaceClass : (surfaceClass = loadClass("garnerix.ISurface"))});
			 setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 setTippedProductMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setTippedProduct",new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			 // Takes two parameters: DirectionOption, loaded by its plain name from this package,
			 // and IProfile[], loaded by its array descriptor.
			 setTrimBoundsMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setTrimBounds",new Class[]{directionOptionClass != null ? directionOptionClass : (directionOptionClass = loadClass("garnerix.die.DirectionOption")),profileArrayClass != null ? profileArrayClass : (profileArrayClass = loadClass("[Lgarnerix.IProfile;"))});
			 setTrimNewDieFaceMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("setTrimNewDieFace",new Class[]{boolean.class});
			 showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			 showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			 startPlaneMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("startPlane");
			 surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			 // tag and tagValue are resolved on TaggedObject, as are both printTestData overloads.
			 tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			 tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			 tippedProductMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("tippedProduct");
			 trimNewDieFaceMethod = (trimTaskBuilderClass != null ? trimTaskBuilderClass : (trimTaskBuilderClass = loadClass("garnerix.die.TrimTaskBuilder"))).getMethod("trimNewDieFace");
			 unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			 // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is
			 // loaded through componentBuilderClass. No other lookup in this block uses that
			 // field.
			 validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // An Error thrown from a static initializer propagates without being wrapped. The
            // class is then left unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
     /** creates a stub bound to the given remote reference
      * @param ref reference to the remote object
      */
    public TrimTaskBuilder_impl_Stub(final RemoteRef ref) 
    {
        // Stores the reference in the protected ref field inherited through RemoteStub, which
        // every stub method reads. The stub keeps no other per-instance state, so all calls on one
        // instance go to the object behind this reference.
        super(ref);
    }


    	/**
    	 * Returns the angle tolerance by a remote call. The argument array is null because the
    	 * operation takes no parameters, and the result arrives as a Double that is unboxed.
    	 * Nothing is cached locally, so each call makes a new round trip.
    	 */
    	public double angleTolerance() throws RemoteException, NXException
		{
			// The catch clauses rethrow RuntimeException, RemoteException and NXException
			// unchanged. Any other checked exception from invoke becomes UnexpectedException, a
			// RemoteException subclass, so callers see only the declared types. The catch-all
			// Exception clause has to stay last. Errors are not caught at all.
			try
	        {
	            // The long is the hash argument of RemoteRef.invoke that represents this method.
	            // Each operation has its own fixed value, and it has to agree with what the remote
	            // side expects for that operation.
	            Object retValue= ref.invoke(this,angleToleranceMethod,null,-1677158276665818849L);
	            // A null result would make the unboxing throw NullPointerException, and a
	            // non-Double result would throw ClassCastException. Both leave through the
	            // RuntimeException clause unchanged.
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the cam direction by casting the invoke result to ILocation. A null result
		 * passes the cast and is returned as null. A result of another type throws
		 * ClassCastException.
		 */
		public ILocation camDirection() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,camDirectionMethod,null,7616370319041212458L);
	            return ((ILocation) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the cam type by casting to the nested CamTypes type. The stub does no range or
		 * null check, so whatever value the remote side sends comes back as is.
		 */
		public CamTypes camType() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,camTypeMethod,null,-7036997759339648267L);
	            return ((CamTypes) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * The only getter-style call here that sends arguments. All four arguments are forwarded
		 * without local checks, nulls included, and the result is cast to CheckAndMovePlanesData.
		 */
		public CheckAndMovePlanesData checkAndMovePlanes(Feature checkFeature, Feature basePlaneSurfaceFeature, ISurface activeStartPlane, ISurface activeEndPlane) throws RemoteException, NXException
		{
			try
	        {
	            // Arguments map to parameters by array index: 0 is checkFeature, 1 is
	            // basePlaneSurfaceFeature, 2 is activeStartPlane and 3 is activeEndPlane. Because
	            // both pairs share a type, swapping two entries would not be detected on this
	            // side.
	            Object retValue= ref.invoke(this,checkAndMovePlanesMethod,new Object[]{checkFeature,basePlaneSurfaceFeature,activeStartPlane,activeEndPlane},-5450919265274334519L);
	            return ((CheckAndMovePlanesData) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
    /**
     * Resolves a class by binary name for the static initializer. ClassNotFoundException is
     * checked and cannot be thrown from the inline field expressions there, so it is converted to
     * the unchecked NoClassDefFoundError with the same message.
     */
    static Class loadClass(final String name)
    {
        try
        {
            // The one-argument Class.forName both initializes the named class and uses the class
            // loader that defined this stub.
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    	/**
    	 * Forwards commit through the Method resolved on Builder and returns the result cast to
    	 * NXObject. A null result is returned as null.
    	 */
    	public NXObject commit() throws RemoteException, NXException
		{
			try
	        {
	            // Passes null as the argument array, as every parameterless operation here does,
	            // rather than an empty array.
	            Object retValue= ref.invoke(this,commitMethod,null,-2648576305119768353L);
	            return ((NXObject) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Forwards commitFeature through the FeatureBuilder Method. The cast to Feature throws
		 * ClassCastException if the remote side sends anything else.
		 */
		public Feature commitFeature() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,commitFeatureMethod,null,-6630245354925090675L);
	            return ((Feature) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Reads the create-scrap flag as a Boolean and unboxes it. Each call asks the remote
		 * object again rather than reading a local copy.
		 */
		public boolean createScrap() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,createScrapMethod,null,7735780806056308584L);
	            return ((Boolean) retValue).booleanValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Has no result, so the value invoke returns is dropped; failure reaches the caller only
		 * as one of the rethrown exceptions.
		 */
		public void destroy() throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,destroyMethod,null,6818594404755407126L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the distance tolerance by unboxing a Double, following the same null and type
		 * rules as angleTolerance.
		 */
		public double distanceTolerance() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,distanceToleranceMethod,null,6904060105336281023L);
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the end plane cast to ISurface. The object is whatever RMI produces for the
		 * remote result, and this stub does not convert it further.
		 */
		public ISurface endPlane() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,endPlaneMethod,null,725584241295512587L);
	            return ((ISurface) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Reads the finish-operation flag by unboxing a Boolean result. A null result would raise
		 * NullPointerException here.
		 */
		public boolean finishOperation() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,finishOperationMethod,null,-5340812651776808358L);
	            return ((Boolean) retValue).booleanValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the array cast to DisplayableObject[] without copying it. An array of another
		 * runtime component type fails the cast, and a null result is returned as null.
		 */
		public DisplayableObject[] getAssociativeObjects() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getAssociativeObjectsMethod,null,2943144300473493317L);
	            return ((DisplayableObject[]) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the camera layer and XMLP data cast to CameraLayerAndXmlpData. Its contents are
		 * set on the remote side, not assembled here.
		 */
		public CameraLayerAndXmlpData getCameraLayerAndXmlp() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getCameraLayerAndXmlpMethod,null,3006088291728298259L);
	            return ((CameraLayerAndXmlpData) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the camera names as a String[]. An empty array and null are both passed back as
		 * received.
		 */
		public String[] getCameraNames() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getCameraNamesMethod,null,8126602726987340007L);
	            return ((String[]) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the camera views cast to View[]; the element order is the order the remote side
		 * produced.
		 */
		public View[] getCameraViews() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getCameraViewsMethod,null,5965597286507596585L);
	            return ((View[]) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Uses the Builder Method and casts to NXObject[], returning the array as invoke delivered
		 * it.
		 */
		public NXObject[] getCommittedObjects() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
	            return ((NXObject[]) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the details as a String[] with no local copy, so changes the caller makes to the
		 * array stay local.
		 */
		public String[] getDetails() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getDetailsMethod,null,3937439704403665320L);
	            return ((String[]) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Forwards getFeature through the FeatureBuilder Method and returns the result cast to
		 * Feature; null passes through.
		 */
		public Feature getFeature() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getFeatureMethod,null,3415528593340597454L);
	            return ((Feature) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Forwards getObject through the Builder Method; the result is cast to NXObject, not to a
		 * more specific type.
		 */
		public NXObject getObject() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getObjectMethod,null,-353370261039058140L);
	            return ((NXObject) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the scrap cutters cast to ISurface[].
		 */
		public ISurface[] getScrapCutters() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getScrapCuttersMethod,null,-8473121725129915031L);
	            return ((ISurface[]) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the trim bounds as TrimBoundsData, one object rather than the
		 * direction-plus-array pair that setTrimBounds sends.
		 */
		public TrimBoundsData getTrimBounds() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,getTrimBoundsMethod,null,4181478004222302838L);
	            return ((TrimBoundsData) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
    	/**
    	 * Sends the single Feature argument wrapped in a one-element array and ignores the
    	 * returned value.
    	 */
    	public void hideInternalParentFeatureAfterEdit(Feature internalParent) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,hideInternalParentFeatureAfterEditMethod,new Object[]{internalParent},2848690205472157369L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the layout-flange flag by unboxing a Boolean, with the same NullPointerException
		 * behaviour on a null result as the other boolean getters.
		 */
		public boolean layoutFlange() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,layoutFlangeMethod,null,7548727279164528437L);
	            return ((Boolean) retValue).booleanValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the match-cut extension angle as an unboxed double. The stub does no unit
		 * conversion, so the value comes back exactly as sent.
		 */
		public double matchCutExtensionAngle() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,matchCutExtensionAngleMethod,null,3345148603971129418L);
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the first match-cut radius by unboxing a Double. There is no local range check,
		 * so any double the remote side sends, including NaN, comes through.
		 */
		public double matchCutFirstRadius() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,matchCutFirstRadiusMethod,null,-5770380896790349231L);
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the match-cut notch offset; like every double getter here, it makes a fresh
		 * remote call each time.
		 */
		public double matchCutNotchOffset() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,matchCutNotchOffsetMethod,null,8823930548280564561L);
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the match-cut offset from the plane as an unboxed double.
		 */
		public double matchCutOffsetFromPlane() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,matchCutOffsetFromPlaneMethod,null,-3450559057904338974L);
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the match-cut offset length as an unboxed double. A non-Double result would fail
		 * the cast as ClassCastException.
		 */
		public double matchCutOffsetLength() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,matchCutOffsetLengthMethod,null,-581754414730305619L);
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the match-cut scrap-cutter length as an unboxed double.
		 */
		public double matchCutScrapCutterLength() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,matchCutScrapCutterLengthMethod,null,-8442431389090535131L);
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the second match-cut radius as an unboxed double, following the first-radius
		 * pattern.
		 */
		public double matchCutSecondRadius() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,matchCutSecondRadiusMethod,null,7381494761243997401L);
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the third match-cut radius as an unboxed double.
		 */
		public double matchCutThirdRadius() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,matchCutThirdRadiusMethod,null,-7692162655323445216L);
	            return ((Double) retValue).doubleValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the match-cut type cast to the nested MatchCutTypes type; null is passed through
		 * unchanged.
		 */
		public MatchCutTypes matchCutType() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,matchCutTypeMethod,null,-6525565330373600671L);
	            return ((MatchCutTypes) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Reads the parent-feature-internal flag through the FeatureBuilder Method and unboxes the
		 * Boolean.
		 */
		public boolean parentFeatureInternal() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,parentFeatureInternalMethod,null,-2150872649337987907L);
	            return ((Boolean) retValue).booleanValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Reads the patch-solution flag through the FeatureBuilder Method and unboxes the Boolean.
		 */
		public boolean patchSolutionFlag() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,patchSolutionFlagMethod,null,4012654576202723299L);
	            return ((Boolean) retValue).booleanValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the patch surface file name as a String; an empty or null value is returned as
		 * received.
		 */
		public String patchSurfaceFilename() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,patchSurfaceFilenameMethod,null,5423112901162183111L);
	            return ((String) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Selects the one-parameter overload through printTestDataMethod. The text is sent
		 * unchanged, and a null text is sent as null.
		 */
		public void printTestData(String pTestDataText) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,printTestDataMethod,new Object[]{pTestDataText},7631971821584210136L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Uses printTestDataWithIndentMethod. Its int parameter must be boxed, because the
		 * argument array holds only objects.
		 */
		public void printTestData(String pTestDataText, int pTestDataParms) throws RemoteException, NXException
		{
			try
	        {
	            // The array's second element is the boxed int. If the Method field for the other
	            // overload were used here instead, the argument count would not match its
	            // parameter list.
	            ref.invoke(this,printTestDataWithIndentMethod,new Object[]{pTestDataText,new Integer(pTestDataParms)},-5630587142067968584L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Reads the reverse-trim-side flag as an unboxed Boolean.
		 */
		public boolean reverseTrimSide() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,reverseTrimSideMethod,null,3674758692901718057L);
	            return ((Boolean) retValue).booleanValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends one double. It is boxed because the argument array holds only objects, and the
		 * Method's double parameter type tells invoke how to treat it.
		 */
		public void setAngleTolerance(double pAngleTolerance) throws RemoteException, NXException
		{
			try
	        {
	            // For example, 0.5 is sent as a Double holding 0.5; no rounding or range check
	            // happens on this side.
	            ref.invoke(this,setAngleToleranceMethod,new Object[]{new Double(pAngleTolerance)},-8887572072026036758L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * The whole DisplayableObject[] becomes the single element of the argument array rather
		 * than being spread into it, so the remote side receives one array parameter.
		 */
		public void setAssociativeObjects(DisplayableObject[] pAssocObjects) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setAssociativeObjectsMethod,new Object[]{pAssocObjects},7191667257018476763L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the cam direction as one ILocation argument. A null is forwarded without a local
		 * check.
		 */
		public void setCamDirection(ILocation pCamDirection) throws RemoteException, NXException
		{
			try
	        {
	            // The single-element array lines up with the one ILocation parameter of
	            // setCamDirectionMethod.
	            ref.invoke(this,setCamDirectionMethod,new Object[]{pCamDirection},-100422535156455773L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends a CamTypes value as the single argument. The stub does not validate it.
		 */
		public void setCamType(CamTypes pCamType) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setCamTypeMethod,new Object[]{pCamType},-6846241294634243243L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends two arrays as two separate elements of the argument array. The stub does not
		 * compare their lengths, so any pairing rule between layers and XMLP entries is enforced
		 * elsewhere or not at all.
		 */
		public void setCameraLayerAndXmlp(String[] pCameraLayers, String[] pXmlps) throws RemoteException, NXException
		{
			try
	        {
	            // Order matters: index 0 is pCameraLayers and index 1 is pXmlps. Because both are
	            // String[], swapping them would not be detected here.
	            ref.invoke(this,setCameraLayerAndXmlpMethod,new Object[]{pCameraLayers,pXmlps},-4407231872096164302L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the camera names as a single String[] argument.
		 */
		public void setCameraNames(String[] pCameraNames) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setCameraNamesMethod,new Object[]{pCameraNames},1743299880425749862L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the camera views as a single View[] argument, without copying.
		 */
		public void setCameraViews(View[] pCameraViews) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setCameraViewsMethod,new Object[]{pCameraViews},-7006542127324760293L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the create-scrap flag. It is boxed as one of the shared Boolean constants, so no
		 * new object is allocated per call.
		 */
		public void setCreateScrap(boolean pCreateScrap) throws RemoteException, NXException
		{
			try
	        {
	            // For example, true is sent as Boolean.TRUE and false as Boolean.FALSE.
	            ref.invoke(this,setCreateScrapMethod,new Object[]{pCreateScrap ? Boolean.TRUE : Boolean.FALSE},-1694032126684436689L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the details as one String[] argument; null and empty arrays are forwarded as
		 * given.
		 */
		public void setDetails(String[] pDetails) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setDetailsMethod,new Object[]{pDetails},-8044503614538988291L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Boxes the distance tolerance into a Double and sends it in the same way as
		 * setAngleTolerance.
		 */
		public void setDistanceTolerance(double pDistanceTolerance) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setDistanceToleranceMethod,new Object[]{new Double(pDistanceTolerance)},3428185707603601150L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the end plane as one ISurface argument.
		 */
		public void setEndPlane(ISurface pEndPlane) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setEndPlaneMethod,new Object[]{pEndPlane},-2310161045065611147L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the finish-operation flag as Boolean.TRUE or Boolean.FALSE.
		 */
		public void setFinishOperation(boolean pFinishOperation) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setFinishOperationMethod,new Object[]{pFinishOperation ? Boolean.TRUE : Boolean.FALSE},-7111577012554113601L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the layout-flange flag as a shared Boolean constant.
		 */
		public void setLayoutFlange(boolean pLayoutFlange) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setLayoutFlangeMethod,new Object[]{pLayoutFlange ? Boolean.TRUE : Boolean.FALSE},5911761461767550258L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the match-cut extension angle boxed as a Double, with no conversion on this side.
		 */
		public void setMatchCutExtensionAngle(double pAngle) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setMatchCutExtensionAngleMethod,new Object[]{new Double(pAngle)},4494121794881534281L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the first match-cut radius boxed as a Double. Negative or zero values are not
		 * rejected here.
		 */
		public void setMatchCutFirstRadius(double pFirstRadius) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setMatchCutFirstRadiusMethod,new Object[]{new Double(pFirstRadius)},3910826720041704863L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the match-cut notch offset boxed as a Double.
		 */
		public void setMatchCutNotchOffset(double pOffset) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setMatchCutNotchOffsetMethod,new Object[]{new Double(pOffset)},1364284843738828801L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the match-cut offset from the plane boxed as a Double.
		 */
		public void setMatchCutOffsetFromPlane(double pOffsetFromPlane) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setMatchCutOffsetFromPlaneMethod,new Object[]{new Double(pOffsetFromPlane)},-1005071492503954036L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the match-cut offset length boxed as a Double.
		 */
		public void setMatchCutOffsetLength(double pLength) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setMatchCutOffsetLengthMethod,new Object[]{new Double(pLength)},-1099513520657365750L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the match-cut scrap-cutter length boxed as a Double. This setter and
		 * setMatchCutOffsetLength both name their parameter pLength, but they use different Method
		 * fields and hashes.
		 */
		public void setMatchCutScrapCutterLength(double pLength) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setMatchCutScrapCutterLengthMethod,new Object[]{new Double(pLength)},2684163664318231935L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the second match-cut radius boxed as a Double.
		 */
		public void setMatchCutSecondRadius(double pSecondRadius) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setMatchCutSecondRadiusMethod,new Object[]{new Double(pSecondRadius)},8138631307769811001L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the third match-cut radius boxed as a Double.
		 */
		public void setMatchCutThirdRadius(double pThirdRadius) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setMatchCutThirdRadiusMethod,new Object[]{new Double(pThirdRadius)},2709564031929393860L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the match-cut type as one MatchCutTypes argument.
		 */
		public void setMatchCutType(MatchCutTypes pMatchCuttype) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setMatchCutTypeMethod,new Object[]{pMatchCuttype},2133169692934084856L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
    	/**
    	 * The Feature overload of setParentFeatureInternal. It reads
    	 * setParentFeatureInternalMethod and has its own hash, distinct from the boolean
    	 * overload's.
    	 */
    	public void setParentFeatureInternal(Feature internalParent) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setParentFeatureInternalMethod,new Object[]{internalParent},-8872797193085611339L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * The boolean overload. Using the Flag Method field keeps this call from being matched to
		 * the Feature overload.
		 */
		public void setParentFeatureInternal(boolean setFeatureAsInternal) throws RemoteException, NXException
		{
			try
	        {
	            // The flag is boxed to a Boolean constant, which matches the boolean.class
	            // parameter resolved for setParentFeatureInternalFlagMethod.
	            ref.invoke(this,setParentFeatureInternalFlagMethod,new Object[]{setFeatureAsInternal ? Boolean.TRUE : Boolean.FALSE},5160397887957895532L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the patch-solution flag through the FeatureBuilder Method as a shared Boolean
		 * constant.
		 */
		public void setPatchSolutionFlag(boolean pPatchSolutionFlag) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setPatchSolutionFlagMethod,new Object[]{pPatchSolutionFlag ? Boolean.TRUE : Boolean.FALSE},-1157323239386212823L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the patch surface file name as one String argument. The stub does not check the
		 * path.
		 */
		public void setPatchSurfaceFilename(String pSurfaceFilename) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setPatchSurfaceFilenameMethod,new Object[]{pSurfaceFilename},7791285298469883769L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the reverse-trim-side flag as Boolean.TRUE or Boolean.FALSE.
		 */
		public void setReverseTrimSide(boolean pReverseTrimSide) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setReverseTrimSideMethod,new Object[]{pReverseTrimSide ? Boolean.TRUE : Boolean.FALSE},8768433041116421989L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the scrap cutters as one ISurface[] argument, without copying or checking its
		 * elements.
		 */
		public void setScrapCutters(ISurface[] pScrapCutters) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setScrapCuttersMethod,new Object[]{pScrapCutters},9189961642756263646L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the start plane as one ISurface argument.
		 */
		public void setStartPlane(ISurface pStartPlane) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setStartPlaneMethod,new Object[]{pStartPlane},7958526569330654786L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the surrounding patch surface file name through the FeatureBuilder Method.
		 */
		public void setSurroundingPatchSurfaceFilename(String pSurroundingSurfaceFilename) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setSurroundingPatchSurfaceFilenameMethod,new Object[]{pSurroundingSurfaceFilename},7642569809125326249L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
    	/**
    	 * Sends the tipped product as one Feature argument, through a Method resolved on
    	 * TrimTaskBuilder.
    	 */
    	public void setTippedProduct(Feature tippedProduct) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setTippedProductMethod,new Object[]{tippedProduct},2229846930388239185L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
    	/**
    	 * Sends a direction and a profile array as two arguments, in that order. Neither is
    	 * checked here, so a null direction or an empty array reaches the remote side unchanged.
    	 */
    	public void setTrimBounds(DirectionOption direction, IProfile[] trimBounds) throws RemoteException, NXException
		{
			try
	        {
	            // Index 0 is the DirectionOption and index 1 is the IProfile[], matching the
	            // parameter order used when setTrimBoundsMethod was resolved.
	            ref.invoke(this,setTrimBoundsMethod,new Object[]{direction,trimBounds},107928521304474293L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Sends the trim-new-die-face flag as a shared Boolean constant.
		 */
		public void setTrimNewDieFace(boolean pTrimNewDieFace) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,setTrimNewDieFaceMethod,new Object[]{pTrimNewDieFace ? Boolean.TRUE : Boolean.FALSE},8011945555894750940L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
    	/**
    	 * Sends one Feature through the FeatureBuilder Method and discards the returned value.
    	 */
    	public void showInternalParentFeatureForEdit(Feature internalParent) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,showInternalParentFeatureForEditMethod,new Object[]{internalParent},-8119153186283814472L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Forwards showResults through the Builder Method with no arguments; only exceptions
		 * report an outcome.
		 */
		public void showResults() throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,showResultsMethod,null,9022480969148210112L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the start plane cast to ISurface, in the same way as endPlane.
		 */
		public ISurface startPlane() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,startPlaneMethod,null,8390000000593153382L);
	            return ((ISurface) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the surrounding patch surface file name as a String, through the FeatureBuilder
		 * Method.
		 */
		public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,surroundingPatchSurfaceFilenameMethod,null,-7952250794533535651L);
	            return ((String) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the remote object's Tag. The cast to Tag passes null through unchanged.
		 */
		public Tag tag() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,tagMethod,null,-2743677114572716181L);
	            return ((Tag) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the tag value as a primitive int taken from an Integer result.
		 */
		public int tagValue() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,tagValueMethod,null,3065012911576903576L);
	            // A null result makes intValue throw NullPointerException, and a result of any
	            // other boxed type throws ClassCastException.
	            return ((Integer) retValue).intValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the tipped product cast to Feature; null is returned as null.
		 */
		public Feature tippedProduct() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,tippedProductMethod,null,-1438005083905301500L);
	            return ((Feature) retValue);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Reads the trim-new-die-face flag by unboxing a Boolean.
		 */
		public boolean trimNewDieFace() throws RemoteException, NXException
		{
			try
	        {
	            Object retValue= ref.invoke(this,trimNewDieFaceMethod,null,-6131153457310784228L);
	            return ((Boolean) retValue).booleanValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
    	/**
    	 * Sends one Feature through the FeatureBuilder Method resolved with a single Feature
    	 * parameter; the returned value is ignored.
    	 */
    	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
		{
			try
	        {
	            ref.invoke(this,unsetParentFeatureInternalMethod,new Object[]{feature},1331811217985592797L);
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
		/**
		 * Returns the remote validation outcome as a primitive boolean, using the Method resolved
		 * on IComponentBuilder.
		 */
		public boolean validate() throws RemoteException, NXException
		{
			try
	        {
	            // As with the other boolean getters, a null result makes the unboxing below throw
	            // NullPointerException, which the caller receives unchanged.
	            Object retValue= ref.invoke(this,validateMethod,null,-229617276500569393L);
	            return ((Boolean) retValue).booleanValue();
	        }
	        catch(java.lang.RuntimeException e) {throw e;}
            catch(java.rmi.RemoteException e){throw e;}
            catch(NXException e){throw e;}
	        catch(Exception e) {throw new UnexpectedException("undeclared checked exception",e);}	
		}
		
    }
