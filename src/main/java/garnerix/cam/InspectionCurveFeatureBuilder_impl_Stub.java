/*
 * A client-side Java RMI proxy. Each call on InspectionCurveFeatureBuilder, OperationBuilder,
 * ParamBuilder, Builder or TaggedObject is forwarded through the RemoteRef that RemoteStub keeps
 * in its protected ref field. The static block resolves every remote method once into a
 * java.lang.reflect.Method field, and loads each interface or parameter class at most once into a
 * shared Class field. Each public method passes ref.invoke that Method, an Object array of boxed
 * arguments (or null when there are none) and a fixed long, then casts or unboxes the reply.
 * Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and every
 * other exception is wrapped in UnexpectedException. Beyond ref the stub holds no state, and it
 * imposes no order on calls.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class implements all five builder-side interfaces plus Remote, so one stub object can be
 * cast to whichever of them a caller needs. It is final and has no instance fields of its own, so
 * two stubs built on the same RemoteRef behave identically. Every public method follows one
 * pattern and differs only in its Method field, its argument boxing and its reply cast.
 */
public final class InspectionCurveFeatureBuilder_impl_Stub extends RemoteStub implements InspectionCurveFeatureBuilder,OperationBuilder,ParamBuilder,Builder,TaggedObject,Remote{
	
	/**
	 * RemoteStub is Serializable through RemoteObject, so stubs are serialized when they are
	 * passed as arguments or results. A receiving JVM whose copy of this class declares a
	 * different value than 2 rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID=2;
	
	/**
	 * This is looked up on InspectionCurveFeatureBuilder with an empty parameter list.
	 * approachDirection() passes it to ref.invoke and casts the reply to Direction.
	 */
	private static Method approachDirectionMethod;
	
	/**
	 * This is resolved from OperationBuilder with no parameters. channelName() sends it and treats
	 * the reply as a String.
	 */
	private static Method channelNameMethod;
	
	/**
	 * This is taken from garnerix.Builder. commit() sends it and expects an NXObject back.
	 */
	private static Method commitMethod;
	
	/**
	 * This is a no-argument getter on InspectionCurveFeatureBuilder. curvatureFactor() receives
	 * its reply as a Double and unboxes it to double.
	 */
	private static Method curvatureFactorMethod;
	
	/**
	 * This is resolved from ParamBuilder rather than from the inspection interface. cycleEvent()
	 * casts its reply to Ude.
	 */
	private static Method cycleEventMethod;
	
	/**
	 * This also comes from ParamBuilder. cycleTable() casts its reply to Cycle.
	 */
	private static Method cycleTableMethod;
	
	/**
	 * This OperationBuilder getter is the read side of setDescriptionMethod. description() returns
	 * the String reply as is.
	 */
	private static Method descriptionMethod;
	
	/**
	 * This is Builder's destroy. The stub method that uses it ignores whatever ref.invoke returns.
	 */
	private static Method destroyMethod;
	
	/**
	 * This is a getter on InspectionCurveFeatureBuilder. endDistance() unboxes its Double reply,
	 * and the value is written through setEndDistanceMethod.
	 */
	private static Method endDistanceMethod;
	
	/**
	 * This is an OperationBuilder method whose reply endOfPath() casts to PostEventsCiBuilder, the
	 * same type startOfPath() returns.
	 */
	private static Method endOfPathMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder getter is read back by endPercentage() as a double. The
	 * value is written through setEndPercentageMethod.
	 */
	private static Method endPercentageMethod;
	
	/**
	 * This comes from OperationBuilder. endUdeSet() casts its reply to UdeSet, like startUdeSet()
	 * does with its own field.
	 */
	private static Method endUdeSetMethod;
	
	/**
	 * This is a no-argument void method of InspectionCurveFeatureBuilder. Its caller discards the
	 * value ref.invoke returns.
	 */
	private static Method erasePointDefinitionDisplayMethod;
	
	/**
	 * This is an OperationBuilder lookup. geometry() expects a GeometryCiBuilder reply.
	 */
	private static Method geometryMethod;
	
	/**
	 * This comes from Builder. getCommittedObjects() casts its reply to NXObject[], so the runtime
	 * array must have that component type or a subtype.
	 */
	private static Method getCommittedObjectsMethod;
	
	/**
	 * This is the only ParamBuilder lookup with a parameter, a single String.
	 * getCustomizableItemBuilder(String) sends the item name in that slot.
	 */
	private static Method getCustomizableItemBuilderMethod;
	
	/**
	 * This is a ParamBuilder lookup with no parameters. getCustomizableItemNames() casts the reply
	 * to String[].
	 */
	private static Method getCustomizableItemNamesMethod;
	
	/**
	 * This comes from OperationBuilder. getHoleAxisValues() casts its reply to double[], the same
	 * array type that setHoleAxisValuesMethod sends.
	 */
	private static Method getHoleAxisValuesMethod;
	
	/**
	 * This is Builder's getObject. Its reply is cast to NXObject, like the reply of commit().
	 */
	private static Method getObjectMethod;
	
	/**
	 * This OperationBuilder getter returns a Boolean reply, which gougeChecking() unboxes to
	 * boolean.
	 */
	private static Method gougeCheckingMethod;
	
	/**
	 * This comes from OperationBuilder. holeAxisType() casts its reply to the nested type
	 * OperationBuilder.HoleAxisTypes.
	 */
	private static Method holeAxisTypeMethod;
	
	/**
	 * This is an OperationBuilder lookup. holeDepth() receives an InheritableDoubleBuilder, not a
	 * plain double.
	 */
	private static Method holeDepthMethod;
	
	/**
	 * This comes from OperationBuilder. holeDepthType() casts its reply to
	 * OperationBuilder.HoleDepthTypes.
	 */
	private static Method holeDepthTypeMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder getter pairs with setPointDefinitionChangedMethod.
	 * isPointDefinitionChanged() unboxes its Boolean reply.
	 */
	private static Method isPointDefinitionChangedMethod;
	
	/**
	 * This is an OperationBuilder lookup. layoutAndLayer() expects a LayoutCiBuilder.
	 */
	private static Method layoutAndLayerMethod;
	
	/**
	 * This is a getter on InspectionCurveFeatureBuilder. maximumSpacing() unboxes its Double
	 * reply, and the value is written by setMaximumSpacingMethod.
	 */
	private static Method maximumSpacingMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder getter returns an Integer reply, which
	 * minimumNumberOfPoints() unboxes to int.
	 */
	private static Method minimumNumberOfPointsMethod;
	
	/**
	 * This is a getter on InspectionCurveFeatureBuilder. minimumSpacing() returns the unboxed
	 * double, and the value is written by setMinimumSpacingMethod.
	 */
	private static Method minimumSpacingMethod;
	
	/**
	 * This is an OperationBuilder lookup. motionOutputBuilder() casts its reply to
	 * ArcOutputTypeCiBuilder.
	 */
	private static Method motionOutputBuilderMethod;
	
	/**
	 * This is resolved on InspectionCurveFeatureBuilder itself, not on Builder or TaggedObject.
	 * name() treats the reply as a String.
	 */
	private static Method nameMethod;
	
	/**
	 * This comes from OperationBuilder. notes() expects a Notes object.
	 */
	private static Method notesMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder lookup. offsetDistance() receives an
	 * InheritableDoubleBuilder.
	 */
	private static Method offsetDistanceMethod;
	
	/**
	 * This is an OperationBuilder getter. optimizationBasedOn() casts its reply to
	 * OperationBuilder.OptimizationBasedOnTypes.
	 */
	private static Method optimizationBasedOnMethod;
	
	/**
	 * This comes from OperationBuilder. optimizationDistanceMethod() casts its reply to
	 * OperationBuilder.OptimizationDistanceTypes.
	 */
	private static Method optimizationDistanceMethodMethod;
	
	/**
	 * This is an OperationBuilder getter. optimizationLevel() casts its reply to
	 * OperationBuilder.OptimizationLevelTypes.
	 */
	private static Method optimizationLevelMethod;
	
	/**
	 * This is resolved on ParamBuilder. optimizationMethod() casts its reply to
	 * ParamBuilder.OptimizationTypes, a different class from the three OperationBuilder
	 * optimization types.
	 */
	private static Method optimizationMethodMethod;
	
	/**
	 * This is an OperationBuilder lookup. pathDisplayOptions() expects an
	 * OperationDisplayOptionsBuilder.
	 */
	private static Method pathDisplayOptionsMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder getter. pointDataDefinition() casts its reply to
	 * the nested InspectionCurveFeatureBuilder.PointDataDefinitionType.
	 */
	private static Method pointDataDefinitionMethod;
	
	/**
	 * This comes from InspectionCurveFeatureBuilder. pointSelector() casts its reply to
	 * SelectPointList.
	 */
	private static Method pointSelectorMethod;
	
	/**
	 * This OperationBuilder getter reads the String that setPostToolPathExitMethod writes.
	 */
	private static Method postToolPathExitMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder method takes a primitive boolean.
	 * previewPointData(boolean) sends the flag inside its argument array as a Boolean.
	 */
	private static Method previewPointDataMethod;
	
	/**
	 * This is the TaggedObject printTestData that takes only a String. It is one of two overloads,
	 * told apart purely by parameter list.
	 */
	private static Method printTestDataMethod;
	
	/**
	 * This is the TaggedObject printTestData that takes a String and an int.
	 * printTestData(String,int) uses it instead of printTestDataMethod.
	 */
	private static Method printTestDataWithIndexMethod;
	
	/**
	 * This is an OperationBuilder lookup. retractDistance() expects an InheritableDoubleBuilder.
	 */
	private static Method retractDistanceMethod;
	
	/**
	 * This comes from OperationBuilder. retractDistanceOnToolAxisChange() also expects an
	 * InheritableDoubleBuilder.
	 */
	private static Method retractDistanceOnToolAxisChangeMethod;
	
	/**
	 * This is a no-argument void method on InspectionCurveFeatureBuilder, called by
	 * reverseFeatureNormal().
	 */
	private static Method reverseFeatureNormalMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder void method called by reverseOffsetDirection(). No
	 * reply is read.
	 */
	private static Method reverseOffsetDirectionMethod;
	
	/**
	 * This is an OperationBuilder lookup. safeClearance() expects an InheritableDoubleBuilder.
	 */
	private static Method safeClearanceMethod;
	
	/**
	 * This is an OperationBuilder getter. selectToolFlag() unboxes its Boolean reply, and the
	 * value is written via setSelectToolFlagMethod.
	 */
	private static Method selectToolFlagMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder getter. selectedCurves() casts its reply to
	 * SelectNXObjectList.
	 */
	private static Method selectedCurvesMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder getter returns a SelectNXObjectList, while
	 * setSelectedSurfacesMethod takes a Face[]. The read type and the write type differ.
	 */
	private static Method selectedSurfacesMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder setter takes a garnerix.Direction, which is resolved
	 * through directionClass.
	 */
	private static Method setApproachDirectionMethod;
	
	/**
	 * This is an OperationBuilder setter with one String parameter, the write side of
	 * channelNameMethod.
	 */
	private static Method setChannelNameMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder setter is declared with a primitive double and is matched
	 * through Double.TYPE.
	 */
	private static Method setCurvatureFactorMethod;
	
	/**
	 * This is an OperationBuilder setter taking a String, paired with descriptionMethod.
	 */
	private static Method setDescriptionMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder setter with a primitive double parameter, the write
	 * side of endDistanceMethod.
	 */
	private static Method setEndDistanceMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder setter with a primitive double parameter, paired
	 * with endPercentageMethod.
	 */
	private static Method setEndPercentageMethod;
	
	/**
	 * This OperationBuilder setter takes a primitive boolean, matched through Boolean.TYPE.
	 */
	private static Method setGougeCheckingMethod;
	
	/**
	 * This OperationBuilder setter takes the nested HoleAxisTypes, which is held in
	 * holeAxisTypesClass.
	 */
	private static Method setHoleAxisTypeMethod;
	
