/*
 * Client-side RMI proxy for a mesh-control builder: every method forwards its call to the remote
 * object through the RemoteRef given to the constructor. A static initializer resolves each remote
 * operation once to a java.lang.reflect.Method, and caches along the way the interface and
 * parameter Class objects it needs. Each instance method then boxes its arguments into an Object
 * array, calls RemoteRef.invoke with the cached Method and a per-method long, and casts or unboxes
 * the result. All methods share one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Extends RemoteStub, so the RemoteRef given to the constructor is kept in the inherited protected
 * field ref, which every method below calls. Implementing garnerix.Builder and
 * garnerix.TaggedObject next to MeshControlBuilder lets a client hold this proxy as any of those
 * types. Remote marks it as a type that can be passed in RMI calls.
 */
public final class MeshControlBuilder_impl_Stub extends RemoteStub implements MeshControlBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable through RemoteObject, and a stub travels in serialized form
	 * whenever it is passed to or returned from a remote call. Both ends therefore have to agree
	 * on this value; if it is changed, stubs serialized with the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Lazily filled cache for the MeshControlBuilder interface. Each lookup in the static block
	 * tests it for null and calls loadClass only when it is empty, so the interface is loaded once
	 * and every later lookup reuses the same Class object.
	 */
	static Class meshControlBuilderClass;
	
	/**
	 * Cache for garnerix.Builder, set by the first lookup that needs it and reused by the later
	 * lookups of Builder-declared methods.
	 */
	static Class builderClass;
	
	/**
	 * Holds the Class for int[], loaded by the descriptor name "[I", the form Class.forName uses
	 * for an array of int.
	 */
	static Class intArrayClass;
	
	/**
	 * Parameter type for the loadMeshControlData lookup. getMethod matches parameter types
	 * exactly, so this must be the declared MeshControl type and not a subtype.
	 */
	static Class meshControlClass;
	
	/**
	 * Cache for garnerix.TaggedObject, the interface on which the two printTestData overloads, tag
	 * and tagValue are resolved.
	 */
	static Class taggedObjectClass;
	
	/**
	 * java.lang.String is also loaded by name and cached here, because both printTestData lookups
	 * need it as their first parameter type.
	 */
	static Class stringClass;
	
	/**
	 * This field and the nested option types below it are loaded with names of the form
	 * Outer$Inner, the binary name Class.forName needs for a member type. A dotted name such as
	 * MeshControlBuilder.CylinderAxialElementSizeType would not be found and would surface as
	 * NoClassDefFoundError from loadClass.
	 */
	static Class cylinderAxialElementSizeTypeClass;
	
	static Class cylinderCircularSizeTypeClass;
	
	static Class filletAxialElementSizeTypeClass;
	
	static Class filletCircumferenceSizeTypeClass;
	
	static Class filletTypeClass;
	
	static Class heightDefinedByOptionClass;
	
	/**
	 * Read only by the setMainType lookup; no other lookup in the static block uses it.
	 */
	static Class typesClass;
	
	static Class progressionTypesClass;
	
	static Class sizeTypesClass;
	
	static Class sizingTypeClass;
	
	static Class weldSideClass;
	
	/**
	 * Read only by the setWeldDirectionScarEdge lookup.
	 */
	static Class nxObjectClass;
	
	/**
	 * Cache for garnerix.geometricutilities.IComponentBuilder, read by the validate lookup alone.
	 */
	static Class componentBuilderClass;
	
	// stub class initializer
	static {
		// All lookups sit in one try, so a single missing or renamed method stops initialization
		// of the whole class. Class-loading failures never reach this catch, because loadClass
		// reports them as NoClassDefFoundError, which is an Error and not an Exception.
		try {
			// Each line follows the same pattern. The parenthesized ternary returns the cached
			// Class if it is set; otherwise it stores the result of loadClass in the cache field
			// and returns that. getMethod then resolves the public method by name and by exact
			// parameter types. On this first line meshControlBuilderClass is still null, so
			// loadClass runs; from the next line on, the cached branch is taken. Called with no
			// parameter array, getMethod finds only the no-argument overload.
			addWeldFaceDefinitionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("addWeldFaceDefinition");
			aspectRatioMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("aspectRatio");
			autoCreateWeldFaceDefinitionsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("autoCreateWeldFaceDefinitions");
			autoSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("autoSize");
			blBodySelectionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("blBodySelection");
			blBodySelectionToggleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("blBodySelectionToggle");
			boundingVolumeBodySelectionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("boundingVolumeBodySelection");
			boundingVolumeDensityElementSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("boundingVolumeDensityElementSize");
			chordalToleranceMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("chordalTolerance");
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder rather than on MeshControlBuilder. The Method handed to invoke
			// therefore comes from that interface.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			// The lookups are in alphabetical order of method name, not grouped by the interface
			// that declares them, and nothing relies on that order. A new lookup can go anywhere
			// in the block, because the ternary fills a cache field at whichever lookup uses it
			// first.
			commitDensitiesMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("commitDensities");
			cylinderAxialElementSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderAxialElementSize");
			cylinderAxialElementSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderAxialElementSizeOption");
			cylinderAxialNumElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderAxialNumElements");
			cylinderCircularNumElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderCircularNumElements");
			cylinderCircularNumPerQuarterMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderCircularNumPerQuarter");
			cylinderCircularSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderCircularSizeOption");
			cylinderFreezeGeometryOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderFreezeGeometryOption");
			cylinderMaxAngleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderMaxAngle");
			cylinderMaxRadiusMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderMaxRadius");
			cylinderMinAngleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderMinAngle");
			cylinderMinRadiusMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("cylinderMinRadius");
			// deleteWeldFaceDefinitions takes an int array, so the lookup passes the int[] Class
			// as its only parameter type. A lookup with Integer[] or with no parameters would
			// throw NoSuchMethodException.
			deleteWeldFaceDefinitionsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("deleteWeldFaceDefinitions", new Class[] { intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
			// builderClass was already set by the commit lookup above, so this ternary takes its
			// cached branch. If destroy were looked up first, this line would load the class
			// itself.
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			edgeFractionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("edgeFraction");
			endSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("endSize");
			filletAxialElementSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletAxialElementSizeOption");
			filletCircumMinElementSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletCircumMinElementSize");
			filletCircumNumberElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletCircumNumberElements");
			filletCircumSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletCircumSizeOption");
			filletCircumTargetElemSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletCircumTargetElemSize");
			filletElementSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletElementSize");
			filletMaxAngleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletMaxAngle");
			filletMaxRadiusMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletMaxRadius");
			filletMethodMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletMethod");
			filletMinAngleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletMinAngle");
			filletMinRadiusMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("filletMinRadius");
			firstLayerThicknessMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("firstLayerThickness");
			geometricRatioMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("geometricRatio");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			getWeldFaceDefinitionsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("getWeldFaceDefinitions");
			growthRateMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("growthRate");
			heightDefinedByMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("heightDefinedBy");
			holeAllowNonCircularHolesToggleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("holeAllowNonCircularHolesToggle");
			holeFreeEdgesToggleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("holeFreeEdgesToggle");
			holeMaxRadiusMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("holeMaxRadius");
			holeMinRadiusMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("holeMinRadius");
			// Two caches are involved here: meshControlBuilderClass for the declaring interface,
			// and meshControlClass for the parameter, which is loaded on this first and only use.
			loadMeshControlDataMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("loadMeshControlData", new Class[] { meshControlClass != null ? meshControlClass : (meshControlClass = loadClass("garnerix.cae.MeshControl")) });
			mainTypeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("mainType");
			mappedNumberOfLayersMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("mappedNumberOfLayers");
			mappedOffsetMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("mappedOffset");
			minimumElementSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("minimumElementSize");
			minimumElementSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("minimumElementSizeOption");
			numOfElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("numOfElements");
			numberOfLayersMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("numberOfLayers");
			overallSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("overallSize");
			pointElementSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("pointElementSize");
			pointRadiusOfInfluenceMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("pointRadiusOfInfluence");
			// The two printTestData overloads share a name, so their parameter arrays decide which
			// one getMethod returns; this lookup asks for (String) alone.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// The second overload asks for (String, int). Integer.TYPE is the primitive int class,
			// so the lookup matches a parameter declared as int and would miss one declared as
			// Integer.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			progressionSubtypeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("progressionSubtype");
			// Boolean.TYPE stands for primitive boolean. The same rule holds for every
			// Integer.TYPE and Double.TYPE lookup below: the primitive class must be used for a
			// primitive parameter.
			resolveConflictsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("resolveConflicts", new Class[] { Boolean.TYPE });
			selectWeldFaceMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("selectWeldFace");
			selectionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("selection");
			selectionFilterToggleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("selectionFilterToggle");
			setBlBodySelectionToggleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setBlBodySelectionToggle", new Class[] { Boolean.TYPE });
			// Setters that take a nested option type pass that type's Class as their only
			// parameter. The Class is loaded once through its own cache field.
			setCylinderAxialElementSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setCylinderAxialElementSizeOption", new Class[] { cylinderAxialElementSizeTypeClass != null ? cylinderAxialElementSizeTypeClass : (cylinderAxialElementSizeTypeClass = loadClass("garnerix.cae.MeshControlBuilder$CylinderAxialElementSizeType")) });
			setCylinderAxialNumElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setCylinderAxialNumElements", new Class[] { Integer.TYPE });
			setCylinderCircularNumElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setCylinderCircularNumElements", new Class[] { Integer.TYPE });
			setCylinderCircularNumPerQuarterMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setCylinderCircularNumPerQuarter", new Class[] { Integer.TYPE });
			setCylinderCircularSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setCylinderCircularSizeOption", new Class[] { cylinderCircularSizeTypeClass != null ? cylinderCircularSizeTypeClass : (cylinderCircularSizeTypeClass = loadClass("garnerix.cae.MeshControlBuilder$CylinderCircularSizeType")) });
			setCylinderFreezeGeometryOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setCylinderFreezeGeometryOption", new Class[] { Boolean.TYPE });
			setFilletAxialElementSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setFilletAxialElementSizeOption", new Class[] { filletAxialElementSizeTypeClass != null ? filletAxialElementSizeTypeClass : (filletAxialElementSizeTypeClass = loadClass("garnerix.cae.MeshControlBuilder$FilletAxialElementSizeType")) });
			setFilletCircumNumberElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setFilletCircumNumberElements", new Class[] { Integer.TYPE });
			setFilletCircumSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setFilletCircumSizeOption", new Class[] { filletCircumferenceSizeTypeClass != null ? filletCircumferenceSizeTypeClass : (filletCircumferenceSizeTypeClass = loadClass("garnerix.cae.MeshControlBuilder$FilletCircumferenceSizeType")) });
			setFilletMethodMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setFilletMethod", new Class[] { filletTypeClass != null ? filletTypeClass : (filletTypeClass = loadClass("garnerix.cae.MeshControlBuilder$FilletType")) });
			// setGrowthRate is the only lookup with a double parameter, hence Double.TYPE.
			setGrowthRateMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setGrowthRate", new Class[] { Double.TYPE });
			setHeightDefinedByMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setHeightDefinedBy", new Class[] { heightDefinedByOptionClass != null ? heightDefinedByOptionClass : (heightDefinedByOptionClass = loadClass("garnerix.cae.MeshControlBuilder$HeightDefinedByOption")) });
			setHoleAllowNonCircularHolesToggleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setHoleAllowNonCircularHolesToggle", new Class[] { Boolean.TYPE });
			setHoleFreeEdgesToggleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setHoleFreeEdgesToggle", new Class[] { Boolean.TYPE });
			setMainTypeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setMainType", new Class[] { typesClass != null ? typesClass : (typesClass = loadClass("garnerix.cae.MeshControlBuilder$Types")) });
			setMappedNumberOfLayersMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setMappedNumberOfLayers", new Class[] { Integer.TYPE });
			setMinimumElementSizeOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setMinimumElementSizeOption", new Class[] { Boolean.TYPE });
			setNumOfElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setNumOfElements", new Class[] { Integer.TYPE });
			setNumberOfLayersMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setNumberOfLayers", new Class[] { Integer.TYPE });
			setProgressionSubtypeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setProgressionSubtype", new Class[] { progressionTypesClass != null ? progressionTypesClass : (progressionTypesClass = loadClass("garnerix.cae.MeshControlBuilder$ProgressionTypes")) });
			setSelectionFilterToggleMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setSelectionFilterToggle", new Class[] { Boolean.TYPE });
			setSizeSubtypeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setSizeSubtype", new Class[] { sizeTypesClass != null ? sizeTypesClass : (sizeTypesClass = loadClass("garnerix.cae.MeshControlBuilder$SizeTypes")) });
			setSizingOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setSizingOption", new Class[] { sizingTypeClass != null ? sizingTypeClass : (sizingTypeClass = loadClass("garnerix.cae.MeshControlBuilder$SizingType")) });
			setSpacingNumberOfElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setSpacingNumberOfElements", new Class[] { Integer.TYPE });
			setWeldDirectionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setWeldDirection", new Class[] { weldSideClass != null ? weldSideClass : (weldSideClass = loadClass("garnerix.cae.MeshControlBuilder$WeldSide")) });
			// The scar edge parameter is declared as garnerix.NXObject, so the lookup uses that
			// class and not a narrower type.
			setWeldDirectionScarEdgeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setWeldDirectionScarEdge", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
			setWeldFaceDefinitionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setWeldFaceDefinition", new Class[] { Integer.TYPE });
			setWeldNumberOfLayersMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("setWeldNumberOfLayers", new Class[] { Integer.TYPE });
			// showResults is the last lookup resolved on garnerix.Builder; builderClass is cached
			// by this point.
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			sizeSubtypeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("sizeSubtype");
			sizingOptionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("sizingOption");
			spacingElementSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("spacingElementSize");
			spacingNumberOfElementsMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("spacingNumberOfElements");
			startSizeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("startSize");
			// tag and tagValue are resolved on garnerix.TaggedObject, one of the interfaces this
			// class implements.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			// taggedObjectClass was cached by the printTestData lookups, so neither tag nor
			// tagValue loads it again.
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			totalThicknessMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("totalThickness");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is loaded
			// by name here like the other types.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			// The remaining lookups go back to meshControlBuilderClass, which was cached by the
			// first line of the block.
			weldDirectionMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("weldDirection");
			weldDirectionScarEdgeMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("weldDirectionScarEdge");
			weldNumberOfLayersMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("weldNumberOfLayers");
			// Last lookup in the block. Once it succeeds, initialization of the class completes
			// and every Method field assigned above is ready for the instance methods.
			weldOffsetMethod = (meshControlBuilderClass != null ? meshControlBuilderClass : (meshControlBuilderClass = loadClass("garnerix.cae.MeshControlBuilder"))).getMethod("weldOffset");
		} catch (NoSuchMethodException e) {
			// A static initializer may not throw a checked exception, so NoSuchMethodException is
			// turned into an Error. Because it is an Error, the JVM passes it on unwrapped from
			// the first use of the class, and every later attempt to use the class fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public MeshControlBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub's constructor stores ref in the inherited field that every method uses.
		// Nothing else happens here, since the reflective lookups already ran once in the static
		// block.
		super(ref);
	}
	
	// methods
	public int addWeldFaceDefinition() throws RemoteException, NXException {
		try {
			// If the remote side returns null, intValue throws NullPointerException; if it returns
			// a different type, the cast throws ClassCastException. Both are runtime exceptions,
			// so the first catch below passes them on.
			return ((Integer)ref.invoke(this, addWeldFaceDefinitionMethod, null, -3353170914369620580L)).intValue();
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
	 * An object result such as Expression needs only a cast, with no unboxing; a null from the
	 * remote side reaches the caller as null.
	 */
	public Expression aspectRatio() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, aspectRatioMethod, null, -2778706042509910000L);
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
	 * The int[] result is cast directly, and a null array is passed through as null. The array is
	 * an unmarshalled copy, so changes the caller makes to it stay local.
	 */
	public int[] autoCreateWeldFaceDefinitions() throws RemoteException, NXException {
		try {
			return (int[])ref.invoke(this, autoCreateWeldFaceDefinitionsMethod, null, 1983325243695627876L);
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
	 * A void operation sends no arguments and ignores what invoke returns; only an exception
	 * signals failure.
	 */
	public void autoSize() throws RemoteException, NXException {
		try {
			ref.invoke(this, autoSizeMethod, null, 5697929263032177450L);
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
	 * Cast to SelectNXObjectList. A reply of any other type ends in ClassCastException, which
	 * leaves through the runtime catch.
	 */
	public garnerix.SelectNXObjectList blBodySelection() throws RemoteException, NXException {
		try {
			return (garnerix.SelectNXObjectList)ref.invoke(this, blBodySelectionMethod, null, 3682415502986221005L);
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
	 * A boolean result arrives boxed as Boolean and is unwrapped by booleanValue. For example, a
	 * remote true arrives as Boolean.TRUE and is returned as the primitive true.
	 */
	public boolean blBodySelectionToggle() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, blBodySelectionToggleMethod, null, -6235414020817894413L)).booleanValue();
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
	 * Uses boundingVolumeBodySelectionMethod, not blBodySelectionMethod. The two calls differ only
	 * in the Method and hash passed, so mixing them up would invoke the other operation.
	 */
	public garnerix.SelectNXObjectList boundingVolumeBodySelection() throws RemoteException, NXException {
		try {
			return (garnerix.SelectNXObjectList)ref.invoke(this, boundingVolumeBodySelectionMethod, null, 2881692591193786711L);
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
	 * Same Expression cast as aspectRatio, with its own Method field and hash.
	 */
	public Expression boundingVolumeDensityElementSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, boundingVolumeDensityElementSizeMethod, null, -2851660497950522499L);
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
	 * Only the Method and hash separate this Expression getter from the others. Changing the field
	 * without also changing the hash would send an inconsistent request.
	 */
	public Expression chordalTolerance() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, chordalToleranceMethod, null, -6778645233837320862L);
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
	 * commitMethod was resolved on garnerix.Builder, and the NXObject returned is cast back to the
	 * type that interface declares.
	 */
	public garnerix.NXObject commit() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
	 * The result is cast to MeshControl[]. The cast succeeds only when the array's runtime
	 * component type is MeshControl or a subtype; otherwise ClassCastException reaches the caller
	 * through the runtime catch.
	 */
	public MeshControl[] commitDensities() throws RemoteException, NXException {
		try {
			return (MeshControl[])ref.invoke(this, commitDensitiesMethod, null, -5305898637006858658L);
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
	 * Another Expression getter with no arguments; its argument array is null, like that of every
	 * other no-argument call.
	 */
	public Expression cylinderAxialElementSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, cylinderAxialElementSizeMethod, null, 8750581709742338559L);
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
	 * Option getters like this one return the nested CylinderAxialElementSizeType value unchanged
	 * after the cast; setCylinderAxialElementSizeOption further down sends a value of the same
	 * type.
	 */
	public CylinderAxialElementSizeType cylinderAxialElementSizeOption() throws RemoteException, NXException {
		try {
			return (CylinderAxialElementSizeType)ref.invoke(this, cylinderAxialElementSizeOptionMethod, null, -6732662070512563040L);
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
	 * Same boxing path as addWeldFaceDefinition: a cast to Integer followed by intValue.
	 */
	public int cylinderAxialNumElements() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, cylinderAxialNumElementsMethod, null, 1670207691887870153L)).intValue();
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
	 * cylinderCircularNumElements and cylinderCircularNumPerQuarter, next, are separate remote
	 * calls with separate Method fields; neither value is derived from the other on this side.
	 */
	public int cylinderCircularNumElements() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, cylinderCircularNumElementsMethod, null, -2706572107576937633L)).intValue();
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
	 * int result unboxed from Integer, with no range check on this side.
	 */
	public int cylinderCircularNumPerQuarter() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, cylinderCircularNumPerQuarterMethod, null, -4713640442296515949L)).intValue();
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
	 * Returns the CylinderCircularSizeType value that invoke produced, after the cast.
	 */
	public CylinderCircularSizeType cylinderCircularSizeOption() throws RemoteException, NXException {
		try {
			return (CylinderCircularSizeType)ref.invoke(this, cylinderCircularSizeOptionMethod, null, -3179862717726132702L);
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
	 * Boolean result unwrapped the same way as in blBodySelectionToggle.
	 */
	public boolean cylinderFreezeGeometryOption() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, cylinderFreezeGeometryOptionMethod, null, -2100907987916832844L)).booleanValue();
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
	 * The four cylinder angle and radius getters from here on all return an Expression; they
	 * differ only in the Method field and hash passed to invoke.
	 */
	public Expression cylinderMaxAngle() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, cylinderMaxAngleMethod, null, 7990995094658755741L);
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
	
	public Expression cylinderMaxRadius() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, cylinderMaxRadiusMethod, null, 6626519266375407843L);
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
	
	public Expression cylinderMinAngle() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, cylinderMinAngleMethod, null, -8869488225727619131L);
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
	
	public Expression cylinderMinRadius() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, cylinderMinRadiusMethod, null, -2777058717352147480L);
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
	 * The int[] becomes the single element of a new Object array. Because an int[] is not an
	 * Object[], it cannot be taken for the argument list itself and is marshalled whole. For
	 * example, deleteWeldFaceDefinitions(new int[] {0, 2}) sends one argument that holds both
	 * indices.
	 */
	public void deleteWeldFaceDefinitions(int[] index) throws RemoteException, NXException {
		try {
			// A null index array is sent as a null argument; this class applies no check before
			// the call.
			ref.invoke(this, deleteWeldFaceDefinitionsMethod, new Object[] { index }, 7839099694107080449L);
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
	 * Resolved on garnerix.Builder like commit. The stub keeps no state of its own to release, so
	 * this is only a forwarded void call.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
	 * Expression getter; as with the others, the caller receives null if the remote side returns
	 * null.
	 */
	public Expression edgeFraction() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, edgeFractionMethod, null, -8395923231607597287L);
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
	 * Expression getter with its own Method field and hash.
	 */
	public Expression endSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, endSizeMethod, null, -6729094104007968879L);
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
	 * Returns the FilletAxialElementSizeType value; setFilletAxialElementSizeOption further down
	 * sends a value of the same type.
	 */
	public FilletAxialElementSizeType filletAxialElementSizeOption() throws RemoteException, NXException {
		try {
			return (FilletAxialElementSizeType)ref.invoke(this, filletAxialElementSizeOptionMethod, null, 4563090297906998397L);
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
	 * Same cast path as the other Expression getters.
	 */
	public Expression filletCircumMinElementSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, filletCircumMinElementSizeMethod, null, 4921642326211656757L);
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
	 * The count is unboxed from Integer and returned exactly as the remote side produced it.
	 */
	public int filletCircumNumberElements() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, filletCircumNumberElementsMethod, null, 8276307368095924354L)).intValue();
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
	 * Returns the FilletCircumferenceSizeType value; setFilletCircumSizeOption takes the same
	 * type.
	 */
	public FilletCircumferenceSizeType filletCircumSizeOption() throws RemoteException, NXException {
		try {
			return (FilletCircumferenceSizeType)ref.invoke(this, filletCircumSizeOptionMethod, null, -8931174688613972089L);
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
	 * Expression getter that uses filletCircumTargetElemSizeMethod.
	 */
	public Expression filletCircumTargetElemSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, filletCircumTargetElemSizeMethod, null, -7813633371512657827L);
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
	
	public Expression filletElementSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, filletElementSizeMethod, null, 2091893793720634746L);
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
	 * The fillet angle and radius getters from here on follow the cylinder ones: no arguments, an
	 * Expression cast, and their own hashes.
	 */
	public Expression filletMaxAngle() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, filletMaxAngleMethod, null, -3844270742342364721L);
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
	
	public Expression filletMaxRadius() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, filletMaxRadiusMethod, null, -3672865684484775154L);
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
	 * Returns a FilletType value, the type that setFilletMethod sends.
	 */
	public FilletType filletMethod() throws RemoteException, NXException {
		try {
			return (FilletType)ref.invoke(this, filletMethodMethod, null, -8121589281810606327L);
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
	
	public Expression filletMinAngle() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, filletMinAngleMethod, null, 1970014985689905891L);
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
	
	public Expression filletMinRadius() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, filletMinRadiusMethod, null, -7561565058258444948L);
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
	 * Expression getter with no arguments.
	 */
	public Expression firstLayerThickness() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, firstLayerThicknessMethod, null, 7410596237443881010L);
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
	 * Expression getter; a result of another type ends in ClassCastException through the runtime
	 * catch.
	 */
	public Expression geometricRatio() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, geometricRatioMethod, null, -603902322535630038L);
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
	 * Resolved on garnerix.Builder. The NXObject array is cast as a whole, so an empty array comes
	 * back empty and a null comes back null.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
	 * Also resolved on garnerix.Builder; unlike getCommittedObjects it returns a single NXObject.
	 */
	public garnerix.NXObject getObject() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
	 * Same int[] cast path as autoCreateWeldFaceDefinitions.
	 */
	public int[] getWeldFaceDefinitions() throws RemoteException, NXException {
		try {
			return (int[])ref.invoke(this, getWeldFaceDefinitionsMethod, null, -4023990807918642133L);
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
	 * Unboxes a Double; for example, a remote value of 1.2 is returned as the primitive 1.2. NaN
	 * and infinities pass through unchanged, since no check is made.
	 */
	public double growthRate() throws RemoteException, NXException {
		try {
			return ((Double)ref.invoke(this, growthRateMethod, null, -199107051242985817L)).doubleValue();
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
	 * Returns the HeightDefinedByOption value that setHeightDefinedBy sends.
	 */
	public HeightDefinedByOption heightDefinedBy() throws RemoteException, NXException {
		try {
			return (HeightDefinedByOption)ref.invoke(this, heightDefinedByMethod, null, -7313031290505025692L);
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
	 * Boolean result, unwrapped with booleanValue; a null reply throws NullPointerException
	 * through the runtime catch.
	 */
	public boolean holeAllowNonCircularHolesToggle() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, holeAllowNonCircularHolesToggleMethod, null, 8926808309814105088L)).booleanValue();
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
	 * Boolean getter with its own Method field; it is paired by name with setHoleFreeEdgesToggle.
	 */
	public boolean holeFreeEdgesToggle() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, holeFreeEdgesToggleMethod, null, 2308968463112497186L)).booleanValue();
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
	
	public Expression holeMaxRadius() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, holeMaxRadiusMethod, null, -4651342889313952101L);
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
	
	public Expression holeMinRadius() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, holeMinRadiusMethod, null, -2566269005679659651L);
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
	 * The MeshControl argument is wrapped in a one-element array, which matches the one parameter
	 * type used in the lookup of loadMeshControlDataMethod. A null meshControl is sent as null.
	 */
	public void loadMeshControlData(MeshControl meshControl) throws RemoteException, NXException {
		try {
			ref.invoke(this, loadMeshControlDataMethod, new Object[] { meshControl }, 7933129378778697674L);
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
	 * Returns the Types value, the same type that setMainType sends.
	 */
	public Types mainType() throws RemoteException, NXException {
		try {
			return (Types)ref.invoke(this, mainTypeMethod, null, -7779435841016941160L);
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
	 * int result unboxed from Integer.
	 */
	public int mappedNumberOfLayers() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, mappedNumberOfLayersMethod, null, 8977353258317825285L)).intValue();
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
	 * Expression getter with no arguments.
	 */
	public Expression mappedOffset() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, mappedOffsetMethod, null, -4750080542302429246L);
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
	
	public Expression minimumElementSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, minimumElementSizeMethod, null, 6705759908492824868L);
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
	 * minimumElementSizeOption returns a boolean, while minimumElementSize above returns an
	 * Expression; each has its own Method field and hash.
	 */
	public boolean minimumElementSizeOption() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, minimumElementSizeOptionMethod, null, -5299634840000790869L)).booleanValue();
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
	 * int result, unboxed; the remote side decides the value.
	 */
	public int numOfElements() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, numOfElementsMethod, null, 4446118268276384765L)).intValue();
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
	 * Its result type and Method field are separate from mappedNumberOfLayers and
	 * weldNumberOfLayers.
	 */
	public int numberOfLayers() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, numberOfLayersMethod, null, -4050301922459916889L)).intValue();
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
	 * Expression getter.
	 */
	public Expression overallSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, overallSizeMethod, null, 4506508989086535651L);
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
	
	public Expression pointElementSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, pointElementSizeMethod, null, 6853789117120450938L);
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
	
	public Expression pointRadiusOfInfluence() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, pointRadiusOfInfluenceMethod, null, -5425934792266850449L);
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
	 * The one-argument overload uses printTestDataMethod, resolved with the parameter types
	 * (String); the label is sent as the only argument.
	 */
	public void printTestData(String testOutputLabel) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { testOutputLabel }, 7631971821584210136L);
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
	 * The two-argument overload goes through printTestDataWithIndexMethod, not
	 * printTestDataMethod.
	 */
	public void printTestData(String testOutputLabel, int indentLevel) throws RemoteException, NXException {
		try {
			// The int indent is boxed with new Integer and sent after the label, which matches the
			// (String, int) parameter list. For example, printTestData("mesh", 2) sends {"mesh",
			// Integer 2}. Swapping the Method fields of the two overloads would send an argument
			// count the resolved method does not expect.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { testOutputLabel, new Integer(indentLevel) }, -5630587142067968584L);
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
	 * Returns the ProgressionTypes value, the type that setProgressionSubtype sends.
	 */
	public ProgressionTypes progressionSubtype() throws RemoteException, NXException {
		try {
			return (ProgressionTypes)ref.invoke(this, progressionSubtypeMethod, null, 749715172569072271L);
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
	 * A boolean argument is boxed by picking one of the two shared constants, Boolean.TRUE or
	 * Boolean.FALSE, rather than by allocating. For example, resolveConflicts(true) sends
	 * Boolean.TRUE as its only argument; the boolean setters below use the same ternary.
	 */
	public void resolveConflicts(boolean force) throws RemoteException, NXException {
		try {
			ref.invoke(this, resolveConflictsMethod, new Object[] { force ? Boolean.TRUE : Boolean.FALSE }, 6027207047473257031L);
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
	 * Returns a SelectNXObjectList, like selection and the two body-selection getters, each
	 * through its own Method field.
	 */
	public garnerix.SelectNXObjectList selectWeldFace() throws RemoteException, NXException {
		try {
			return (garnerix.SelectNXObjectList)ref.invoke(this, selectWeldFaceMethod, null, -8794872843442545231L);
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
	 * SelectNXObjectList cast; no arguments are sent.
	 */
	public garnerix.SelectNXObjectList selection() throws RemoteException, NXException {
		try {
			return (garnerix.SelectNXObjectList)ref.invoke(this, selectionMethod, null, -3608360481144836472L);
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
	 * Boolean result; setSelectionFilterToggle sends the same kind of value.
	 */
	public boolean selectionFilterToggle() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, selectionFilterToggleMethod, null, 6111910088523796852L)).booleanValue();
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
	
	public void setBlBodySelectionToggle(boolean blBodySelectionToggleState) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBlBodySelectionToggleMethod, new Object[] { blBodySelectionToggleState ? Boolean.TRUE : Boolean.FALSE }, 5577728159793297909L);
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
	 * Option arguments are sent as they are, without conversion; a null option becomes a null
	 * argument in the remote call.
	 */
	public void setCylinderAxialElementSizeOption(CylinderAxialElementSizeType cylinderAxialOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setCylinderAxialElementSizeOptionMethod, new Object[] { cylinderAxialOption }, -1752635931231269391L);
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
	
	public void setCylinderAxialNumElements(int cylinderAxialNumberOfElements) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer because the argument array can hold only objects;
			// for example, setCylinderAxialNumElements(8) sends Integer 8. No range or sign check
			// is made here, so zero or a negative count reaches the server unchanged.
			ref.invoke(this, setCylinderAxialNumElementsMethod, new Object[] { new Integer(cylinderAxialNumberOfElements) }, 7186274678246757393L);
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
	 * Boxed the same way as setCylinderAxialNumElements; only the Method and hash differ.
	 */
	public void setCylinderCircularNumElements(int cylinderCircularNumberOfElements) throws RemoteException, NXException {
		try {
			ref.invoke(this, setCylinderCircularNumElementsMethod, new Object[] { new Integer(cylinderCircularNumberOfElements) }, -2231053709017988683L);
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
	 * The parameter has the same name as in the previous setter, but the call goes through
	 * setCylinderCircularNumPerQuarterMethod, so the value reaches the per-quarter setter.
	 */
	public void setCylinderCircularNumPerQuarter(int cylinderCircularNumberOfElements) throws RemoteException, NXException {
		try {
			ref.invoke(this, setCylinderCircularNumPerQuarterMethod, new Object[] { new Integer(cylinderCircularNumberOfElements) }, -3328820427525834014L);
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
	 * Sends the CylinderCircularSizeType value unchanged.
	 */
	public void setCylinderCircularSizeOption(CylinderCircularSizeType cylinderCircularOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setCylinderCircularSizeOptionMethod, new Object[] { cylinderCircularOption }, 4328611958931213827L);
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
	 * The boolean is boxed through the TRUE/FALSE ternary; for example, false sends Boolean.FALSE.
	 */
	public void setCylinderFreezeGeometryOption(boolean cylinderFreezeGeometryOptionOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setCylinderFreezeGeometryOptionMethod, new Object[] { cylinderFreezeGeometryOptionOption ? Boolean.TRUE : Boolean.FALSE }, 4724382204045527430L);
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
	 * The FilletAxialElementSizeType argument is sent unchanged.
	 */
	public void setFilletAxialElementSizeOption(FilletAxialElementSizeType filletOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFilletAxialElementSizeOptionMethod, new Object[] { filletOption }, -1349122813752265674L);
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
	 * The int is boxed with new Integer; no check is made on this side.
	 */
	public void setFilletCircumNumberElements(int filletCircumferentialElementReference) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFilletCircumNumberElementsMethod, new Object[] { new Integer(filletCircumferentialElementReference) }, -1762891266667487604L);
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
	 * Sends a FilletCircumferenceSizeType value unchanged.
	 */
	public void setFilletCircumSizeOption(FilletCircumferenceSizeType filletOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFilletCircumSizeOptionMethod, new Object[] { filletOption }, 7937069140243598851L);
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
	 * The FilletType value is sent as the only argument through setFilletMethodMethod.
	 */
	public void setFilletMethod(FilletType sourceMethod) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFilletMethodMethod, new Object[] { sourceMethod }, 2593726320951547852L);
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
	
	public void setGrowthRate(double overallGrowthRate) throws RemoteException, NXException {
		try {
			// The double is boxed with new Double, and this is the only setter here that does so.
			// For example, setGrowthRate(1.5) sends Double 1.5, which matches the Double.TYPE
			// parameter used in its lookup.
			ref.invoke(this, setGrowthRateMethod, new Object[] { new Double(overallGrowthRate) }, 2164991267465870955L);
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
	 * Sends the HeightDefinedByOption value unchanged.
	 */
	public void setHeightDefinedBy(HeightDefinedByOption heightDefinedByOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setHeightDefinedByMethod, new Object[] { heightDefinedByOption }, -1469187109743025690L);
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
	 * The boolean is boxed through the shared constants.
	 */
	public void setHoleAllowNonCircularHolesToggle(boolean holeOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setHoleAllowNonCircularHolesToggleMethod, new Object[] { holeOption ? Boolean.TRUE : Boolean.FALSE }, 2709007056751725916L);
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
	 * Same parameter name as setHoleAllowNonCircularHolesToggle, but this call goes through
	 * setHoleFreeEdgesToggleMethod.
	 */
	public void setHoleFreeEdgesToggle(boolean holeOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setHoleFreeEdgesToggleMethod, new Object[] { holeOption ? Boolean.TRUE : Boolean.FALSE }, 7745202751606883919L);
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
	 * Sends the Types value, matched by the typesClass parameter from the static block.
	 */
	public void setMainType(Types type) throws RemoteException, NXException {
		try {
			ref.invoke(this, setMainTypeMethod, new Object[] { type }, 746478240026842060L);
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
	
	public void setMappedNumberOfLayers(int mappedNumberOfLayers) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer; mappedNumberOfLayers is a separate remote call.
			ref.invoke(this, setMappedNumberOfLayersMethod, new Object[] { new Integer(mappedNumberOfLayers) }, 1444479656653930244L);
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
	
	public void setMinimumElementSizeOption(boolean use) throws RemoteException, NXException {
		try {
			// The boolean is boxed as Boolean.TRUE or Boolean.FALSE.
			ref.invoke(this, setMinimumElementSizeOptionMethod, new Object[] { use ? Boolean.TRUE : Boolean.FALSE }, -7718723540088529902L);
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
	
	public void setNumOfElements(int numOfElements) throws RemoteException, NXException {
		try {
			// Uses setNumOfElementsMethod; setSpacingNumberOfElements and
			// setCylinderAxialNumElements each have their own Method field.
			ref.invoke(this, setNumOfElementsMethod, new Object[] { new Integer(numOfElements) }, -5030584019799905771L);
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
	
	public void setNumberOfLayers(int numberOfLayers) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer.
			ref.invoke(this, setNumberOfLayersMethod, new Object[] { new Integer(numberOfLayers) }, -3813719500256355427L);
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
	
	public void setProgressionSubtype(ProgressionTypes subtypeProgression) throws RemoteException, NXException {
		try {
			// Sends the ProgressionTypes value unchanged.
			ref.invoke(this, setProgressionSubtypeMethod, new Object[] { subtypeProgression }, -8190881128664996719L);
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
	
	public void setSelectionFilterToggle(boolean selectionFilterOption) throws RemoteException, NXException {
		try {
			// The boolean is boxed through the shared constants.
			ref.invoke(this, setSelectionFilterToggleMethod, new Object[] { selectionFilterOption ? Boolean.TRUE : Boolean.FALSE }, -4322949795094936559L);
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
	
	public void setSizeSubtype(SizeTypes subtypeSize) throws RemoteException, NXException {
		try {
			// Sends the SizeTypes value unchanged.
			ref.invoke(this, setSizeSubtypeMethod, new Object[] { subtypeSize }, -6749793012051428421L);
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
	
	public void setSizingOption(SizingType sizingOption) throws RemoteException, NXException {
		try {
			// Sends the SizingType value unchanged.
			ref.invoke(this, setSizingOptionMethod, new Object[] { sizingOption }, 6543095545097676559L);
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
	
	public void setSpacingNumberOfElements(int numberOfElements) throws RemoteException, NXException {
		try {
			// The int is boxed; for example, 10 is sent as Integer 10.
			ref.invoke(this, setSpacingNumberOfElementsMethod, new Object[] { new Integer(numberOfElements) }, -9071711004067905210L);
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
	
	public void setWeldDirection(WeldSide side) throws RemoteException, NXException {
		try {
			// Sends the WeldSide value unchanged; weldDirection further down returns the same
			// type.
			ref.invoke(this, setWeldDirectionMethod, new Object[] { side }, -1633353542161549166L);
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
	
	public void setWeldDirectionScarEdge(garnerix.NXObject scarEdge) throws RemoteException, NXException {
		try {
			// The scar edge is sent as an NXObject argument, the parameter type used in its
			// lookup. A null scarEdge is passed through as null.
			ref.invoke(this, setWeldDirectionScarEdgeMethod, new Object[] { scarEdge }, 7158602244999707465L);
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
	
	public void setWeldFaceDefinition(int index) throws RemoteException, NXException {
		try {
			// The index is boxed to Integer and sent as a single int, unlike
			// deleteWeldFaceDefinitions, which sends a whole int[].
			ref.invoke(this, setWeldFaceDefinitionMethod, new Object[] { new Integer(index) }, -1690223226524630726L);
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
	
	public void setWeldNumberOfLayers(int weldNumberOfLayers) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer.
			ref.invoke(this, setWeldNumberOfLayersMethod, new Object[] { new Integer(weldNumberOfLayers) }, -1823696468150193246L);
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
	 * Last of the Builder-declared methods: a void call with no arguments, like destroy.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
	 * Returns the SizeTypes value, the type that setSizeSubtype sends.
	 */
	public SizeTypes sizeSubtype() throws RemoteException, NXException {
		try {
			return (SizeTypes)ref.invoke(this, sizeSubtypeMethod, null, -5378651156577745721L);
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
	 * Returns the SizingType value, the type that setSizingOption sends.
	 */
	public SizingType sizingOption() throws RemoteException, NXException {
		try {
			return (SizingType)ref.invoke(this, sizingOptionMethod, null, -5938890640869461356L);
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
	 * Expression getter.
	 */
	public Expression spacingElementSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, spacingElementSizeMethod, null, -4746222996236952409L);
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
	 * int result unboxed from Integer.
	 */
	public int spacingNumberOfElements() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, spacingNumberOfElementsMethod, null, 2707201727016485213L)).intValue();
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
	 * Expression getter.
	 */
	public Expression startSize() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, startSizeMethod, null, -322727132420787817L);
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
	 * Resolved on garnerix.TaggedObject; the garnerix.Tag result is cast and returned. tagValue
	 * below is a separate remote call that returns an int.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	 * Each call to tag or tagValue is a round trip, because this stub caches neither result.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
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
	
	/**
	 * Expression getter with no arguments.
	 */
	public Expression totalThickness() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, totalThicknessMethod, null, -3203218919788196971L);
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
	 * validate is looked up on IComponentBuilder, yet the call goes through ref like all the
	 * others. Its Boolean result is unboxed, so a null reply becomes NullPointerException.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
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
	
	/**
	 * Returns the WeldSide value, the type that setWeldDirection sends.
	 */
	public WeldSide weldDirection() throws RemoteException, NXException {
		try {
			return (WeldSide)ref.invoke(this, weldDirectionMethod, null, -9139097433142653609L);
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
	 * The counterpart in type to setWeldDirectionScarEdge: returns an NXObject cast from the
	 * invoke result.
	 */
	public garnerix.NXObject weldDirectionScarEdge() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject)ref.invoke(this, weldDirectionScarEdgeMethod, null, 5603330675750742086L);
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
	 * int result unboxed from Integer.
	 */
	public int weldNumberOfLayers() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, weldNumberOfLayersMethod, null, -5796528897935612283L)).intValue();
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
	 * Last remote method; loadClass and the Method cache fields follow it.
	 */
	public Expression weldOffset() throws RemoteException, NXException {
		try {
			return (Expression)ref.invoke(this, weldOffsetMethod, null, 8012913349676854858L);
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
	 * Used by the static block to resolve interface and parameter types by name. The one-argument
	 * Class.forName loads through the class loader of this class and initializes the loaded class.
	 */
	static Class loadClass(String className) {
		try {
			// For example, loadClass("[I") returns the Class for int[], and
			// loadClass("garnerix.cae.MeshControlBuilder$Types") returns the nested Types type.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes NoClassDefFoundError, which the static
			// block may throw. Its message is carried over, so the class name that failed still
			// appears in the report.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * These fields come after the static block. Static field initializers and static blocks run in
	 * textual order, so giving any of them an initializer, even = null, would run after the block
	 * and overwrite the Method it stored. Without initializers they keep the values assigned
	 * above.
	 */
	private static Method addWeldFaceDefinitionMethod;
	
	/**
	 * Every Method field is private static and written only by the static block; instance methods
	 * only read them, so all stubs share the same Method objects.
	 */
	private static Method aspectRatioMethod;
	
	private static Method autoCreateWeldFaceDefinitionsMethod;
	
	private static Method autoSizeMethod;
	
	private static Method blBodySelectionMethod;
	
	private static Method blBodySelectionToggleMethod;
	
	private static Method boundingVolumeBodySelectionMethod;
	
	private static Method boundingVolumeDensityElementSizeMethod;
	
	private static Method chordalToleranceMethod;
	
	/**
	 * Its declaring interface is garnerix.Builder, so the Method passed to invoke names that
	 * interface.
	 */
	private static Method commitMethod;
	
	private static Method commitDensitiesMethod;
	
	private static Method cylinderAxialElementSizeMethod;
	
	private static Method cylinderAxialElementSizeOptionMethod;
	
	private static Method cylinderAxialNumElementsMethod;
	
	private static Method cylinderCircularNumElementsMethod;
	
	private static Method cylinderCircularNumPerQuarterMethod;
	
	private static Method cylinderCircularSizeOptionMethod;
	
	private static Method cylinderFreezeGeometryOptionMethod;
	
	private static Method cylinderMaxAngleMethod;
	
	private static Method cylinderMaxRadiusMethod;
	
	private static Method cylinderMinAngleMethod;
	
	private static Method cylinderMinRadiusMethod;
	
	/**
	 * Resolved with an int[] parameter list. A change to the interface signature must be made in
	 * the static lookup as well, or initialization of the class fails.
	 */
	private static Method deleteWeldFaceDefinitionsMethod;
	
	private static Method destroyMethod;
	
	private static Method edgeFractionMethod;
	
	private static Method endSizeMethod;
	
	private static Method filletAxialElementSizeOptionMethod;
	
	private static Method filletCircumMinElementSizeMethod;
	
	private static Method filletCircumNumberElementsMethod;
	
	private static Method filletCircumSizeOptionMethod;
	
	private static Method filletCircumTargetElemSizeMethod;
	
	private static Method filletElementSizeMethod;
	
	private static Method filletMaxAngleMethod;
	
	private static Method filletMaxRadiusMethod;
	
	private static Method filletMethodMethod;
	
	private static Method filletMinAngleMethod;
	
	private static Method filletMinRadiusMethod;
	
	private static Method firstLayerThicknessMethod;
	
	private static Method geometricRatioMethod;
	
	private static Method getCommittedObjectsMethod;
	
	private static Method getObjectMethod;
	
	private static Method getWeldFaceDefinitionsMethod;
	
	private static Method growthRateMethod;
	
	private static Method heightDefinedByMethod;
	
	private static Method holeAllowNonCircularHolesToggleMethod;
	
	private static Method holeFreeEdgesToggleMethod;
	
	private static Method holeMaxRadiusMethod;
	
	private static Method holeMinRadiusMethod;
	
	private static Method loadMeshControlDataMethod;
	
	private static Method mainTypeMethod;
	
	private static Method mappedNumberOfLayersMethod;
	
	private static Method mappedOffsetMethod;
	
	private static Method minimumElementSizeMethod;
	
	private static Method minimumElementSizeOptionMethod;
	
	private static Method numOfElementsMethod;
	
	private static Method numberOfLayersMethod;
	
	private static Method overallSizeMethod;
	
	private static Method pointElementSizeMethod;
	
	private static Method pointRadiusOfInfluenceMethod;
	
	/**
	 * Holds the (String) overload of printTestData.
	 */
	private static Method printTestDataMethod;
	
	/**
	 * Holds the (String, int) overload used by the two-argument printTestData.
	 */
	private static Method printTestDataWithIndexMethod;
	
	private static Method progressionSubtypeMethod;
	
	/**
	 * Resolved with a primitive boolean parameter; the stub boxes its argument to a Boolean
	 * constant before invoke.
	 */
	private static Method resolveConflictsMethod;
	
	private static Method selectWeldFaceMethod;
	
	private static Method selectionMethod;
	
	private static Method selectionFilterToggleMethod;
	
	private static Method setBlBodySelectionToggleMethod;
	
	private static Method setCylinderAxialElementSizeOptionMethod;
	
	private static Method setCylinderAxialNumElementsMethod;
	
	private static Method setCylinderCircularNumElementsMethod;
	
	private static Method setCylinderCircularNumPerQuarterMethod;
	
	private static Method setCylinderCircularSizeOptionMethod;
	
	private static Method setCylinderFreezeGeometryOptionMethod;
	
	private static Method setFilletAxialElementSizeOptionMethod;
	
	private static Method setFilletCircumNumberElementsMethod;
	
	private static Method setFilletCircumSizeOptionMethod;
	
	private static Method setFilletMethodMethod;
	
	/**
	 * The only Method here resolved with a double parameter.
	 */
	private static Method setGrowthRateMethod;
	
	private static Method setHeightDefinedByMethod;
	
	private static Method setHoleAllowNonCircularHolesToggleMethod;
	
	private static Method setHoleFreeEdgesToggleMethod;
	
	private static Method setMainTypeMethod;
	
	private static Method setMappedNumberOfLayersMethod;
	
	private static Method setMinimumElementSizeOptionMethod;
	
	private static Method setNumOfElementsMethod;
	
	private static Method setNumberOfLayersMethod;
	
	private static Method setProgressionSubtypeMethod;
	
	private static Method setSelectionFilterToggleMethod;
	
	private static Method setSizeSubtypeMethod;
	
	private static Method setSizingOptionMethod;
	
	private static Method setSpacingNumberOfElementsMethod;
	
	private static Method setWeldDirectionMethod;
	
	/**
	 * Resolved with garnerix.NXObject as its parameter type.
	 */
	private static Method setWeldDirectionScarEdgeMethod;
	
	private static Method setWeldFaceDefinitionMethod;
	
	private static Method setWeldNumberOfLayersMethod;
	
	private static Method showResultsMethod;
	
	private static Method sizeSubtypeMethod;
	
	private static Method sizingOptionMethod;
	
	private static Method spacingElementSizeMethod;
	
	private static Method spacingNumberOfElementsMethod;
	
	private static Method startSizeMethod;
	
	/**
	 * tagMethod and tagValueMethod come from garnerix.TaggedObject.
	 */
	private static Method tagMethod;
	
	private static Method tagValueMethod;
	
	private static Method totalThicknessMethod;
	
	/**
	 * Resolved on IComponentBuilder, the only field whose lookup uses componentBuilderClass.
	 */
	private static Method validateMethod;
	
	private static Method weldDirectionMethod;
	
	private static Method weldDirectionScarEdgeMethod;
	
	private static Method weldNumberOfLayersMethod;
	
	/**
	 * Last cache field. Like the others, it is set before any stub instance exists, because class
	 * initialization finishes before the constructor can run.
	 */
	private static Method weldOffsetMethod;
}
