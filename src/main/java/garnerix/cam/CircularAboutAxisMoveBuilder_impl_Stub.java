/*
 * A client-side Java RMI stub for a remote builder of circular moves about an axis. Each public
 * method forwards its call, with its arguments boxed into an Object array, through the RemoteRef
 * handed to the constructor. It then returns the remote result cast or unboxed to the interface's
 * return type. A static initializer resolves one java.lang.reflect.Method per remote operation
 * before any instance can be used, caching the Class objects it looks up along the way. Every
 * method shares one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, move-builder, tagged-object and Remote interfaces by delegation only; it
 * holds no state of its own beyond the inherited ref, so two stubs built on the same RemoteRef
 * reach the same remote object.
 */
final public class CircularAboutAxisMoveBuilder_impl_Stub
extends RemoteStub
implements CircularAboutAxisMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stubs can be passed by value between JVMs; this fixed value
	 * keeps serialized stubs readable as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each Method field names one remote operation and is handed to ref.invoke together with a
	 * matching long constant; all are static, assigned once during class initialization, and
	 * read-only afterwards.
	 */
	private static java.lang.reflect.Method $method_arcAxis_0;
	private static java.lang.reflect.Method $method_arcAxisType_1;
	private static java.lang.reflect.Method $method_arcExtendMethod_2;
	private static java.lang.reflect.Method $method_centerPoint_3;
	private static java.lang.reflect.Method $method_commit_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_endPoint_6;
	private static java.lang.reflect.Method $method_extendAngle_7;
	private static java.lang.reflect.Method $method_extendDistance_8;
	private static java.lang.reflect.Method $method_feedRate_9;
	private static java.lang.reflect.Method $method_feedType_10;
	private static java.lang.reflect.Method $method_feedUnit_11;
	private static java.lang.reflect.Method $method_getCommittedObjects_12;
	private static java.lang.reflect.Method $method_getObject_13;
	private static java.lang.reflect.Method $method_getUserParameterInt_14;
	private static java.lang.reflect.Method $method_getUserParameterString_15;
	private static java.lang.reflect.Method $method_motionEndType_16;
	private static java.lang.reflect.Method $method_motionType_17;
	private static java.lang.reflect.Method $method_numberOfUserParameters_18;
	/**
	 * The two printTestData fields, like the two getUserParameter fields above, differ only by
	 * parameter list, so each overload resolves to its own Method and is dispatched separately.
	 */
	private static java.lang.reflect.Method $method_printTestData_19;
	private static java.lang.reflect.Method $method_printTestData_20;
	private static java.lang.reflect.Method $method_protectedMove_21;
	private static java.lang.reflect.Method $method_setArcAxis_22;
	private static java.lang.reflect.Method $method_setArcAxisType_23;
	private static java.lang.reflect.Method $method_setArcExtendMethod_24;
	private static java.lang.reflect.Method $method_setCenterPoint_25;
	private static java.lang.reflect.Method $method_setEndPoint_26;
	private static java.lang.reflect.Method $method_setExtendAngle_27;
	private static java.lang.reflect.Method $method_setExtendDistance_28;
	private static java.lang.reflect.Method $method_setFeedRate_29;
	private static java.lang.reflect.Method $method_setFeedType_30;
	private static java.lang.reflect.Method $method_setFeedUnit_31;
	private static java.lang.reflect.Method $method_setMotionEndType_32;
	private static java.lang.reflect.Method $method_setMotionType_33;
	private static java.lang.reflect.Method $method_setParent_34;
	private static java.lang.reflect.Method $method_setProtectedMove_35;
	private static java.lang.reflect.Method $method_setSibling_36;
	private static java.lang.reflect.Method $method_setSubopLabel_37;
	private static java.lang.reflect.Method $method_setSweepAngle_38;
	private static java.lang.reflect.Method $method_showResults_39;
	private static java.lang.reflect.Method $method_subopLabel_40;
	private static java.lang.reflect.Method $method_sweepAngle_41;
	private static java.lang.reflect.Method $method_tag_42;
	private static java.lang.reflect.Method $method_tagValue_43;
	private static java.lang.reflect.Method $method_validate_44;

	/**
	 * Cached Class objects, null until first needed; each is filled lazily inside _initMethods by
	 * the conditional-load pattern and then reused by every later lookup against the same type.
	 */
	static Class class$garnerix$cam$CircularAboutAxisMoveBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$cam$MoveBuilder;
	static Class class$java$lang$String;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$Direction;
	static Class class$garnerix$cam$CircularAboutAxisMoveBuilder$AxisType;
	static Class class$garnerix$cam$CircularAboutAxisMoveBuilder$ExtensionType;
	static Class class$garnerix$Point;
	static Class class$garnerix$cam$MoveBuilder$Feed;
	static Class class$garnerix$cam$FeedRateUnit;
	static Class class$garnerix$cam$CircularAboutAxisMoveBuilder$EndType;
	static Class class$garnerix$cam$MoveBuilder$Motion;
	static Class class$garnerix$cam$CAMObject;
	/**
	 * IComponentBuilder lives in another package and is used only to resolve validate.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static
	{
		// Runs when the class is initialized, so every Method field is assigned before the
		// constructor or any forwarding method can execute.
		_initMethods();
	}
	
	/**
	 * Resolves every Method by name and parameter types on the interface that declares it, filling
	 * the Class caches as a side effect.
	 */
	private static void _initMethods()
	{
		// A single try covers all lookups: the first missing method aborts the rest and leaves the
		// later Method fields unassigned.
		try
		{
			// The ternary reuses the cached Class if set, otherwise loads it and stores it in the
			// same expression; for example, the first lookup here finds the cache null and calls
			// loadClass, and the next three lookups reuse the stored Class.
			$method_arcAxis_0 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("arcAxis", new Class<?>[]
			{
			});
			$method_arcAxisType_1 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("arcAxisType", new Class<?>[]
			{
			});
			$method_arcExtendMethod_2 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("arcExtendMethod", new Class<?>[]
			{
			});
			$method_centerPoint_3 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("centerPoint", new Class<?>[]
			{
			});
			// commit and destroy are resolved on Builder, not on the move-builder interfaces, so
			// the Method objects carry that declaring type.
			$method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class<?>[]
			{
			});
			$method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class<?>[]
			{
			});
			$method_endPoint_6 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("endPoint", new Class<?>[]
			{
			});
			$method_extendAngle_7 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("extendAngle", new Class<?>[]
			{
			});
			$method_extendDistance_8 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("extendDistance", new Class<?>[]
			{
			});
			// The feed, motion, user-parameter and subop operations are resolved on MoveBuilder.
			$method_feedRate_9 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class<?>[]
			{
			});
			$method_feedType_10 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class<?>[]
			{
			});
			$method_feedUnit_11 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class<?>[]
			{
			});
			$method_getCommittedObjects_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class<?>[]
			{
			});
			$method_getObject_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class<?>[]
			{
			});
			// int.class selects the index-based overload of getUserParameter; a primitive type
			// cannot be loaded by name, so it needs no cache field.
			$method_getUserParameterInt_14 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class<?>[]
			{
				int.class
			});
			// java.lang.String is loaded through the same cache so later String-typed lookups,
			// such as printTestData and setSubopLabel, reuse it.
			$method_getUserParameterString_15 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class<?>[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_motionEndType_16 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("motionEndType", new Class<?>[]
			{
			});
			$method_motionType_17 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class<?>[]
			{
			});
			$method_numberOfUserParameters_18 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class<?>[]
			{
			});
			// The single-argument printTestData overload is matched by its String parameter.
			$method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			// Parameter order matters: String followed by int must match the declared signature
			// exactly, or getMethod throws NoSuchMethodException.
			$method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class
			});
			$method_protectedMove_21 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class<?>[]
			{
			});
			// Parameter classes, here Direction, are also loaded lazily and cached, so every
			// setter lookup can trigger a class load on first use.
			$method_setArcAxis_22 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("setArcAxis", new Class<?>[]
			{
				class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction"))
			});
			// Nested types are named with the binary form Outer$Inner, which Class.forName
			// requires; a dotted inner name would not be found.
			$method_setArcAxisType_23 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("setArcAxisType", new Class<?>[]
			{
				class$garnerix$cam$CircularAboutAxisMoveBuilder$AxisType != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder$AxisType : (class$garnerix$cam$CircularAboutAxisMoveBuilder$AxisType = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder$AxisType"))
			});
			$method_setArcExtendMethod_24 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("setArcExtendMethod", new Class<?>[]
			{
				class$garnerix$cam$CircularAboutAxisMoveBuilder$ExtensionType != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder$ExtensionType : (class$garnerix$cam$CircularAboutAxisMoveBuilder$ExtensionType = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder$ExtensionType"))
			});
			$method_setCenterPoint_25 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("setCenterPoint", new Class<?>[]
			{
				class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))
			});
			$method_setEndPoint_26 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("setEndPoint", new Class<?>[]
			{
				class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))
			});
			// Primitive double parameters are matched with double.class; the boxed Double type
			// would not match the declared signature.
			$method_setExtendAngle_27 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("setExtendAngle", new Class<?>[]
			{
				double.class
			});
			$method_setExtendDistance_28 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("setExtendDistance", new Class<?>[]
			{
				double.class
			});
			$method_setFeedRate_29 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class<?>[]
			{
				double.class
			});
			$method_setFeedType_30 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class<?>[]
			{
				class$garnerix$cam$MoveBuilder$Feed != null ? class$garnerix$cam$MoveBuilder$Feed : (class$garnerix$cam$MoveBuilder$Feed = loadClass("garnerix.cam.MoveBuilder$Feed"))
			});
			$method_setFeedUnit_31 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class<?>[]
			{
				class$garnerix$cam$FeedRateUnit != null ? class$garnerix$cam$FeedRateUnit : (class$garnerix$cam$FeedRateUnit = loadClass("garnerix.cam.FeedRateUnit"))
			});
			$method_setMotionEndType_32 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("setMotionEndType", new Class<?>[]
			{
				class$garnerix$cam$CircularAboutAxisMoveBuilder$EndType != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder$EndType : (class$garnerix$cam$CircularAboutAxisMoveBuilder$EndType = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder$EndType"))
			});
			$method_setMotionType_33 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class<?>[]
			{
				class$garnerix$cam$MoveBuilder$Motion != null ? class$garnerix$cam$MoveBuilder$Motion : (class$garnerix$cam$MoveBuilder$Motion = loadClass("garnerix.cam.MoveBuilder$Motion"))
			});
			// setParent and setSibling share the CAMObject parameter class, which is loaded once
			// and cached.
			$method_setParent_34 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class<?>[]
			{
				class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))
			});
			// boolean.class matches the primitive parameter of setProtectedMove.
			$method_setProtectedMove_35 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class<?>[]
			{
				boolean.class
			});
			$method_setSibling_36 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class<?>[]
			{
				class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))
			});
			$method_setSubopLabel_37 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class<?>[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_setSweepAngle_38 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("setSweepAngle", new Class<?>[]
			{
				double.class
			});
			$method_showResults_39 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class<?>[]
			{
			});
			$method_subopLabel_40 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class<?>[]
			{
			});
			$method_sweepAngle_41 = (class$garnerix$cam$CircularAboutAxisMoveBuilder != null ? class$garnerix$cam$CircularAboutAxisMoveBuilder : (class$garnerix$cam$CircularAboutAxisMoveBuilder = loadClass("garnerix.cam.CircularAboutAxisMoveBuilder"))).getMethod("sweepAngle", new Class<?>[]
			{
			});
			// tag and tagValue come from TaggedObject.
			$method_tag_42 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[]
			{
			});
			$method_tagValue_43 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[]
			{
			});
			// validate is resolved on IComponentBuilder, a type outside the implemented interface
			// list, through its own cache field.
			$method_validate_44 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class<?>[]
			{
			});
		}
		catch (NoSuchMethodException e)
		{
			// Converting the checked lookup failure into an Error lets it escape the static
			// initializer directly; the class is then marked unusable, and later attempts to use
			// it fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//constructors
	public CircularAboutAxisMoveBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in its protected ref field, which every forwarding
		// method below uses for its remote call.
		super(ref);
	}
	
	// methods
	// implementation of arcAxis()
	public Direction arcAxis() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is used for no-argument calls; the long constant is the
			// operation hash that RemoteRef.invoke sends to identify the method remotely, so it
			// must stay paired with its Method field.
			Object result = ref.invoke(this, $method_arcAxis_0, null, 2643141197639182363L);
			// A result of the wrong type raises ClassCastException, which is a RuntimeException
			// and so passes out through the first catch unchanged.
			return (Direction) result;
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions are caught first so the final catch-all never wraps them.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport or remote failures pass through unchanged, matching the declared throws
			// clause.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method, so it reaches callers as is.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not allowed by the throws clause, so it is wrapped
			// with the original attached as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of arcAxisType()
	public AxisType arcAxisType() throws RemoteException, NXException
	{
		try
		{
			// Same forwarding pattern, with the result cast to the nested AxisType.
			Object result = ref.invoke(this, $method_arcAxisType_1, null, 1389631845619787068L);
			return (AxisType) result;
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
	
	// implementation of arcExtendMethod()
	public ExtensionType arcExtendMethod() throws RemoteException, NXException
	{
		try
		{
			// Forwards with no arguments; the result is cast to ExtensionType.
			Object result = ref.invoke(this, $method_arcExtendMethod_2, null, -1273190298296042726L);
			return (ExtensionType) result;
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
	
	// implementation of centerPoint()
	public Point centerPoint() throws RemoteException, NXException
	{
		try
		{
			// Returns the remote Point reference as the remote side supplied it.
			Object result = ref.invoke(this, $method_centerPoint_3, null, 1128930604553439665L);
			return (Point) result;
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
	 * Used only by _initMethods to fill the Class caches; it returns the loaded Class or throws.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName uses the defining loader of this class, so the named types must be
			// visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error so the caller needs no checked handling; the message keeps the
			// missing class name supplied by ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	// implementation of commit()
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// Returns whatever object the remote commit produces, cast to NXObject; a null result
			// passes through as null.
			Object result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
			return (NXObject) result;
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
	
	// implementation of destroy()
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// No result is read for a void operation; only the exception path reports failure.
			ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
	
	// implementation of endPoint()
	public Point endPoint() throws RemoteException, NXException
	{
		try
		{
			// Same pattern as centerPoint but uses the endPoint Method and its own hash.
			Object result = ref.invoke(this, $method_endPoint_6, null, 6597922608420332256L);
			return (Point) result;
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
	
	// implementation of extendAngle()
	public double extendAngle() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_extendAngle_7, null, -5215661745942164489L);
			// Primitive results come back boxed; a null result makes doubleValue throw
			// NullPointerException, which the RuntimeException catch rethrows.
			return ((Double) result).doubleValue();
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
	
	// implementation of extendDistance()
	public double extendDistance() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the remote Double into a primitive double.
			Object result = ref.invoke(this, $method_extendDistance_8, null, -7599658941513791911L);
			return ((Double) result).doubleValue();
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
	
	// implementation of feedRate()
	public double feedRate() throws RemoteException, NXException
	{
		try
		{
			// Same unboxing for the feed rate value.
			Object result = ref.invoke(this, $method_feedRate_9, null, -1176116764097654334L);
			return ((Double) result).doubleValue();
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
	
	// implementation of feedType()
	public Feed feedType() throws RemoteException, NXException
	{
		try
		{
			// Casts to the nested Feed type of MoveBuilder.
			Object result = ref.invoke(this, $method_feedType_10, null, 7097748269819988651L);
			return (Feed) result;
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
	
	// implementation of feedUnit()
	public FeedRateUnit feedUnit() throws RemoteException, NXException
	{
		try
		{
			// Casts to FeedRateUnit.
			Object result = ref.invoke(this, $method_feedUnit_11, null, -1447448183464856810L);
			return (FeedRateUnit) result;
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
	
	// implementation of getCommittedObjects()
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The array comes back whole and is cast to NXObject[]; an array with another
			// component type fails the cast.
			Object result = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
			return (NXObject[]) result;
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
	
	// implementation of getObject()
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Forwards getObject with no arguments.
			Object result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
			return (NXObject) result;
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
	
	// implementation of getUserParameter(int)
	public UdeParameter getUserParameter(int index) throws RemoteException, NXException
	{
		try
		{
			// The int argument is boxed because invoke takes Object[]; for example, index 3 is
			// sent as Integer 3.
			Object result = ref.invoke(this, $method_getUserParameterInt_14, new Object[]
			{
				new Integer(index)
			},
				-4074873010423166842L);
			return (UdeParameter) result;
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
	
	// implementation of getUserParameter(String)
	public UdeParameter getUserParameter(String id) throws RemoteException, NXException
	{
		try
		{
			// A String argument is passed as is; a null id travels as a null array element.
			Object result = ref.invoke(this, $method_getUserParameterString_15, new Object[]
			{
				id
			},
				4764169578807698754L);
			return (UdeParameter) result;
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
	
	// implementation of motionEndType()
	public EndType motionEndType() throws RemoteException, NXException
	{
		try
		{
			// Casts to the nested EndType.
			Object result = ref.invoke(this, $method_motionEndType_16, null, 2610371068065695943L);
			return (EndType) result;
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
	
	// implementation of motionType()
	public Motion motionType() throws RemoteException, NXException
	{
		try
		{
			// Casts to the nested Motion type of MoveBuilder.
			Object result = ref.invoke(this, $method_motionType_17, null, -1618165432684991102L);
			return (Motion) result;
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
	
	// implementation of numberOfUserParameters()
	public int numberOfUserParameters() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_numberOfUserParameters_18, null, -3302194370801986406L);
			// The count comes back as Integer and is unboxed; a null result throws
			// NullPointerException here.
			return ((Integer) result).intValue();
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
	
	// implementation of printTestData(String)
	public void printTestData(String fileName) throws RemoteException, NXException
	{
		try
		{
			// The file name is sent as the single argument; nothing is returned.
			ref.invoke(this, $method_printTestData_19, new Object[]
			{
				fileName
			},
				7631971821584210136L);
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
	
	// implementation of printTestData(String,int)
	public void printTestData(String fileName, int mode) throws RemoteException, NXException
	{
		try
		{
			// Arguments go in declaration order, String then boxed int; for example, ("out.txt",
			// 2) is sent as {"out.txt", Integer 2}.
			ref.invoke(this, $method_printTestData_20, new Object[]
			{
				fileName, new Integer(mode)
			},
				-5630587142067968584L);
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
	
	// implementation of protectedMove()
	public boolean protectedMove() throws RemoteException, NXException
	{
		try
		{
			// The boolean result is unboxed from Boolean.
			Object result = ref.invoke(this, $method_protectedMove_21, null, -7125004705538291729L);
			return ((Boolean) result).booleanValue();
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
	
	// implementation of setArcAxis(Direction)
	public void setArcAxis(Direction arcAxis) throws RemoteException, NXException
	{
		try
		{
			// The Direction argument is forwarded unchanged.
			ref.invoke(this, $method_setArcAxis_22, new Object[]
			{
				arcAxis
			},
				-5200478487146065097L);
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
	
	// implementation of setArcAxisType(AxisType)
	public void setArcAxisType(AxisType arcVectorDef) throws RemoteException, NXException
	{
		try
		{
			// The axis-type value travels as the only argument.
			ref.invoke(this, $method_setArcAxisType_23, new Object[]
			{
				arcVectorDef
			},
				626173593992702636L);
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
	
	// implementation of setArcExtendMethod(ExtensionType)
	public void setArcExtendMethod(ExtensionType extendMethod) throws RemoteException, NXException
	{
		try
		{
			// Forwards the extension type as the only argument.
			ref.invoke(this, $method_setArcExtendMethod_24, new Object[]
			{
				extendMethod
			},
				3855819163472103178L);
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
	
	// implementation of setCenterPoint(Point)
	public void setCenterPoint(Point arcCenter) throws RemoteException, NXException
	{
		try
		{
			// Forwards the centre Point.
			ref.invoke(this, $method_setCenterPoint_25, new Object[]
			{
				arcCenter
			},
				7863425916151955771L);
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
	
	// implementation of setEndPoint(Point)
	public void setEndPoint(Point endPoint) throws RemoteException, NXException
	{
		try
		{
			// Forwards the end Point.
			ref.invoke(this, $method_setEndPoint_26, new Object[]
			{
				endPoint
			},
				1702374429588328593L);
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
	
	// implementation of setExtendAngle(double)
	public void setExtendAngle(double extendAngle) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed for transport; for example, 45.0 becomes Double 45.0.
			ref.invoke(this, $method_setExtendAngle_27, new Object[]
			{
				new Double(extendAngle)
			},
				-4056805986899515257L);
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
	
	// implementation of setExtendDistance(double)
	public void setExtendDistance(double extendDistance) throws RemoteException, NXException
	{
		try
		{
			// Boxes the distance the same way.
			ref.invoke(this, $method_setExtendDistance_28, new Object[]
			{
				new Double(extendDistance)
			},
				-7856780557090381726L);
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
	
	// implementation of setFeedRate(double)
	public void setFeedRate(double feedRate) throws RemoteException, NXException
	{
		try
		{
			// Boxes the feed rate.
			ref.invoke(this, $method_setFeedRate_29, new Object[]
			{
				new Double(feedRate)
			},
				153700201753685508L);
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
	
	// implementation of setFeedType(Feed)
	public void setFeedType(Feed type) throws RemoteException, NXException
	{
		try
		{
			// Forwards the Feed value.
			ref.invoke(this, $method_setFeedType_30, new Object[]
			{
				type
			},
				-8665450280275050430L);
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
	
	// implementation of setFeedUnit(FeedRateUnit)
	public void setFeedUnit(FeedRateUnit units) throws RemoteException, NXException
	{
		try
		{
			// Forwards the unit value.
			ref.invoke(this, $method_setFeedUnit_31, new Object[]
			{
				units
			},
				-3160705927797406831L);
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
	
	// implementation of setMotionEndType(EndType)
	public void setMotionEndType(EndType endMotionType) throws RemoteException, NXException
	{
		try
		{
			// Forwards the end-type value.
			ref.invoke(this, $method_setMotionEndType_32, new Object[]
			{
				endMotionType
			},
				-3233367168945334727L);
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
	
	// implementation of setMotionType(Motion)
	public void setMotionType(Motion approachType) throws RemoteException, NXException
	{
		try
		{
			// Forwards the motion value.
			ref.invoke(this, $method_setMotionType_33, new Object[]
			{
				approachType
			},
				-8645632152806881196L);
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
	
	// implementation of setParent(CAMObject)
	public void setParent(CAMObject camObject) throws RemoteException, NXException
	{
		try
		{
			// Forwards the CAMObject.
			ref.invoke(this, $method_setParent_34, new Object[]
			{
				camObject
			},
				4319403147737083818L);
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
	
	// implementation of setProtectedMove(boolean)
	public void setProtectedMove(boolean protectedMove) throws RemoteException, NXException
	{
		try
		{
			// The shared Boolean constants are used for boxing, so no new object is allocated per
			// call.
			ref.invoke(this, $method_setProtectedMove_35, new Object[]
			{
				protectedMove ? Boolean.TRUE : Boolean.FALSE
			},
				2685582837890400825L);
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
	
	// implementation of setSibling(CAMObject)
	public void setSibling(CAMObject cAMObject) throws RemoteException, NXException
	{
		try
		{
			// Forwards the sibling CAMObject.
			ref.invoke(this, $method_setSibling_36, new Object[]
			{
				cAMObject
			},
				5477386169503763542L);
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
	
	// implementation of setSubopLabel(String)
	public void setSubopLabel(String subopLabel) throws RemoteException, NXException
	{
		try
		{
			// Forwards the label String.
			ref.invoke(this, $method_setSubopLabel_37, new Object[]
			{
				subopLabel
			},
				-5268466010779691833L);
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
	
	// implementation of setSweepAngle(double)
	public void setSweepAngle(double sweepAngle) throws RemoteException, NXException
	{
		try
		{
			// Boxes the sweep angle.
			ref.invoke(this, $method_setSweepAngle_38, new Object[]
			{
				new Double(sweepAngle)
			},
				-1147413024250334081L);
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
	
	// implementation of showResults()
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// A no-argument void call; only an exception signals failure.
			ref.invoke(this, $method_showResults_39, null, 9022480969148210112L);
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
	
	// implementation of subopLabel()
	public String subopLabel() throws RemoteException, NXException
	{
		try
		{
			// The label comes back as a String.
			Object result = ref.invoke(this, $method_subopLabel_40, null, 8183811091211017346L);
			return (String) result;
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
	
	// implementation of sweepAngle()
	public double sweepAngle() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the sweep angle.
			Object result = ref.invoke(this, $method_sweepAngle_41, null, 6406862303520942759L);
			return ((Double) result).doubleValue();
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
	
	// implementation of tag()
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Casts to Tag.
			Object result = ref.invoke(this, $method_tag_42, null, -2743677114572716181L);
			return (Tag) result;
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
	
	// implementation of tagValue()
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the Integer tag value.
			Object result = ref.invoke(this, $method_tagValue_43, null, 3065012911576903576L);
			return ((Integer) result).intValue();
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
	
	// implementation of validate()
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the Boolean result of validate; a null result throws NullPointerException,
			// which is rethrown unchanged.
			Object result = ref.invoke(this, $method_validate_44, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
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
	
}
