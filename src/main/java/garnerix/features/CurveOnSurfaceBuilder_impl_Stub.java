/*
 * A client-side proxy for the curve-on-surface feature builder: each method forwards one call of
 * the builder interfaces to a remote object through RMI's RemoteRef and hands back the result. A
 * static initializer first resolves one java.lang.reflect.Method per interface method, then every
 * public method passes its Method, boxed arguments and a fixed long to ref.invoke. Every method
 * handles results and exceptions the same way: the returned Object is cast or unboxed to the
 * declared type, and any checked exception outside the declared ones is wrapped in
 * UnexpectedException. The object holds no state of its own beyond the RemoteRef given to its
 * constructor and the shared static Method table.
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
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;

/**
 * Implements CurveOnSurfaceBuilder and the interfaces it draws on, so callers can use an instance
 * wherever any of those types is expected. Every call then runs on the remote side, and any call
 * may throw RemoteException.
 */
public final class CurveOnSurfaceBuilder_impl_Stub
    extends RemoteStub
    implements CurveOnSurfaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialized form of the stub, so both ends of a connection must hold a class with
	 * this same value or deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One static Method per remote operation, filled once in the static initializer and shared by
	 * all instances. The numeric suffix only keeps the names unique and matches the order of the
	 * lookups below, which runs alphabetically by method name.
	 */
	private static java.lang.reflect.Method $method_angleTolerance_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_commitFeature_2;
	private static java.lang.reflect.Method $method_constraintManager_3;
	private static java.lang.reflect.Method $method_curveFitData_4;
	private static java.lang.reflect.Method $method_curveFitProperties_5;
	private static java.lang.reflect.Method $method_destroy_6;
	private static java.lang.reflect.Method $method_distanceTolerance_7;
	private static java.lang.reflect.Method $method_faces_8;
	private static java.lang.reflect.Method $method_getCommittedObjects_9;
	private static java.lang.reflect.Method $method_getFeature_10;
	private static java.lang.reflect.Method $method_getObject_11;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_12;
	private static java.lang.reflect.Method $method_isPeriodic_13;
	private static java.lang.reflect.Method $method_parentFeatureInternal_14;
	private static java.lang.reflect.Method $method_patchSolutionFlag_15;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	/**
	 * Needed alongside printTestData_17 because overloads differ only in parameter types, and a
	 * Method object is bound to one exact signature.
	 */
	private static java.lang.reflect.Method $method_printTestData_18;
	private static java.lang.reflect.Method $method_setAngleTolerance_19;
	private static java.lang.reflect.Method $method_setDistanceTolerance_20;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_21;
	/**
	 * Same reasoning as the two printTestData fields: this overload takes a boolean, while field
	 * 21 takes a Feature.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_23;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_24;
	private static java.lang.reflect.Method $method_setPeriodic_25;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_26;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_27;
	private static java.lang.reflect.Method $method_showResults_28;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_29;
	private static java.lang.reflect.Method $method_tag_30;
	private static java.lang.reflect.Method $method_tagValue_31;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_32;
	private static java.lang.reflect.Method $method_validate_33;
	static {
		// Each Method is looked up on the interface that declares it, not on this class. This ties
		// the stub to those interfaces: renaming a method or changing its parameters there makes
		// class initialization fail.
		try {
			// An empty Class array selects the no-argument overload. getMethod finds only public
			// methods, which holds for interface methods.
			$method_angleTolerance_0 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("angleTolerance", new Class[] {
			});
			$method_commit_1 = (Class.forName(("garnerix.Builder"))).getMethod("commit", new Class[] {
			});
			$method_commitFeature_2 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
			});
			$method_constraintManager_3 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("constraintManager", new Class[] {
			});
			$method_curveFitData_4 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("curveFitData", new Class[] {
			});
			$method_curveFitProperties_5 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("curveFitProperties", new Class[] {
			});
			$method_destroy_6 = (Class.forName(("garnerix.Builder"))).getMethod("destroy", new Class[] {
			});
			$method_distanceTolerance_7 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("distanceTolerance", new Class[] {
			});
			$method_faces_8 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("faces", new Class[] {
			});
			$method_getCommittedObjects_9 = (Class.forName(("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
			});
			$method_getFeature_10 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
			});
			$method_getObject_11 = (Class.forName(("garnerix.Builder"))).getMethod("getObject", new Class[] {
			});
			// The parameter array must list the exact declared parameter types, here a single
			// Feature. Otherwise getMethod throws NoSuchMethodException.
			$method_hideInternalParentFeatureAfterEdit_12 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
				(garnerix.features.Feature.class)
			});
			$method_isPeriodic_13 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("isPeriodic", new Class[] {
			});
			$method_parentFeatureInternal_14 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
			});
			$method_patchSolutionFlag_15 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
			});
			$method_patchSurfaceFilename_16 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
			});
			$method_printTestData_17 = (Class.forName(("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(java.lang.String.class)
			});
			// Picks the two-argument overload (String, int). A primitive parameter is named by
			// int.class, not Integer.class.
			$method_printTestData_18 = (Class.forName(("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(java.lang.String.class), 
				int.class
			});
			$method_setAngleTolerance_19 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("setAngleTolerance", new Class[] {
				double.class
			});
			$method_setDistanceTolerance_20 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("setDistanceTolerance", new Class[] {
				double.class
			});
			$method_setParentFeatureInternal_21 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
				(garnerix.features.Feature.class)
			});
			$method_setParentFeatureInternal_22 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
				boolean.class
			});
			$method_setPatchSolutionFlag_23 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
				boolean.class
			});
			$method_setPatchSurfaceFilename_24 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
				(java.lang.String.class)
			});
			$method_setPeriodic_25 = (Class.forName(("garnerix.features.CurveOnSurfaceBuilder"))).getMethod("setPeriodic", new Class[] {
				boolean.class
			});
			$method_setSurroundingPatchSurfaceFilename_26 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
				(java.lang.String.class)
			});
			$method_showInternalParentFeatureForEdit_27 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
				(garnerix.features.Feature.class)
			});
			$method_showResults_28 = (Class.forName(("garnerix.Builder"))).getMethod("showResults", new Class[] {
			});
			$method_surroundingPatchSurfaceFilename_29 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
			});
			$method_tag_30 = (Class.forName(("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
			$method_tagValue_31 = (Class.forName(("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
			$method_unsetParentFeatureInternal_32 = (Class.forName(("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
				(garnerix.features.Feature.class)
			});
			// Here the validate method is taken from IComponentBuilder, so that interface must
			// declare it publicly with no parameters. The returned Method is the one passed to
			// invoke for validate() below.
			$method_validate_33 = (Class.forName(("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
			});
		} catch (ClassNotFoundException e) {
			// Turns a missing interface class into an Error. An Error from a static initializer
			// propagates as is and leaves the class unusable, so later attempts to use it fail
			// with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		} catch (NoSuchMethodException e) {
			// The original exception's message is dropped here, so the error does not name which
			// method was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is stored by the RemoteObject superclass in its protected field ref. Every
	 * method below dispatches through it, so a stub built with a null ref would fail on its first
	 * call.
	 */
	public CurveOnSurfaceBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Shows the pattern every method follows: pass this stub, the cached Method, the argument
	 * array (null when there are none) and the method's own long constant to RemoteRef.invoke,
	 * then convert the reply.
	 */
	public double angleTolerance()
		throws RemoteException, NXException
	{
		try {
			// The long passed last is the method hash argument of RemoteRef.invoke. Each method
			// has its own, and the remote end uses it to pick the operation, so it must stay
			// paired with its Method.
			Object result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
			// Primitive results arrive boxed, so the Object is cast to Double and unboxed. A null
			// or non-Double reply would throw NullPointerException or ClassCastException, which
			// the RuntimeException clause passes through.
			return ((java.lang.Double)result).doubleValue();
		} catch (RuntimeException e) {
			// Unchecked exceptions are rethrown unchanged. This clause must come before the catch
			// of Exception, or they would be wrapped as well.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport failures and is rethrown as is, since the interface
			// declares it.
			throw e;
		} catch (NXException e) {
			// NXException is also declared, so it reaches the caller unchanged.
			throw e;
		} catch (Exception e) {
			// Any other checked exception from invoke cannot be declared by this method, so it is
			// wrapped in RMI's UnexpectedException. That class is a RemoteException, so the
			// method's throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Object results need only a reference cast. A null reply returns null instead of throwing.
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return ((NXObject)result);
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
	 * Same route as commit, but reached through the FeatureBuilder method, and the reply is cast
	 * to Feature.
	 */
	public garnerix.features.Feature commitFeature()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
			return ((garnerix.features.Feature)result);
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
	
	public GeometricConstraintDataManager constraintManager()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_constraintManager_3, null, -6618524103902735538L);
			return ((GeometricConstraintDataManager)result);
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
	
	public CurveFitData curveFitData()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_curveFitData_4, null, -4930788167774605178L);
			return ((CurveFitData)result);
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
	
	public CurveFitOptions curveFitProperties()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_curveFitProperties_5, null, 3566850955271498579L);
			return ((CurveFitOptions)result);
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
	 * For void methods the reply is stored and ignored. invoke is still called only for its effect
	 * on the remote object and for any exception it throws.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
	
	public double distanceTolerance()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_distanceTolerance_7, null, 6904060105336281023L);
			return ((java.lang.Double)result).doubleValue();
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
	 * The reply is cast to ScCollector. A reply of another type fails at this cast on the client,
	 * not on the server.
	 */
	public ScCollector faces()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_faces_8, null, 6899133643202880226L);
			return ((ScCollector)result);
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
	 * The array cast needs a reply whose runtime type is NXObject[] or a subtype array. A plain
	 * Object[] would throw ClassCastException even if every element were an NXObject.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
			return ((NXObject[])result);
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
	
	public garnerix.features.Feature getFeature()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
			return ((garnerix.features.Feature)result);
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
	
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
			return ((NXObject)result);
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
	 * Arguments travel as an Object array in declared order. The Feature is passed as given, and
	 * invoke sends it to the remote side.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parent)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[] {
				parent
			}, 2848690205472157369L);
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
	 * Boolean results are unboxed like doubles, so a null reply throws NullPointerException.
	 */
	public boolean isPeriodic()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_isPeriodic_13, null, 5974612120740873514L);
			return ((java.lang.Boolean)result).booleanValue();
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
	
	public boolean parentFeatureInternal()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L);
			return ((java.lang.Boolean)result).booleanValue();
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
	
	public boolean patchSolutionFlag()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L);
			return ((java.lang.Boolean)result).booleanValue();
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
	
	public java.lang.String patchSurfaceFilename()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
			return ((java.lang.String)result);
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
	 * One-argument overload: sends only the String, through the Method resolved for
	 * printTestData(String).
	 */
	public void printTestData(java.lang.String dirpath)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {
				dirpath
			}, 7631971821584210136L);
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
	 * Two-argument overload, sent through its own Method and hash so the remote end tells it apart
	 * from the one-argument form.
	 */
	public void printTestData(java.lang.String dirpath, int maxNumElements)
		throws RemoteException, NXException
	{
		try {
			// The int is boxed as an Integer, because invoke accepts only Objects; the argument
			// order must match the Method's parameter list.
			Object result = ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {
				dirpath, 
				new java.lang.Integer(maxNumElements)
			}, -5630587142067968584L);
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
	
	public void setAngleTolerance(double angleTolerance)
		throws RemoteException, NXException
	{
		try {
			// The double is boxed as a Double before sending, and the remote end unboxes it back
			// to match setAngleTolerance(double).
			Object result = ref.invoke(this, $method_setAngleTolerance_19, new java.lang.Object[] {
				new java.lang.Double(angleTolerance)
			}, -8887572072026036758L);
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
	
	public void setDistanceTolerance(double distanceTolerance)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_setDistanceTolerance_20, new java.lang.Object[] {
				new java.lang.Double(distanceTolerance)
			}, 3428185707603601150L);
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
	 * This overload sends a Feature, while the one below sends a boolean; each uses its own cached
	 * Method.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature parent)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_setParentFeatureInternal_21, new java.lang.Object[] {
				parent
			}, -8872797193085611339L);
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
	
	public void setParentFeatureInternal(boolean parentFeatureInternal)
		throws RemoteException, NXException
	{
		try {
			// Boxes the flag with the shared Boolean.TRUE or FALSE constant and creates no new
			// object. The value that travels is the same either way.
			Object result = ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[] {
				((parentFeatureInternal)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)
			}, 5160397887957895532L);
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
	 * Same boolean boxing as setParentFeatureInternal(boolean), aimed at the patch solution flag.
	 */
	public void setPatchSolutionFlag(boolean patchSolutionFlag)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_setPatchSolutionFlag_23, new java.lang.Object[] {
				((patchSolutionFlag)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)
			}, -1157323239386212823L);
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
	 * The String goes as given, and a null filename is sent as null.
	 */
	public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_setPatchSurfaceFilename_24, new java.lang.Object[] {
				patchSurfaceFilename
			}, 7791285298469883769L);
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
	 * Sends the periodic flag with the same boolean boxing.
	 */
	public void setPeriodic(boolean periodic)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_setPeriodic_25, new java.lang.Object[] {
				((periodic)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)
			}, 7935924493463744728L);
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
	 * Mirrors setPatchSurfaceFilename, but uses the Method for the surrounding patch surface name.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new java.lang.Object[] {
				surroundingPatchSurfaceFilename
			}, 7642569809125326249L);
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
	
	public void showInternalParentFeatureForEdit(garnerix.features.Feature parent)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_showInternalParentFeatureForEdit_27, new java.lang.Object[] {
				parent
			}, -8119153186283814472L);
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
	 * Takes no arguments and returns nothing; any failure on the remote side reaches the caller
	 * only as an exception from invoke.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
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
	 * Getter paired with setSurroundingPatchSurfaceFilename. It casts the reply to String, so a
	 * null reply comes back as null.
	 */
	public java.lang.String surroundingPatchSurfaceFilename()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_29, null, -7952250794533535651L);
			return ((java.lang.String)result);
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
	 * Returns the remote object's Tag as sent back, cast without further checks.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
			return ((Tag)result);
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
	 * tagValue comes back as a boxed Integer and is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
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
	 * Counterpart of setParentFeatureInternal(Feature): it sends the same kind of Feature argument
	 * through its own Method.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature parent)
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_unsetParentFeatureInternal_32, new java.lang.Object[] {
				parent
			}, 1331811217985592797L);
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
	 * Dispatches through the Method looked up on IComponentBuilder. The boolean reply is unboxed
	 * like the other boolean getters.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_validate_33, null, -229617276500569393L);
			return ((java.lang.Boolean)result).booleanValue();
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
