/*
 * Forwards each operation of the builder interfaces it implements, plus validate from
 * IComponentBuilder, to a remote object through Java RMI's RemoteRef. A static initializer
 * resolves one java.lang.reflect.Method per operation, once, when the class loads. Each public
 * method then passes that Method, its arguments boxed into an Object array (or null when there are
 * none) and a fixed long to ref.invoke, and casts or unboxes the reply. All methods share one
 * exception policy: runtime, remote and NXException failures propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only instance state is the inherited
 * RemoteRef supplied at construction.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveOptions;

/**
 * Declared final and extending RemoteStub, so each instance wraps the RemoteRef passed to its
 * constructor, and every interface method below is answered by a remote call through that ref
 * rather than locally.
 */
public final class JoinCurvesBuilder_impl_Stub extends RemoteStub implements JoinCurvesBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed serialization version for the stub, which is Serializable through RemoteObject;
	 * changing it makes stubs serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflective Method per remote operation, filled once by the static initializer and read
	 * by the matching public method; each is looked up on the interface that declares the
	 * operation, so it tells ref.invoke which operation to perform.
	 */
	private static java.lang.reflect.Method angleToleranceMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method commitFeatureMethod;
	private static java.lang.reflect.Method curveOptionsMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method distanceToleranceMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getFeatureMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
	private static java.lang.reflect.Method maximumDegreeMethod;
	private static java.lang.reflect.Method maximumSegmentsMethod;
	private static java.lang.reflect.Method outputCurveTypeMethod;
	private static java.lang.reflect.Method parentFeatureInternalMethod;
	private static java.lang.reflect.Method patchSolutionFlagMethod;
	private static java.lang.reflect.Method patchSurfaceFilenameMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	/**
	 * Kept apart from printTestDataStringMethod because printTestData is overloaded; the (String,
	 * int) parameter list selects this variant.
	 */
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method sectionMethod;
	private static java.lang.reflect.Method setAngleToleranceMethod;
	private static java.lang.reflect.Method setDistanceToleranceMethod;
	private static java.lang.reflect.Method setMaximumDegreeMethod;
	private static java.lang.reflect.Method setMaximumSegmentsMethod;
	private static java.lang.reflect.Method setOutputCurveTypeMethod;
	/**
	 * setParentFeatureInternal is overloaded as well: this field holds the Feature-parameter
	 * variant and the next one holds the boolean variant, and each stub method must pass its own.
	 */
	private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
	private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
	private static java.lang.reflect.Method setPatchSolutionFlagMethod;
	private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * Class objects cached by the static initializer so each interface or parameter type is loaded
	 * through classForName only the first time a lookup needs it; every lookup's ternary tests for
	 * null, assigns on first use and reuses the cached value afterward.
	 */
	static Class<?> joinCurvesBuilderClass,
	 builderClass,
	 featureBuilderClass,
	 featureClass,
	 taggedObjectClass,
	 stringClass,
	 outputCurveClass,
	 componentBuilderClass;
	static {
		// All lookups run in one try, so a single missing method name or signature makes the whole
		// stub fail to initialize rather than leaving some Method fields null.
		try
			{
			// The pattern every line here follows: joinCurvesBuilderClass starts null, so this
			// first use loads it with classForName and stores it, and later lookups on the same
			// interface find it set and skip the load; an empty Class array selects the
			// no-argument method.
			angleToleranceMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("angleTolerance", new Class<?>[0]);
			commitMethod = (builderClass != null ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("commit", new Class<?>[0]);
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class<?>[0]);
			curveOptionsMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("curveOptions", new Class<?>[0]);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("destroy", new Class<?>[0]);
			distanceToleranceMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("distanceTolerance", new Class<?>[0]);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class<?>[0]);
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class<?>[0]);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("getObject", new Class<?>[0]);
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class<?>[]{(featureClass != null ? featureClass : (featureClass = (classForName("garnerix.features.Feature"))))});
			maximumDegreeMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("maximumDegree", new Class<?>[0]);
			maximumSegmentsMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("maximumSegments", new Class<?>[0]);
			outputCurveTypeMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("outputCurveType", new Class<?>[0]);
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class<?>[0]);
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class<?>[0]);
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class<?>[0]);
			// Parameter types listed here must match the interface declaration exactly; giving
			// only String picks the single-argument printTestData.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[]{(stringClass != null ? stringClass : (stringClass = (classForName("java.lang.String"))))});
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[]{(stringClass != null ? stringClass : (stringClass = (classForName("java.lang.String")))), int.class});
			sectionMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("section", new Class<?>[0]);
			setAngleToleranceMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("setAngleTolerance", new Class<?>[]{double.class});
			setDistanceToleranceMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("setDistanceTolerance", new Class<?>[]{double.class});
			setMaximumDegreeMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("setMaximumDegree", new Class<?>[]{int.class});
			setMaximumSegmentsMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("setMaximumSegments", new Class<?>[]{int.class});
			// Uses the binary name with $ because OutputCurve is nested in JoinCurvesBuilder;
			// Class.forName does not accept the dotted source form for nested types.
			setOutputCurveTypeMethod = (joinCurvesBuilderClass != null ? joinCurvesBuilderClass : (joinCurvesBuilderClass = (classForName("garnerix.features.JoinCurvesBuilder")))).getMethod("setOutputCurveType", new Class<?>[]{(outputCurveClass != null ? outputCurveClass : (outputCurveClass = (classForName("garnerix.features.JoinCurvesBuilder$OutputCurve"))))});
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class<?>[]{(featureClass != null ? featureClass : (featureClass = (classForName("garnerix.features.Feature"))))});
			// Primitive parameters are named by boolean.class, int.class or double.class, which
			// getMethod tells apart from the boxed classes; passing Boolean.class here would not
			// find the method.
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class<?>[]{boolean.class});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class<?>[]{boolean.class});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class<?>[]{(stringClass != null ? stringClass : (stringClass = (classForName("java.lang.String"))))});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class<?>[]{(stringClass != null ? stringClass : (stringClass = (classForName("java.lang.String"))))});
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class<?>[]{(featureClass != null ? featureClass : (featureClass = (classForName("garnerix.features.Feature"))))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("showResults", new Class<?>[0]);
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class<?>[0]);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("tag", new Class<?>[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class<?>[0]);
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = (classForName("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class<?>[]{(featureClass != null ? featureClass : (featureClass = (classForName("garnerix.features.Feature"))))});
			// validate is the only operation resolved on IComponentBuilder, and this is the only
			// lookup that loads componentBuilderClass.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = (classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class<?>[0]);
			}
		catch (NoSuchMethodException nsme)
			{
			// Turns a missing method into a NoSuchMethodError thrown during class initialization,
			// so the first use of this class fails with an Error instead of a NullPointerException
			// later on an unset Method field; further attempts then see NoClassDefFoundError.
			throw new NoSuchMethodError ("stub class initialization failed");
			}
	}
	/**
	 * Takes the reference that carries calls to the remote object.
	 */
	public JoinCurvesBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in the inherited ref field that every method below
		// invokes through.
		super(ref);
	}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#angleTolerance()}.instead
	 * 
	 * @return  
	 */
	public double angleTolerance() throws RemoteException, NXException 
		{
		// Every method body has this same shape: one invoke, an optional cast or unboxing, then
		// four catch clauses.
		try
			{
			// Passes null rather than an empty array because the operation takes no arguments; the
			// long constant is the method-hash argument RemoteRef.invoke expects and stays paired
			// with this Method.
			Object ret = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
			// The reply arrives as an Object holding a boxed Double; a null reply would throw
			// NullPointerException here, which the RuntimeException clause below rethrows
			// unchanged.
			return ((Double)ret).doubleValue();
			} 
		catch (RuntimeException e)
			{
			// Unchecked exceptions, including those raised by the cast or unboxing above, pass
			// through as thrown; this clause has to come before the catch of Exception, or they
			// would be wrapped.
			throw e;
			} 
		catch (RemoteException e)
			{
			// RemoteException covers transport and remote-side failures reported by ref.invoke and
			// is already declared, so it is rethrown as is.
			throw e;
			} 
		catch (NXException e)
			{
			// NXException is the other declared exception and likewise reaches the caller
			// unchanged.
			throw e;
			} 
		catch (Exception e)
			{
			// Any remaining checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the throws clause
			// accurate.
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Loads a class by its binary name for the static initializer, turning a lookup failure into
	 * an Error.
	 */
	static Class<?> classForName(String fullName) {
		try
			{
			// The single-argument form loads and initializes the class using this stub's defining
			// class loader.
			return Class.forName(fullName);
			}
		catch (ClassNotFoundException x)
			{
			// NoClassDefFoundError keeps the original message and, being an Error, escapes the
			// initializer's NoSuchMethodException handler and fails class initialization directly.
			throw new NoClassDefFoundError(x.getMessage());
			}
	}
	/**
	 * Do not call this method. use {@link Builder#commit()}.instead
	 * 
	 * @return  
	 */
	public NXObject commit() throws RemoteException, NXException 
		{
		try
			{
			// A null reply passes the cast and is returned as null; a reply of another type raises
			// ClassCastException, passed through unchanged.
			Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((NXObject)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#commitFeature()}.instead
	 * 
	 * @return  
	 */
	public Feature commitFeature() throws RemoteException, NXException 
		{
		try
			{
			// Same dispatch as commit but through commitFeatureMethod, resolved on FeatureBuilder,
			// with the reply cast to Feature.
			Object ret = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return ((Feature)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#curveOptions()}.instead
	 * 
	 * @return  
	 */
	public CurveOptions curveOptions() throws RemoteException, NXException 
		{
		try
			{
			// This stub keeps no field for the CurveOptions reference, so every call goes through
			// the ref again.
			Object ret = ref.invoke(this, curveOptionsMethod, null, 2615075148354752082L);
			return ((CurveOptions)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link Builder#destroy()}.instead
	 * 
	 *  
	 */
	public void destroy() throws RemoteException, NXException 
		{
		try
			{
			// Nothing is returned, but invoke completes or throws before this method returns, so a
			// remote failure reaches the caller through the clauses below.
			Object ret = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#distanceTolerance()}.instead
	 * 
	 * @return  
	 */
	public double distanceTolerance() throws RemoteException, NXException 
		{
		try
			{
			Object ret = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
			// Unboxes a Double exactly as angleTolerance does; an Integer reply would fail the
			// cast with ClassCastException rather than being widened.
			return ((Double)ret).doubleValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link Builder#getCommittedObjects()}.instead
	 * 
	 * @return  
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException 
		{
		try
			{
			Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The reply is cast to an NXObject array as a whole; an array of an unrelated
			// component type fails the cast, and a null reply is returned as null.
			return ((NXObject[])ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#getFeature()}.instead
	 * 
	 * @return  
	 */
	public Feature getFeature() throws RemoteException, NXException 
		{
		try
			{
			// Resolved on FeatureBuilder and cast to Feature like commitFeature, but through a
			// different Method and long constant.
			Object ret = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return ((Feature)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link Builder#getObject()}.instead
	 * 
	 * @return  
	 */
	public NXObject getObject() throws RemoteException, NXException 
		{
		try
			{
			// Resolved on Builder like commit, with the reply cast to NXObject.
			Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#hideInternalParentFeatureAfterEdit(Feature)}.instead
	 * 
	 * @param parentFeature 
	 *  
	 */
	public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException 
		{
		try
			{
			// The single Feature argument goes into a one-element Object array in declared
			// parameter order; a null parentFeature is still placed in the array and sent as null.
			Object ret = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{parentFeature}, 2848690205472157369L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#maximumDegree()}.instead
	 * 
	 * @return  
	 */
	public int maximumDegree() throws RemoteException, NXException 
		{
		try
			{
			// Replies are unboxed with intValue; setMaximumDegree sends its value boxed with
			// Integer.valueOf, so both directions carry Integer objects.
			Object ret = ref.invoke(this, maximumDegreeMethod, null, 4222100632955913115L);
			return ((Integer)ret).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#maximumSegments()}.instead
	 * 
	 * @return  
	 */
	public int maximumSegments() throws RemoteException, NXException 
		{
		try
			{
			// Reads the segment limit the same way as maximumDegree, through its own Method and
			// long constant.
			Object ret = ref.invoke(this, maximumSegmentsMethod, null, -3270731233492388798L);
			return ((Integer)ret).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#outputCurveType()}.instead
	 * 
	 * @return  
	 */
	public JoinCurvesBuilder.OutputCurve outputCurveType() throws RemoteException, NXException 
		{
		try
			{
			// OutputCurve is the nested type the initializer loaded by its $ binary name; the
			// reply is cast to it directly.
			Object ret = ref.invoke(this, outputCurveTypeMethod, null, -8824138679450988402L);
			return ((JoinCurvesBuilder.OutputCurve)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#parentFeatureInternal()}.instead
	 * 
	 * @return  
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException 
		{
		try
			{
			// Unboxes a Boolean reply; a null reply throws NullPointerException, rethrown by the
			// first catch clause.
			Object ret = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			return ((Boolean)ret).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#patchSolutionFlag()}.instead
	 * 
	 * @return  
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException 
		{
		try
			{
			// Same Boolean unboxing as parentFeatureInternal, against the patchSolutionFlag
			// operation on FeatureBuilder.
			Object ret = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return ((Boolean)ret).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#patchSurfaceFilename()}.instead
	 * 
	 * @return  
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException 
		{
		try
			{
			// String replies need only a cast, and a null reply is returned as null.
			Object ret = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			return ((String)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link TaggedObject#printTestData(String)}.instead
	 * 
	 * @param name 
	 *  
	 */
	public void printTestData(String name) throws RemoteException, NXException 
		{
		try
			{
			// Uses printTestDataStringMethod, not the (String, int) variant, because the argument
			// array holds only name; the two overloads also carry different long constants.
			Object ret = ref.invoke(this, printTestDataStringMethod, new Object[]{name}, 7631971821584210136L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link TaggedObject#printTestData(String, int)}.instead
	 * 
	 * @param name 
	 * @param intFormat 
	 *  
	 */
	public void printTestData(String name, int intFormat) throws RemoteException, NXException 
		{
		try
			{
			// intFormat is boxed with Integer.valueOf to fit the Object array, and the argument
			// order must match the (String, int) signature resolved for
			// printTestDataStringIntMethod.
			Object ret = ref.invoke(this, printTestDataStringIntMethod, new Object[]{name, Integer.valueOf(intFormat)}, -5630587142067968584L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#section()}.instead
	 * 
	 * @return  
	 */
	public Section section() throws RemoteException, NXException 
		{
		try
			{
			// The Section reference is not cached, so repeated calls each go through the ref.
			Object ret = ref.invoke(this, sectionMethod, null, -7412877385875455315L);
			return ((Section)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#setAngleTolerance(double)}.instead
	 * 
	 * @param angleTolerance 
	 *  
	 */
	public void setAngleTolerance(double angleTolerance) throws RemoteException, NXException 
		{
		try
			{
			// The double is boxed with Double.valueOf for the argument array; the Method was
			// resolved with double.class, matching the primitive parameter.
			Object ret = ref.invoke(this, setAngleToleranceMethod, new Object[]{Double.valueOf(angleTolerance)}, -8887572072026036758L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#setDistanceTolerance(double)}.instead
	 * 
	 * @param distanceTolerance 
	 *  
	 */
	public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException 
		{
		try
			{
			// Mirrors setAngleTolerance with its own Method and long constant; this stub checks no
			// range, so any double, NaN and negatives included, is forwarded as given.
			Object ret = ref.invoke(this, setDistanceToleranceMethod, new Object[]{Double.valueOf(distanceTolerance)}, 3428185707603601150L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#setMaximumDegree(int)}.instead
	 * 
	 * @param degree 
	 *  
	 */
	public void setMaximumDegree(int degree) throws RemoteException, NXException 
		{
		try
			{
			// Any int is boxed and forwarded unchecked; for example setMaximumDegree(0) sends
			// Integer 0, whether 0 is accepted is decided remotely, and a refusal would reach the
			// caller through the catch clauses below.
			Object ret = ref.invoke(this, setMaximumDegreeMethod, new Object[]{Integer.valueOf(degree)}, -3533910684787046589L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#setMaximumSegments(int)}.instead
	 * 
	 * @param segments 
	 *  
	 */
	public void setMaximumSegments(int segments) throws RemoteException, NXException 
		{
		try
			{
			// Same boxing as setMaximumDegree; this setter and maximumSegments use separate
			// Methods resolved on JoinCurvesBuilder.
			Object ret = ref.invoke(this, setMaximumSegmentsMethod, new Object[]{Integer.valueOf(segments)}, 6699836462591287578L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link JoinCurvesBuilder#setOutputCurveType(JoinCurvesBuilder.OutputCurve)}.instead
	 * 
	 * @param output 
	 *  
	 */
	public void setOutputCurveType(JoinCurvesBuilder.OutputCurve output) throws RemoteException, NXException 
		{
		try
			{
			// Sends the OutputCurve value itself as the argument, and a null output is forwarded
			// as null.
			Object ret = ref.invoke(this, setOutputCurveTypeMethod, new Object[]{output}, -1917763632049068708L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#setParentFeatureInternal(Feature)}.instead
	 * 
	 * @param parentFeatureNonOwned 
	 *  
	 */
	public void setParentFeatureInternal(Feature parentFeatureNonOwned) throws RemoteException, NXException 
		{
		try
			{
			// Uses the Feature overload's Method; the boolean overload has its own Method and long
			// constant, so the two same-named calls stay distinct.
			Object ret = ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{parentFeatureNonOwned}, -8872797193085611339L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#setParentFeatureInternal(boolean)}.instead
	 * 
	 * @param inBody 
	 *  
	 */
	public void setParentFeatureInternal(boolean inBody) throws RemoteException, NXException 
		{
		try
			{
			// Picks Boolean.TRUE or Boolean.FALSE instead of allocating a new box, giving the
			// Boolean argument the boolean overload's Method expects.
			Object ret = ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{inBody ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#setPatchSolutionFlag(boolean)}.instead
	 * 
	 * @param patchSolutionFlag 
	 *  
	 */
	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException 
		{
		try
			{
			// Boxes the flag the same way as setParentFeatureInternal(boolean) before forwarding.
			Object ret = ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#setPatchSurfaceFilename(String)}.instead
	 * 
	 * @param patchSurfaceFilename 
	 *  
	 */
	public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException 
		{
		try
			{
			// The filename string is forwarded as given, null included, with no checks in this
			// stub.
			Object ret = ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{patchSurfaceFilename}, 7791285298469883769L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#setSurroundingPatchSurfaceFilename(String)}.instead
	 * 
	 * @param patchSurfaceFilename 
	 *  
	 */
	public void setSurroundingPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException 
		{
		try
			{
			// Same argument handling as setPatchSurfaceFilename; the two setters differ only in
			// the Method and long constant they pass.
			Object ret = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{patchSurfaceFilename}, 7642569809125326249L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#showInternalParentFeatureForEdit(Feature)}.instead
	 * 
	 * @param parentFeature 
	 *  
	 */
	public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException 
		{
		try
			{
			// Sends the Feature argument as hideInternalParentFeatureAfterEdit does, but through
			// the show variant's Method.
			Object ret = ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{parentFeature}, -8119153186283814472L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link Builder#showResults()}.instead
	 * 
	 *  
	 */
	public void showResults() throws RemoteException, NXException 
		{
		try
			{
			// Sends no arguments; the operation is resolved on Builder.
			Object ret = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#surroundingPatchSurfaceFilename()}.instead
	 * 
	 * @return  
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException 
		{
		try
			{
			Object ret = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			// Cast only, so a null reply is returned as null, as in patchSurfaceFilename.
			return ((String)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link TaggedObject#tag()}.instead
	 * 
	 * @return  
	 */
	public Tag tag() throws RemoteException, NXException 
		{
		try
			{
			// The reply is cast to Tag; this stub holds no tag of its own, so it is fetched
			// remotely on every call.
			Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag)ret);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link TaggedObject#tagValue()}.instead
	 * 
	 * @return  
	 */
	public int tagValue() throws RemoteException, NXException 
		{
		try
			{
			// Unboxes an Integer reply, unlike tag, which returns the Tag object itself.
			Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)ret).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link FeatureBuilder#unsetParentFeatureInternal(Feature)}.instead
	 * 
	 * @param parentFeatureNonOwned 
	 *  
	 */
	public void unsetParentFeatureInternal(Feature parentFeatureNonOwned) throws RemoteException, NXException 
		{
		try
			{
			// Forwards the Feature argument through unsetParentFeatureInternalMethod, which was
			// looked up with Feature as its only parameter type.
			Object ret = ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{parentFeatureNonOwned}, 1331811217985592797L);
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
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
	/**
	 * Do not call this method. use {@link garnerix.geometricutilities.IComponentBuilder#validate()}.instead
	 * 
	 * @return  
	 */
	public boolean validate() throws RemoteException, NXException 
		{
		try
			{
			// Uses the Method resolved on IComponentBuilder; the Boolean reply is unboxed, so a
			// null reply raises NullPointerException, rethrown by the first catch clause.
			Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)ret).booleanValue();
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
			// As in every method here, wrapping leaves callers seeing only RemoteException and its
			// subtypes, NXException or unchecked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
			}
		}
}
