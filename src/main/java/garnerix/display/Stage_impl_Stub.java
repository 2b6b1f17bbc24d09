/*
 * Client-side proxy for a remote Stage that forwards each of its 28 interface methods over the
 * RemoteRef given to the constructor. A static initializer runs once when the class is initialized
 * and resolves one reflective Method handle per method, each on the interface named in its lookup:
 * Stage, Builder, TaggedObject or IComponentBuilder. The Class objects that those lookups need are
 * cached in package-private static fields. Each proxy method packs its arguments into an Object
 * array in parameter order, boxing primitives, and calls ref.invoke with its cached handle and a
 * fixed long. It then casts or unboxes the reply, and checked exceptions other than
 * RemoteException and NXException reach callers only as UnexpectedException.
 */
package garnerix.display;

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
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class Stage_impl_Stub extends RemoteStub implements Stage,Builder,TaggedObject,Remote
{

	/**
	 * Fixed serialization version: a stub serialized under one value cannot be deserialized into a
	 * class declaring another.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Handles are filled once in the static block. The numeric suffix follows the alphabetical
	 * order of the method names, so the two printTestData overloads get 14 and 15 and differ only
	 * by parameter list.
	 */
	private static Method $method_alignFloorPlane_0;

	private static Method $method_commit_1;

	private static Method $method_commitOffset_2;

	private static Method $method_commitWall_3;

	private static Method $method_destroy_4;

	private static Method $method_floorOrientationType_5;

	private static Method $method_floorXaxis_6;

	private static Method $method_floorYaxis_7;

	private static Method $method_floorZaxis_8;

	private static Method $method_getCommittedObjects_9;

	private static Method $method_getObject_10;

	private static Method $method_getWallFromList_11;

	private static Method $method_offset_12;

	private static Method $method_offsetExpression_13;

	/**
	 * Handle for printTestData(String); the next field holds the (String, int) overload.
	 */
	private static Method $method_printTestData_14;

	private static Method $method_printTestData_15;

	private static Method $method_setFloorOrientationType_16;

	private static Method $method_setOffset_17;

	private static Method $method_setSize_18;

	private static Method $method_setSpecifyFloorPlane_19;

	private static Method $method_setWallInList_20;

	private static Method $method_showResults_21;

	private static Method $method_size_22;

	private static Method $method_sizeExpression_23;

	private static Method $method_specifyFloorPlane_24;

	private static Method $method_tag_25;

	private static Method $method_tagValue_26;

	private static Method $method_validate_27;

	/**
	 * These Class objects are cached lazily by the initializer. Each stays null until the first
	 * lookup that needs it and is then reused, so each name goes through classForName at most
	 * once.
	 */
	static Class stageClass;

	static Class planeClass;

	static Class builderClass;

	static Class viewClass;

	static Class wallTypeClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class orientationTypeClass;

	static Class wallClass;

	static Class componentBuilderClass;
	/**
	 * This block runs at class initialization, before any constructor, so every handle is set
	 * before a proxy method can run. A class that cannot be found surfaces from classForName as
	 * NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// getMethod needs the exact parameter types of the interface signature; here that is
			// the single Plane parameter of alignFloorPlane.
			$method_alignFloorPlane_0 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("alignFloorPlane", new Class[] { planeClass != null ? planeClass : (planeClass = classForName("garnerix.Plane")) });
			$method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_commitOffset_2 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("commitOffset", new Class[] { viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")) });
			// Primitive parameters are named by Integer.TYPE and Boolean.TYPE, which are int and
			// boolean; getMethod would not match the Integer and Boolean wrapper classes.
			$method_commitWall_3 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("commitWall", new Class[] { viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")), Integer.TYPE, Boolean.TYPE });
			$method_destroy_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_floorOrientationType_5 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("floorOrientationType", new Class[] {});
			$method_floorXaxis_6 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("floorXaxis", new Class[] {});
			$method_floorYaxis_7 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("floorYaxis", new Class[] {});
			$method_floorZaxis_8 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("floorZaxis", new Class[] {});
			$method_getCommittedObjects_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_10 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// Nested types need their binary name with a dollar sign, because Class.forName does
			// not resolve the dotted source form Stage.WallType.
			$method_getWallFromList_11 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("getWallFromList", new Class[] { wallTypeClass != null ? wallTypeClass : (wallTypeClass = classForName("garnerix.display.Stage$WallType")) });
			$method_offset_12 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("offset", new Class[] {});
			$method_offsetExpression_13 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("offsetExpression", new Class[] {});
			// This is resolved on TaggedObject rather than Stage, and the same is true of the
			// overload on the next line.
			$method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_setFloorOrientationType_16 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("setFloorOrientationType", new Class[] { orientationTypeClass != null ? orientationTypeClass : (orientationTypeClass = classForName("garnerix.display.Stage$OrientationType")) });
			$method_setOffset_17 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("setOffset", new Class[] { Double.TYPE });
			$method_setSize_18 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("setSize", new Class[] { Double.TYPE });
			$method_setSpecifyFloorPlane_19 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("setSpecifyFloorPlane", new Class[] { planeClass != null ? planeClass : (planeClass = classForName("garnerix.Plane")) });
			$method_setWallInList_20 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("setWallInList", new Class[] { wallTypeClass != null ? wallTypeClass : (wallTypeClass = classForName("garnerix.display.Stage$WallType")), wallClass != null ? wallClass : (wallClass = classForName("garnerix.display.Wall")) });
			$method_showResults_21 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_size_22 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("size", new Class[] {});
			$method_sizeExpression_23 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("sizeExpression", new Class[] {});
			$method_specifyFloorPlane_24 = (stageClass != null ? stageClass : (stageClass = classForName("garnerix.display.Stage"))).getMethod("specifyFloorPlane", new Class[] {});
			$method_tag_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved on IComponentBuilder, so that interface must be loadable for
			// this stub class to initialize at all.
			$method_validate_27 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A signature missing from an interface becomes an Error, so class initialization
			// fails. Later uses of the class then throw NoClassDefFoundError rather than running
			// with a null handle.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference as the inherited ref field, and every proxy method below
	 * calls invoke on it.
	 */
	public Stage_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	public void alignFloorPlane(Plane plane) throws RemoteException, NXException
	{
		try
		{
			// The argument array must match the cached Method's parameter list in both count and
			// order. The long is the operation identifier argument that RemoteRef.invoke takes,
			// and a void method ignores whatever invoke returns.
			ref.invoke(this, $method_alignFloorPlane_0, new Object[] { plane }, -1513900698902177279L);
			return;
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through untouched; this clause comes before the general
			// Exception clause so that clause cannot wrap them.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method, so it is rethrown unchanged rather
			// than wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is wrapped in UnexpectedException, which is a
			// RemoteException subclass, so the throws clause stays valid.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Class.forName here uses this stub's own class loader. Turning ClassNotFoundException into an
	 * Error lets the lookup expressions call this without a catch, since the static block catches
	 * only NoSuchMethodException.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept; it is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());

		}

	}

	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// No-argument calls pass a null array rather than an empty one; the cast only gives
			// the null literal its Object[] type.
			Object $result = ref.invoke(this, $method_commit_1, (Object[]) null, -2648576305119768353L);
			// A reply that is neither an NXObject nor null throws ClassCastException, which the
			// RuntimeException clause below rethrows.
			return (NXObject) $result;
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

	public void commitOffset(View view) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_commitOffset_2, new Object[] { view }, 5351906688357339918L);
			return;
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

	public void commitWall(View view, int option, boolean hardlight) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed as a new Integer and the boolean as one of the shared Boolean
			// constants. The order view, option, hardlight matches the Class array used in the
			// lookup.
			ref.invoke(this, $method_commitWall_3, new Object[] { view, new Integer(option), hardlight ? Boolean.TRUE : Boolean.FALSE }, -7557011137595556304L);
			return;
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

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// This forwards to the destroy handle resolved on garnerix.Builder, not on Stage.
			ref.invoke(this, $method_destroy_4, (Object[]) null, 6818594404755407126L);
			return;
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

	public OrientationType floorOrientationType() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_floorOrientationType_5, (Object[]) null, 5395998252804544326L);
			// The reply is cast to Stage's nested OrientationType.
			return (OrientationType) $result;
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

	public void floorXaxis() throws RemoteException, NXException
	{
		try
		{
			// floorXaxis, floorYaxis and floorZaxis send no data and get none back, so each call
			// only has a side effect on the remote stage.
			ref.invoke(this, $method_floorXaxis_6, (Object[]) null, -396059516514221407L);
			return;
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

	public void floorYaxis() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_floorYaxis_7, (Object[]) null, -3642836288600825295L);
			return;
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

	public void floorZaxis() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_floorZaxis_8, (Object[]) null, 4758930322348818296L);
			return;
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{

			Object $result = ref.invoke(this, $method_getCommittedObjects_9, (Object[]) null, 4519150801378587857L);
			// The cast applies to the whole array, so the reply's runtime type must be NXObject[]
			// or an array of a subtype; an Object[] holding NXObjects would fail.
			return (NXObject[]) $result;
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

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_10, (Object[]) null, -353370261039058140L);
			return (NXObject) $result;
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

	public Wall getWallFromList(WallType wallId) throws RemoteException, NXException
	{
		try
		{
			// The WallType key is sent as is and the reply is cast to Wall.
			Object $result = ref.invoke(this, $method_getWallFromList_11, new Object[] { wallId }, 3705681357052454144L);
			return (Wall) $result;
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

	public double offset() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_offset_12, (Object[]) null, -6995717115280214300L);
			// Primitive results come back boxed, so the reply is cast to Double and unwrapped. For
			// example, an offset of 2.5 arrives as Double 2.5 and is returned as 2.5.
			return ((Double) $result).doubleValue();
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

	public Expression offsetExpression() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_offsetExpression_13, (Object[]) null, 7423810667054749190L);
			return (Expression) $result;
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

	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			// This shares its name with the next proxy; the cached handle, not the name, decides
			// which overload runs remotely.
			ref.invoke(this, $method_printTestData_14, new Object[] { text }, 7631971821584210136L);
			return;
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

	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
			// text and value are sent in that order, with value boxed as an Integer to match the
			// (String, int) signature of handle 15.
			ref.invoke(this, $method_printTestData_15, new Object[] { text, new Integer(value) }, -5630587142067968584L);
			return;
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

	public void setFloorOrientationType(OrientationType value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFloorOrientationType_16, new Object[] { value }, -7364911997264564078L);
			return;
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

	public void setOffset(double value) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed as a Double, matching the Double.TYPE parameter used in the
			// lookup; for example, setOffset(0.5) sends Double 0.5.
			ref.invoke(this, $method_setOffset_17, new Object[] { new Double(value) }, -7808910831206190063L);
			return;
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

	public void setSize(double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSize_18, new Object[] { new Double(value) }, -3085894142757008780L);
			return;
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

	public void setSpecifyFloorPlane(Plane plane) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSpecifyFloorPlane_19, new Object[] { plane }, -7922166900425681271L);
			return;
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

	public void setWallInList(WallType wallId, Wall wall) throws RemoteException, NXException
	{
		try
		{
			// The WallType key goes first and the Wall second, the same order as the lookup's
			// Class array.
			ref.invoke(this, $method_setWallInList_20, new Object[] { wallId, wall }, -2006643556557273387L);
			return;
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

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// showResults is looked up on Builder, like commit and destroy.
			ref.invoke(this, $method_showResults_21, (Object[]) null, 9022480969148210112L);
			return;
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

	public double size() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_size_22, (Object[]) null, -5745511367836174238L);
			// This unwraps the boxed Double the same way offset does.
			return ((Double) $result).doubleValue();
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

	public Expression sizeExpression() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_sizeExpression_23, (Object[]) null, 7985730704134105118L);
			return (Expression) $result;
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

	public Plane specifyFloorPlane() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_specifyFloorPlane_24, (Object[]) null, 2348426607675873471L);
			return (Plane) $result;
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

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_25, (Object[]) null, -2743677114572716181L);
			// The reply is cast to Tag; tagValue below returns an int instead.
			return (Tag) $result;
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

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_26, (Object[]) null, 3065012911576903576L);
			// The int arrives as an Integer and is unwrapped with intValue.
			return ((Integer) $result).intValue();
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

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_27, (Object[]) null, -229617276500569393L);
			// The boolean reply is cast to Boolean and unwrapped; validate uses the last of the 28
			// handles resolved in the static block.
			return ((Boolean) $result).booleanValue();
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
