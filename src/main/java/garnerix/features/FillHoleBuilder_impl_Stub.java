/*
 * Client-side proxy that turns each call on the fill-hole builder interfaces into a remote call
 * through the RemoteRef given to the constructor. The static initializer loads every interface
 * type by name once, keeps the reflective Method for each remote operation in a static field, and
 * fails class initialization if any lookup fails, so no instance can exist with an unresolved
 * method. Each public method boxes its primitive arguments into an Object array, or passes null
 * when there are none, then calls ref.invoke with the cached Method and that operation's long hash
 * and casts or unboxes the returned Object. Failures go through one fixed catch chain: runtime,
 * remote and NXException failures propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.facet.SelectFacetedBody;

// Stub for garnerix.features.FillHoleBuilder_impl
public final class FillHoleBuilder_impl_Stub
  extends RemoteStub
  implements FillHoleBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialization identity of this stub, which is Serializable through RemoteStub; a
	 * serialized stub deserializes only against a class declaring the same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles for each remote operation, written only by the static initializer and
	 * shared by every stub instance; each is passed to ref.invoke so the RemoteRef knows which
	 * interface method is being called. Overloads get separate fields because one Method names one
	 * exact parameter list.
	 */
	private static Method areaControlMethod;
	private static Method attractionMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method curveChainMethod;
	private static Method defaultEdgeContinuityMethod;
	private static Method destroyMethod;
	private static Method facetBodyMethod;
	private static Method fullnessMethod;
	private static Method fullnessPointMethod;
	private static Method getBorderTypeItemsMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method pickPointMethod;
	private static Method printTestDataStringMethod;
	/**
	 * The (String, int) overload of printTestData, resolved with Integer.TYPE as its second
	 * parameter, so it is a different Method from the one-argument form above.
	 */
	private static Method printTestDataStringIntMethod;
	private static Method selectPassThrougCurvesMethod;
	private static Method setAreaControlMethod;
	private static Method setAttractionMethod;
	private static Method setBorderTypeItemsMethod;
	private static Method setDefaultEdgeContinuityMethod;
	private static Method setFullnessPointMethod;
	/**
	 * Handle for the setParentFeatureInternal overload that takes a Feature.
	 */
	private static Method setParentFeatureInternalFeatureMethod;
	/**
	 * Handle for the boolean overload of the same name; Boolean.TYPE in its lookup selects the
	 * primitive boolean parameter, not java.lang.Boolean.
	 */
	private static Method setParentFeatureInternalBooleanMethod;
	private static Method setPatchMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setPickPointMethod;
	private static Method setShapeControlTypeMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method setToleranceMethod;
	private static Method shapeControlTypeMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method toleranceMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method validateMethod;
	
	/**
	 * Class objects filled on first use by the static initializer's "x != null ? x : (x =
	 * classForName(...))" pattern, so each name reaches Class.forName only the first time it is
	 * needed; fillHoleBuilderClass, for example, is loaded at the areaControl lookup and reused by
	 * every later FillHoleBuilder lookup.
	 */
	static Class fillHoleBuilderClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Holds the array type BorderContinuity[], which Class.forName can only find through the JVM
	 * descriptor form used in the initializer.
	 */
	static Class borderContinuityArrayClass;
	static Class continuityTypesClass;
	static Class pointClass;
	static Class point3dClass;
	static Class shapeControlTypesClass;
	/**
	 * Holds IComponentBuilder, the interface from which validate is resolved; it lives in a
	 * different package from the other looked-up types.
	 */
	static Class componentBuilderClass;

	/**
	 * Runs once when the class is initialized, before any constructor, so every Method field is
	 * set before a stub can make a call.
	 */
	static
	{
		try
		{
      // An empty Class array makes getMethod look up the public no-argument areaControl on the
      // FillHoleBuilder interface; this first use of the conditional also loads that interface
      // into fillHoleBuilderClass.
      areaControlMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("areaControl", new Class[] {});
      attractionMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("attraction", new Class[] {});
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder
      // rather than FillHoleBuilder; the lookup target decides which interface each Method object
      // is taken from.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
      commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
      curveChainMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("curveChain", new Class[] {});
      defaultEdgeContinuityMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("defaultEdgeContinuity", new Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      facetBodyMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("facetBody", new Class[] {});
      fullnessMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("fullness", new Class[] {});
      fullnessPointMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("fullnessPoint", new Class[] {});
      getBorderTypeItemsMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("getBorderTypeItems", new Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      // Lookups with parameters pass their exact types; here the single Feature parameter, loaded
      // into featureClass on first need and reused by the later Feature-taking lookups.
      hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
      parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
      patchMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("patch", new Class[] {});
      patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
      patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
      pickPointMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("pickPoint", new Class[] {});
      // printTestData is resolved on TaggedObject with one String parameter; java.lang.String is
      // loaded through classForName like the project types and cached in stringClass.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // Same name with (String, int); Integer.TYPE is the primitive int class, so this resolves
      // only a method whose second parameter is int, not Integer.
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      selectPassThrougCurvesMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("selectPassThrougCurves", new Class[] {});
      setAreaControlMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("setAreaControl", new Class[] {Integer.TYPE});
      setAttractionMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("setAttraction", new Class[] {Integer.TYPE});
      // Arrays use the "[L...;" descriptor and nested classes the '$' binary name, which is the
      // form Class.forName expects for an array of FillHoleBuilder.BorderContinuity.
      setBorderTypeItemsMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("setBorderTypeItems", new Class[] {borderContinuityArrayClass != null ? borderContinuityArrayClass : (borderContinuityArrayClass = classForName("[Lgarnerix.features.FillHoleBuilder$BorderContinuity;"))});
      // ContinuityTypes is nested in FillHoleBuilder, so Class.forName needs the '$' binary name
      // to find it.
      setDefaultEdgeContinuityMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("setDefaultEdgeContinuity", new Class[] {continuityTypesClass != null ? continuityTypesClass : (continuityTypesClass = classForName("garnerix.features.FillHoleBuilder$ContinuityTypes"))});
      setFullnessPointMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("setFullnessPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
      setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
      setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
      setPatchMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("setPatch", new Class[] {Boolean.TYPE});
      setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
      setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setPickPointMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("setPickPoint", new Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
      setShapeControlTypeMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("setShapeControlType", new Class[] {shapeControlTypesClass != null ? shapeControlTypesClass : (shapeControlTypesClass = classForName("garnerix.features.FillHoleBuilder$ShapeControlTypes"))});
      setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setToleranceMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("setTolerance", new Class[] {Double.TYPE});
      shapeControlTypeMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("shapeControlType", new Class[] {});
      showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      toleranceMethod = (fillHoleBuilderClass != null ? fillHoleBuilderClass : (fillHoleBuilderClass = classForName("garnerix.features.FillHoleBuilder"))).getMethod("tolerance", new Class[] {});
      unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
      // The only lookup made on garnerix.geometricutilities.IComponentBuilder; if that interface
      // has no public no-argument validate, getMethod throws and class initialization fails.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch(NoSuchMethodException e)
		{
			// A missing method becomes NoSuchMethodError; being an Error, it leaves the static
			// initializer as it is instead of inside ExceptionInInitializerError, and the class
			// then cannot be initialized, so no stub can be built. ClassNotFoundException needs no
			// catch here because classForName already turns it into NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Builds a stub around an existing remote reference; the stub keeps no other per-instance
	 * state, so every operation depends on that reference alone.
	 */
	public FillHoleBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the inherited ref field, which every operation below
		// calls invoke on.
		super(ref);
	}

	// implementation of areaControl()
	public int areaControl() throws RemoteException, NXException
	{
		try
		{
			// A null params array stands for an operation without parameters; the long is the
			// method hash by which the RemoteRef identifies areaControl to the remote side.
			Object $result = ref.invoke(this, areaControlMethod, null, 7705110319503343234L);
			// The int result arrives boxed; casting to Integer and unboxing means a null or
			// non-Integer result raises NullPointerException or ClassCastException, which the
			// RuntimeException catch below passes on unchanged.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			// Catch order matters: unchecked exceptions are rethrown first so the final Exception
			// catch never wraps them.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteExceptions, whether from the transport or the remote side, propagate
			// unchanged, as the throws clause declares.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method, so it is passed through rather than
			// wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception from invoke is not declared by this method, so it is
			// wrapped in UnexpectedException, itself a RemoteException, keeping the method within
			// its throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of attraction()
	public int attraction() throws RemoteException, NXException
	{
		try
		{
			// Same path as areaControl: no arguments, its own hash, and an Integer result unboxed
			// to int.
			Object $result = ref.invoke(this, attractionMethod, null, -4934699008097471986L);
			return ((java.lang.Integer) $result).intValue();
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
	 * Class.forName(String) uses the defining loader of this class; turning ClassNotFoundException
	 * into NoClassDefFoundError lets the initializer's conditional expressions call this without
	 * handling a checked exception.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The error carries only the message of the ClassNotFoundException; the exception
			// itself is not attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// implementation of commit()
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to NXObject with no further check; a null result is returned as
			// null, since casting null always succeeds.
			Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((garnerix.NXObject) $result);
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

	// implementation of commitFeature()
	public Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			// commitFeature is resolved on FeatureBuilder; its result is cast to Feature, and null
			// passes the cast as null.
			Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return ((garnerix.features.Feature) $result);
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

	// implementation of curveChain()
	public Section curveChain() throws RemoteException, NXException
	{
		try
		{
			// The cast is the only processing; whatever object the RemoteRef unmarshals as a
			// Section is what the caller receives.
			Object $result = ref.invoke(this, curveChainMethod, null, -8323073300304556278L);
			return ((garnerix.Section) $result);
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

	// implementation of defaultEdgeContinuity()
	public FillHoleBuilder.ContinuityTypes defaultEdgeContinuity() throws RemoteException, NXException
	{
		try
		{
			// The ContinuityTypes value is returned as the RemoteRef unmarshalled it, cast to the
			// nested type.
			Object $result = ref.invoke(this, defaultEdgeContinuityMethod, null, 2565387779734918133L);
			return ((garnerix.features.FillHoleBuilder.ContinuityTypes) $result);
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

	// implementation of destroy()
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// destroy has no result, so the return of invoke is dropped; the catch chain still
			// applies, so a failed remote destroy reaches the caller as an exception.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

	// implementation of facetBody()
	public SelectFacetedBody facetBody() throws RemoteException, NXException
	{
		try
		{
			// The result must be a garnerix.facet.SelectFacetedBody; an object of another type
			// fails the cast with ClassCastException.
			Object $result = ref.invoke(this, facetBodyMethod, null, 4980047698441754022L);
			return ((garnerix.facet.SelectFacetedBody) $result);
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

	// implementation of fullness()
	public Expression fullness() throws RemoteException, NXException
	{
		try
		{
			// fullness yields an Expression object with no conversion beyond the cast.
			Object $result = ref.invoke(this, fullnessMethod, null, 3393139398308164711L);
			return ((garnerix.Expression) $result);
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

	// implementation of fullnessPoint()
	public Point fullnessPoint() throws RemoteException, NXException
	{
		try
		{
			// fullnessPoint returns a Point, the same type setFullnessPoint sends as its argument.
			Object $result = ref.invoke(this, fullnessPointMethod, null, -182907231002148992L);
			return ((garnerix.Point) $result);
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

	// implementation of getBorderTypeItems()
	public FillHoleBuilder.BorderContinuity[] getBorderTypeItems() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getBorderTypeItemsMethod, null, 1581572774761621679L);
			// Array results are cast directly to BorderContinuity[]; an Object[] fails this cast
			// even if every element is a BorderContinuity.
			return (garnerix.features.FillHoleBuilder.BorderContinuity[]) $result;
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

	// implementation of getCommittedObjects()
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The NXObject[] cast works the same way: null returns null, and an empty array
			// returns an empty array.
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (garnerix.NXObject[]) $result;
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

	// implementation of getFeature()
	public Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			// getFeature and commitFeature both return Feature but use distinct Methods and
			// hashes, so the remote side can tell the two calls apart.
			Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return ((garnerix.features.Feature) $result);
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

	// implementation of getObject()
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// getObject is resolved on Builder and its result cast to NXObject, like commit.
			Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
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

	// implementation of hideInternalParentFeatureAfterEdit(Feature)
	public void hideInternalParentFeatureAfterEdit(Feature value) throws RemoteException, NXException
	{
		try
		{
			// One-parameter operations wrap the argument in a one-element Object array; a null
			// Feature is sent as a null element, not as a null array.
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {value}, 2848690205472157369L);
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

	// implementation of parentFeatureInternal()
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			// Boolean results are unboxed with booleanValue; a null result throws
			// NullPointerException inside the try, which the RuntimeException catch rethrows.
			Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			return ((java.lang.Boolean) $result).booleanValue();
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

	// implementation of patch()
	public boolean patch() throws RemoteException, NXException
	{
		try
		{
			// patch is the getter matching setPatch below, which sends its flag as Boolean.TRUE or
			// Boolean.FALSE.
			Object $result = ref.invoke(this, patchMethod, null, -169219496615811986L);
			return ((java.lang.Boolean) $result).booleanValue();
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

	// implementation of patchSolutionFlag()
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			// Resolved on FeatureBuilder rather than FillHoleBuilder, and unboxed like patch.
			Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return ((java.lang.Boolean) $result).booleanValue();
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

	// implementation of patchSurfaceFilename()
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			// String results need only the cast; null comes back as null.
			Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			return ((java.lang.String) $result);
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

	// implementation of pickPoint()
	public Point3d pickPoint() throws RemoteException, NXException
	{
		try
		{
			// pickPoint returns a Point3d, the type setPickPoint sends.
			Object $result = ref.invoke(this, pickPointMethod, null, 1374596460361561163L);
			return ((garnerix.Point3d) $result);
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

	// implementation of printTestData(String)
	public void printTestData(String arg0) throws RemoteException, NXException
	{
		try
		{
			// The String is sent as the single array element; a null argument reaches the remote
			// side as a null element.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {arg0}, 7631971821584210136L);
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

	// implementation of printTestData(String, int)
	public void printTestData(String arg0, int arg1) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed as Integer because the params array holds objects; the Integer.TYPE
			// parameter of printTestDataStringIntMethod tells the RemoteRef the value is a
			// primitive int.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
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

	// implementation of selectPassThrougCurves()
	public Section selectPassThrougCurves() throws RemoteException, NXException
	{
		try
		{
			// Returns a Section, like curveChain, but through its own Method and hash.
			Object $result = ref.invoke(this, selectPassThrougCurvesMethod, null, 512231400744421454L);
			return ((garnerix.Section) $result);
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

	// implementation of setAreaControl(int)
	public void setAreaControl(int value) throws RemoteException, NXException
	{
		try
		{
			// Boxes the int, so setAreaControl(3) sends an array holding one Integer 3.
			ref.invoke(this, setAreaControlMethod, new java.lang.Object[] {new java.lang.Integer(value)}, -3765500605207783473L);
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

	// implementation of setAttraction(int)
	public void setAttraction(int value) throws RemoteException, NXException
	{
		try
		{
			// setAttraction boxes its int the same way; attraction() is its getter.
			ref.invoke(this, setAttractionMethod, new java.lang.Object[] {new java.lang.Integer(value)}, -6247114396815369335L);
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

	// implementation of setBorderTypeItems(BorderContinuity[])
	public void setBorderTypeItems(FillHoleBuilder.BorderContinuity[] value) throws RemoteException, NXException
	{
		try
		{
			// The whole array goes in as one element of the argument array, not spread into it, so
			// a three-entry BorderContinuity[] arrives as a params array of length one.
			ref.invoke(this, setBorderTypeItemsMethod, new java.lang.Object[] {value}, -7380520330968443078L);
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

	// implementation of setDefaultEdgeContinuity(ContinuityTypes)
	public void setDefaultEdgeContinuity(FillHoleBuilder.ContinuityTypes value) throws RemoteException, NXException
	{
		try
		{
			// The ContinuityTypes value is sent as it is; defaultEdgeContinuity is the matching
			// getter.
			ref.invoke(this, setDefaultEdgeContinuityMethod, new java.lang.Object[] {value}, -3318565991151633819L);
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

	// implementation of setFullnessPoint(Point)
	public void setFullnessPoint(Point value) throws RemoteException, NXException
	{
		try
		{
			// The Point is sent as the single argument; fullnessPoint is the matching getter.
			ref.invoke(this, setFullnessPointMethod, new java.lang.Object[] {value}, -1241048458850290651L);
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

	// implementation of setParentFeatureInternal(Feature)
	public void setParentFeatureInternal(Feature value) throws RemoteException, NXException
	{
		try
		{
			// Uses the Feature overload's Method; the boolean overload below needs its own Method
			// because getMethod selected each by exact parameter types.
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {value}, -8872797193085611339L);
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

	// implementation of setParentFeatureInternal(boolean)
	public void setParentFeatureInternal(boolean value) throws RemoteException, NXException
	{
		try
		{
			// Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants rather than
			// new wrapper objects, so true becomes Boolean.TRUE.
			ref.invoke(this, setParentFeatureInternalBooleanMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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

	// implementation of setPatch(boolean)
	public void setPatch(boolean value) throws RemoteException, NXException
	{
		try
		{
			// setPatch sends its flag the same way; patch() reads it back.
			ref.invoke(this, setPatchMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -309389039048972262L);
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

	// implementation of setPatchSolutionFlag(boolean)
	public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException
	{
		try
		{
			// Same boolean boxing for the patch solution flag declared on FeatureBuilder.
			ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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

	// implementation of setPatchSurfaceFilename(String)
	public void setPatchSurfaceFilename(String value) throws RemoteException, NXException
	{
		try
		{
			// The filename string is sent unchanged; patchSurfaceFilename is the matching getter.
			ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {value}, 7791285298469883769L);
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

	// implementation of setPickPoint(Point3d)
	public void setPickPoint(Point3d value) throws RemoteException, NXException
	{
		try
		{
			// The Point3d goes as the single element; pickPoint is the matching getter.
			ref.invoke(this, setPickPointMethod, new java.lang.Object[] {value}, -6219266468930874213L);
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

	// implementation of setShapeControlType(ShapeControlTypes)
	public void setShapeControlType(FillHoleBuilder.ShapeControlTypes value) throws RemoteException, NXException
	{
		try
		{
			// The ShapeControlTypes value is sent as it is; shapeControlType reads it back.
			ref.invoke(this, setShapeControlTypeMethod, new java.lang.Object[] {value}, -2842087597236478259L);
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

	// implementation of setSurroundingPatchSurfaceFilename(String)
	public void setSurroundingPatchSurfaceFilename(String value) throws RemoteException, NXException
	{
		try
		{
			// Sent like setPatchSurfaceFilename but through the surrounding-patch Method and hash.
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {value}, 7642569809125326249L);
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

	// implementation of setTolerance(double)
	public void setTolerance(double value) throws RemoteException, NXException
	{
		try
		{
			// Boxes the double, so setTolerance(0.01) sends Double 0.01; the Method's Double.TYPE
			// parameter marks it as a primitive double.
			ref.invoke(this, setToleranceMethod, new java.lang.Object[] {new java.lang.Double(value)}, 9095253651123317667L);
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

	// implementation of shapeControlType()
	public FillHoleBuilder.ShapeControlTypes shapeControlType() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to the nested ShapeControlTypes type, the same type
			// setShapeControlType sends.
			Object $result = ref.invoke(this, shapeControlTypeMethod, null, 6216287399750204450L);
			return ((garnerix.features.FillHoleBuilder.ShapeControlTypes) $result);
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

	// implementation of showInternalParentFeatureForEdit(Feature)
	public void showInternalParentFeatureForEdit(Feature value) throws RemoteException, NXException
	{
		try
		{
			// showInternalParentFeatureForEdit and hideInternalParentFeatureAfterEdit both take a
			// Feature but each uses its own Method and hash.
			ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {value}, -8119153186283814472L);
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

	// implementation of showResults()
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// showResults has neither arguments nor a result, so only the exception path carries
			// information back.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

	// implementation of surroundingPatchSurfaceFilename()
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			// String result cast as in patchSurfaceFilename, through the surrounding-patch Method.
			Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return ((java.lang.String) $result);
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

	// implementation of tag()
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// tag returns a Tag object, while tagValue below returns an int; both are resolved on
			// TaggedObject.
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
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

	// implementation of tagValue()
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer result is unboxed to int; a null result raises NullPointerException,
			// which the RuntimeException catch rethrows.
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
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

	// implementation of tolerance()
	public double tolerance() throws RemoteException, NXException
	{
		try
		{
			// Unboxed with doubleValue, so a remote Double 0.01 is returned as the primitive 0.01.
			Object $result = ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
			return ((java.lang.Double) $result).doubleValue();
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

	// implementation of unsetParentFeatureInternal(Feature)
	public void unsetParentFeatureInternal(Feature value) throws RemoteException, NXException
	{
		try
		{
			// The Feature to unset is sent as the single element of the argument array.
			ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {value}, 1331811217985592797L);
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

	// implementation of validate()
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// The only operation whose Method comes from IComponentBuilder; it takes no arguments.
			Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The Boolean result is unboxed; a null result raises NullPointerException, which the
			// RuntimeException catch rethrows.
			return ((java.lang.Boolean) $result).booleanValue();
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

}
