/*
 * Forwards every builder operation of a laser linear move to a remote object over Java RMI, using
 * the RemoteRef held by RemoteStub. A static initializer resolves one reflective Method per remote
 * operation, 52 in all, once when the class loads, and caches the Class objects it needs along the
 * way. Each forwarding method passes its Method, its boxed arguments and a fixed long hash to
 * RemoteRef.invoke, then casts or unwraps the reply. Exceptions declared by the interfaces pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no state besides the reference, so its methods can be called in any order.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Point;
import garnerix.Tag;

/**
 * Implementing LaserLinearMove along with MoveBuilder, Builder, TaggedObject and Remote lets a
 * caller hold this stub under any of those types, and each operation they declare is served by one
 * forwarding method below.
 */
public final class LaserLinearMove_impl_Stub extends RemoteStub implements LaserLinearMove, garnerix.cam.MoveBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so this value is checked when a stub is deserialized; a reader
	 * whose class carries a different value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, set once by the static initializer and read by the matching
	 * forwarding method; the numeric suffixes follow the alphabetical order of the operation
	 * names.
	 */
	private static Method $method_commit_0;
	private static Method $method_deltaXc_1;
	private static Method $method_deltaXm_2;
	private static Method $method_deltaYc_3;
	private static Method $method_deltaYm_4;
	private static Method $method_deltaZc_5;
	private static Method $method_deltaZm_6;
	private static Method $method_destroy_7;
	private static Method $method_distance_8;
	private static Method $method_feedRate_9;
	private static Method $method_feedType_10;
	private static Method $method_feedUnit_11;
	private static Method $method_getCommittedObjects_12;
	private static Method $method_getObject_13;
	/**
	 * Two entries for getUserParameter: 14 is the int overload and 15 the String overload, told
	 * apart only by the parameter types given to getMethod.
	 */
	private static Method $method_getUserParameter_14;
	private static Method $method_getUserParameter_15;
	private static Method $method_headOrientation_16;
	private static Method $method_motionEnd_17;
	private static Method $method_motionType_18;
	private static Method $method_moveType_19;
	private static Method $method_numberOfUserParameters_20;
	private static Method $method_point_21;
	/**
	 * printTestData also has two overloads: 22 takes only the path, 23 takes the path and an int
	 * option.
	 */
	private static Method $method_printTestData_22;
	private static Method $method_printTestData_23;
	private static Method $method_protectedMove_24;
	private static Method $method_refType_25;
	private static Method $method_setDeltaXc_26;
	private static Method $method_setDeltaXm_27;
	private static Method $method_setDeltaYc_28;
	private static Method $method_setDeltaYm_29;
	private static Method $method_setDeltaZc_30;
	private static Method $method_setDeltaZm_31;
	private static Method $method_setDistance_32;
	private static Method $method_setFeedRate_33;
	private static Method $method_setFeedType_34;
	private static Method $method_setFeedUnit_35;
	private static Method $method_setMotionEnd_36;
	private static Method $method_setMotionType_37;
	private static Method $method_setMoveType_38;
	private static Method $method_setParent_39;
	private static Method $method_setPoint_40;
	private static Method $method_setProtectedMove_41;
	private static Method $method_setRefType_42;
	private static Method $method_setSibling_43;
	private static Method $method_setSubopLabel_44;
	private static Method $method_setVector_45;
	private static Method $method_showResults_46;
	private static Method $method_subopLabel_47;
	private static Method $method_tag_48;
	private static Method $method_tagValue_49;
	private static Method $method_validate_50;
	private static Method $method_vector_51;
	
	/**
	 * Class caches used while the static initializer runs: each starts null, is filled by
	 * classForName on its first use, and is reused by every later lookup, so each type is loaded
	 * only once.
	 */
	static Class builderClass;
	static Class laserLinearMoveClass;
	static Class moveBuilderClass;
	static Class stringClass;
	static Class taggedObjectClass;
	/**
	 * Parameter types needed to pick setters by exact signature; the names containing $ are nested
	 * types of MoveBuilder or LaserLinearMove, loaded by their binary names.
	 */
	static Class moveBuilderFeedClass;
	static Class feedRateUnitClass;
	static Class laserLinearMoveMotionEndsClass;
	static Class moveBuilderMotionClass;
	static Class laserLinearMoveMoveTypesClass;
	static Class camObjectClass;
	static Class pointClass;
	static Class laserLinearMoveRefTypesClass;
	static Class directionClass;
	static Class componentBuilderClass;
	
	
	/**
	 * Runs once, when the class is first initialized and before any stub instance can exist, so
	 * every forwarding method can rely on its Method field being set; if any lookup fails, no
	 * instance of this class can be created.
	 */
	static
	{
		try
		{
			// Each Method is looked up on the interface that declares it, not always on
			// LaserLinearMove. commit, destroy, getCommittedObjects, getObject and showResults
			// come from garnerix.Builder, and feed and user parameter calls come from MoveBuilder.
			// Keep the declaring type when adding entries so the Method matches the one the remote
			// side expects.
			$method_commit_0 = ( (builderClass!=null)? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("commit",new Class[]{});
			// getMethod with an empty Class array picks the public no-argument method of that
			// name; renaming it or adding parameters in the interface makes this throw
			// NoSuchMethodException during class initialization.
			$method_deltaXc_1 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("deltaXc",new Class[]{});
			$method_deltaXm_2 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("deltaXm",new Class[]{});
			$method_deltaYc_3 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("deltaYc",new Class[]{});
			$method_deltaYm_4 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("deltaYm",new Class[]{});
			$method_deltaZc_5 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("deltaZc",new Class[]{});
			$method_deltaZm_6 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("deltaZm",new Class[]{});
			$method_destroy_7 = ( (builderClass!=null)? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("destroy",new Class[]{});
			$method_distance_8 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("distance",new Class[]{});
			$method_feedRate_9 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("feedRate",new Class[]{});
			$method_feedType_10 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("feedType",new Class[]{});
			$method_feedUnit_11 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("feedUnit",new Class[]{});
			$method_getCommittedObjects_12 = ( (builderClass!=null)? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("getCommittedObjects",new Class[]{});
			$method_getObject_13 = ( (builderClass!=null)? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("getObject",new Class[]{});
			// Integer.TYPE is the primitive int class, so this resolves getUserParameter(int) and
			// would not match a method taking Integer.
			$method_getUserParameter_14 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("getUserParameter",new Class[]{Integer.TYPE});
			// Same name, resolved with String as its parameter type, which gives the by-name
			// overload stored in field 15.
			$method_getUserParameter_15 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("getUserParameter",new Class[]{( (stringClass!=null)? stringClass : (stringClass = classForName("java.lang.String")) )});
			$method_headOrientation_16 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("headOrientation",new Class[]{});
			$method_motionEnd_17 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("motionEnd",new Class[]{});
			$method_motionType_18 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("motionType",new Class[]{});
			$method_moveType_19 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("moveType",new Class[]{});
			$method_numberOfUserParameters_20 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("numberOfUserParameters",new Class[]{});
			$method_point_21 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("point",new Class[]{});
			// The single-argument printTestData, found through TaggedObject with String as its
			// only parameter type.
			$method_printTestData_22 = ( (taggedObjectClass!=null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData",new Class[]{( (stringClass!=null)? stringClass : (stringClass = classForName("java.lang.String")) )});
			// The two-argument overload: String followed by primitive int, in that order, because
			// getMethod matches the parameter list by position.
			$method_printTestData_23 = ( (taggedObjectClass!=null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData",new Class[]{( (stringClass!=null)? stringClass : (stringClass = classForName("java.lang.String")) ),Integer.TYPE});
			$method_protectedMove_24 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("protectedMove",new Class[]{});
			$method_refType_25 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("refType",new Class[]{});
			// Double.TYPE matches the primitive double parameter of the delta, distance and feed
			// rate setters; a setter declared with Double would not be found here.
			$method_setDeltaXc_26 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setDeltaXc",new Class[]{Double.TYPE});
			$method_setDeltaXm_27 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setDeltaXm",new Class[]{Double.TYPE});
			$method_setDeltaYc_28 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setDeltaYc",new Class[]{Double.TYPE});
			$method_setDeltaYm_29 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setDeltaYm",new Class[]{Double.TYPE});
			$method_setDeltaZc_30 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setDeltaZc",new Class[]{Double.TYPE});
			$method_setDeltaZm_31 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setDeltaZm",new Class[]{Double.TYPE});
			$method_setDistance_32 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setDistance",new Class[]{Double.TYPE});
			$method_setFeedRate_33 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("setFeedRate",new Class[]{Double.TYPE});
			// The nested MoveBuilder$Feed type is loaded by its binary name so setFeedType is
			// matched on its exact parameter type.
			$method_setFeedType_34 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("setFeedType",new Class[]{( (moveBuilderFeedClass!=null)? moveBuilderFeedClass : (moveBuilderFeedClass = classForName("garnerix.cam.MoveBuilder$Feed")) )});
			$method_setFeedUnit_35 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("setFeedUnit",new Class[]{( (feedRateUnitClass!=null)? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.FeedRateUnit")) )});
			$method_setMotionEnd_36 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setMotionEnd",new Class[]{( (laserLinearMoveMotionEndsClass!=null)? laserLinearMoveMotionEndsClass : (laserLinearMoveMotionEndsClass = classForName("garnerix.cam.LaserLinearMove$MotionEnds")) )});
			$method_setMotionType_37 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("setMotionType",new Class[]{( (moveBuilderMotionClass!=null)? moveBuilderMotionClass : (moveBuilderMotionClass = classForName("garnerix.cam.MoveBuilder$Motion")) )});
			$method_setMoveType_38 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setMoveType",new Class[]{( (laserLinearMoveMoveTypesClass!=null)? laserLinearMoveMoveTypesClass : (laserLinearMoveMoveTypesClass = classForName("garnerix.cam.LaserLinearMove$MoveTypes")) )});
			// setParent and setSibling (141) both take garnerix.cam.CAMObject and share the
			// camObjectClass cache.
			$method_setParent_39 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("setParent",new Class[]{( (camObjectClass!=null)? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")) )});
			$method_setPoint_40 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setPoint",new Class[]{( (pointClass!=null)? pointClass : (pointClass = classForName("garnerix.Point")) )});
			$method_setProtectedMove_41 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("setProtectedMove",new Class[]{Boolean.TYPE});
			$method_setRefType_42 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setRefType",new Class[]{( (laserLinearMoveRefTypesClass!=null)? laserLinearMoveRefTypesClass : (laserLinearMoveRefTypesClass = classForName("garnerix.cam.LaserLinearMove$RefTypes")) )});
			$method_setSibling_43 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("setSibling",new Class[]{( (camObjectClass!=null)? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")) )});
			$method_setSubopLabel_44 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("setSubopLabel",new Class[]{( (stringClass!=null)? stringClass : (stringClass = classForName("java.lang.String")) )});
			$method_setVector_45 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("setVector",new Class[]{( (directionClass!=null)? directionClass : (directionClass = classForName("garnerix.Direction")) )});
			$method_showResults_46 = ( (builderClass!=null)? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("showResults",new Class[]{});
			$method_subopLabel_47 = ( (moveBuilderClass!=null)? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder")) ).getMethod("subopLabel",new Class[]{});
			$method_tag_48 = ( (taggedObjectClass!=null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tag",new Class[]{});
			$method_tagValue_49 = ( (taggedObjectClass!=null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tagValue",new Class[]{});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
			// interface must be loadable when this class initializes.
			$method_validate_50 = ( (componentBuilderClass!=null)? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) ).getMethod("validate",new Class[]{});
			$method_vector_51 = ( (laserLinearMoveClass!=null)? laserLinearMoveClass : (laserLinearMoveClass = classForName("garnerix.cam.LaserLinearMove")) ).getMethod("vector",new Class[]{});
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as it is; once
			// class initialization has failed this way, later uses of the class raise
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public LaserLinearMove_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this RemoteRef and exposes it as the inherited ref field that every
		// forwarding method calls; it is the only instance state of the stub.
		super(ref);
	}
	
	static Class classForName(String name)
	{
		try
		{
			// Class.forName(String) loads and initializes the named class through the loader that
			// defined this stub class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Rethrown as NoClassDefFoundError, which is unchecked and so can escape the ternaries
			// in the static initializer; only the message of the ClassNotFoundException is carried
			// over.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
		*             Performs the operation specified by the builder class.
		*@return      NXObject that is involved in the commit process.
		*/
	public garnerix.NXObject commit()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are passed, so the argument array is null; the long is the hash
			// RemoteRef.invoke takes alongside the Method to name the operation. The reply Object
			// is cast to NXObject, and a null reply stays null.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch(RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from the cast above, propagate unchanged rather than being
			// wrapped by the last catch.
			throw e;
		}
		catch(garnerix.NXException e)
		{
			// NXException and RemoteException are declared by the method, so they reach the caller
			// exactly as the remote side or the transport raised them.
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception; any checked exception not declared
			// here lands in this branch and is wrapped in UnexpectedException, a RemoteException
			// subtype, so callers only handle declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method commit()
	
	/**
		 * Delta from start at collision location along X Axis.
		 */
	public double deltaXc()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The remote double comes back boxed as java.lang.Double and is unwrapped with
			// doubleValue; a null reply would raise NullPointerException here, which the
			// RuntimeException branch passes on unchanged.
			return ((java.lang.Double)ref.invoke(this, $method_deltaXc_1, null, -6325464425591794506L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method deltaXc()
	
	/**
		 * Delta from start at middle of move along X Axis.
		 */
	public double deltaXm()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same boxed-double pattern as deltaXc but bound to $method_deltaXm_2 and its own
			// hash; swapping Method fields between these near-identical getters would call the
			// wrong remote operation without any error.
			return ((java.lang.Double)ref.invoke(this, $method_deltaXm_2, null, -8590518649688228376L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method deltaXm()
	
	/**
		 * Delta from start at collision location along Y Axis.
		 */
	public double deltaYc()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Y collision delta, unwrapped from Double exactly as the X getters do.
			return ((java.lang.Double)ref.invoke(this, $method_deltaYc_3, null, -8898909912777158549L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method deltaYc()
	
	/**
		 * Delta from start at middle of move along Y Axis.
		 */
	public double deltaYm()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Y middle delta, forwarded through field 4 with no arguments.
			return ((java.lang.Double)ref.invoke(this, $method_deltaYm_4, null, -2529909131505417142L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method deltaYm()
	
	/**
		 * Delta from start at collision location along Z Axis.
		 */
	public double deltaZc()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Z collision delta; field 5 and its hash must stay paired, as in every method here.
			return ((java.lang.Double)ref.invoke(this, $method_deltaZc_5, null, 3356626291618379689L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method deltaZc()
	
	/**
		 * Delta from start at middle of move along Z Axis.
		 */
	public double deltaZm()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Z middle delta, the last of the six delta getters; all six share the same unboxing
			// and exception path.
			return ((java.lang.Double)ref.invoke(this, $method_deltaZm_6, null, -1053240238834232617L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method deltaZm()
	
	/**
		 * Remove the builder from the database.
		 */
	public void destroy()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is discarded because destroy is void, so a failed call is reported only by
			// a thrown exception.
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method destroy()
	
	/**
		 * Returns the calculated distance for this move.
		 */
	public double distance()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The distance arrives as a boxed Double and is unwrapped before returning.
			return ((java.lang.Double)ref.invoke(this, $method_distance_8, null, -179247745505068382L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method distance()
	
	/**
		 * Feed rate of this move.
		 */
	public double feedRate()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// feedRate is declared on MoveBuilder, so its Method comes from that interface, though
			// the call still goes through the same reference.
			return ((java.lang.Double)ref.invoke(this, $method_feedRate_9, null, -1176116764097654334L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method feedRate()
	
	/**
		 * Feed type of this move.
		 */
	public MoveBuilder.Feed feedType()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested MoveBuilder.Feed type; a null reply is returned as
			// null, and a reply of any other type fails with ClassCastException.
			return (MoveBuilder.Feed)ref.invoke(this, $method_feedType_10, null, 7097748269819988651L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method feedType()
	
	/**
		 * Feed unit type of this move.
		 */
	public FeedRateUnit feedUnit()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to FeedRateUnit the same way feedType casts to Feed.
			return (FeedRateUnit)ref.invoke(this, $method_feedUnit_11, null, -1447448183464856810L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method feedUnit()
	
	/**
		 * After the builder has been committed, this allows access to the objects that were created & modifed
		*/
	public garnerix.NXObject[] getCommittedObjects()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The array is cast as a whole, so the reply's runtime array type must be NXObject[]
			// or an array of a subtype; the elements are neither copied nor checked here.
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method getCommittedObjects()
	
	/**
		 * Returns the object collected by this builder
		*/
	public garnerix.NXObject getObject()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Builder operation forwarded with no arguments; the reply is cast to NXObject.
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method getObject()
	
	public UdeParameter getUserParameter(int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer for the argument array, while field 14 still names
			// the int overload, so an index of 3 travels as Integer 3 and reaches
			// getUserParameter(int).
			return (UdeParameter)ref.invoke(this, $method_getUserParameter_14, new Object[]{new Integer(index)}, -4074873010423166842L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method getUserParameter(int)
	
	public UdeParameter getUserParameter(String name)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The name is placed, null included, in a one-element array; the overload that runs is
			// fixed by field 15, not by the runtime type of the argument.
			return (UdeParameter)ref.invoke(this, $method_getUserParameter_15, new Object[]{name}, 4764169578807698754L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method getUserParameter(String)
	
	/**
		 * Laser head orientation of this move.
		 */
	public LaserHeadOrientation headOrientation()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to LaserHeadOrientation; the interface's declared exceptions pass
			// through as in the other getters.
			return (LaserHeadOrientation)ref.invoke(this, $method_headOrientation_16, null, -1899400797358463780L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method headOrientation()
	
	/**
		 * Motion end of this move.
		 */
	public garnerix.cam.LaserLinearMove.MotionEnds motionEnd()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the nested MotionEnds value set through setMotionEnd, read back from the
			// remote object on each call.
			return (garnerix.cam.LaserLinearMove.MotionEnds)ref.invoke(this, $method_motionEnd_17, null, -3691339872012109037L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method motionEnd()
	
	/**
		 * Type of motion
		 */
	public MoveBuilder.Motion motionType()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// MoveBuilder operation; the reply is cast to the nested Motion type.
			return (MoveBuilder.Motion)ref.invoke(this, $method_motionType_18, null, -1618165432684991102L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method motionType()
	
	/**
		 * Move type of this move.
		 */
	public garnerix.cam.LaserLinearMove.MoveTypes moveType()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested MoveTypes type; the value is fetched remotely on
			// every call, never cached in the stub.
			return (garnerix.cam.LaserLinearMove.MoveTypes)ref.invoke(this, $method_moveType_19, null, -7514584382383709093L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method moveType()
	
	/**
		 * Returns the number of udes defined for this builder
		 */
	public int numberOfUserParameters()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The count returns boxed as java.lang.Integer and is unwrapped with intValue.
			return ((java.lang.Integer)ref.invoke(this, $method_numberOfUserParameters_20, null, -3302194370801986406L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method numberOfUserParameters()
	
	/**
		 * Returns a Point parameter of laser move.
		 */
	public Point point()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The returned Point is whatever RMI unmarshals from the reply; the stub only casts
			// it.
			return (Point)ref.invoke(this, $method_point_21, null, 7009794606723520385L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method point()
	
	public void printTestData(String filePath)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The path goes in a one-element argument array matching the single String parameter
			// of field 22.
			ref.invoke(this, $method_printTestData_22, new Object[]{filePath}, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method printTestData(String)
	
	public void printTestData(String filePath, int option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Both arguments go in one array in declaration order, path first and boxed option
			// second, matching the Class array used for field 23.
			ref.invoke(this, $method_printTestData_23, new Object[]{filePath,new Integer(option)}, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method printTestData(String, int)
	
	/**
		 * Indicates if move is protected.
		 */
	public boolean protectedMove()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The flag comes back as java.lang.Boolean and is unwrapped with booleanValue.
			return ((java.lang.Boolean)ref.invoke(this, $method_protectedMove_24, null, -7125004705538291729L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method protectedMove()
	
	/**
		 * Reference type of this move.
		 */
	public garnerix.cam.LaserLinearMove.RefTypes refType()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested RefTypes type that setRefType takes.
			return (garnerix.cam.LaserLinearMove.RefTypes)ref.invoke(this, $method_refType_25, null, -4751329629621980703L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method refType()
	
	/**
		 * Delta from start at collision location along X Axis.
		 */
	public void setDeltaXc(double delta)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The delta is boxed into a Double for a one-element argument array; the void reply is
			// ignored, so success is shown only by no exception being thrown.
			ref.invoke(this, $method_setDeltaXc_26, new Object[]{new Double(delta)}, -7975776611385624196L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setDeltaXc(double)
	
	/**
		 * Delta from start at middle of move along X Axis.
		 */
	public void setDeltaXm(double delta)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sets the X middle delta; argument handling matches setDeltaXc, only the Method and
			// hash differ.
			ref.invoke(this, $method_setDeltaXm_27, new Object[]{new Double(delta)}, -1263398085990587543L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setDeltaXm(double)
	
	/**
		 * Delta from start at collision location along Y Axis.
		 */
	public void setDeltaYc(double delta)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Y collision delta setter, boxed into Double like the other delta setters.
			ref.invoke(this, $method_setDeltaYc_28, new Object[]{new Double(delta)}, -8885313849564776993L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setDeltaYc(double)
	
	/**
		 * Delta from start at middle of move along Y Axis.
		 */
	public void setDeltaYm(double delta)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Y middle delta setter; field 29 names the double overload resolved with Double.TYPE.
			ref.invoke(this, $method_setDeltaYm_29, new Object[]{new Double(delta)}, 6747963077828888189L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setDeltaYm(double)
	
	/**
		 * Delta from start at collision location along Z Axis.
		 */
	public void setDeltaZc(double delta)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Z collision delta setter, forwarded with a single boxed argument.
			ref.invoke(this, $method_setDeltaZc_30, new Object[]{new Double(delta)}, -4316741810256348364L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setDeltaZc(double)
	
	/**
		 * Delta from start at middle of move along Z Axis.
		 */
	public void setDeltaZm(double delta)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Z middle delta setter, the last of the six delta setters, which share one pattern.
			ref.invoke(this, $method_setDeltaZm_31, new Object[]{new Double(delta)}, 6019785791049206700L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setDeltaZm(double)
	
	/**
		 * Specifies the calculated distance for this move
		 */
	public void setDistance(double distance)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The distance is boxed and sent as the only argument; the stub does no range check,
			// so any double, including NaN, is forwarded.
			ref.invoke(this, $method_setDistance_32, new Object[]{new Double(distance)}, 19287138777050184L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setDistance(double)
	
	/**
		 * Feed rate of this move.
		 */
	public void setFeedRate(double feedrate)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// MoveBuilder setter; the feed rate is boxed into Double and sent without checks in
			// the stub.
			ref.invoke(this, $method_setFeedRate_33, new Object[]{new Double(feedrate)}, 153700201753685508L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setFeedRate(double)
	
	/**
		 * Feed type of this move.
		 */
	public void setFeedType(MoveBuilder.Feed feedtype)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Feed value is passed by reference in the argument array; a null argument is sent
			// as null.
			ref.invoke(this, $method_setFeedType_34, new Object[]{feedtype}, -8665450280275050430L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setFeedType(Feed)
	
	/**
		 * Feed unit type of this move.
		 */
	public void setFeedUnit(FeedRateUnit feedUnit)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The FeedRateUnit is forwarded unchanged as the only argument.
			ref.invoke(this, $method_setFeedUnit_35, new Object[]{feedUnit}, -3160705927797406831L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setFeedUnit(FeedRateUnit)
	
	/**
		 * Specifies motion end of this move.
		 */
	public void setMotionEnd(garnerix.cam.LaserLinearMove.MotionEnds motionEndType)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the MotionEnds value; its type must match the nested class loaded for field
			// 36.
			ref.invoke(this, $method_setMotionEnd_36, new Object[]{motionEndType}, -5991778351146660525L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setMotionEnd(garnerix.cam.LaserLinearMove.MotionEnds)
	
	/**
		 * Specifies motion type of this move.
		 */
	public void setMotionType(MoveBuilder.Motion motiontype)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// MoveBuilder setter; the Motion value is forwarded as the only argument.
			ref.invoke(this, $method_setMotionType_37, new Object[]{motiontype}, -8645632152806881196L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setMotionType(Motion)
	
	/**
		 * Specifies move type.
		 */
	public void setMoveType(garnerix.cam.LaserLinearMove.MoveTypes movetype)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the MoveTypes value, read back later through moveType.
			ref.invoke(this, $method_setMoveType_38, new Object[]{movetype}, 5969432191197191302L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setMoveType(garnerix.cam.LaserLinearMove.MoveTypes)
	
	/**
		 * Sets the objects parent that was created by this builder
		*/
	public void setParent(garnerix.cam.CAMObject parent)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The CAMObject parent is placed in the argument array; how it is marshalled depends
			// on its own type.
			ref.invoke(this, $method_setParent_39, new Object[]{parent}, 4319403147737083818L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setParent(garnerix.cam.CAMObject)
	
	/**
		 * Sets the point parameter of laser move.
		 */
	public void setPoint(garnerix.Point point)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Point is put in the argument array as given; the stub does not copy or check it
			// before marshalling.
			ref.invoke(this, $method_setPoint_40, new Object[]{point}, -322966743144925187L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setPoint(garnerix.Point)
	
	/**
		 * Indicates if move is protected.
		 */
	public void setProtectedMove(boolean isProtected)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Boolean.valueOf supplies the shared TRUE or FALSE instance, which is all the
			// argument array needs to carry the flag.
			ref.invoke(this, $method_setProtectedMove_41, new Object[]{Boolean.valueOf(isProtected)}, 2685582837890400825L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setProtectedMove(boolean)
	
	/**
		 * Reference type of this move.
		 */
	public void setRefType(garnerix.cam.LaserLinearMove.RefTypes refType)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the RefTypes value as the only argument.
			ref.invoke(this, $method_setRefType_42, new Object[]{refType}, -850323484334353678L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setRefType(garnerix.cam.LaserLinearMove.RefTypes)
	
	/**
		 * Sets the objects sibling that was created by this builder
		*/
	public void setSibling(garnerix.cam.CAMObject sibling)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same argument handling as setParent, with field 43 and its own hash.
			ref.invoke(this, $method_setSibling_43, new Object[]{sibling}, 5477386169503763542L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setSibling(garnerix.cam.CAMObject)
	
	/**
		 * Subop Label of the move for identification.
		 */
	public void setSubopLabel(String subopLabel)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The label string is forwarded as given, null included.
			ref.invoke(this, $method_setSubopLabel_44, new Object[]{subopLabel}, -5268466010779691833L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setSubopLabel(String)
	
	/**
		 * Set the vector of this move.
		 */
	public void setVector(Direction vector)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Direction is forwarded as the only argument; vector reads it back through field
			// 51.
			ref.invoke(this, $method_setVector_45, new Object[]{vector}, -1983939503482983275L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method setVector(garnerix.Direction)
	
	/**
		 * Report the results of creation or editing
		*/
	public void showResults()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Builder operation with no arguments and no reply value.
			ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method showResults()
	
	/**
		 * Subop Label of the move for identification.
		 */
	public String subopLabel()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to String; a null reply is returned as null.
			return (String)ref.invoke(this, $method_subopLabel_47, null, 8183811091211017346L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method subopLabel()
	
	/**
		 * Returns the tag of the object.
		 */
	public Tag tag()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// TaggedObject operation; the reply is cast to Tag.
			return (Tag)ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method tag()
	
	/**
		 * Returns integer representation of the object's tag.
		 */
	public int tagValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The integer form of the tag arrives as a boxed Integer and is unwrapped.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method tagValue()
	
	/**
		 * Validates the current fields in the builder.
		 */
	public boolean validate()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Boolean reply is unwrapped and returned; a false result comes back normally, so
			// callers must check the value rather than wait for an exception.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_50, null, -229617276500569393L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method validate()
	
	/**
		 * Return the vector of this move.
		 */
	public Direction vector()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Last forwarding method; the reply is cast to Direction, and a null reply is returned
			// as null.
			return (Direction)ref.invoke(this, $method_vector_51, null, -2036946987567972979L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	//eof method vector()
	
	
	
}
//eof class