	/**
	 * This OperationBuilder setter takes a double[], resolved through doubleArrayClass.
	 */
	private static Method setHoleAxisValuesMethod;
	
	/**
	 * This OperationBuilder setter takes the nested HoleDepthTypes, which is held in
	 * holeDepthTypesClass.
	 */
	private static Method setHoleDepthTypeMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder setter with a primitive double parameter, read back
	 * through maximumSpacingMethod.
	 */
	private static Method setMaximumSpacingMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder setter takes a primitive int, matched through
	 * Integer.TYPE.
	 */
	private static Method setMinimumNumberOfPointsMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder setter with a primitive double parameter, read back
	 * through minimumSpacingMethod.
	 */
	private static Method setMinimumSpacingMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder setter takes a String. Its counterpart nameMethod is
	 * resolved on the same interface.
	 */
	private static Method setNameMethod;
	
	/**
	 * This OperationBuilder setter takes OperationBuilder$OptimizationBasedOnTypes.
	 */
	private static Method setOptimizationBasedOnMethod;
	
	/**
	 * This OperationBuilder setter takes OperationBuilder$OptimizationDistanceTypes.
	 */
	private static Method setOptimizationDistanceMethodMethod;
	
	/**
	 * This OperationBuilder setter takes OperationBuilder$OptimizationLevelTypes.
	 */
	private static Method setOptimizationLevelMethod;
	
	/**
	 * This ParamBuilder setter takes ParamBuilder$OptimizationTypes, held in
	 * paramOptimizationTypesClass.
	 */
	private static Method setOptimizationMethodMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder setter takes the nested PointDataDefinitionType.
	 */
	private static Method setPointDataDefinitionMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder setter takes a primitive boolean, paired with
	 * isPointDefinitionChangedMethod.
	 */
	private static Method setPointDefinitionChangedMethod;
	
	/**
	 * This OperationBuilder setter takes a String, the write side of postToolPathExitMethod.
	 */
	private static Method setPostToolPathExitMethod;
	
	/**
	 * This OperationBuilder setter takes a primitive boolean, paired with selectToolFlagMethod.
	 */
	private static Method setSelectToolFlagMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder setter takes a Face[], resolved through faceArrayClass.
	 */
	private static Method setSelectedSurfacesMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder setter with a primitive double parameter, read back
	 * through startDistanceMethod.
	 */
	private static Method setStartDistanceMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder setter takes the nested StartEndModeType.
	 */
	private static Method setStartEndModeMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder setter with a primitive double parameter, read back
	 * through startPercentageMethod.
	 */
	private static Method setStartPercentageMethod;
	
	/**
	 * This is the last of the five Builder methods. showResults() discards its reply.
	 */
	private static Method showResultsMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder getter returns a Double reply, which startDistance()
	 * unboxes.
	 */
	private static Method startDistanceMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder getter. startEndMode() casts its reply to
	 * StartEndModeType.
	 */
	private static Method startEndModeMethod;
	
	/**
	 * This OperationBuilder lookup returns a PostEventsCiBuilder, like endOfPathMethod does.
	 */
	private static Method startOfPathMethod;
	
	/**
	 * This InspectionCurveFeatureBuilder getter returns a Double reply, which startPercentage()
	 * unboxes.
	 */
	private static Method startPercentageMethod;
	
	/**
	 * This OperationBuilder lookup returns a UdeSet, like endUdeSetMethod does.
	 */
	private static Method startUdeSetMethod;
	
	/**
	 * This is TaggedObject's tag. tag() casts its reply to Tag.
	 */
	private static Method tagMethod;
	
	/**
	 * This is TaggedObject's tagValue. tagValue() unboxes its Integer reply to int.
	 */
	private static Method tagValueMethod;
	
	/**
	 * This is an OperationBuilder lookup. toolChangeSetting() expects a ToolChangeCiBuilder.
	 */
	private static Method toolChangeSettingMethod;
	
	/**
	 * This is an OperationBuilder lookup. toolPathEditor() expects a ToolPathEditorBuilder.
	 */
	private static Method toolPathEditorMethod;
	
	/**
	 * This is an OperationBuilder lookup. toolPathSplitParametersBuilder() expects a
	 * ToolPathSplitParametersBuilder.
	 */
	private static Method toolPathSplitParametersBuilderMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder void method with no parameters, called by
	 * updateOffset().
	 */
	private static Method updateOffsetMethod;
	
	/**
	 * This is an InspectionCurveFeatureBuilder void method with no parameters, called by
	 * updateParams().
	 */
	private static Method updateParamsMethod;
	
	/**
	 * This holds the Method that validate() sends, with a Boolean expected in return.
	 */
	private static Method validateMethod;
	
	/* class initialization code */
	
	static Class inspectionCurveFeatureBuilderClass;
	
	/**
	 * This caches garnerix.cam.OperationBuilder. It stays null until the first OperationBuilder
	 * lookup in the static block loads it, and every later OperationBuilder lookup reuses that
	 * Class object instead of calling loadClass again.
	 */
	static Class operationBuilderClass;
	
	/**
	 * This caches garnerix.Builder. Like its siblings it is a raw Class field that starts as null,
	 * and that null is the signal the conditional expressions in the static block test before
	 * loading.
	 */
	static Class builderClass;
	
	/**
	 * This caches garnerix.cam.ParamBuilder. The cycleEvent lookup sets it first, and the
	 * cycleTable, customizable-item and optimization-method lookups reuse it.
	 */
	static Class paramBuilderClass;
	
	/**
	 * This holds java.lang.String, loaded by name like the garnerix types. It is the parameter
	 * type in seven lookups, from getCustomizableItemBuilder through setPostToolPathExit.
	 */
	static Class stringClass;
	
	/**
	 * This caches garnerix.TaggedObject, the declaring type for four lookups: both printTestData
	 * overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	
	/**
	 * This holds garnerix.Direction. It is needed only as the parameter type of
	 * setApproachDirection, so it is loaded exactly once.
	 */
	static Class directionClass;
	
	/**
	 * This holds the nested OperationBuilder$HoleAxisTypes, loaded by its binary name. It is the
	 * parameter type for setHoleAxisType only.
	 */
	static Class holeAxisTypesClass;
	
	/**
	 * This holds the Class for double[], obtained from a descriptor string rather than a
	 * source-style name. It is the parameter type for setHoleAxisValues only.
	 */
	static Class doubleArrayClass;
	
	/**
	 * This holds OperationBuilder$HoleDepthTypes, used solely as the parameter type of
	 * setHoleDepthType.
	 */
	static Class holeDepthTypesClass;
	
	/**
	 * This holds OperationBuilder$OptimizationBasedOnTypes, the parameter type of
	 * setOptimizationBasedOn.
	 */
	static Class optimizationBasedOnTypesClass;
	
	/**
	 * This holds OperationBuilder$OptimizationDistanceTypes, the parameter type of
	 * setOptimizationDistanceMethod.
	 */
	static Class optimizationDistanceTypesClass;
	
	/**
	 * This holds OperationBuilder$OptimizationLevelTypes, the parameter type of
	 * setOptimizationLevel.
	 */
	static Class optimizationLevelTypesClass;
	
	/**
	 * This holds ParamBuilder$OptimizationTypes. It is kept apart from the OperationBuilder
	 * optimization caches because the nested type lives in a different outer interface.
	 */
	static Class paramOptimizationTypesClass;
	
	/**
	 * This holds InspectionCurveFeatureBuilder$PointDataDefinitionType, the parameter type of
	 * setPointDataDefinition.
	 */
	static Class pointDataDefinitionTypeClass;
	
	/**
	 * This holds the Face[] array class. Only the setSelectedSurfaces lookup reads it.
	 */
	static Class faceArrayClass;
	
	/**
	 * This holds InspectionCurveFeatureBuilder$StartEndModeType, the parameter type of
	 * setStartEndMode.
	 */
	static Class startEndModeTypeClass;
	
	/**
	 * This caches the interface that declares validate. Only one lookup reads it, so its null test
	 * always leads to a load.
	 */
	static Class componentBuilderClass;
	
