/*
 * Forwards every call on a plate builder to a remote object through Java RMI. The static
 * initializer runs once when the class loads: it looks up each remote operation as a reflective
 * Method and stores it in a static field. Each public method hands ref.invoke that Method, its
 * boxed arguments and a fixed long, then casts or unboxes the reply to the declared return type.
 * Runtime exceptions, RemoteException and NXException pass through unchanged. Any other checked
 * exception is wrapped in UnexpectedException. The stub holds no builder state of its own beyond
 * the RemoteRef, so every getter asks the server at the moment it is called.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Declared final, so no subclass can replace the forwarding methods. It lists every interface its
 * remote object exposes, so a caller that holds the stub as a PlateBuilder, FeatureBuilder,
 * Builder or TaggedObject reaches the same server object through the same ref.
 */
public final class PlateBuilder_impl_Stub extends RemoteStub implements PlateBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

	/**
	 * RemoteStub is Serializable, and RMI sends stubs by value in calls and registry lookups. A
	 * JVM reading a serialized stub compares this value with the one in its own copy of the class,
	 * so both ends must carry the same number.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Holds one reflective Method per remote operation. The static initializer below sets each
	 * field once, and the matching forwarding method passes it to ref.invoke. Nothing in this
	 * class assigns these fields afterwards, and the JVM runs class initialization once under a
	 * lock, so every thread that later uses a stub sees them set.
	 */
	private static Method addMergeRegionPointMethod;
	private static Method addRegionPointMethod;
	private static Method adoptionBodiesMethod;
	private static Method adoptionBodiesMoldFaceMethod;
	private static Method bodyBoundaryMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method createPlateBoundaryOptionBuilderMethod;
	private static Method createRegionsMethod;
	private static Method curveBoundaryMethod;
	private static Method deleteRegionsMethod;
	private static Method destroyMethod;
	private static Method distanceToleranceMethod;
	private static Method facePlaneBoundaryMethod;
	private static Method flipDirectionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getMultipleRegionPointsMethod;
	private static Method getObjectMethod;
	private static Method getPlateBoundaryTrimTypeMethod;
	private static Method getShowMigratedBodyMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method mapRegionToRegionPointMethod;
	private static Method mergeRegionsMethod;
	private static Method moldFaceMethod;
	private static Method moldFaceOffsetMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method plateBoundaryOptionListMethod;
	private static Method plateStockMethod;
	private static Method printTestDataStringMethod;
	/**
	 * printTestData is overloaded, so each overload has its own field, found by its exact
	 * parameter list. The field above is for (String) and this one is for (String, int).
	 */
	private static Method printTestDataStringIntMethod;
	private static Method projectDirectionMethod;
	private static Method regionOptionMethod;
	private static Method regionPointMethod;
	private static Method regionsMethod;
	private static Method removeAllRegionPointsMethod;
	private static Method removeMergeRegionPointMethod;
	private static Method removeRegionPointMethod;
	private static Method setDistanceToleranceMethod;
	private static Method setFlipDirectionMethod;
	private static Method setKnuckleEdgesMethod;
	/**
	 * These two fields hold the two setParentFeatureInternal overloads, one taking a Feature and
	 * the other a boolean. If they were swapped, ref.invoke would marshal the argument against the
	 * other overload's parameter type.
	 */
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalFlagMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setPlateBoundaryTrimTypeMethod;
	private static Method setRegionOptionMethod;
	private static Method setRegionPointMethod;
	private static Method setShowMigratedBodyMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method setTightnessMethod;
	private static Method setTypeMethod;
	private static Method shipNamesMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method splitKnuckleEdgesMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method tightnessMethod;
	private static Method typeMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method validateMethod;
	/**
	 * These fields cache Class objects after their first load by name. Each stays null until the
	 * first lookup in the static initializer that needs it, and later lookups reuse the stored
	 * value instead of calling loadClass again. They are package-private, unlike the Method
	 * fields.
	 */
	static Class plateBuilderClass;
	static Class point3dClass;
	static Class builderClass;
	static Class fCbuilderClass;
	static Class featureClass;
	static Class stringClass;
	static Class taggedObjectClass;
	/**
	 * Caches the Class for an array of Edge, which the setKnuckleEdges lookup needs as its single
	 * parameter type.
	 */
	static Class edgeArrayClass;
	static Class trimTypesClass;
	static Class regionOptionsClass;
	static Class tightnessOptionsClass;
	static Class typesClass;
	/**
	 * Used only by the validate lookup, which reads validate from this type rather than from
	 * PlateBuilder.
	 */
	static Class iComponentBuilderClass;

	/**
	 * Receives the RemoteRef that reaches one server-side object. The RemoteStub constructor
	 * stores it in the inherited protected field ref, and every forwarding method below calls
	 * through that field.
	 */
	public PlateBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }
	
	/**
	 * Resolves all remote methods up front, before any stub method can run. If an interface lacks
	 * one of them, the whole class fails to initialize instead of failing on the first call to
	 * that method.
	 */
	static
	{
		try
		{
			// Each lookup uses the same conditional: it loads the interface by name only while its
			// cache field is still null, stores the result, and reuses it for the rest of the
			// block. getMethod matches the name plus the exact parameter types, so a single
			// Point3d picks the one-argument addMergeRegionPoint.
			addMergeRegionPointMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("addMergeRegionPoint", 
				new Class[] {
					point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass
				});
			addRegionPointMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("addRegionPoint", 
				new Class[] {
					point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass
				});
			// An empty Class array selects the overload with no parameters. Every getter and every
			// no-argument action below uses this form.
			adoptionBodiesMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("adoptionBodies", new Class[0]);
			
			adoptionBodiesMoldFaceMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("adoptionBodiesMoldFace", new Class[0]);
			
			bodyBoundaryMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("bodyBoundary", new Class[0]);
			
			// commit, destroy, getCommittedObjects, getObject and showResults come from
			// garnerix.Builder, not from PlateBuilder.
			commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[0]);
			// commitFeature, getFeature, the parent-feature methods and the patch filename and
			// flag methods are looked up on FeatureBuilder, through fCbuilderClass, rather than on
			// PlateBuilder.
			commitFeatureMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("commitFeature", new Class[0]);
			createPlateBoundaryOptionBuilderMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("createPlateBoundaryOptionBuilder", new Class[0]);
			createRegionsMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("createRegions", new Class[0]);
			curveBoundaryMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("curveBoundary", new Class[0]);
			deleteRegionsMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("deleteRegions", new Class[0]);
			destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[0]);
			distanceToleranceMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("distanceTolerance", new Class[0]);
			facePlaneBoundaryMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("facePlaneBoundary", new Class[0]);
			flipDirectionMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("flipDirection", new Class[0]);
			getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[0]);
			getFeatureMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("getFeature", new Class[0]);
			getMultipleRegionPointsMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("getMultipleRegionPoints", new Class[0]);
			getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[0]);
			// Primitive parameters are given as Integer.TYPE, the Class for int. Integer.class
			// would name the wrapper type, and getMethod would then find no method taking an int.
			getPlateBoundaryTrimTypeMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("getPlateBoundaryTrimType", new Class[] {
				Integer.TYPE
			});
			getShowMigratedBodyMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("getShowMigratedBody", new Class[0]);
			// This is the first lookup that needs Feature, so it fills the featureClass cache. The
			// later lookups for setParentFeatureInternal, showInternalParentFeatureForEdit and
			// unsetParentFeatureInternal reuse it.
			hideInternalParentFeatureAfterEditMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
				featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass
			});
			// The order in the Class array must match the declared parameter order, String then
			// Point3d. A reversed array makes getMethod throw NoSuchMethodException, which ends
			// class initialization.
			mapRegionToRegionPointMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("mapRegionToRegionPoint", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass
			});
			mergeRegionsMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("mergeRegions", new Class[0]);
			moldFaceMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("moldFace", new Class[0]);
			moldFaceOffsetMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("moldFaceOffset", new Class[0]);
			parentFeatureInternalMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("parentFeatureInternal", new Class[0]);
			patchSolutionFlagMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("patchSolutionFlag", new Class[0]);
			patchSurfaceFilenameMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("patchSurfaceFilename", new Class[0]);
			plateBoundaryOptionListMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("plateBoundaryOptionList", new Class[0]);
			plateStockMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("plateStock", new Class[0]);
			// printTestData, tag and tagValue are found on TaggedObject, and the String class is
			// cached here for the filename setters further down.
			printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			});
			// Same name as the previous lookup but with an extra Integer.TYPE, so getMethod
			// returns the two-argument overload instead.
			printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
			});
			projectDirectionMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("projectDirection", new Class[0]);
			regionOptionMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("regionOption", new Class[0]);
			regionPointMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("regionPoint", new Class[0]);
			regionsMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("regions", new Class[0]);
			removeAllRegionPointsMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("removeAllRegionPoints", new Class[0]);
			removeMergeRegionPointMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("removeMergeRegionPoint", new Class[] {
				point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass
			});
			removeRegionPointMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("removeRegionPoint", new Class[] {
				point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass
			});
			// Double.TYPE here and Boolean.TYPE in the setters below do for double and boolean
			// what Integer.TYPE does for int.
			setDistanceToleranceMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("setDistanceTolerance", new Class[] {
				Double.TYPE
			});
			setFlipDirectionMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("setFlipDirection", new Class[] {
				Boolean.TYPE
			});
			// Array types are loaded by their JVM descriptor. "[Lgarnerix.Edge;" is the class of
			// Edge[].
			setKnuckleEdgesMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("setKnuckleEdges", new Class[] {
				edgeArrayClass == null ? (edgeArrayClass = loadClass("[Lgarnerix.Edge;")) : edgeArrayClass
			});
			setParentFeatureInternalFeatureMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("setParentFeatureInternal", new Class[] {
				featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass
			});
			setParentFeatureInternalFlagMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("setParentFeatureInternal", new Class[] {
				Boolean.TYPE
			});
			setPatchSolutionFlagMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("setPatchSolutionFlag", new Class[] {
				Boolean.TYPE
			});
			setPatchSurfaceFilenameMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("setPatchSurfaceFilename", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			});
			// Nested types are loaded by their binary name, with a $ between the outer and inner
			// class. Class.forName would not find TrimTypes if it were written with a dot. The
			// parameter order here is int, then TrimTypes.
			setPlateBoundaryTrimTypeMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("setPlateBoundaryTrimType", new Class[] {
				Integer.TYPE, trimTypesClass == null ? (trimTypesClass = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilder$TrimTypes")) : trimTypesClass
			});
			// RegionOptions, TightnessOptions and Types below are nested in PlateBuilder and are
			// loaded the same way, each cached in its own field after first use.
			setRegionOptionMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("setRegionOption", new Class[] {
				regionOptionsClass == null ? (regionOptionsClass = loadClass("garnerix.features.shipdesign.PlateBuilder$RegionOptions")) : regionOptionsClass
			});
			setRegionPointMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("setRegionPoint", new Class[] {
				point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass
			});
			setShowMigratedBodyMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("setShowMigratedBody", new Class[] {
				Boolean.TYPE
			});
			setSurroundingPatchSurfaceFilenameMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			});
			setTightnessMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("setTightness", new Class[] {
				tightnessOptionsClass == null ? (tightnessOptionsClass = loadClass("garnerix.features.shipdesign.PlateBuilder$TightnessOptions")) : tightnessOptionsClass
			});
			setTypeMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("setType", new Class[] {
				typesClass == null ? (typesClass = loadClass("garnerix.features.shipdesign.PlateBuilder$Types")) : typesClass
			});
			shipNamesMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("shipNames", new Class[0]);
			showInternalParentFeatureForEditMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("showInternalParentFeatureForEdit", new Class[] {
				featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass
			});
			showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[0]);
			splitKnuckleEdgesMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("splitKnuckleEdges", new Class[0]);
			surroundingPatchSurfaceFilenameMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
			tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
			tightnessMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("tightness", new Class[0]);
			typeMethod = (plateBuilderClass == null ? (plateBuilderClass = loadClass("garnerix.features.shipdesign.PlateBuilder")) : plateBuilderClass).getMethod("type", new Class[0]);
			unsetParentFeatureInternalMethod = (fCbuilderClass == null ? (fCbuilderClass = loadClass("garnerix.features.FeatureBuilder")) : fCbuilderClass).getMethod("unsetParentFeatureInternal", new Class[] {
				featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass
			});
			validateMethod = (iComponentBuilderClass == null ? (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : iComponentBuilderClass).getMethod("validate", new Class[0]);
			
			
		}
		catch(NoSuchMethodException nosuchmethodexception)
		{
			// Only NoSuchMethodException is caught here, and it is turned into an Error because a
			// static initializer cannot throw checked exceptions. Because it is an Error, the JVM
			// throws it unchanged from the first use of the class and a NoClassDefFoundError from
			// every later attempt. A NoClassDefFoundError raised by loadClass escapes the same
			// way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Adds a merge point on the remote builder; removeMergeRegionPoint is its counterpart. The
	 * stub keeps no list of points, so the only record of added points is on the server.
	 */
	public void addMergeRegionPoint(Point3d point) throws RemoteException, garnerix.NXException
	{
		try
		{
			// ref.invoke marshals each argument against the Method's parameter type, sends the
			// call and blocks until the reply arrives. The server uses the long to look up which
			// remote method to run, so it belongs to this exact signature and must stay paired
			// with this Method field.
			ref.invoke(this, addMergeRegionPointMethod, new Object[] {
				point
			}, 5103941709735702003L);
			// invoke yields null for a void remote method, and that null is dropped here.
			return;
		} 
		catch(RuntimeException runtimeexception)
		{
			// Unchecked exceptions, whether raised locally or thrown by the server method, are
			// rethrown unchanged.
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			// Communication and marshalling failures arrive as RemoteException and are passed on
			// as they are.
			throw remoteexception;
		}
		catch(garnerix.NXException nxexception)
		{
			// NXException, the builder's own declared error, also passes through untouched. Java
			// rejects a catch for a subclass placed after a catch for its superclass. Since this
			// compiles, NXException is neither a RuntimeException nor a RemoteException, so each
			// of these catches handles a separate case.
			throw nxexception;
		} 
		catch(Exception exception)
		{
			// Any other checked exception is not in the throws clause, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException. For example, a server-side
			// checked exception of some other type reaches the caller as an UnexpectedException
			// with that exception as its cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		
	}
	
	/**
	 * Sends one point to the server's region point list. removeRegionPoint, removeAllRegionPoints
	 * and getMultipleRegionPoints read or change the same remote list.
	 */
	public void addRegionPoint(Point3d point) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, addRegionPointMethod, new Object[] {
				point
			}, 3584622741682118634L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * For a method without parameters, null is passed as the argument array because there is
	 * nothing to marshal. The reply is cast to SelectBodyList, so a reply of another type fails
	 * with ClassCastException, which the first catch rethrows.
	 */
	public SelectBodyList adoptionBodies() throws RemoteException, NXException
	{
		try
		{
			SelectBodyList selectobject = (SelectBodyList) ref.invoke(this, adoptionBodiesMethod, null, 7879048914720990839L);
			return selectobject;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the collector held by the remote builder: whatever object the reply contains, cast
	 * to ScCollector, not a value built by the stub.
	 */
	public ScCollector adoptionBodiesMoldFace() throws RemoteException, NXException
	{
		try
		{
			ScCollector scobject = (ScCollector) ref.invoke(this, adoptionBodiesMoldFaceMethod, null, 1694545755797676707L);
			return scobject;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Shares its return type with adoptionBodies and mergeRegions. Only bodyBoundaryMethod and its
	 * hash decide which remote member is read.
	 */
	public SelectBodyList bodyBoundary() throws RemoteException, NXException
	{
		try
		{
			SelectBodyList boundaryBodies = (SelectBodyList) ref.invoke(this, bodyBoundaryMethod, null, -4119173073674919743L);
			return boundaryBodies;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Helper for the static initializer. Class.forName resolves the name with this class's loader
	 * and initializes the loaded type. A missing class becomes a NoClassDefFoundError carrying the
	 * original message, an Error that the initializer's NoSuchMethodException catch does not stop.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	/**
	 * Runs Builder.commit on the server and returns the NXObject it reports. getCommittedObjects
	 * and getObject read results later. The stub enforces no order among these calls, so calling
	 * them before commit returns whatever the server answers at that point.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			NXObject nxobject = (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return nxobject;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * FeatureBuilder's form of commit, with the reply cast to Feature. getFeature reads a Feature
	 * later without committing again.
	 */
	public Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			Feature feature = (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return feature;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Asks the server to create a boundary option builder and returns the reply as a
	 * PlateBoundaryOptionBuilder. plateBoundaryOptionList reads the option list held by the remote
	 * builder.
	 */
	public PlateBoundaryOptionBuilder createPlateBoundaryOptionBuilder() throws RemoteException, NXException
	{
		try
		{
			PlateBoundaryOptionBuilder platebaseobject = (PlateBoundaryOptionBuilder) ref.invoke(this, createPlateBoundaryOptionBuilderMethod, null, -910300537724449669L);
			return platebaseobject;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The reply must be an array whose runtime component type is Body or a subtype of it, or the
	 * cast to Body[] throws ClassCastException. The length of the array is whatever the server
	 * returns.
	 */
	public Body[] createRegions() throws RemoteException, NXException
	{
		try
		{
			Body bodies[] = (Body[]) ref.invoke(this, createRegionsMethod, null, -4939664638851165659L);
			return bodies;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote builder's boundary Section, cast from the reply. Nothing is cached, so
	 * each call makes a new round trip.
	 */
	public Section curveBoundary() throws RemoteException, NXException
	{
		try
		{
			Section section = (Section) ref.invoke(this, curveBoundaryMethod, null, -4829648697822286829L);
			return section;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Takes no arguments and returns nothing: null goes in as the argument array, and the null
	 * that invoke returns is dropped.
	 */
	public void deleteRegions() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteRegionsMethod, null, 402162383305457976L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Calls Builder.destroy on the server. The stub has no closed state of its own, so calls made
	 * after this still go out through ref, and what they do depends on the remote object.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		} 
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A primitive double result comes back boxed as a Double and is unboxed here.
	 * setDistanceTolerance is the matching setter.
	 */
	public double distanceTolerance() throws RemoteException, NXException
	{
		try
		{
			Double tolerance = (Double) ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
			return tolerance.doubleValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The remote result is cast to ExpressionCollectorSetList and returned without further checks.
	 */
	public ExpressionCollectorSetList facePlaneBoundary() throws RemoteException, NXException
	{
		try
		{
			ExpressionCollectorSetList expressioncollectorsetlist = (ExpressionCollectorSetList) ref.invoke(this, facePlaneBoundaryMethod, null, 7458259104418971873L);
			return expressioncollectorsetlist;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The boolean result arrives as a Boolean and is unboxed with booleanValue. It reflects the
	 * last value the server holds, for example one set through setFlipDirection(true).
	 */
	public boolean flipDirection() throws RemoteException, NXException
	{
		try
		{
			Boolean flag = (Boolean) ref.invoke(this, flipDirectionMethod, null, -6451403602034574896L);
			return flag.booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The result is cast to NXObject[]; an empty array from the server reaches the caller as an
	 * empty array.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			NXObject committedObjects[] = (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return committedObjects;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Reads the Feature from the remote builder without committing; commitFeature is the call that
	 * commits.
	 */
	public Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			Feature feature = (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return feature;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the server's current region points as a Point3d array, after any addRegionPoint,
	 * removeRegionPoint or removeAllRegionPoints calls.
	 */
	public Point3d[] getMultipleRegionPoints() throws RemoteException, NXException
	{
		try
		{
			Point3d regionPoints[] = (Point3d[]) ref.invoke(this, getMultipleRegionPointsMethod, null, 121216494032150872L);
			return regionPoints;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Builder.getObject, forwarded with no arguments; the reply is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			NXObject nxobject = (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return nxobject;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The int index is boxed with new Integer and marshalled as a primitive int, because the
	 * Method's parameter type is int. For example, index 2 goes out as Integer 2 and is written as
	 * int 2. Any range check on the index happens on the server, and a failure comes back as
	 * whichever exception the server raises.
	 */
	public PlateBoundaryOptionBuilder.TrimTypes getPlateBoundaryTrimType(int index) throws RemoteException, NXException
	{
		try
		{
			PlateBoundaryOptionBuilder.TrimTypes trimType = (PlateBoundaryOptionBuilder.TrimTypes) ref.invoke(this, getPlateBoundaryTrimTypeMethod, new Object[] {
				new Integer(index)
			}, 1076543603790901051L);
			return trimType;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Boolean reply is unboxed. setShowMigratedBody is the setter that changes the same flag
	 * on the server.
	 */
	public boolean getShowMigratedBody() throws RemoteException, NXException
	{
		try
		{
			Boolean flag = (Boolean) ref.invoke(this, getShowMigratedBodyMethod, null, 5482563108231157838L);
			return flag.booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Feature to the server unchecked, so a null feature is marshalled as null.
	 * showInternalParentFeatureForEdit is the reverse call.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {
				feature
			}, 2848690205472157369L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
     
	/**
	 * The arguments go into the array in the declared order, s then point3d, matching the Class
	 * array used to find the Method.
	 */
	public void mapRegionToRegionPoint(String s, Point3d point3d) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, mapRegionToRegionPointMethod, new Object[] {
				s, point3d
			}, 5361852026407309306L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote SelectBodyList from mergeRegions; the stub does not merge anything
	 * itself.
	 */
	public SelectBodyList mergeRegions() throws RemoteException, NXException
	{
		try
		{
			SelectBodyList selectbodylist = (SelectBodyList) ref.invoke(this, mergeRegionsMethod, null, 219436882067990632L);
			return selectbodylist;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote builder's ScCollector for moldFace. adoptionBodiesMoldFace returns a
	 * different collector of the same type.
	 */
	public ScCollector moldFace() throws RemoteException, NXException
	{
		try
		{
			ScCollector sccollector = (ScCollector) ref.invoke(this, moldFaceMethod, null, -152782662672894112L);
			return sccollector;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The reply is cast to Expression. moldFace returns the collector this offset goes with.
	 */
	public Expression moldFaceOffset() throws RemoteException, NXException
	{
		try
		{
			Expression expression = (Expression) ref.invoke(this, moldFaceOffsetMethod, null, -9086509010319820707L);
			return expression;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Reads the flag set by the boolean overload of setParentFeatureInternal and unboxes the
	 * Boolean reply.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			Boolean flag = (Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			return flag.booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Reads the flag written by setPatchSolutionFlag; the Boolean reply is unboxed before
	 * returning.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			Boolean flag = (Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return flag.booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The String reply is cast and returned as is, so null or an empty name from the server
	 * reaches the caller unchanged.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			String filename = (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			return filename;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the list of boundary option builders held by the remote builder; the stub keeps no
	 * copy of it.
	 */
	public PlateBoundaryOptionBuilderList plateBoundaryOptionList() throws RemoteException, NXException
	{
		try
		{
			PlateBoundaryOptionBuilderList optionList = (PlateBoundaryOptionBuilderList) ref.invoke(this, plateBoundaryOptionListMethod, null, -349380120457957666L);
			return optionList;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the stock builder held by the remote object, cast to PlateStockBuilder.
	 */
	public PlateStockBuilder plateStock() throws RemoteException, NXException
	{
		try
		{
			PlateStockBuilder stockBuilder = (PlateStockBuilder) ref.invoke(this, plateStockMethod, null, 7281771545072312584L);
			return stockBuilder;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards the single String argument to the TaggedObject overload; the Method field fixes
	 * which overload the server runs.
	 */
	public void printTestData(String s) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataStringMethod, new Object[] {
				s
			}, 7631971821584210136L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * value is boxed as an Integer. The Method field, not Java overload resolution, chooses the
	 * remote overload, so printTestDataStringIntMethod must stay paired with this two-argument
	 * form.
	 */
	public void printTestData(String s, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataStringIntMethod, new Object[] {
				s, new Integer(value)
			}, -5630587142067968584L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote ProjectionOptions. It is read by cast, not rebuilt locally.
	 */
	public ProjectionOptions projectDirection() throws RemoteException, NXException
	{
		try
		{
			ProjectionOptions projectionoptions = (ProjectionOptions) ref.invoke(this, projectDirectionMethod, null, -3191471659544266168L);
			return projectionoptions;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The enum value comes back from the server and is cast to PlateBuilder.RegionOptions.
	 * setRegionOption writes it.
	 */
	public PlateBuilder.RegionOptions regionOption() throws RemoteException, NXException
	{
		try
		{
			PlateBuilder.RegionOptions regionOption = (PlateBuilder.RegionOptions) ref.invoke(this, regionOptionMethod, null, 5895724025715546582L);
			return regionOption;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the single region point; setRegionPoint writes it. The multi-point list is read with
	 * getMultipleRegionPoints.
	 */
	public Point3d regionPoint() throws RemoteException, NXException
	{
		try
		{
			Point3d point = (Point3d) ref.invoke(this, regionPointMethod, null, 2719634522178528828L);
			return point;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote SelectNXObjectList for regions; the reply is cast without further checks.
	 */
	public SelectNXObjectList regions() throws RemoteException, NXException
	{
		try
		{
			SelectNXObjectList selectnxobjectlist = (SelectNXObjectList) ref.invoke(this, regionsMethod, null, 8830305561360178880L);
			return selectnxobjectlist;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Clears the server's region point list in one call, with no arguments and no result.
	 */
	public void removeAllRegionPoints() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeAllRegionPointsMethod, null, 4554013130773713694L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Removes one merge point that was earlier added with addMergeRegionPoint. Whether an
	 * unmatched point is ignored or rejected is decided on the server.
	 */
	public void removeMergeRegionPoint(Point3d point) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeMergeRegionPointMethod, new Object[] {
				point
			}, -6738937534368512062L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Removes one point from the region list. An error from the server, such as NXException,
	 * passes through the catches below unchanged.
	 */
	public void removeRegionPoint(Point3d point) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeRegionPointMethod, new Object[] {
				point
			}, -1790077675359316061L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * d is boxed into a Double and marshalled as a primitive double. No range check is made before
	 * the call.
	 */
	public void setDistanceTolerance(double d) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDistanceToleranceMethod, new Object[] {
				new Double(d)
			}, 3428185707603601150L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * flag ? Boolean.TRUE : Boolean.FALSE boxes the flag without allocating. For example, true
	 * goes out as Boolean.TRUE and is written as primitive true.
	 */
	public void setFlipDirection(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlipDirectionMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 1427186288663424914L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The whole Edge array is one element of the argument array, matching the single Edge[]
	 * parameter. A null array is sent as null.
	 */
	public void setKnuckleEdges(Edge edges[]) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setKnuckleEdgesMethod, new Object[] {
				edges
			}, -749325905256698603L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
     
	/**
	 * Feature overload: it must use setParentFeatureInternalFeatureMethod, whose parameter type is
	 * Feature.
	 */
	public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {
				feature
			}, -8872797193085611339L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * boolean overload: the flag is boxed as in setFlipDirection and sent with the Method for the
	 * boolean parameter. parentFeatureInternal reads it back.
	 */
	public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 5160397887957895532L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the flag and sends it. patchSolutionFlag reads the same value back from the server.
	 */
	public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, -1157323239386212823L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the name unchanged; null is allowed through the stub. patchSurfaceFilename reads it
	 * back.
	 */
	public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {
				filename
			}, 7791285298469883769L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The arguments go in lookup order, the boxed index first and then trimType. For example, (0,
	 * t) sets entry 0 on the server, and getPlateBoundaryTrimType(0) later reads it back.
	 */
	public void setPlateBoundaryTrimType(int index, PlateBoundaryOptionBuilder.TrimTypes trimType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPlateBoundaryTrimTypeMethod, new Object[] {
				new Integer(index), trimType
			}, 7334582729677904862L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the enum value to the server. regionOption reads it back.
	 */
	public void setRegionOption(PlateBuilder.RegionOptions regionOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setRegionOptionMethod, new Object[] {
				regionOption
			}, 6288475257074404599L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		
	}
	
	/**
	 * Replaces the single region point on the server; regionPoint reads it back.
	 */
	public void setRegionPoint(Point3d point) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setRegionPointMethod, new Object[] {
				point
			}, 5975429818860764242L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the flag and sends it to the server. getShowMigratedBody reads it back.
	 */
	public void setShowMigratedBody(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setShowMigratedBodyMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 4651704323170949527L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the name unchanged. surroundingPatchSurfaceFilename reads it back.
	 */
	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {
				filename
			}, 7642569809125326249L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the enum value to the server. tightness returns whatever the server then holds.
	 */
	public void setTightness(PlateBuilder.TightnessOptions tightness) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTightnessMethod, new Object[] {
				tightness
			}, -6136010688149154643L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the PlateBuilder.Types value to the server. type reads it back.
	 */
	public void setType(PlateBuilder.Types type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTypeMethod, new Object[] {
				type
			}, -4529361789268565707L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		
	}
	
	/**
	 * Returns the ShipNamesBuilder held by the remote builder, cast from the reply.
	 */
	public ShipNamesBuilder shipNames() throws RemoteException, NXException
	{
		try
		{
			ShipNamesBuilder shipnamesbuilder = (ShipNamesBuilder) ref.invoke(this, shipNamesMethod, null, 6934129556256040793L);
			return shipnamesbuilder;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Counterpart of hideInternalParentFeatureAfterEdit. The Feature is sent as given, and a null
	 * feature is sent as null.
	 */
	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {
				feature
			}, -8119153186283814472L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Builder.showResults, forwarded with no arguments. Its effect happens only on the server.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote SelectEdgeList. It is a separate member from the Edge array passed to
	 * setKnuckleEdges.
	 */
	public SelectEdgeList splitKnuckleEdges() throws RemoteException, NXException
	{
		try
		{
			SelectEdgeList knuckleEdges = (SelectEdgeList)ref.invoke(this, splitKnuckleEdgesMethod, null, 1325843492973334084L);
			return knuckleEdges;
		}catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The String reply is cast and returned unchanged, whatever the server sends.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			String filename = (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return filename;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The reply is cast to Tag. Every call asks the server again, since the stub caches nothing.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Tag tag = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return tag;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		} 
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The int result arrives boxed as an Integer and is unboxed with intValue.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Integer integer = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return integer.intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The enum value from the server is cast to PlateBuilder.TightnessOptions.
	 */
	public PlateBuilder.TightnessOptions tightness() throws RemoteException, NXException
	{
		try
		{
			PlateBuilder.TightnessOptions tightness = (PlateBuilder.TightnessOptions) ref.invoke(this, tightnessMethod, null, 7240531431472139251L);
			return tightness;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The enum value from the server is cast to PlateBuilder.Types; setType is the matching
	 * setter.
	 */
	public PlateBuilder.Types type() throws RemoteException, NXException
	{
		try
		{
			PlateBuilder.Types type = (PlateBuilder.Types) ref.invoke(this, typeMethod, null, -3014596848750807719L);
			return type;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Feature to the server for unsetParentFeatureInternal. The Feature overload of
	 * setParentFeatureInternal is the call that sets it.
	 */
	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {
				feature
			}, 1331811217985592797L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Boolean reply is unboxed, so the caller gets the server's validation result as a
	 * primitive.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Boolean valid = (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
			return valid.booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

}
