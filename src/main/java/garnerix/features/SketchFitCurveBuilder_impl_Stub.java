/*
 * Forwards every builder operation to a remote object over Java RMI. Each public method passes a
 * reflective Method, its boxed arguments and a fixed long hash to the inherited RemoteRef, then
 * casts or unboxes the reply. A static initializer resolves all the Method objects once, when the
 * class is initialized, from the interfaces that declare them. It loads each interface or
 * parameter class through loadClass and caches that class in a static field. Every call follows
 * the same exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The stub holds no state beyond
 * the RemoteRef given to its constructor, so all builder state lives on the remote side.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for the remote builder; the listed interfaces determine which remote
 * operations callers can reach through it, and each of those operations needs a matching Method
 * field and hash below.
 */
final public class SketchFitCurveBuilder_impl_Stub extends RemoteStub implements garnerix.features.SketchFitCurveBuilder, garnerix.features.FitCurveBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
	/** 
		* Creates a stub for the given remote reference.
	*/
	public SketchFitCurveBuilder_impl_Stub(java.rmi.server.RemoteRef o) { super(o); }

	/** 
		* Get whether a template curve selection can be used as a prototype curve even if not outside the
		* 	region of the curve being created.
		*
		*/
	public boolean canKeepTemplateSelected() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The method takes no arguments, so null is passed instead of an empty array. The long
			// is the hash RemoteRef.invoke uses to identify this operation to the remote side, so
			// it must stay paired with canKeepTemplateSelectedMethod.
			Object result = ref.invoke(this, canKeepTemplateSelectedMethod, null, 8149384075473157345L);
			// The reply arrives as a plain Object and is unboxed here; a reply of another type
			// raises ClassCastException, which the first catch passes on unchanged.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception; wrapping the remaining checked
			// cases in UnexpectedException, itself a RemoteException, lets the method declare only
			// NXException and RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get whether points are automatically rejected from the point set during the creation of the curve.
		*
		*/
	public boolean canRejectPointsAutomatically() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Each call makes a fresh remote round trip; nothing is cached in the stub, so two
			// calls can return different values if the remote state changes between them.
			Object result = ref.invoke(this, canRejectPointsAutomaticallyMethod, null, 3323551333282350828L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get whether to use all "reasonably close" available points to create this curve.
		*
		*/
	public boolean canUseAllPointsInPart() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The hash may be negative; it is an opaque long whose only role is to match the
			// operation on the remote side.
			Object result = ref.invoke(this, canUseAllPointsInPartMethod, null, -4798841460155888829L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply of ref.invoke is discarded because the method is void, but the call still blocks
	 * until the remote side answers or fails.
	 */
	public void chainAllPoints() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			ref.invoke(this, chainAllPointsMethod, null, -7171658667901785522L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One reflective handle per remote operation, all filled by the static initializer below; each
	 * is passed with its own hash to RemoteRef.invoke, so a stub method and its field must refer
	 * to the same interface method.
	 */
	static private java.lang.reflect.Method canKeepTemplateSelectedMethod, canRejectPointsAutomaticallyMethod, canUseAllPointsInPartMethod, chainAllPointsMethod, commitMethod, commitFeatureMethod, constraintManagerMethod, degreeMethod, deleteTargetPointsMethod, destroyMethod, evaluateMethod, extenderMethod, fittingParametersMethod, getCommittedObjectsMethod, getFeatureMethod, getFinalTargetPointMethod, getFinalTargetPointsSizeMethod, getObjectMethod, hasRadiusMethod, hasReversedDirectionMethod, hasUniformSegmentsMethod, hideInternalParentFeatureAfterEditMethod, isAssociativeMethod, isClosedBSplineMethod, isClosedCurveMethod, makeConstraintMethod, parentFeatureInternalMethod, patchSolutionFlagMethod, patchSurfaceFilenameMethod, printTestDataMethod, printTestDataWithIndexMethod, projectionDirectionMethod, projectionDirectionOptionMethod, radiusMethod, rejectionThresholdMethod, removeConstraintMethod, segmentsMethod, setAssociativeMethod, setCanKeepTemplateSelectedMethod, setCanRejectPointsAutomaticallyMethod, setCanUseAllPointsInPartMethod, setClosedBSplineMethod, setClosedCurveMethod, setDegreeMethod, setFittingParametersMethod, setHasRadiusMethod, setHasReversedDirectionMethod, setHasUniformSegmentsMethod, setParentFeatureInternalMethod, setParentFeatureInternalFlagMethod, setPatchSolutionFlagMethod, setPatchSurfaceFilenameMethod, setProjectionDirectionMethod, setProjectionDirectionOptionMethod, setSegmentsMethod, setSurroundingPatchSurfaceFilenameMethod, setTargetSourceTypeMethod, setToleranceMethod, setTypeMethod, showInternalParentFeatureForEditMethod, showResultsMethod, surroundingPatchSurfaceFilenameMethod, tagMethod, tagValueMethod, targetMethod, targetSourceTypeMethod, templateCurveMethod, toleranceMethod, typeMethod, unsetParentFeatureInternalMethod, updateTargetSelectionOnPointEditingMethod, validateMethod;

	// Lazily loaded classes used to look up the remote methods
	static java.lang.Class fitCurveBuilderClass;
	/**
	 * Declaring interface for the commit, destroy, getCommittedObjects, getObject and showResults
	 * lookups.
	 */
	static java.lang.Class builderClass;
	/**
	 * Declaring interface for the feature-level lookups, such as commitFeature and the
	 * parent-feature and patch-surface accessors.
	 */
	static java.lang.Class featureBuilderClass;
	/**
	 * Loaded by the binary name of a Point array, a form Class.forName accepts for array types, so
	 * deleteTargetPoints can be looked up with an array parameter.
	 */
	static java.lang.Class pointArrayClass;
	/**
	 * Parameter type shared by the four lookups that take a Feature: hide, show, set and unset of
	 * the internal parent feature.
	 */
	static java.lang.Class featureClass;
	/**
	 * Parameter type for the makeConstraint and removeConstraint lookups.
	 */
	static java.lang.Class pointClass;
	/**
	 * Declaring interface for the tag, tagValue and both printTestData lookups.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Parameter type for the printTestData overloads and the three filename setters.
	 */
	static java.lang.Class stringClass;
	/**
	 * Nested type, loaded by its binary name with a dollar sign, because Class.forName does not
	 * accept the dotted source form of a nested class.
	 */
	static java.lang.Class fittingParametersOptionsClass;
	/**
	 * Parameter type for the setProjectionDirection lookup.
	 */
	static java.lang.Class directionClass;
	/**
	 * Nested options type used only by setProjectionDirectionOption.
	 */
	static java.lang.Class projectionDirectionOptionsClass;
	/**
	 * Nested type used only by setTargetSourceType.
	 */
	static java.lang.Class targetSourceTypesClass;
	/**
	 * Nested type used only by setType.
	 */
	static java.lang.Class typesClass;
	/**
	 * Declaring interface of validate, the one lookup made outside the builder and feature
	 * interfaces.
	 */
	static java.lang.Class componentBuilderClass;

	static {
		// Runs once, during class initialization and before any instance exists, so every Method
		// field is set by the time a stub method passes it to ref.invoke.
		try {
			// The conditional loads the interface only while its cache field is still null; later
			// lookups in this block reuse the same Class. For example, the second lookup finds
			// fitCurveBuilderClass already set and skips loadClass.
			canKeepTemplateSelectedMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("canKeepTemplateSelected");
			canRejectPointsAutomaticallyMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("canRejectPointsAutomatically");
			canUseAllPointsInPartMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("canUseAllPointsInPart");
			chainAllPointsMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("chainAllPoints");
			// Looked up on Builder rather than FitCurveBuilder, so the Method's declaring class is
			// the interface that actually declares commit.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			constraintManagerMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("constraintManager");
			degreeMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("degree");
			// Resolved with the Point array type, so only the overload taking an array of points
			// matches.
			deleteTargetPointsMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("deleteTargetPoints", (pointArrayClass != null ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;"))));
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			evaluateMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("evaluate");
			extenderMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("extender");
			fittingParametersMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("fittingParameters");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			// Integer.TYPE names the primitive int parameter; a lookup with Integer.class would
			// find no method and throw NoSuchMethodException.
			getFinalTargetPointMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("getFinalTargetPoint", new java.lang.Class[] { Integer.TYPE });
			getFinalTargetPointsSizeMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("getFinalTargetPointsSize");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			hasRadiusMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("hasRadius");
			hasReversedDirectionMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("hasReversedDirection");
			hasUniformSegmentsMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("hasUniformSegments");
			// Same lazy-load pattern applied to the parameter type as well as to the declaring
			// interface.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
			isAssociativeMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("isAssociative");
			isClosedBSplineMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("isClosedBSpline");
			isClosedCurveMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("isClosedCurve");
			makeConstraintMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("makeConstraint", (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))));
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			// Overload with a single String parameter; the next lookup resolves the String-and-int
			// overload into a separate field.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// The extra Integer.TYPE parameter separates this overload, which the two-argument
			// printTestData stub sends.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			projectionDirectionMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("projectionDirection");
			projectionDirectionOptionMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("projectionDirectionOption");
			radiusMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("radius");
			rejectionThresholdMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("rejectionThreshold");
			removeConstraintMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("removeConstraint", (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))));
			segmentsMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("segments");
			// Boolean.TYPE matches the primitive boolean parameter, as in the other setter
			// lookups.
			setAssociativeMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setAssociative", new java.lang.Class[] { Boolean.TYPE });
			setCanKeepTemplateSelectedMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setCanKeepTemplateSelected", new java.lang.Class[] { Boolean.TYPE });
			setCanRejectPointsAutomaticallyMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setCanRejectPointsAutomatically", new java.lang.Class[] { Boolean.TYPE });
			setCanUseAllPointsInPartMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setCanUseAllPointsInPart", new java.lang.Class[] { Boolean.TYPE });
			setClosedBSplineMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setClosedBSpline", new java.lang.Class[] { Boolean.TYPE });
			setClosedCurveMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setClosedCurve", new java.lang.Class[] { Boolean.TYPE });
			setDegreeMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setDegree", new java.lang.Class[] { Integer.TYPE });
			// The parameter is the nested FittingParametersOptions type, loaded on first use
			// through its binary name.
			setFittingParametersMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setFittingParameters", (fittingParametersOptionsClass != null ? fittingParametersOptionsClass : (fittingParametersOptionsClass = loadClass("garnerix.features.FitCurveBuilder$FittingParametersOptions"))));
			setHasRadiusMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setHasRadius", new java.lang.Class[] { Boolean.TYPE });
			setHasReversedDirectionMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setHasReversedDirection", new java.lang.Class[] { Boolean.TYPE });
			setHasUniformSegmentsMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setHasUniformSegments", new java.lang.Class[] { Boolean.TYPE });
			// Feature-parameter overload of setParentFeatureInternal; the next lookup resolves the
			// boolean overload of the same name into another field.
			setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
			// Same method name as the previous lookup, distinguished only by the primitive boolean
			// parameter.
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE });
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE });
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setProjectionDirectionMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setProjectionDirection", (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))));
			setProjectionDirectionOptionMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setProjectionDirectionOption", (projectionDirectionOptionsClass != null ? projectionDirectionOptionsClass : (projectionDirectionOptionsClass = loadClass("garnerix.features.FitCurveBuilder$ProjectionDirectionOptions"))));
			setSegmentsMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setSegments", new java.lang.Class[] { Integer.TYPE });
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setTargetSourceTypeMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setTargetSourceType", (targetSourceTypesClass != null ? targetSourceTypesClass : (targetSourceTypesClass = loadClass("garnerix.features.FitCurveBuilder$TargetSourceTypes"))));
			// Double.TYPE matches the primitive double tolerance parameter.
			setToleranceMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setTolerance", new java.lang.Class[] { Double.TYPE });
			setTypeMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("setType", (typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.FitCurveBuilder$Types"))));
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			targetMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("target");
			targetSourceTypeMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("targetSourceType");
			templateCurveMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("templateCurve");
			toleranceMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("tolerance");
			typeMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("type");
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
			updateTargetSelectionOnPointEditingMethod = (fitCurveBuilderClass != null ? fitCurveBuilderClass : (fitCurveBuilderClass = loadClass("garnerix.features.FitCurveBuilder"))).getMethod("updateTargetSelectionOnPointEditing");
			// The only lookup on IComponentBuilder, made from the geometric utilities package.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates as is and marks the class as
			// failed, so later uses of the class get NoClassDefFoundError. The original
			// exception's message is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so it can be called
	 * inside the initializer's expressions; as an Error, it also escapes the NoSuchMethodException
	 * catch there.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			// Class.forName uses the class loader that defined this stub, so every named type must
			// be visible to that loader.
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException cle) {
			throw new NoClassDefFoundError(cle.getMessage());
		}
	}

	/* Serial version # */
	private static final long serialVersionUID = 2;
	/** 
		* Commits all pending edits and returns the single most important object from the builder, if possible.
		*
		*/
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent. The reply is cast straight to NXObject, so a null reply
			// returns null instead of failing.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (garnerix.NXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Follows the same call path as commit, but through the FeatureBuilder Method and its own
	 * hash, with the reply cast to Feature; a null reply passes through the cast as null.
	 */
	public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return (garnerix.features.Feature) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The return type is written without a package; since the file imports only RemoteStub, the
	 * name resolves within garnerix.features. The reply is cast with no further check.
	 */
	public GeometricConstraintDataManager constraintManager() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, constraintManagerMethod, null, -6618524103902735538L);
			return (GeometricConstraintDataManager) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get the curve degree for the curve or edge being created.
		*
		*/
	public int degree() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, degreeMethod, null, -6636432046799379521L);
			// The remote int arrives boxed, and intValue unwraps it; a reply of another numeric
			// type, such as Long, would fail the cast instead of being converted.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	* Deletes an array of Target points. 
	*/
	public void deleteTargetPoints(garnerix.Point[] targetPoints) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The array is wrapped as the sole element of the argument array, so RMI sends it as
			// one parameter. Passing targetPoints itself as the Object[] would spread its points
			// into separate arguments that no longer match the one-parameter method.
			ref.invoke(this, deleteTargetPointsMethod, new java.lang.Object[] { targetPoints }, -8549321603930018582L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**  
	* This destroys and frees the associated builder. 
	*/
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// destroy does not invalidate the stub; it keeps its RemoteRef, so later calls are
			// still sent and their outcome depends on the remote side.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Runs the builder
		*
		*/
	public void evaluate() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The void reply is ignored; failures while the remote builder runs reach the caller
			// as NXException or RemoteException through the catches below.
			ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to CurveExtensionBuilder; RMI marshalling decides whether it arrives as a
	 * remote reference or a serialized copy.
	 */
	public garnerix.geometricutilities.CurveExtensionBuilder extender() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, extenderMethod, null, -2609706808747568463L);
			return (garnerix.geometricutilities.CurveExtensionBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	* Returns the fitting parameters 
	*/
	public garnerix.features.FitCurveBuilder.FittingParametersOptions fittingParameters() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The nested options value crosses by RMI unmarshalling, so its class must be loadable
			// on this side for the cast to succeed.
			Object result = ref.invoke(this, fittingParametersMethod, null, 5369907028197031903L);
			return (garnerix.features.FitCurveBuilder.FittingParametersOptions) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast needs the reply's runtime type to be an NXObject array; an Object[] that merely
	 * holds NXObject elements would still fail with ClassCastException.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (garnerix.NXObject[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the feature through the FeatureBuilder Method; a null reply returns null, because
	 * casting null never fails.
	 */
	public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return (garnerix.features.Feature) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	* Returns the final target point at the specified index. 
	*/
	public garnerix.Point getFinalTargetPoint(int index) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The index is boxed into an Integer to fit the argument array. The stub does no range
			// check, so an out-of-range index is handled entirely by the remote side and surfaces
			// through the catches below.
			Object result = ref.invoke(this, getFinalTargetPointMethod, new java.lang.Object[] { new Integer(index) }, 2082921778374175159L);
			return (garnerix.Point) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	* Returns the number of final target points. 
	*/
	public int getFinalTargetPointsSize() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Each call is a separate round trip. A caller that reads the size and then each point
			// with getFinalTargetPoint makes six remote invocations for a size of 5.
			Object result = ref.invoke(this, getFinalTargetPointsSizeMethod, null, -6018290944519423373L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	* Retrieves the single most important object being built by the Builder 
	*/
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// In the stub this differs from commit only by the Method and hash sent; both cast the
			// reply to NXObject.
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get whether the tool can build a radius, or respond to radial constraints
		*
		*/
	public boolean hasRadius() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// A null reply would throw NullPointerException from booleanValue, and the first catch
			// rethrows it unchanged.
			Object result = ref.invoke(this, hasRadiusMethod, null, 3584505247312259644L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get whether the tool flips the direction in which the created curve is oriented
		*
		*/
	public boolean hasReversedDirection() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Same boolean reply handling as hasRadius, through this operation's own Method and
			// hash.
			Object result = ref.invoke(this, hasReversedDirectionMethod, null, -306457634239861400L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Queries the remote uniform-segments flag and unboxes the Boolean reply, with the same
	 * exception pass-through as the other getters.
	 */
	public boolean hasUniformSegments() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, hasUniformSegmentsMethod, null, -7596561833198567455L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the feature as the only argument. The Method was resolved with the Feature parameter
	 * type, so it names the one-argument FeatureBuilder operation.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] { feature }, 2848690205472157369L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Get whether the tool updates the B-Curve when the source objects change.  
	 
	*/
	public boolean isAssociative() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Boolean reply unboxed; no local copy of the flag is kept, so every call asks the
			// remote side.
			Object result = ref.invoke(this, isAssociativeMethod, null, -5146791662604553434L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get whether a B-Spline is created with coincident end points
		*
		*/
	public boolean isClosedBSpline() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Uses its own Method and hash, kept apart from isClosedCurve even though both return
			// a closed-state boolean.
			Object result = ref.invoke(this, isClosedBSplineMethod, null, -6483067299689872293L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get whether a closed curve is created
		*
		*/
	public boolean isClosedCurve() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Boolean reply unboxed, with unexpected reply types surfacing as ClassCastException
			// through the first catch.
			Object result = ref.invoke(this, isClosedCurveMethod, null, -150166810066121350L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Point. It shares the cached pointClass with removeConstraint, the other operation
	 * resolved with a Point parameter.
	 */
	public void makeConstraint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			ref.invoke(this, makeConstraintMethod, new java.lang.Object[] { point }, 6234392590108524595L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument getter whose name matches both setParentFeatureInternal overloads; it returns
	 * the remote Boolean unboxed.
	 */
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Resolved on FeatureBuilder, so this flag is read through the feature-level interface
			// and not the curve-fitting one.
			Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			// The String reply is cast directly, so an absent filename comes back as null; no
			// default is substituted.
			return (java.lang.String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that sends the file name alone, through printTestDataMethod; the two-argument
	 * overload uses a separate Method and hash.
	 */
	public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { fileName }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int parameter is boxed before sending and dispatched through
	 * printTestDataWithIndexMethod, which was resolved with String and Integer.TYPE.
	 */
	public void printTestData(java.lang.String fileName, int licensePoolType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { fileName, new Integer(licensePoolType) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get the 2D tool's projection direction
		*
		*/
	public garnerix.Direction projectionDirection() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The Direction reply is cast as received; any null or missing direction is passed
			// back to the caller unchanged.
			Object result = ref.invoke(this, projectionDirectionMethod, null, -2068380907053103320L);
			return (garnerix.Direction) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get the 2D tool's projection direction option
		*
		*/
	public garnerix.features.FitCurveBuilder.ProjectionDirectionOptions projectionDirectionOption() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The reply must be an instance of the nested ProjectionDirectionOptions type, or the
			// cast throws ClassCastException.
			Object result = ref.invoke(this, projectionDirectionOptionMethod, null, -5119280142853279436L);
			return (garnerix.features.FitCurveBuilder.ProjectionDirectionOptions) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get the radius being used for the arc/circle that is created
		*
		*/
	public garnerix.Expression radius() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The reply is cast to Expression rather than to a number, so the radius value must be
			// read from that object.
			Object result = ref.invoke(this, radiusMethod, null, 4923416926042553536L);
			return (garnerix.Expression) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get the rejection threshold for each input point.
		*
		*/
	public garnerix.Expression rejectionThreshold() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Returned as an Expression, like radius, instead of a primitive threshold.
			Object result = ref.invoke(this, rejectionThresholdMethod, null, 4002129731243860753L);
			return (garnerix.Expression) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart call to makeConstraint, with its own Method and hash but the same Point
	 * parameter type.
	 */
	public void removeConstraint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			ref.invoke(this, removeConstraintMethod, new java.lang.Object[] { point }, 3674498073555862499L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int segments() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Boxed int reply unwrapped with intValue, the same way as in degree.
			Object result = ref.invoke(this, segmentsMethod, null, 7129135366790948364L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set whether the tool creates an associative B-Curve
		*
		*/
	public void setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The conditional picks the shared Boolean.TRUE or Boolean.FALSE instance, boxing the
			// primitive without allocating a new object.
			ref.invoke(this, setAssociativeMethod, new java.lang.Object[] { associative ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set whether a template curve selection can be used as a prototype curve even if not outside the
		* 	region of the curve being created.
		*
		*/
	public void setCanKeepTemplateSelected(boolean canKeepTemplate) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Same boolean boxing as setAssociative; the value is sent unchanged, with no local
			// validation.
			ref.invoke(this, setCanKeepTemplateSelectedMethod, new java.lang.Object[] { canKeepTemplate ? Boolean.TRUE : Boolean.FALSE }, 5806980594663879898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set whether points are automatically rejected from the point string during the creation of the curve
		*
		*/
	public void setCanRejectPointsAutomatically(boolean canRejectPointsAuto) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The flag is boxed to a shared Boolean constant and sent as the single argument.
			ref.invoke(this, setCanRejectPointsAutomaticallyMethod, new java.lang.Object[] { canRejectPointsAuto ? Boolean.TRUE : Boolean.FALSE }, -2229918276742624252L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set whether to use all "reasonably close" available points to create this curve.
		*
		*/
	public void setCanUseAllPointsInPart(boolean canUseAllPoints) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Only the boolean is sent; the stub makes no other call before or after it.
			ref.invoke(this, setCanUseAllPointsInPartMethod, new java.lang.Object[] { canUseAllPoints ? Boolean.TRUE : Boolean.FALSE }, 7165989834357443738L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set whether a B-Spline is created with coincident end points
		*
		*/
	public void setClosedBSpline(boolean isClosedBspline) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Independent of setClosedCurve on this side: each setter sends only its own flag
			// through its own Method.
			ref.invoke(this, setClosedBSplineMethod, new java.lang.Object[] { isClosedBspline ? Boolean.TRUE : Boolean.FALSE }, 7935432754740080683L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set whether a closed curve is created
		*
		*/
	public void setClosedCurve(boolean isClosed) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Sends the closed-curve flag alone; any interaction with setClosedBSpline is left to
			// the remote side.
			ref.invoke(this, setClosedCurveMethod, new java.lang.Object[] { isClosed ? Boolean.TRUE : Boolean.FALSE }, -6397829358082138443L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set the curve degree for the curve or edge being created
		*
		*/
	public void setDegree(int degree) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The degree is sent unchanged. For example, setDegree(3) sends Integer 3, and no
			// range check happens in the stub.
			ref.invoke(this, setDegreeMethod, new java.lang.Object[] { new Integer(degree) }, -3889198483147818895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	* Sets the fitting parameters 
	*/
	public void setFittingParameters(garnerix.features.FitCurveBuilder.FittingParametersOptions fittingBehavior) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// A null argument is sent as null inside the one-element array instead of being
			// rejected here.
			ref.invoke(this, setFittingParametersMethod, new java.lang.Object[] { fittingBehavior }, -4563085569273939224L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set whether the tool can build a radius, or respond to radial constraints
		*
		*/
	public void setHasRadius(boolean hasRadius) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Boolean boxed to a shared constant and sent as the only argument.
			ref.invoke(this, setHasRadiusMethod, new java.lang.Object[] { hasRadius ? Boolean.TRUE : Boolean.FALSE }, 1097077758878697994L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set whether the builder flips the direction in which the final curve
		* is oriented
		*
		*/
	public void setHasReversedDirection(boolean reversed) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Sends the reversal flag; the stub keeps no copy, so hasReversedDirection always asks
			// the remote side.
			ref.invoke(this, setHasReversedDirectionMethod, new java.lang.Object[] { reversed ? Boolean.TRUE : Boolean.FALSE }, 2428898348089471693L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set whether the tool splits the curve into an exact number of
		* uniform segments
		*
		*/
	public void setHasUniformSegments(boolean uniform) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Sends the uniform flag alone; the segment count travels separately through
			// setSegments.
			ref.invoke(this, setHasUniformSegmentsMethod, new java.lang.Object[] { uniform ? Boolean.TRUE : Boolean.FALSE }, 5084856209538083085L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java chooses this overload or the boolean one at compile time from the argument type, and
	 * each maps to its own Method field and hash.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setParentFeatureInternalMethod, new java.lang.Object[] { feature }, -8872797193085611339L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean overload: the flag is boxed and sent through setParentFeatureInternalFlagMethod
	 * rather than through the Feature overload's Method.
	 */
	public void setParentFeatureInternal(boolean input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] { input ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; sends the boxed flag as the single argument.
	 */
	public void setPatchSolutionFlag(boolean patchSolution) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] { patchSolution ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The filename String is sent as is, null included, with no path checks in the stub.
	 */
	public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] { filename }, 7791285298469883769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set the direction to be used to project the points onto the plane.
		*
		*/
	public void setProjectionDirection(garnerix.Direction userDirection) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The Direction object is sent as the single argument; RMI marshalling decides whether
			// it crosses as a reference or a copy.
			ref.invoke(this, setProjectionDirectionMethod, new java.lang.Object[] { userDirection }, -3330850095333171823L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Sets the 2D tool's projection direction option.
		*
		*/
	public void setProjectionDirectionOption(garnerix.features.FitCurveBuilder.ProjectionDirectionOptions userDir) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The nested options value is sent as the single argument, so its class must be
			// available to the remote side.
			ref.invoke(this, setProjectionDirectionOptionMethod, new java.lang.Object[] { userDir }, 7673697901959867735L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set the number of segments used to build the curve.
		*
		*/
	public void setSegments(int segments) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The count is boxed and sent unchanged; for example, setSegments(0) reaches the
			// remote side as Integer 0, with no check here.
			ref.invoke(this, setSegmentsMethod, new java.lang.Object[] { new Integer(segments) }, -4296338970703575875L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder with a String parameter, and a separate operation from
	 * setPatchSurfaceFilename despite the similar name.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] { filename }, 7642569809125326249L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	* Sets the Target Source Type 
	*/
	public void setTargetSourceType(garnerix.features.FitCurveBuilder.TargetSourceTypes targetSourceType) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Sends the nested TargetSourceTypes value as the only argument.
			ref.invoke(this, setTargetSourceTypeMethod, new java.lang.Object[] { targetSourceType }, -7034072171830261163L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set the target tolerance for the point string
		*
		*/
	public void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Boxed into a Double. For example, 0.01 is sent as Double 0.01, and NaN or negative
			// values are not filtered here.
			ref.invoke(this, setToleranceMethod, new java.lang.Object[] { new Double(tolerance) }, 9095253651123317667L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Set the style of curve
		*
		*/
	public void setType(garnerix.features.FitCurveBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Sends the nested Types value; a null type is passed along as a null argument.
			ref.invoke(this, setTypeMethod, new java.lang.Object[] { type }, 3313663623052530528L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature sent as the single argument; paired by name with hideInternalParentFeatureAfterEdit,
	 * but each uses its own Method and hash.
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] { feature }, -8119153186283814472L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Builder. The void reply is discarded, and the call blocks until the remote side
	 * finishes.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is cast directly, so a null filename stays null.
	 */
	public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return (java.lang.String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Tag, fetched remotely on every call rather than held by the stub.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int reply is unboxed from Integer; each call is a new round trip, like tag.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get the object selection target string 
		*
		*/
	public garnerix.SelectTaggedObjectList target() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// Returns the selection list the remote side supplies, cast to SelectTaggedObjectList.
			Object result = ref.invoke(this, targetMethod, null, 2524006686726331150L);
			return (garnerix.SelectTaggedObjectList) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the target source type back from the remote builder, cast to the nested
	 * TargetSourceTypes type.
	 */
	public garnerix.features.FitCurveBuilder.TargetSourceTypes targetSourceType() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, targetSourceTypeMethod, null, 2731061901215933758L);
			return (garnerix.features.FitCurveBuilder.TargetSourceTypes) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get the object selection for the template curve
		*
		*/
	public garnerix.SelectSpline templateCurve() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The reply is cast to SelectSpline; a reply of another type raises ClassCastException
			// through the first catch.
			Object result = ref.invoke(this, templateCurveMethod, null, -4178685041266127081L);
			return (garnerix.SelectSpline) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get the target tolerance for the point string
		*
		*/
	public double tolerance() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
			// The boxed Double reply is unwrapped with doubleValue; a Float reply would fail the
			// cast rather than be widened.
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		* Get the style of curve
		*
		*/
	public garnerix.features.FitCurveBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			// The nested Types reply is cast as received.
			Object result = ref.invoke(this, typeMethod, null, -3925539308575466377L);
			return (garnerix.features.FitCurveBuilder.Types) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the feature to the unset operation, which uses its own Method and hash, separate from
	 * both setParentFeatureInternal overloads.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] { feature }, 1331811217985592797L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; the call only triggers the remote operation and propagates its
	 * failures.
	 */
	public void updateTargetSelectionOnPointEditing() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			ref.invoke(this, updateTargetSelectionOnPointEditingMethod, null, 6479285577709542184L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The only call whose Method comes from IComponentBuilder; its Boolean reply is unboxed like
	 * the other getters.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