	static {
		// All lookups share one try block, so they run in the written order and the first failure
		// stops the rest. A missing class escapes as NoClassDefFoundError from loadClass, which
		// the NoSuchMethodException handler below does not catch.
		try {
			// Each lookup uses the same conditional: while the cache field is null it calls
			// loadClass and stores the result, and otherwise it reuses the stored Class. Here
			// inspectionCurveFeatureBuilderClass is still null, so this line loads it, and the
			// curvatureFactor lookup a few lines down finds it already set. The empty Class array
			// asks getMethod for the public overload with no parameters.
			approachDirectionMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("approachDirection",new Class[]{});
			// This is the first OperationBuilder lookup, so operationBuilderClass is loaded here.
			// Class.getMethod on an interface also searches its superinterfaces, so channelName
			// only has to be reachable from OperationBuilder, not declared in it.
			channelNameMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("channelName",new Class[]{});
			// commit, destroy, getCommittedObjects, getObject and showResults come from
			// garnerix.Builder. The Builder class is loaded on first need here and then reused by
			// the later lookups.
			commitMethod=(builderClass==null?(builderClass=loadClass("garnerix.Builder")):builderClass).getMethod("commit",new Class[]{});
			curvatureFactorMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("curvatureFactor",new Class[]{});
			// This is the first ParamBuilder lookup, so paramBuilderClass is set here and reused
			// by the very next line.
			cycleEventMethod=(paramBuilderClass==null?(paramBuilderClass=loadClass("garnerix.cam.ParamBuilder")):paramBuilderClass).getMethod("cycleEvent",new Class[]{});
			cycleTableMethod=(paramBuilderClass==null?(paramBuilderClass=loadClass("garnerix.cam.ParamBuilder")):paramBuilderClass).getMethod("cycleTable",new Class[]{});
			descriptionMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("description",new Class[]{});
			destroyMethod=(builderClass==null?(builderClass=loadClass("garnerix.Builder")):builderClass).getMethod("destroy",new Class[]{});
			endDistanceMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("endDistance",new Class[]{});
			endOfPathMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("endOfPath",new Class[]{});
			endPercentageMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("endPercentage",new Class[]{});
			endUdeSetMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("endUdeSet",new Class[]{});
			erasePointDefinitionDisplayMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("erasePointDefinitionDisplay",new Class[]{});
			geometryMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("geometry",new Class[]{});
			getCommittedObjectsMethod=(builderClass==null?(builderClass=loadClass("garnerix.Builder")):builderClass).getMethod("getCommittedObjects",new Class[]{});
			// String is the first parameter type of reference kind resolved in this block.
			// stringClass is therefore loaded here and reused by the six later lookups that take a
			// String.
			getCustomizableItemBuilderMethod=(paramBuilderClass==null?(paramBuilderClass=loadClass("garnerix.cam.ParamBuilder")):paramBuilderClass).getMethod("getCustomizableItemBuilder",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)});
			getCustomizableItemNamesMethod=(paramBuilderClass==null?(paramBuilderClass=loadClass("garnerix.cam.ParamBuilder")):paramBuilderClass).getMethod("getCustomizableItemNames",new Class[]{});
			getHoleAxisValuesMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("getHoleAxisValues",new Class[]{});
			getObjectMethod=(builderClass==null?(builderClass=loadClass("garnerix.Builder")):builderClass).getMethod("getObject",new Class[]{});
			gougeCheckingMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("gougeChecking",new Class[]{});
			holeAxisTypeMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("holeAxisType",new Class[]{});
			holeDepthMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("holeDepth",new Class[]{});
			holeDepthTypeMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("holeDepthType",new Class[]{});
			isPointDefinitionChangedMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("isPointDefinitionChanged",new Class[]{});
			layoutAndLayerMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("layoutAndLayer",new Class[]{});
			maximumSpacingMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("maximumSpacing",new Class[]{});
			minimumNumberOfPointsMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("minimumNumberOfPoints",new Class[]{});
			minimumSpacingMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("minimumSpacing",new Class[]{});
			motionOutputBuilderMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("motionOutputBuilder",new Class[]{});
			nameMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("name",new Class[]{});
			notesMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("notes",new Class[]{});
			offsetDistanceMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("offsetDistance",new Class[]{});
			optimizationBasedOnMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("optimizationBasedOn",new Class[]{});
			optimizationDistanceMethodMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("optimizationDistanceMethod",new Class[]{});
			optimizationLevelMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("optimizationLevel",new Class[]{});
			optimizationMethodMethod=(paramBuilderClass==null?(paramBuilderClass=loadClass("garnerix.cam.ParamBuilder")):paramBuilderClass).getMethod("optimizationMethod",new Class[]{});
			pathDisplayOptionsMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("pathDisplayOptions",new Class[]{});
			pointDataDefinitionMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("pointDataDefinition",new Class[]{});
			pointSelectorMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("pointSelector",new Class[]{});
			postToolPathExitMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("postToolPathExit",new Class[]{});
			// Boolean.TYPE is the Class of primitive boolean. It matches previewPointData(boolean)
			// and would not match a method declared with the wrapper type Boolean.
			previewPointDataMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("previewPointData",new Class[]{Boolean.TYPE});
			// printTestData(String) and printTestData(String,int) share one name. The parameter
			// arrays on this line and the next select the two overloads into separate fields.
			printTestDataMethod=(taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)});
			// Integer.TYPE picks the overload whose second parameter is a primitive int.
			printTestDataWithIndexMethod=(taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),Integer.TYPE});
			retractDistanceMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("retractDistance",new Class[]{});
			retractDistanceOnToolAxisChangeMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("retractDistanceOnToolAxisChange",new Class[]{});
			reverseFeatureNormalMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("reverseFeatureNormal",new Class[]{});
			reverseOffsetDirectionMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("reverseOffsetDirection",new Class[]{});
			safeClearanceMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("safeClearance",new Class[]{});
			selectToolFlagMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("selectToolFlag",new Class[]{});
			selectedCurvesMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("selectedCurves",new Class[]{});
			selectedSurfacesMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("selectedSurfaces",new Class[]{});
			setApproachDirectionMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setApproachDirection",new Class[]{(directionClass==null?(directionClass=loadClass("garnerix.Direction")):directionClass)});
			setChannelNameMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setChannelName",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)});
			// Double.TYPE stands for primitive double, and the same token is used for every double
			// setter below.
			setCurvatureFactorMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setCurvatureFactor",new Class[]{Double.TYPE});
			setDescriptionMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setDescription",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)});
			setEndDistanceMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setEndDistance",new Class[]{Double.TYPE});
			setEndPercentageMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setEndPercentage",new Class[]{Double.TYPE});
			setGougeCheckingMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setGougeChecking",new Class[]{Boolean.TYPE});
			// A nested type is loaded with its binary name, with the outer and inner names joined
			// by '$'. Class.forName rejects the dotted source form, which would surface here as
			// NoClassDefFoundError.
			setHoleAxisTypeMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setHoleAxisType",new Class[]{(holeAxisTypesClass==null?(holeAxisTypesClass=loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")):holeAxisTypesClass)});
			// Class.forName loads array classes from JVM descriptors, and "[D" is the descriptor
			// for double[].
			setHoleAxisValuesMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setHoleAxisValues",new Class[]{(doubleArrayClass==null?(doubleArrayClass=loadClass("[D")):doubleArrayClass)});
			setHoleDepthTypeMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setHoleDepthType",new Class[]{(holeDepthTypesClass==null?(holeDepthTypesClass=loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")):holeDepthTypesClass)});
			setMaximumSpacingMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setMaximumSpacing",new Class[]{Double.TYPE});
			// Integer.TYPE here matches setMinimumNumberOfPoints(int), not a method taking
			// Integer.
			setMinimumNumberOfPointsMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setMinimumNumberOfPoints",new Class[]{Integer.TYPE});
			setMinimumSpacingMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setMinimumSpacing",new Class[]{Double.TYPE});
			setNameMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setName",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)});
			setOptimizationBasedOnMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setOptimizationBasedOn",new Class[]{(optimizationBasedOnTypesClass==null?(optimizationBasedOnTypesClass=loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")):optimizationBasedOnTypesClass)});
			setOptimizationDistanceMethodMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setOptimizationDistanceMethod",new Class[]{(optimizationDistanceTypesClass==null?(optimizationDistanceTypesClass=loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")):optimizationDistanceTypesClass)});
			setOptimizationLevelMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setOptimizationLevel",new Class[]{(optimizationLevelTypesClass==null?(optimizationLevelTypesClass=loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")):optimizationLevelTypesClass)});
			// The setter lives on ParamBuilder, and so does its type,
			// ParamBuilder$OptimizationTypes. That type is cached separately from the three
			// OperationBuilder optimization types.
			setOptimizationMethodMethod=(paramBuilderClass==null?(paramBuilderClass=loadClass("garnerix.cam.ParamBuilder")):paramBuilderClass).getMethod("setOptimizationMethod",new Class[]{(paramOptimizationTypesClass==null?(paramOptimizationTypesClass=loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")):paramOptimizationTypesClass)});
			// PointDataDefinitionType is nested in InspectionCurveFeatureBuilder and is loaded
			// here for the only time.
			setPointDataDefinitionMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setPointDataDefinition",new Class[]{(pointDataDefinitionTypeClass==null?(pointDataDefinitionTypeClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder$PointDataDefinitionType")):pointDataDefinitionTypeClass)});
			setPointDefinitionChangedMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setPointDefinitionChanged",new Class[]{Boolean.TYPE});
			setPostToolPathExitMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setPostToolPathExit",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)});
			setSelectToolFlagMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("setSelectToolFlag",new Class[]{Boolean.TYPE});
			// The parameter type is Face[], named by its descriptor "[Lgarnerix.Face;". The trailing
			// semicolon is part of the required form.
			setSelectedSurfacesMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setSelectedSurfaces",new Class[]{(faceArrayClass==null?(faceArrayClass=loadClass("[Lgarnerix.Face;")):faceArrayClass)});
			setStartDistanceMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setStartDistance",new Class[]{Double.TYPE});
			// StartEndModeType is another nested InspectionCurveFeatureBuilder type, loaded once
			// for this setter.
			setStartEndModeMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setStartEndMode",new Class[]{(startEndModeTypeClass==null?(startEndModeTypeClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder$StartEndModeType")):startEndModeTypeClass)});
			setStartPercentageMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("setStartPercentage",new Class[]{Double.TYPE});
			// showResults is the last Builder lookup, so builderClass has been set long before
			// this line.
			showResultsMethod=(builderClass==null?(builderClass=loadClass("garnerix.Builder")):builderClass).getMethod("showResults",new Class[]{});
			startDistanceMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("startDistance",new Class[]{});
			startEndModeMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("startEndMode",new Class[]{});
			startOfPathMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("startOfPath",new Class[]{});
			startPercentageMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("startPercentage",new Class[]{});
			startUdeSetMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("startUdeSet",new Class[]{});
			// tag and tagValue reuse taggedObjectClass, which the printTestData lookups above
			// already loaded.
			tagMethod=(taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag",new Class[]{});
			tagValueMethod=(taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue",new Class[]{});
			toolChangeSettingMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("toolChangeSetting",new Class[]{});
			toolPathEditorMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("toolPathEditor",new Class[]{});
			toolPathSplitParametersBuilderMethod=(operationBuilderClass==null?(operationBuilderClass=loadClass("garnerix.cam.OperationBuilder")):operationBuilderClass).getMethod("toolPathSplitParametersBuilder",new Class[]{});
			updateOffsetMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("updateOffset",new Class[]{});
			updateParamsMethod=(inspectionCurveFeatureBuilderClass==null?(inspectionCurveFeatureBuilderClass=loadClass("garnerix.cam.InspectionCurveFeatureBuilder")):inspectionCurveFeatureBuilderClass).getMethod("updateParams",new Class[]{});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, an interface
			// this class does not list among its implemented types. Its lookup depends only on
			// that class loading and declaring a public no-argument validate.
			validateMethod=(componentBuilderClass==null?(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder")):componentBuilderClass).getMethod("validate",new Class[]{});
			} catch(NoSuchMethodException e){
				// NoSuchMethodError is an Error, so it leaves the static initializer without being
				// wrapped in ExceptionInInitializerError. The class then fails to initialize, and
				// any later attempt to use it raises NoClassDefFoundError. The message is fixed
				// text and does not name the lookup that failed.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		
		/**
		 * This stores the reference in RemoteStub's protected ref field, the only instance state
		 * the methods below read. The static block has finished before any instance exists, so
		 * every Method field is set by the time a call runs. The constructor does not check ref
		 * for null, and with a null ref each call would throw NullPointerException through its
		 * RuntimeException clause.
		 */
		public InspectionCurveFeatureBuilder_impl_Stub(RemoteRef ref){
			// RemoteStub's constructor passes the reference on to RemoteObject, where it is kept
			// as ref.
			super(ref);
		}
		
		/**
		 * This is a remote getter. ref.invoke receives this stub, the Method chosen in the static
		 * block, null as the argument array because the method takes none, and the long that
		 * RemoteRef.invoke takes as the operation hash for the method. The reply comes back as
		 * Object and is cast to Direction.
		 */
		public Direction approachDirection()throws RemoteException,NXException{
			// Everything that can fail sits inside this try: the remote call itself, and also the
			// cast of its result.
			try{
				return(Direction)ref.invoke(this,approachDirectionMethod,null,-1722279184823379940L);
				} catch(RuntimeException e){
					throw e;
				}catch(RemoteException e){
					throw e;
				}catch(NXException e){
					throw e;
				}catch(Exception e){
					throw new UnexpectedException("undeclared checked exception",e);
				}
			}
			
			/**
			 * This returns the remote channel name. A null reply passes the String cast and
			 * reaches the caller as null.
			 */
			public String channelName()throws RemoteException,NXException{
				try{
					return(String)ref.invoke(this,channelNameMethod,null,-2629430426968466519L);
					} catch(RuntimeException e){
						throw e;
					}catch(RemoteException e){
						throw e;
					}catch(NXException e){
						throw e;
					}catch(Exception e){
						throw new UnexpectedException("undeclared checked exception",e);
					}
				}
				/**
				 * This turns the checked ClassNotFoundException into NoClassDefFoundError, an
				 * Error. That lets it be thrown from the static block without a throws clause, and
				 * the block's NoSuchMethodException handler does not catch it.
				 */
				static Class loadClass(String className){
					try{
						// Class.forName uses the class loader of this stub class, so the garnerix
						// types must be visible from that loader.
						return Class.forName(className);
						} catch(ClassNotFoundException e){
							// The new error takes the message of the ClassNotFoundException, but
							// the exception object itself is not attached.
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					
					/**
					 * This forwards Builder.commit and casts the result to NXObject. The stub
					 * keeps no record of having committed, so what a second commit does depends
					 * entirely on the remote builder.
					 */
					public NXObject commit()throws RemoteException,NXException{
						try{
							return(NXObject)ref.invoke(this,commitMethod,null,-2648576305119768353L);
							} catch(RuntimeException e){
								throw e;
							}catch(RemoteException e){
								throw e;
							}catch(NXException e){
								throw e;
							}catch(Exception e){
								throw new UnexpectedException("undeclared checked exception",e);
							}
						}
						
						/**
						 * The reply arrives as Object, is cast to Double, and is auto-unboxed by
						 * the double return type. A null reply throws NullPointerException inside
						 * the try, and that leaves through the RuntimeException clause.
						 */
						public double curvatureFactor()throws RemoteException,NXException{
							try{
								return(Double)ref.invoke(this,curvatureFactorMethod,null,2644816407696634952L);
								} catch(RuntimeException e){
									throw e;
								}catch(RemoteException e){
									throw e;
								}catch(NXException e){
									throw e;
								}catch(Exception e){
									throw new UnexpectedException("undeclared checked exception",e);
								}
							}
							
							/**
							 * This is a ParamBuilder call returning a Ude from the remote side. If
							 * the reply is of some other type, the cast fails with
							 * ClassCastException, which is rethrown unwrapped.
							 */
							public Ude cycleEvent()throws RemoteException,NXException{
								try{
									return(Ude)ref.invoke(this,cycleEventMethod,null,7938120267209891336L);
									} catch(RuntimeException e){
										throw e;
									}catch(RemoteException e){
										throw e;
									}catch(NXException e){
										throw e;
									}catch(Exception e){
										throw new UnexpectedException("undeclared checked exception",e);
									}
								}
								
								/**
								 * This is the companion of cycleEvent on ParamBuilder. It sends no
								 * argument array and returns the reply cast to Cycle.
								 */
								public Cycle cycleTable()throws RemoteException,NXException{
									try{
										return(Cycle)ref.invoke(this,cycleTableMethod,null,-4487544767175802422L);
										} catch(RuntimeException e){
											throw e;
										}catch(RemoteException e){
											throw e;
										}catch(NXException e){
											throw e;
										}catch(Exception e){
											throw new UnexpectedException("undeclared checked exception",e);
										}
									}
									
									/**
									 * This reads the description that setDescription writes. Both
									 * go through OperationBuilder lookups, and a null reply is
									 * returned as null.
									 */
									public String description()throws RemoteException,NXException{
										try{
											return(String)ref.invoke(this,descriptionMethod,null,5255511444942432241L);
											} catch(RuntimeException e){
												throw e;
											}catch(RemoteException e){
												throw e;
											}catch(NXException e){
												throw e;
											}catch(Exception e){
												throw new UnexpectedException("undeclared checked exception",e);
											}
										}
										
										/**
										 * This is a void call, so the value ref.invoke returns is
										 * discarded. The stub holds no state that destroy clears,
										 * so what later calls on it do is up to the remote side.
										 */
										public void destroy()throws RemoteException,NXException{
											try{
												ref.invoke(this,destroyMethod,null,6818594404755407126L);
												} catch(RuntimeException e){
													throw e;
												}catch(RemoteException e){
													throw e;
												}catch(NXException e){
													throw e;
												}catch(Exception e){
													throw new UnexpectedException("undeclared checked exception",e);
												}
											}
											
											/**
											 * This returns the value set by setEndDistance. The
											 * Double reply is unboxed to double, so a null reply
											 * becomes NullPointerException.
											 */
											public double endDistance()throws RemoteException,NXException{
												try{
													return(Double)ref.invoke(this,endDistanceMethod,null,-7347731897762385975L);
													} catch(RuntimeException e){
														throw e;
													}catch(RemoteException e){
														throw e;
													}catch(NXException e){
														throw e;
													}catch(Exception e){
														throw new UnexpectedException("undeclared checked exception",e);
													}
												}
												
												/**
												 * This casts the reply to PostEventsCiBuilder.
												 * startOfPath returns the same type through its own
												 * Method field and hash.
												 */
												public PostEventsCiBuilder endOfPath()throws RemoteException,NXException{
													try{
														return(PostEventsCiBuilder)ref.invoke(this,endOfPathMethod,null,-7002069580108995965L);
														} catch(RuntimeException e){
															throw e;
														}catch(RemoteException e){
															throw e;
														}catch(NXException e){
															throw e;
														}catch(Exception e){
															throw new UnexpectedException("undeclared checked exception",e);
														}
													}
													
													/**
													 * This unboxes the Double reply into a double. The
													 * value comes from setEndPercentage, and the stub
													 * imposes no range such as 0 to 100.
													 */
													public double endPercentage()throws RemoteException,NXException{
														try{
															return(Double)ref.invoke(this,endPercentageMethod,null,-6610776011233366666L);
															} catch(RuntimeException e){
																throw e;
															}catch(RemoteException e){
																throw e;
															}catch(NXException e){
																throw e;
															}catch(Exception e){
																throw new UnexpectedException("undeclared checked exception",e);
															}
														}
														
														/**
														 * This returns a UdeSet from OperationBuilder.
														 * startUdeSet uses the same cast with a different
														 * Method and hash.
														 */
														public UdeSet endUdeSet()throws RemoteException,NXException{
															try{
																return(UdeSet)ref.invoke(this,endUdeSetMethod,null,-6971965916632839448L);
																} catch(RuntimeException e){
																	throw e;
																}catch(RemoteException e){
																	throw e;
																}catch(NXException e){
																	throw e;
																}catch(Exception e){
																	throw new UnexpectedException("undeclared checked exception",e);
																}
															}
															
															/**
															 * This takes no arguments and returns no result. It
															 * returns only when ref.invoke does, so a remote
															 * failure surfaces here as one of the rethrown
															 * exceptions.
															 */
															public void erasePointDefinitionDisplay()throws RemoteException,NXException{
																try{
																	ref.invoke(this,erasePointDefinitionDisplayMethod,null,1793381622145686061L);
																	} catch(RuntimeException e){
																		throw e;
																	}catch(RemoteException e){
																		throw e;
																	}catch(NXException e){
																		throw e;
																	}catch(Exception e){
																		throw new UnexpectedException("undeclared checked exception",e);
																	}
																}
																
																/**
																 * This casts the reply to GeometryCiBuilder. A reply
																 * of another type raises ClassCastException to the
																 * caller.
																 */
																public GeometryCiBuilder geometry()throws RemoteException,NXException{
																	try{
																		return(GeometryCiBuilder)ref.invoke(this,geometryMethod,null,-2720511205776219430L);
																		} catch(RuntimeException e){
																			throw e;
																		}catch(RemoteException e){
																			throw e;
																		}catch(NXException e){
																			throw e;
																		}catch(Exception e){
																			throw new UnexpectedException("undeclared checked exception",e);
																		}
																	}
																	
																	/**
																	 * This casts the reply to NXObject[]. That cast
																	 * needs the runtime array type itself to be
																	 * NXObject[] or a subtype, so an Object[] holding
																	 * NXObjects would fail. An empty array passes
																	 * through unchanged.
																	 */
																	public NXObject[] getCommittedObjects()throws RemoteException,NXException{
																		try{
																			return(NXObject[])ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
																			} catch(RuntimeException e){
																				throw e;
																			}catch(RemoteException e){
																				throw e;
																			}catch(NXException e){
																				throw e;
																			}catch(Exception e){
																				throw new UnexpectedException("undeclared checked exception",e);
																			}
																		}
																		
																		/**
																		 * This sends the item name as the sole element of
																		 * the argument array, so a null name still goes out
																		 * as a one-element array holding null. The reply is
																		 * typed only as TaggedObject, and callers cast
																		 * further themselves.
																		 */
																		public TaggedObject getCustomizableItemBuilder(String itemName)throws RemoteException,NXException{
																			try{
																				return(TaggedObject)ref.invoke(this,getCustomizableItemBuilderMethod,new Object[]{itemName},-2223904011130538685L);
																				} catch(RuntimeException e){
																					throw e;
																				}catch(RemoteException e){
																					throw e;
																				}catch(NXException e){
																					throw e;
																				}catch(Exception e){
																					throw new UnexpectedException("undeclared checked exception",e);
																				}
																			}
																			
																			/**
																			 * This returns the String[] from the remote
																			 * ParamBuilder. The cast accepts an empty array or
																			 * null.
																			 */
																			public String[] getCustomizableItemNames()throws RemoteException,NXException{
																				try{
																					return(String[])ref.invoke(this,getCustomizableItemNamesMethod,null,314536431973397249L);
																					} catch(RuntimeException e){
																						throw e;
																					}catch(RemoteException e){
																						throw e;
																					}catch(NXException e){
																						throw e;
																					}catch(Exception e){
																						throw new UnexpectedException("undeclared checked exception",e);
																					}
																				}
																				
																				/**
																				 * This casts the reply to double[], a primitive
																				 * array, so no element-by-element unboxing takes
																				 * place.
																				 */
																				public double[] getHoleAxisValues()throws RemoteException,NXException{
																					try{
																						return(double[])ref.invoke(this,getHoleAxisValuesMethod,null,7919267499363057378L);
																						} catch(RuntimeException e){
																							throw e;
																						}catch(RemoteException e){
																							throw e;
																						}catch(NXException e){
																							throw e;
																						}catch(Exception e){
																							throw new UnexpectedException("undeclared checked exception",e);
																						}
																					}
																					
																					/**
																					 * This casts the reply to NXObject, just as commit
																					 * does, but through getObjectMethod and its own
																					 * hash.
																					 */
																					public NXObject getObject()throws RemoteException,NXException{
																						try{
																							return(NXObject)ref.invoke(this,getObjectMethod,null,-353370261039058140L);
																							} catch(RuntimeException e){
																								throw e;
																							}catch(RemoteException e){
																								throw e;
																							}catch(NXException e){
																								throw e;
																							}catch(Exception e){
																								throw new UnexpectedException("undeclared checked exception",e);
																							}
																						}
																						
																						/**
																						 * This casts the reply to Boolean and unboxes it for
																						 * the boolean return. A null reply throws
																						 * NullPointerException.
																						 */
																						public boolean gougeChecking()throws RemoteException,NXException{
																							try{
																								return(Boolean)ref.invoke(this,gougeCheckingMethod,null,4139717813990413219L);
																								} catch(RuntimeException e){
																									throw e;
																								}catch(RemoteException e){
																									throw e;
																								}catch(NXException e){
																									throw e;
																								}catch(Exception e){
																									throw new UnexpectedException("undeclared checked exception",e);
																								}
																							}
																							
																							/**
																							 * This casts the reply to the nested
																							 * OperationBuilder.HoleAxisTypes, the same type that
																							 * setHoleAxisType sends.
																							 */
																							public OperationBuilder.HoleAxisTypes holeAxisType()throws RemoteException,NXException{
																								try{
																									return(OperationBuilder.HoleAxisTypes)ref.invoke(this,holeAxisTypeMethod,null,-8582874322114854740L);
																									} catch(RuntimeException e){
																										throw e;
																									}catch(RemoteException e){
																										throw e;
																									}catch(NXException e){
																										throw e;
																									}catch(Exception e){
																										throw new UnexpectedException("undeclared checked exception",e);
																									}
																								}
																								
																								/**
																								 * This returns an InheritableDoubleBuilder rather
																								 * than a number, so holeDepth has no direct double
																								 * setter in this class.
																								 */
																								public InheritableDoubleBuilder holeDepth()throws RemoteException,NXException{
																									try{
																										return(InheritableDoubleBuilder)ref.invoke(this,holeDepthMethod,null,-9213450242230140008L);
																										} catch(RuntimeException e){
																											throw e;
																										}catch(RemoteException e){
																											throw e;
																										}catch(NXException e){
																											throw e;
																										}catch(Exception e){
																											throw new UnexpectedException("undeclared checked exception",e);
																										}
																									}
																									
																									/**
																									 * This casts the reply to
																									 * OperationBuilder.HoleDepthTypes, the type that
																									 * setHoleDepthType sends.
																									 */
																									public OperationBuilder.HoleDepthTypes holeDepthType()throws RemoteException,NXException{
																										try{
																											return(OperationBuilder.HoleDepthTypes)ref.invoke(this,holeDepthTypeMethod,null,1775593894818482136L);
																											} catch(RuntimeException e){
																												throw e;
																											}catch(RemoteException e){
																												throw e;
																											}catch(NXException e){
																												throw e;
																											}catch(Exception e){
																												throw new UnexpectedException("undeclared checked exception",e);
																											}
																										}
																										
																										/**
																										 * This reads the flag that setPointDefinitionChanged
																										 * writes. The Boolean reply is unboxed, so null
																										 * becomes NullPointerException.
																										 */
																										public boolean isPointDefinitionChanged()throws RemoteException,NXException{
																											try{
																												return(Boolean)ref.invoke(this,isPointDefinitionChangedMethod,null,-3543815578901608827L);
																												} catch(RuntimeException e){
																													throw e;
																												}catch(RemoteException e){
																													throw e;
																												}catch(NXException e){
																													throw e;
																												}catch(Exception e){
																													throw new UnexpectedException("undeclared checked exception",e);
																												}
																											}
																											
																											/**
																											 * This casts the reply to LayoutCiBuilder. No
																											 * arguments are sent.
																											 */
																											public LayoutCiBuilder layoutAndLayer()throws RemoteException,NXException{
																												try{
																													return(LayoutCiBuilder)ref.invoke(this,layoutAndLayerMethod,null,2552320923348387223L);
																													} catch(RuntimeException e){
																														throw e;
																													}catch(RemoteException e){
																														throw e;
																													}catch(NXException e){
																														throw e;
																													}catch(Exception e){
																														throw new UnexpectedException("undeclared checked exception",e);
																													}
																												}
																												
																												/**
																												 * This pairs with setMaximumSpacing. The reply is
																												 * unboxed from Double, and the stub does not compare
																												 * it with minimumSpacing.
																												 */
																												public double maximumSpacing()throws RemoteException,NXException{
																													try{
																														return(Double)ref.invoke(this,maximumSpacingMethod,null,4472268052154904030L);
																														} catch(RuntimeException e){
																															throw e;
																														}catch(RemoteException e){
																															throw e;
																														}catch(NXException e){
																															throw e;
																														}catch(Exception e){
																															throw new UnexpectedException("undeclared checked exception",e);
																														}
																													}
																													
																													/**
																													 * This casts the reply to Integer and unboxes it to
																													 * int. A null reply throws NullPointerException.
																													 */
																													public int minimumNumberOfPoints()throws RemoteException,NXException{
																														try{
																															return(Integer)ref.invoke(this,minimumNumberOfPointsMethod,null,-2247773198363796669L);
																															} catch(RuntimeException e){
																																throw e;
																															}catch(RemoteException e){
																																throw e;
																															}catch(NXException e){
																																throw e;
																															}catch(Exception e){
																																throw new UnexpectedException("undeclared checked exception",e);
																															}
																														}
																														
																														/**
																														 * This pairs with setMinimumSpacing. The Double
																														 * reply is unboxed, and no ordering against
																														 * maximumSpacing is checked here.
																														 */
																														public double minimumSpacing()throws RemoteException,NXException{
																															try{
																																return(Double)ref.invoke(this,minimumSpacingMethod,null,219589504087590716L);
																																} catch(RuntimeException e){
																																	throw e;
																																}catch(RemoteException e){
																																	throw e;
																																}catch(NXException e){
																																	throw e;
																																}catch(Exception e){
																																	throw new UnexpectedException("undeclared checked exception",e);
																																}
																															}
																															
																															/**
																															 * This casts the reply to ArcOutputTypeCiBuilder.
																															 */
																															public ArcOutputTypeCiBuilder motionOutputBuilder()throws RemoteException,NXException{
																																try{
																																	return(ArcOutputTypeCiBuilder)ref.invoke(this,motionOutputBuilderMethod,null,602911323829702020L);
																																	} catch(RuntimeException e){
																																		throw e;
																																	}catch(RemoteException e){
																																		throw e;
																																	}catch(NXException e){
																																		throw e;
																																	}catch(Exception e){
																																		throw new UnexpectedException("undeclared checked exception",e);
																																	}
																																}
																																
																																/**
																																 * This reads the name that setName writes. Both
																																 * lookups were resolved on
																																 * InspectionCurveFeatureBuilder, and a null reply is
																																 * returned as null.
																																 */
																																public String name()throws RemoteException,NXException{
																																	try{
																																		return(String)ref.invoke(this,nameMethod,null,-1972199368556355414L);
																																		} catch(RuntimeException e){
																																			throw e;
																																		}catch(RemoteException e){
																																			throw e;
																																		}catch(NXException e){
																																			throw e;
																																		}catch(Exception e){
																																			throw new UnexpectedException("undeclared checked exception",e);
																																		}
																																	}
																																	
																																	/**
																																	 * This casts the reply to Notes.
																																	 */
																																	public Notes notes()throws RemoteException,NXException{
																																		try{
																																			return(Notes)ref.invoke(this,notesMethod,null,5030554638397353282L);
																																			} catch(RuntimeException e){
																																				throw e;
																																			}catch(RemoteException e){
																																				throw e;
																																			}catch(NXException e){
																																				throw e;
																																			}catch(Exception e){
																																				throw new UnexpectedException("undeclared checked exception",e);
																																			}
																																		}
																																		
																																		/**
																																		 * This returns an InheritableDoubleBuilder.
																																		 * updateOffset and reverseOffsetDirection are
																																		 * separate void calls on the same remote object.
																																		 */
																																		public InheritableDoubleBuilder offsetDistance()throws RemoteException,NXException{
																																			try{
																																				return(InheritableDoubleBuilder)ref.invoke(this,offsetDistanceMethod,null,-1742102115866770309L);
																																				} catch(RuntimeException e){
																																					throw e;
																																				}catch(RemoteException e){
																																					throw e;
																																				}catch(NXException e){
																																					throw e;
																																				}catch(Exception e){
																																					throw new UnexpectedException("undeclared checked exception",e);
																																				}
																																			}
																																			
																																			/**
																																			 * This casts the reply to
																																			 * OperationBuilder.OptimizationBasedOnTypes.
																																			 */
																																			public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()throws RemoteException,NXException{
																																				try{
																																					return(OperationBuilder.OptimizationBasedOnTypes)ref.invoke(this,optimizationBasedOnMethod,null,-6781285123599119911L);
																																					} catch(RuntimeException e){
																																						throw e;
																																					}catch(RemoteException e){
																																						throw e;
																																					}catch(NXException e){
																																						throw e;
																																					}catch(Exception e){
																																						throw new UnexpectedException("undeclared checked exception",e);
																																					}
																																				}
																																				
																																				/**
																																				 * This casts the reply to
																																				 * OperationBuilder.OptimizationDistanceTypes, the
																																				 * type that setOptimizationDistanceMethod sends.
																																				 */
																																				public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()throws RemoteException,NXException{
																																					try{
																																						return(OperationBuilder.OptimizationDistanceTypes)ref.invoke(this,optimizationDistanceMethodMethod,null,-1807284226053979252L);
																																						} catch(RuntimeException e){
																																							throw e;
																																						}catch(RemoteException e){
																																							throw e;
																																						}catch(NXException e){
																																							throw e;
																																						}catch(Exception e){
																																							throw new UnexpectedException("undeclared checked exception",e);
																																						}
																																					}
																																					
																																					/**
																																					 * This casts the reply to
																																					 * OperationBuilder.OptimizationLevelTypes.
																																					 */
																																					public OperationBuilder.OptimizationLevelTypes optimizationLevel()throws RemoteException,NXException{
																																						try{
																																							return(OperationBuilder.OptimizationLevelTypes)ref.invoke(this,optimizationLevelMethod,null,-873024425654210083L);
																																							} catch(RuntimeException e){
																																								throw e;
																																							}catch(RemoteException e){
																																								throw e;
																																							}catch(NXException e){
																																								throw e;
																																							}catch(Exception e){
																																								throw new UnexpectedException("undeclared checked exception",e);
																																							}
																																						}
																																						
																																						/**
																																						 * This casts the reply to
																																						 * ParamBuilder.OptimizationTypes. A reply of one of
																																						 * the OperationBuilder optimization types would fail
																																						 * this cast.
																																						 */
																																						public ParamBuilder.OptimizationTypes optimizationMethod()throws RemoteException,NXException{
																																							try{
																																								return(ParamBuilder.OptimizationTypes)ref.invoke(this,optimizationMethodMethod,null,3120970645787644665L);
																																								} catch(RuntimeException e){
																																									throw e;
																																								}catch(RemoteException e){
																																									throw e;
																																								}catch(NXException e){
																																									throw e;
																																								}catch(Exception e){
																																									throw new UnexpectedException("undeclared checked exception",e);
																																								}
																																							}
																																							
																																							/**
																																							 * This casts the reply to
																																							 * OperationDisplayOptionsBuilder.
																																							 */
																																							public OperationDisplayOptionsBuilder pathDisplayOptions()throws RemoteException,NXException{
																																								try{
																																									return(OperationDisplayOptionsBuilder)ref.invoke(this,pathDisplayOptionsMethod,null,2939206948827250624L);
																																									} catch(RuntimeException e){
																																										throw e;
																																									}catch(RemoteException e){
																																										throw e;
																																									}catch(NXException e){
																																										throw e;
																																									}catch(Exception e){
																																										throw new UnexpectedException("undeclared checked exception",e);
																																									}
																																								}
																																								
																																								/**
																																								 * This casts the reply to
																																								 * InspectionCurveFeatureBuilder.PointDataDefinitionType,
																																								 * the type that setPointDataDefinition sends.
																																								 */
																																								public InspectionCurveFeatureBuilder.PointDataDefinitionType pointDataDefinition()throws RemoteException,NXException{
																																									try{
																																										return(InspectionCurveFeatureBuilder.PointDataDefinitionType)ref.invoke(this,pointDataDefinitionMethod,null,-6801681260094755906L);
																																										} catch(RuntimeException e){
																																											throw e;
																																										}catch(RemoteException e){
																																											throw e;
																																										}catch(NXException e){
																																											throw e;
																																										}catch(Exception e){
																																											throw new UnexpectedException("undeclared checked exception",e);
																																										}
																																									}
																																									
																																									/**
																																									 * This casts the reply to SelectPointList.
																																									 */
																																									public SelectPointList pointSelector()throws RemoteException,NXException{
																																										try{
																																											return(SelectPointList)ref.invoke(this,pointSelectorMethod,null,8019415609694759858L);
																																											} catch(RuntimeException e){
																																												throw e;
																																											}catch(RemoteException e){
																																												throw e;
																																											}catch(NXException e){
																																												throw e;
																																											}catch(Exception e){
																																												throw new UnexpectedException("undeclared checked exception",e);
																																											}
																																										}
																																										
																																										/**
																																										 * This reads the String that setPostToolPathExit
																																										 * writes, and returns null unchanged.
																																										 */
																																										public String postToolPathExit()throws RemoteException,NXException{
																																											try{
																																												return(String)ref.invoke(this,postToolPathExitMethod,null,8684356772740354048L);
																																												} catch(RuntimeException e){
																																													throw e;
																																												}catch(RemoteException e){
																																													throw e;
																																												}catch(NXException e){
																																													throw e;
																																												}catch(Exception e){
																																													throw new UnexpectedException("undeclared checked exception",e);
																																												}
																																											}
																																											
																																											/**
																																											 * The flag is boxed by choosing Boolean.TRUE or
																																											 * Boolean.FALSE, so no new Boolean object is made
																																											 * per call. The one-element array matches the single
																																											 * boolean parameter of previewPointDataMethod.
																																											 */
																																											public void previewPointData(boolean flag)throws RemoteException,NXException{
																																												try{
																																													ref.invoke(this,previewPointDataMethod,new Object[]{flag?Boolean.TRUE:Boolean.FALSE},-3708340206326063732L);
																																													} catch(RuntimeException e){
																																														throw e;
																																													}catch(RemoteException e){
																																														throw e;
																																													}catch(NXException e){
																																														throw e;
																																													}catch(Exception e){
																																														throw new UnexpectedException("undeclared checked exception",e);
																																													}
																																												}
																																												
																																												/**
																																												 * This is the one-argument overload. It sends
																																												 * infoStr through printTestDataMethod, and a null
																																												 * string goes out as a null element.
																																												 */
																																												public void printTestData(String infoStr)throws RemoteException,NXException{
																																													try{
																																														ref.invoke(this,printTestDataMethod,new Object[]{infoStr},7631971821584210136L);
																																														} catch(RuntimeException e){
																																															throw e;
																																														}catch(RemoteException e){
																																															throw e;
																																														}catch(NXException e){
																																															throw e;
																																														}catch(Exception e){
																																															throw new UnexpectedException("undeclared checked exception",e);
																																														}
																																													}
																																													
																																													/**
																																													 * This is the two-argument overload. infoLevel is
																																													 * boxed with new Integer, and the array order,
																																													 * string then int, follows the parameter list used
																																													 * to resolve printTestDataWithIndexMethod.
																																													 */
																																													public void printTestData(String infoStr,int infoLevel)throws RemoteException,NXException{
																																														try{
																																															ref.invoke(this,printTestDataWithIndexMethod,new Object[]{infoStr,new Integer(infoLevel)},-5630587142067968584L);
																																															} catch(RuntimeException e){
																																																throw e;
																																															}catch(RemoteException e){
																																																throw e;
																																															}catch(NXException e){
																																																throw e;
																																															}catch(Exception e){
																																																throw new UnexpectedException("undeclared checked exception",e);
																																															}
																																														}
																																														
																																														/**
																																														 * This casts the reply to InheritableDoubleBuilder.
																																														 */
																																														public InheritableDoubleBuilder retractDistance()throws RemoteException,NXException{
																																															try{
																																																return(InheritableDoubleBuilder)ref.invoke(this,retractDistanceMethod,null,-5247889550959660084L);
																																																} catch(RuntimeException e){
																																																	throw e;
																																																}catch(RemoteException e){
																																																	throw e;
																																																}catch(NXException e){
																																																	throw e;
																																																}catch(Exception e){
																																																	throw new UnexpectedException("undeclared checked exception",e);
																																																}
																																															}
																																															
																																															/**
																																															 * This casts the reply to InheritableDoubleBuilder
																																															 * through a separate Method from retractDistance.
																																															 */
																																															public InheritableDoubleBuilder retractDistanceOnToolAxisChange()throws RemoteException,NXException{
																																																try{
																																																	return(InheritableDoubleBuilder)ref.invoke(this,retractDistanceOnToolAxisChangeMethod,null,-4716237853489480140L);
																																																	} catch(RuntimeException e){
																																																		throw e;
																																																	}catch(RemoteException e){
																																																		throw e;
																																																	}catch(NXException e){
																																																		throw e;
																																																	}catch(Exception e){
																																																		throw new UnexpectedException("undeclared checked exception",e);
																																																	}
																																																}
																																																
																																																/**
																																																 * This is a void remote command. Each call sends its
																																																 * own request, so two calls send two requests, and
																																																 * their combined effect is decided remotely.
																																																 */
																																																public void reverseFeatureNormal()throws RemoteException,NXException{
																																																	try{
																																																		ref.invoke(this,reverseFeatureNormalMethod,null,-4203741663016546095L);
																																																		} catch(RuntimeException e){
																																																			throw e;
																																																		}catch(RemoteException e){
																																																			throw e;
																																																		}catch(NXException e){
																																																			throw e;
																																																		}catch(Exception e){
																																																			throw new UnexpectedException("undeclared checked exception",e);
																																																		}
																																																	}
																																																	
																																																	/**
																																																	 * This is a void remote command with no arguments.
																																																	 * The stub does not track how often it has been
																																																	 * called.
																																																	 */
																																																	public void reverseOffsetDirection()throws RemoteException,NXException{
																																																		try{
																																																			ref.invoke(this,reverseOffsetDirectionMethod,null,5426953711240463302L);
																																																			} catch(RuntimeException e){
																																																				throw e;
																																																			}catch(RemoteException e){
																																																				throw e;
																																																			}catch(NXException e){
																																																				throw e;
																																																			}catch(Exception e){
																																																				throw new UnexpectedException("undeclared checked exception",e);
																																																			}
																																																		}
																																																		
																																																		/**
																																																		 * This casts the reply to InheritableDoubleBuilder.
																																																		 */
																																																		public InheritableDoubleBuilder safeClearance()throws RemoteException,NXException{
																																																			try{
																																																				return(InheritableDoubleBuilder)ref.invoke(this,safeClearanceMethod,null,2013023681718544953L);
																																																				} catch(RuntimeException e){
																																																					throw e;
																																																				}catch(RemoteException e){
																																																					throw e;
																																																				}catch(NXException e){
																																																					throw e;
																																																				}catch(Exception e){
																																																					throw new UnexpectedException("undeclared checked exception",e);
																																																				}
																																																			}
																																																			
																																																			/**
																																																			 * This unboxes the Boolean reply. The value comes
																																																			 * from setSelectToolFlag, and a null reply becomes
																																																			 * NullPointerException.
																																																			 */
																																																			public boolean selectToolFlag()throws RemoteException,NXException{
																																																				try{
																																																					return(Boolean)ref.invoke(this,selectToolFlagMethod,null,-9214794681626007277L);
																																																					} catch(RuntimeException e){
																																																						throw e;
																																																					}catch(RemoteException e){
																																																						throw e;
																																																					}catch(NXException e){
																																																						throw e;
																																																					}catch(Exception e){
																																																						throw new UnexpectedException("undeclared checked exception",e);
																																																					}
																																																				}
																																																				
																																																				/**
																																																				 * This casts the reply to SelectNXObjectList.
																																																				 */
																																																				public SelectNXObjectList selectedCurves()throws RemoteException,NXException{
																																																					try{
																																																						return(SelectNXObjectList)ref.invoke(this,selectedCurvesMethod,null,8809885298853422320L);
																																																						} catch(RuntimeException e){
																																																							throw e;
																																																						}catch(RemoteException e){
																																																							throw e;
																																																						}catch(NXException e){
																																																							throw e;
																																																						}catch(Exception e){
																																																							throw new UnexpectedException("undeclared checked exception",e);
																																																						}
																																																					}
																																																					
																																																					/**
																																																					 * This returns a SelectNXObjectList, even though
																																																					 * setSelectedSurfaces takes a Face[].
																																																					 */
																																																					public SelectNXObjectList selectedSurfaces()throws RemoteException,NXException{
																																																						try{
																																																							return(SelectNXObjectList)ref.invoke(this,selectedSurfacesMethod,null,2135027918734277288L);
																																																							} catch(RuntimeException e){
																																																								throw e;
																																																							}catch(RemoteException e){
																																																								throw e;
																																																							}catch(NXException e){
																																																								throw e;
																																																							}catch(Exception e){
																																																								throw new UnexpectedException("undeclared checked exception",e);
																																																							}
																																																						}
																																																						
																																																						/**
																																																						 * This sends the Direction as the only argument. A
																																																						 * null direction goes out as a null element.
																																																						 */
																																																						public void setApproachDirection(Direction approachDirection)throws RemoteException,NXException{
																																																							try{
																																																								ref.invoke(this,setApproachDirectionMethod,new Object[]{approachDirection},-4884461157444148798L);
																																																								} catch(RuntimeException e){
																																																									throw e;
																																																								}catch(RemoteException e){
																																																									throw e;
																																																								}catch(NXException e){
																																																									throw e;
																																																								}catch(Exception e){
																																																									throw new UnexpectedException("undeclared checked exception",e);
																																																								}
																																																							}
																																																							
																																																							/**
																																																							 * This sends the channel name as a single String
																																																							 * argument. The stub does not check it.
																																																							 */
																																																							public void setChannelName(String channelName)throws RemoteException,NXException{
																																																								try{
																																																									ref.invoke(this,setChannelNameMethod,new Object[]{channelName},3998675047430615499L);
																																																									} catch(RuntimeException e){
																																																										throw e;
																																																									}catch(RemoteException e){
																																																										throw e;
																																																									}catch(NXException e){
																																																										throw e;
																																																									}catch(Exception e){
																																																										throw new UnexpectedException("undeclared checked exception",e);
																																																									}
																																																								}
																																																								
																																																								/**
																																																								 * invoke takes an Object array, so the primitive
																																																								 * double is wrapped in new Double before the call.
																																																								 */
																																																								public void setCurvatureFactor(double curvatureFactor)throws RemoteException,NXException{
																																																									try{
																																																										ref.invoke(this,setCurvatureFactorMethod,new Object[]{new Double(curvatureFactor)},6911372160161657797L);
																																																										} catch(RuntimeException e){
																																																											throw e;
																																																										}catch(RemoteException e){
																																																											throw e;
																																																										}catch(NXException e){
																																																											throw e;
																																																										}catch(Exception e){
																																																											throw new UnexpectedException("undeclared checked exception",e);
																																																										}
																																																									}
																																																									
																																																									/**
																																																									 * This sends the description as the only array
																																																									 * element.
																																																									 */
																																																									public void setDescription(String description)throws RemoteException,NXException{
																																																										try{
																																																											ref.invoke(this,setDescriptionMethod,new Object[]{description},1187524813690193809L);
																																																											} catch(RuntimeException e){
																																																												throw e;
																																																											}catch(RemoteException e){
																																																												throw e;
																																																											}catch(NXException e){
																																																												throw e;
																																																											}catch(Exception e){
																																																												throw new UnexpectedException("undeclared checked exception",e);
																																																											}
																																																										}
																																																										
																																																										/**
																																																										 * The distance is wrapped in new Double and sent as
																																																										 * given, including negative values, since the stub
																																																										 * has no range check.
																																																										 */
																																																										public void setEndDistance(double endDistance)throws RemoteException,NXException{
																																																											try{
																																																												ref.invoke(this,setEndDistanceMethod,new Object[]{new Double(endDistance)},4702849524109620191L);
																																																												} catch(RuntimeException e){
																																																													throw e;
																																																												}catch(RemoteException e){
																																																													throw e;
																																																												}catch(NXException e){
																																																													throw e;
																																																												}catch(Exception e){
																																																													throw new UnexpectedException("undeclared checked exception",e);
																																																												}
																																																											}
																																																											
																																																											/**
																																																											 * The percentage is wrapped in new Double and sent
																																																											 * unchecked, for example 0.0 or 150.0 alike.
																																																											 */
																																																											public void setEndPercentage(double endPercentage)throws RemoteException,NXException{
																																																												try{
																																																													ref.invoke(this,setEndPercentageMethod,new Object[]{new Double(endPercentage)},-415219230782973945L);
																																																													} catch(RuntimeException e){
																																																														throw e;
																																																													}catch(RemoteException e){
																																																														throw e;
																																																													}catch(NXException e){
																																																														throw e;
																																																													}catch(Exception e){
																																																														throw new UnexpectedException("undeclared checked exception",e);
																																																													}
																																																												}
																																																												
																																																												/**
																																																												 * This boxes the flag through the shared
																																																												 * Boolean.TRUE or Boolean.FALSE constants.
																																																												 */
																																																												public void setGougeChecking(boolean gougeChecking)throws RemoteException,NXException{
																																																													try{
																																																														ref.invoke(this,setGougeCheckingMethod,new Object[]{gougeChecking?Boolean.TRUE:Boolean.FALSE},9005097304421224381L);
																																																														} catch(RuntimeException e){
																																																															throw e;
																																																														}catch(RemoteException e){
																																																															throw e;
																																																														}catch(NXException e){
																																																															throw e;
																																																														}catch(Exception e){
																																																															throw new UnexpectedException("undeclared checked exception",e);
																																																														}
																																																													}
																																																													
																																																													/**
																																																													 * This sends the HoleAxisTypes value as the only
																																																													 * argument, null included.
																																																													 */
																																																													public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType)throws RemoteException,NXException{
																																																														try{
																																																															ref.invoke(this,setHoleAxisTypeMethod,new Object[]{holeAxisType},-8525036913517803416L);
																																																															} catch(RuntimeException e){
																																																																throw e;
																																																															}catch(RemoteException e){
																																																																throw e;
																																																															}catch(NXException e){
																																																																throw e;
																																																															}catch(Exception e){
																																																																throw new UnexpectedException("undeclared checked exception",e);
																																																															}
																																																														}
																																																														
																																																														/**
																																																														 * The double[] goes in as a single element, because
																																																														 * a primitive array is not an Object[] and so cannot
																																																														 * serve as the argument array itself.
																																																														 */
																																																														public void setHoleAxisValues(double[] holeAxisValues)throws RemoteException,NXException{
																																																															try{
																																																																ref.invoke(this,setHoleAxisValuesMethod,new Object[]{holeAxisValues},2544895630455789655L);
																																																																} catch(RuntimeException e){
																																																																	throw e;
																																																																}catch(RemoteException e){
																																																																	throw e;
																																																																}catch(NXException e){
																																																																	throw e;
																																																																}catch(Exception e){
																																																																	throw new UnexpectedException("undeclared checked exception",e);
																																																																}
																																																															}
																																																															
																																																															/**
																																																															 * This sends the HoleDepthTypes value as the only
																																																															 * argument.
																																																															 */
																																																															public void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType)throws RemoteException,NXException{
																																																																try{
																																																																	ref.invoke(this,setHoleDepthTypeMethod,new Object[]{holeDepthType},-6314074491861363142L);
																																																																	} catch(RuntimeException e){
																																																																		throw e;
																																																																	}catch(RemoteException e){
																																																																		throw e;
																																																																	}catch(NXException e){
																																																																		throw e;
																																																																	}catch(Exception e){
																																																																		throw new UnexpectedException("undeclared checked exception",e);
																																																																	}
																																																																}
																																																																
																																																																/**
																																																																 * The value is wrapped in new Double. The stub does
																																																																 * not check it against minimumSpacing.
																																																																 */
																																																																public void setMaximumSpacing(double maximumDistance)throws RemoteException,NXException{
																																																																	try{
																																																																		ref.invoke(this,setMaximumSpacingMethod,new Object[]{new Double(maximumDistance)},-7888246706471206803L);
																																																																		} catch(RuntimeException e){
																																																																			throw e;
																																																																		}catch(RemoteException e){
																																																																			throw e;
																																																																		}catch(NXException e){
																																																																			throw e;
																																																																		}catch(Exception e){
																																																																			throw new UnexpectedException("undeclared checked exception",e);
																																																																		}
																																																																	}
																																																																	
																																																																	/**
																																																																	 * This boxes the count with new Integer. There is no
																																																																	 * range check, so zero or a negative count goes out
																																																																	 * as given.
																																																																	 */
																																																																	public void setMinimumNumberOfPoints(int minimumNumberOfPoints)throws RemoteException,NXException{
																																																																		try{
																																																																			ref.invoke(this,setMinimumNumberOfPointsMethod,new Object[]{new Integer(minimumNumberOfPoints)},-8758862637669124044L);
																																																																			} catch(RuntimeException e){
																																																																				throw e;
																																																																			}catch(RemoteException e){
																																																																				throw e;
																																																																			}catch(NXException e){
																																																																				throw e;
																																																																			}catch(Exception e){
																																																																				throw new UnexpectedException("undeclared checked exception",e);
																																																																			}
																																																																		}
																																																																		
																																																																		/**
																																																																		 * The value is wrapped in new Double. The stub does
																																																																		 * not compare it with maximumSpacing.
																																																																		 */
																																																																		public void setMinimumSpacing(double minimumDistance)throws RemoteException,NXException{
																																																																			try{
																																																																				ref.invoke(this,setMinimumSpacingMethod,new Object[]{new Double(minimumDistance)},247449654621394636L);
																																																																				} catch(RuntimeException e){
																																																																					throw e;
																																																																				}catch(RemoteException e){
																																																																					throw e;
																																																																				}catch(NXException e){
																																																																					throw e;
																																																																				}catch(Exception e){
																																																																					throw new UnexpectedException("undeclared checked exception",e);
																																																																				}
																																																																			}
																																																																			
																																																																			/**
																																																																			 * This sends the name as the only array element, and
																																																																			 * null is allowed through.
																																																																			 */
																																																																			public void setName(String name)throws RemoteException,NXException{
																																																																				try{
																																																																					ref.invoke(this,setNameMethod,new Object[]{name},1344297395548290975L);
																																																																					} catch(RuntimeException e){
																																																																						throw e;
																																																																					}catch(RemoteException e){
																																																																						throw e;
																																																																					}catch(NXException e){
																																																																						throw e;
																																																																					}catch(Exception e){
																																																																						throw new UnexpectedException("undeclared checked exception",e);
																																																																					}
																																																																				}
																																																																				
																																																																				/**
																																																																				 * This sends the OptimizationBasedOnTypes value as
																																																																				 * the only argument.
																																																																				 */
																																																																				public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimization)throws RemoteException,NXException{
																																																																					try{
																																																																						ref.invoke(this,setOptimizationBasedOnMethod,new Object[]{optimization},-6618002927626061908L);
																																																																						} catch(RuntimeException e){
																																																																							throw e;
																																																																						}catch(RemoteException e){
																																																																							throw e;
																																																																						}catch(NXException e){
																																																																							throw e;
																																																																						}catch(Exception e){
																																																																							throw new UnexpectedException("undeclared checked exception",e);
																																																																						}
																																																																					}
																																																																					
																																																																					/**
																																																																					 * This sends the OptimizationDistanceTypes value
																																																																					 * through setOptimizationDistanceMethodMethod.
																																																																					 */
																																																																					public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optimizationMethod)throws RemoteException,NXException{
																																																																						try{
																																																																							ref.invoke(this,setOptimizationDistanceMethodMethod,new Object[]{optimizationMethod},-417106018389068993L);
																																																																							} catch(RuntimeException e){
																																																																								throw e;
																																																																							}catch(RemoteException e){
																																																																								throw e;
																																																																							}catch(NXException e){
																																																																								throw e;
																																																																							}catch(Exception e){
																																																																								throw new UnexpectedException("undeclared checked exception",e);
																																																																							}
																																																																						}
																																																																						
																																																																						/**
																																																																						 * This sends the OptimizationLevelTypes value as the
																																																																						 * only argument.
																																																																						 */
																																																																						public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationLevel)throws RemoteException,NXException{
																																																																							try{
																																																																								ref.invoke(this,setOptimizationLevelMethod,new Object[]{optimizationLevel},-4026073653024162180L);
																																																																								} catch(RuntimeException e){
																																																																									throw e;
																																																																								}catch(RemoteException e){
																																																																									throw e;
																																																																								}catch(NXException e){
																																																																									throw e;
																																																																								}catch(Exception e){
																																																																									throw new UnexpectedException("undeclared checked exception",e);
																																																																								}
																																																																							}
																																																																							
																																																																							/**
																																																																							 * This sends a ParamBuilder.OptimizationTypes value,
																																																																							 * read back by optimizationMethod.
																																																																							 */
																																																																							public void setOptimizationMethod(ParamBuilder.OptimizationTypes type)throws RemoteException,NXException{
																																																																								try{
																																																																									ref.invoke(this,setOptimizationMethodMethod,new Object[]{type},6806745346498390321L);
																																																																									} catch(RuntimeException e){
																																																																										throw e;
																																																																									}catch(RemoteException e){
																																																																										throw e;
																																																																									}catch(NXException e){
																																																																										throw e;
																																																																									}catch(Exception e){
																																																																										throw new UnexpectedException("undeclared checked exception",e);
																																																																									}
																																																																								}
																																																																								
																																																																								/**
																																																																								 * This sends the PointDataDefinitionType value, read
																																																																								 * back by pointDataDefinition.
																																																																								 */
																																																																								public void setPointDataDefinition(InspectionCurveFeatureBuilder.PointDataDefinitionType type)throws RemoteException,NXException{
																																																																									try{
																																																																										ref.invoke(this,setPointDataDefinitionMethod,new Object[]{type},-7360324973026634334L);
																																																																										} catch(RuntimeException e){
																																																																											throw e;
																																																																										}catch(RemoteException e){
																																																																											throw e;
																																																																										}catch(NXException e){
																																																																											throw e;
																																																																										}catch(Exception e){
																																																																											throw new UnexpectedException("undeclared checked exception",e);
																																																																										}
																																																																									}
																																																																									
																																																																									/**
																																																																									 * This boxes the flag through the Boolean constants.
																																																																									 * isPointDefinitionChanged reads it back.
																																																																									 */
																																																																									public void setPointDefinitionChanged(boolean pointDefinitionChanged)throws RemoteException,NXException{
																																																																										try{
																																																																											ref.invoke(this,setPointDefinitionChangedMethod,new Object[]{pointDefinitionChanged?Boolean.TRUE:Boolean.FALSE},4843167470019156251L);
																																																																											} catch(RuntimeException e){
																																																																												throw e;
																																																																											}catch(RemoteException e){
																																																																												throw e;
																																																																											}catch(NXException e){
																																																																												throw e;
																																																																											}catch(Exception e){
																																																																												throw new UnexpectedException("undeclared checked exception",e);
																																																																											}
																																																																										}
																																																																										
																																																																										/**
																																																																										 * This sends the String through
																																																																										 * setPostToolPathExitMethod.
																																																																										 */
																																																																										public void setPostToolPathExit(String postToolPathExit)throws RemoteException,NXException{
																																																																											try{
																																																																												ref.invoke(this,setPostToolPathExitMethod,new Object[]{postToolPathExit},5069522759731848261L);
																																																																												} catch(RuntimeException e){
																																																																													throw e;
																																																																												}catch(RemoteException e){
																																																																													throw e;
																																																																												}catch(NXException e){
																																																																													throw e;
																																																																												}catch(Exception e){
																																																																													throw new UnexpectedException("undeclared checked exception",e);
																																																																												}
																																																																											}
																																																																											
																																																																											/**
																																																																											 * This boxes the flag through the Boolean constants.
																																																																											 * selectToolFlag reads it back.
																																																																											 */
																																																																											public void setSelectToolFlag(boolean selectToolFlag)throws RemoteException,NXException{
																																																																												try{
																																																																													ref.invoke(this,setSelectToolFlagMethod,new Object[]{selectToolFlag?Boolean.TRUE:Boolean.FALSE},-2864343416018763382L);
																																																																													} catch(RuntimeException e){
																																																																														throw e;
																																																																													}catch(RemoteException e){
																																																																														throw e;
																																																																													}catch(NXException e){
																																																																														throw e;
																																																																													}catch(Exception e){
																																																																														throw new UnexpectedException("undeclared checked exception",e);
																																																																													}
																																																																												}
																																																																												
																																																																												/**
																																																																												 * The Face[] is wrapped in a new one-element Object
																																																																												 * array. Face[] is itself assignable to Object[], so
																																																																												 * passing it bare would make each face a separate
																																																																												 * argument and break the match with the
																																																																												 * single-parameter Method.
																																																																												 */
																																																																												public void setSelectedSurfaces(Face[] selectedSurfaces)throws RemoteException,NXException{
																																																																													try{
																																																																														ref.invoke(this,setSelectedSurfacesMethod,new Object[]{selectedSurfaces},-9198529714313165426L);
																																																																														} catch(RuntimeException e){
																																																																															throw e;
																																																																														}catch(RemoteException e){
																																																																															throw e;
																																																																														}catch(NXException e){
																																																																															throw e;
																																																																														}catch(Exception e){
																																																																															throw new UnexpectedException("undeclared checked exception",e);
																																																																														}
																																																																													}
																																																																													
																																																																													/**
																																																																													 * The distance is wrapped in new Double and sent
																																																																													 * without any range check.
																																																																													 */
																																																																													public void setStartDistance(double startDistance)throws RemoteException,NXException{
																																																																														try{
																																																																															ref.invoke(this,setStartDistanceMethod,new Object[]{new Double(startDistance)},9126136571921260416L);
																																																																															} catch(RuntimeException e){
																																																																																throw e;
																																																																															}catch(RemoteException e){
																																																																																throw e;
																																																																															}catch(NXException e){
																																																																																throw e;
																																																																															}catch(Exception e){
																																																																																throw new UnexpectedException("undeclared checked exception",e);
																																																																															}
																																																																														}
																																																																														
																																																																														/**
																																																																														 * This sends the StartEndModeType value, read back
																																																																														 * by startEndMode.
																																																																														 */
																																																																														public void setStartEndMode(InspectionCurveFeatureBuilder.StartEndModeType startEndMode)throws RemoteException,NXException{
																																																																															try{
																																																																																ref.invoke(this,setStartEndModeMethod,new Object[]{startEndMode},2990781900192774309L);
																																																																																} catch(RuntimeException e){
																																																																																	throw e;
																																																																																}catch(RemoteException e){
																																																																																	throw e;
																																																																																}catch(NXException e){
																																																																																	throw e;
																																																																																}catch(Exception e){
																																																																																	throw new UnexpectedException("undeclared checked exception",e);
																																																																																}
																																																																															}
																																																																															
																																																																															/**
																																																																															 * The stub applies no range check. The double is
																																																																															 * wrapped in new Double and sent as given, and it is
																																																																															 * not compared with endPercentage.
																																																																															 */
																																																																															public void setStartPercentage(double startPercentage)throws RemoteException,NXException{
																																																																																try{
																																																																																	ref.invoke(this,setStartPercentageMethod,new Object[]{new Double(startPercentage)},29021810508431569L);
																																																																																	} catch(RuntimeException e){
																																																																																		throw e;
																																																																																	}catch(RemoteException e){
																																																																																		throw e;
																																																																																	}catch(NXException e){
																																																																																		throw e;
																																																																																	}catch(Exception e){
																																																																																		throw new UnexpectedException("undeclared checked exception",e);
																																																																																	}
																																																																																}
																																																																																
																																																																																/**
																																																																																 * This is a void Builder call. The reply of
																																																																																 * ref.invoke is discarded.
																																																																																 */
																																																																																public void showResults()throws RemoteException,NXException{
																																																																																	try{
																																																																																		ref.invoke(this,showResultsMethod,null,9022480969148210112L);
																																																																																		} catch(RuntimeException e){
																																																																																			throw e;
																																																																																		}catch(RemoteException e){
																																																																																			throw e;
																																																																																		}catch(NXException e){
																																																																																			throw e;
																																																																																		}catch(Exception e){
																																																																																			throw new UnexpectedException("undeclared checked exception",e);
																																																																																		}
																																																																																	}
																																																																																	
																																																																																	/**
																																																																																	 * This unboxes the Double reply, so a null reply
																																																																																	 * becomes NullPointerException.
																																																																																	 */
																																																																																	public double startDistance()throws RemoteException,NXException{
																																																																																		try{
																																																																																			return(Double)ref.invoke(this,startDistanceMethod,null,-982217052994313252L);
																																																																																			} catch(RuntimeException e){
																																																																																				throw e;
																																																																																			}catch(RemoteException e){
																																																																																				throw e;
																																																																																			}catch(NXException e){
																																																																																				throw e;
																																																																																			}catch(Exception e){
																																																																																				throw new UnexpectedException("undeclared checked exception",e);
																																																																																			}
																																																																																		}
																																																																																		
																																																																																		/**
																																																																																		 * This casts the reply to
																																																																																		 * InspectionCurveFeatureBuilder.StartEndModeType.
																																																																																		 */
																																																																																		public InspectionCurveFeatureBuilder.StartEndModeType startEndMode()throws RemoteException,NXException{
																																																																																			try{
																																																																																				return(InspectionCurveFeatureBuilder.StartEndModeType)ref.invoke(this,startEndModeMethod,null,8464068284450772634L);
																																																																																				} catch(RuntimeException e){
																																																																																					throw e;
																																																																																				}catch(RemoteException e){
																																																																																					throw e;
																																																																																				}catch(NXException e){
																																																																																					throw e;
																																																																																				}catch(Exception e){
																																																																																					throw new UnexpectedException("undeclared checked exception",e);
																																																																																				}
																																																																																			}
																																																																																			
																																																																																			/**
																																																																																			 * This casts the reply to PostEventsCiBuilder
																																																																																			 * through startOfPathMethod.
																																																																																			 */
																																																																																			public PostEventsCiBuilder startOfPath()throws RemoteException,NXException{
																																																																																				try{
																																																																																					return(PostEventsCiBuilder)ref.invoke(this,startOfPathMethod,null,-4735719812044846207L);
																																																																																					} catch(RuntimeException e){
																																																																																						throw e;
																																																																																					}catch(RemoteException e){
																																																																																						throw e;
																																																																																					}catch(NXException e){
																																																																																						throw e;
																																																																																					}catch(Exception e){
																																																																																						throw new UnexpectedException("undeclared checked exception",e);
																																																																																					}
																																																																																				}
																																																																																				
																																																																																				/**
																																																																																				 * This unboxes the Double reply set by
																																																																																				 * setStartPercentage.
																																																																																				 */
																																																																																				public double startPercentage()throws RemoteException,NXException{
																																																																																					try{
																																																																																						return(Double)ref.invoke(this,startPercentageMethod,null,810600028161402608L);
																																																																																						} catch(RuntimeException e){
																																																																																							throw e;
																																																																																						}catch(RemoteException e){
																																																																																							throw e;
																																																																																						}catch(NXException e){
																																																																																							throw e;
																																																																																						}catch(Exception e){
																																																																																							throw new UnexpectedException("undeclared checked exception",e);
																																																																																						}
																																																																																					}
																																																																																					
																																																																																					/**
																																																																																					 * This casts the reply to UdeSet through
																																																																																					 * startUdeSetMethod.
																																																																																					 */
																																																																																					public UdeSet startUdeSet()throws RemoteException,NXException{
																																																																																						try{
																																																																																							return(UdeSet)ref.invoke(this,startUdeSetMethod,null,-7650200405268351901L);
																																																																																							} catch(RuntimeException e){
																																																																																								throw e;
																																																																																							}catch(RemoteException e){
																																																																																								throw e;
																																																																																							}catch(NXException e){
																																																																																								throw e;
																																																																																							}catch(Exception e){
																																																																																								throw new UnexpectedException("undeclared checked exception",e);
																																																																																							}
																																																																																						}
																																																																																						
																																																																																						/**
																																																																																						 * This forwards TaggedObject.tag. The stub caches
																																																																																						 * nothing, so each call fetches the Tag remotely
																																																																																						 * again.
																																																																																						 */
																																																																																						public Tag tag()throws RemoteException,NXException{
																																																																																							try{
																																																																																								return(Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
																																																																																								} catch(RuntimeException e){
																																																																																									throw e;
																																																																																								}catch(RemoteException e){
																																																																																									throw e;
																																																																																								}catch(NXException e){
																																																																																									throw e;
																																																																																								}catch(Exception e){
																																																																																									throw new UnexpectedException("undeclared checked exception",e);
																																																																																								}
																																																																																							}
																																																																																							
																																																																																							/**
																																																																																							 * This unboxes the Integer reply to int, so a null
																																																																																							 * reply becomes NullPointerException.
																																																																																							 */
																																																																																							public int tagValue()throws RemoteException,NXException{
																																																																																								try{
																																																																																									return(Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L);
																																																																																									} catch(RuntimeException e){
																																																																																										throw e;
																																																																																									}catch(RemoteException e){
																																																																																										throw e;
																																																																																									}catch(NXException e){
																																																																																										throw e;
																																																																																									}catch(Exception e){
																																																																																										throw new UnexpectedException("undeclared checked exception",e);
																																																																																									}
																																																																																								}
																																																																																								
																																																																																								/**
																																																																																								 * This casts the reply to ToolChangeCiBuilder.
																																																																																								 */
																																																																																								public ToolChangeCiBuilder toolChangeSetting()throws RemoteException,NXException{
																																																																																									try{
																																																																																										return(ToolChangeCiBuilder)ref.invoke(this,toolChangeSettingMethod,null,3228259987563641940L);
																																																																																										} catch(RuntimeException e){
																																																																																											throw e;
																																																																																										}catch(RemoteException e){
																																																																																											throw e;
																																																																																										}catch(NXException e){
																																																																																											throw e;
																																																																																										}catch(Exception e){
																																																																																											throw new UnexpectedException("undeclared checked exception",e);
																																																																																										}
																																																																																									}
																																																																																									
																																																																																									/**
																																																																																									 * This casts the reply to ToolPathEditorBuilder.
																																																																																									 */
																																																																																									public ToolPathEditorBuilder toolPathEditor()throws RemoteException,NXException{
																																																																																										try{
																																																																																											return(ToolPathEditorBuilder)ref.invoke(this,toolPathEditorMethod,null,-8543251360759568735L);
																																																																																											} catch(RuntimeException e){
																																																																																												throw e;
																																																																																											}catch(RemoteException e){
																																																																																												throw e;
																																																																																											}catch(NXException e){
																																																																																												throw e;
																																																																																											}catch(Exception e){
																																																																																												throw new UnexpectedException("undeclared checked exception",e);
																																																																																											}
																																																																																										}
																																																																																										
																																																																																										/**
																																																																																										 * This casts the reply to
																																																																																										 * ToolPathSplitParametersBuilder.
																																																																																										 */
																																																																																										public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()throws RemoteException,NXException{
																																																																																											try{
																																																																																												return(ToolPathSplitParametersBuilder)ref.invoke(this,toolPathSplitParametersBuilderMethod,null,-2242462328231811838L);
																																																																																												} catch(RuntimeException e){
																																																																																													throw e;
																																																																																												}catch(RemoteException e){
																																																																																													throw e;
																																																																																												}catch(NXException e){
																																																																																													throw e;
																																																																																												}catch(Exception e){
																																																																																													throw new UnexpectedException("undeclared checked exception",e);
																																																																																												}
																																																																																											}
																																																																																											
																																																																																											/**
																																																																																											 * This is a void call with no arguments. Any reply
																																																																																											 * is discarded.
																																																																																											 */
																																																																																											public void updateOffset()throws RemoteException,NXException{
																																																																																												try{
																																																																																													ref.invoke(this,updateOffsetMethod,null,-8639585244367109435L);
																																																																																													} catch(RuntimeException e){
																																																																																														throw e;
																																																																																													}catch(RemoteException e){
																																																																																														throw e;
																																																																																													}catch(NXException e){
																																																																																														throw e;
																																																																																													}catch(Exception e){
																																																																																														throw new UnexpectedException("undeclared checked exception",e);
																																																																																													}
																																																																																												}
																																																																																												
																																																																																												/**
																																																																																												 * This is a void call with no arguments, forwarded
																																																																																												 * through updateParamsMethod.
																																																																																												 */
																																																																																												public void updateParams()throws RemoteException,NXException{
																																																																																													try{
																																																																																														ref.invoke(this,updateParamsMethod,null,1778132115445318576L);
																																																																																														} catch(RuntimeException e){
																																																																																															throw e;
																																																																																														}catch(RemoteException e){
																																																																																															throw e;
																																																																																														}catch(NXException e){
																																																																																															throw e;
																																																																																														}catch(Exception e){
																																																																																															throw new UnexpectedException("undeclared checked exception",e);
																																																																																														}
																																																																																													}
																																																																																													
																																																																																													/**
																																																																																													 * This sends validateMethod and unboxes the Boolean
																																																																																													 * reply, so a null reply becomes
																																																																																													 * NullPointerException.
																																																																																													 */
																																																																																													public boolean validate()throws RemoteException,NXException{
																																																																																														try{
																																																																																															return(Boolean)ref.invoke(this,validateMethod,null,-229617276500569393L);
																																																																																															} catch(RuntimeException e){
																																																																																																throw e;
																																																																																															}catch(RemoteException e){
																																																																																																throw e;
																																																																																															}catch(NXException e){
																																																																																																throw e;
																																																																																															}catch(Exception e){
																																																																																																throw new UnexpectedException("undeclared checked exception",e);
																																																																																															}
																																																																																														}
																																																																																														
																																																																																														}
