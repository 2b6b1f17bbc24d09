/*
 * Client-side proxy that makes a room builder held by another process callable as a local
 * RoomBuilder. A static initializer resolves one reflective Method per remote operation when the
 * class loads. Each public method then hands that Method, its boxed arguments and a fixed
 * operation hash to the inherited RemoteRef, which performs the call and returns the server's
 * result. Results are cast or unboxed to the interface's return type. Every method applies the
 * same exception policy: unchecked exceptions, RemoteException and NXException pass through, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.Tag;

/**
 * Instances can be handed to callers typed by any of the four listed interfaces, and those
 * interfaces decide which methods exist here. A method added to one of them needs both a Method
 * field resolved in the static block and a forwarding method with its own hash.
 */
public final class RoomBuilder_impl_Stub extends RemoteStub implements garnerix.features.shipdesign.RoomBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * The stub is serializable through RemoteStub, so this value must match on both sides that
	 * exchange it; changing it makes previously compatible peers reject the stub on
	 * deserialization.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method field is written once in the static initializer and only read afterwards, so
	 * all instances share the same handles. The numeric suffix is a running index over the method
	 * names in alphabetical order and has no meaning at run time.
	 */
	private static java.lang.reflect.Method $method_adoptionBody_0;

	private static java.lang.reflect.Method $method_attributeList_1;

	private static java.lang.reflect.Method $method_commit_2;

	private static java.lang.reflect.Method $method_createRoomWithWall_3;

	private static java.lang.reflect.Method $method_deck_4;

	private static java.lang.reflect.Method $method_destroy_5;

	private static java.lang.reflect.Method $method_distanceTolerance_6;

	private static java.lang.reflect.Method $method_getCommittedObjects_7;

	private static java.lang.reflect.Method $method_getObject_8;

	private static java.lang.reflect.Method $method_printTestData_9;

	/**
	 * Second printTestData handle, told apart from the one above only by its parameter list, which
	 * is resolved as (String, int) rather than (String).
	 */
	private static java.lang.reflect.Method $method_printTestData_10;

	private static java.lang.reflect.Method $method_section_11;

	private static java.lang.reflect.Method $method_setCreateRoomWithWall_12;

	private static java.lang.reflect.Method $method_setDistanceTolerance_13;

	private static java.lang.reflect.Method $method_setType_14;

	private static java.lang.reflect.Method $method_shipNames_15;

	private static java.lang.reflect.Method $method_showResults_16;

	private static java.lang.reflect.Method $method_tag_17;

	private static java.lang.reflect.Method $method_tagValue_18;

	private static java.lang.reflect.Method $method_type_19;

	private static java.lang.reflect.Method $method_validate_20;

	private static java.lang.reflect.Method $method_wallThickness_21;

	/**
	 * These Class objects are cached lazily: each is null until its first lookup in the static
	 * block loads it through loadClass, and later lookups reuse it, so each type is loaded once
	 * during initialization.
	 */
	static java.lang.Class roomBuilderClass;

	static java.lang.Class builderClass;

	static java.lang.Class taggedObjectClass;

	static java.lang.Class stringClass;

	/**
	 * Holds the nested Types type, used only as the parameter type when resolving setType.
	 */
	static java.lang.Class roomBuilderTypesClass;

	static java.lang.Class componentBuilderClass;

	/**
	 * Runs once, when the class is first initialized and before any constructor, so every
	 * forwarding method can assume its Method field is non-null. Each handle is looked up on the
	 * interface named in its line, for example commit on garnerix.Builder and tag on
	 * garnerix.TaggedObject.
	 */
	static
	{
		try
		{
			// An empty Class array resolves the method as taking no arguments; a signature change
			// in RoomBuilder makes this lookup throw NoSuchMethodException.
			$method_adoptionBody_0 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("adoptionBody", new java.lang.Class[]
					{});
			$method_attributeList_1 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("attributeList", new java.lang.Class[]
					{});
			$method_commit_2 = (builderClass != null ? builderClass : (builderClass = RoomBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]
					{});
			$method_createRoomWithWall_3 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("createRoomWithWall", new java.lang.Class[]
					{});
			$method_deck_4 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("deck", new java.lang.Class[]
					{});
			$method_destroy_5 = (builderClass != null ? builderClass : (builderClass = RoomBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]
					{});
			$method_distanceTolerance_6 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("distanceTolerance", new java.lang.Class[]
					{});
			$method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = RoomBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]
					{});
			$method_getObject_8 = (builderClass != null ? builderClass : (builderClass = RoomBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]
					{});
			// The String parameter type is itself resolved by name through the same lazy cache as
			// the interfaces.
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = RoomBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
					{ stringClass != null ? stringClass : (stringClass = RoomBuilder_impl_Stub.loadClass("java.lang.String")) });
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = RoomBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
					{ stringClass != null ? stringClass : (stringClass = RoomBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			$method_section_11 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("section", new java.lang.Class[]
					{});
			$method_setCreateRoomWithWall_12 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("setCreateRoomWithWall", new java.lang.Class[]
					{ Boolean.TYPE });
			$method_setDistanceTolerance_13 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class[]
					{ Double.TYPE });
			// Nested types must be named in binary form with a $ separator for Class.forName; the
			// dotted form would not be found, and loadClass would then throw NoClassDefFoundError.
			$method_setType_14 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("setType", new java.lang.Class[]
					{ roomBuilderTypesClass != null ? roomBuilderTypesClass : (roomBuilderTypesClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder$Types")) });
			$method_shipNames_15 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("shipNames", new java.lang.Class[]
					{});
			$method_showResults_16 = (builderClass != null ? builderClass : (builderClass = RoomBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]
					{});
			$method_tag_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = RoomBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]
					{});
			$method_tagValue_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = RoomBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]
					{});
			$method_type_19 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("type", new java.lang.Class[]
					{});
			// validate is resolved on IComponentBuilder, which is not among this class's listed
			// interfaces, so initialization also depends on that type being loadable.
			$method_validate_20 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]
					{});
			$method_wallThickness_21 = (roomBuilderClass != null ? roomBuilderClass : (roomBuilderClass = RoomBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.RoomBuilder"))).getMethod("wallThickness", new java.lang.Class[]
					{});
		}
		catch (NoSuchMethodException $e)
		{
			// NoSuchMethodError is an Error, so the JVM rethrows it from the initializer as is
			// rather than wrapping it in ExceptionInInitializerError. The class is then left
			// unusable, and later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public RoomBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in its protected ref field, which every forwarding
		// method below uses. The stub only works once it holds a live reference to the server-side
		// builder.
		super(ref);
	}

	// methods
	/**
	 * Information about the adoption body
	 */
	public SelectBody adoptionBody() throws RemoteException, NXException
	{
		try
		{
			// A null argument array signals a no-argument call. The long constant is the operation
			// hash that, together with the Method, identifies this operation to the remote
			// reference layer, so it must stay paired with $method_adoptionBody_0.
			java.lang.Object $result = ref.invoke(this, $method_adoptionBody_0, null, -8820536164337879838L);
			// The cast sits inside the try, so a result of an unexpected type raises
			// ClassCastException, which the first catch rethrows unchanged.
			return (SelectBody) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			// Catch order matters: RuntimeException, RemoteException and NXException are rethrown
			// before the final Exception clause, so only checked exceptions outside the declared
			// throws list reach the wrapping branch.
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			// UnexpectedException is itself a RemoteException, so callers see such failures
			// through the declared throws clause, with the server's exception kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Information about room attribute list
	 */
	public RoomAttributeListBuilder attributeList() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_attributeList_1, null, 5641085615838383338L);
			return (RoomAttributeListBuilder) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
	 * static initializer, whose catch only handles NoSuchMethodException. A missing type therefore
	 * aborts initialization just as a missing method does.
	 */
	static java.lang.Class loadClass(String $className)
	{
		try
		{
			return java.lang.Class.forName($className);
		}
		catch (java.lang.ClassNotFoundException $e)
		{
			throw new java.lang.NoClassDefFoundError($e.getMessage());
		}
	}

	/**
	 * Commits the builder data
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// Same pattern as adoptionBody: no arguments are sent, and the NXObject the server
			// returns becomes the result.
			java.lang.Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			return (NXObject) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Get whether a room wall is created
	 */
	public boolean createRoomWithWall() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createRoomWithWall_3, null, -4996974216253108500L);
			// The server's boolean arrives as a Boolean and is unboxed here; a null result would
			// surface as NullPointerException through the RuntimeException clause.
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Gets the deck
	 */
	public SelectBodyList deck() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_deck_4, null, -399422563461787125L);
			return (SelectBodyList) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Releases garnerix resources associated with this object
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The return value of invoke is discarded because destroy is void; only exceptions
			// from the call reach the caller.
			ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Gets the distance tolerance
	 */
	public double distanceTolerance() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_distanceTolerance_6, null, 6904060105336281023L);
			// Primitive return values travel boxed and are unwrapped here from Double.
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns an array of the objects that were created when the builder was committed.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
			// The whole array arrives as one object. The cast succeeds only if its runtime type is
			// NXObject[] or an array of an NXObject subtype; a plain Object[] would fail.
			return (NXObject[]) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the built object
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
			return (NXObject) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Prints the test data of this object instance.
	 */
	public void printTestData(String description) throws RemoteException, NXException
	{
		try
		{
			// Arguments go into an Object array in declaration order, and the description
			// reference is placed there as given, null included.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[]
					{ description }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Prints the test data of this object instance.
	 */
	public void printTestData(String description, int spaces) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes only objects. The array order,
			// description then spaces, must match the (String, int) parameter list resolved for
			// $method_printTestData_10.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[]
					{ description, new java.lang.Integer(spaces) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Information about section which determines room region.
	 */
	public Section section() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_section_11, null, -7412877385875455315L);
			return (Section) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Set whether a room wall is created.
	 */
	public void setCreateRoomWithWall(boolean createRoomWithWall) throws RemoteException, NXException
	{
		try
		{
			// The primitive flag is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants
			// rather than a new wrapper; for example, true travels as Boolean.TRUE.
			ref.invoke(this, $method_setCreateRoomWithWall_12, new java.lang.Object[]
					{ createRoomWithWall ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8470322801507398373L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sets the distance tolerance
	 */
	public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException
	{
		try
		{
			// The double is wrapped in a Double so it fits the Object argument array.
			ref.invoke(this, $method_setDistanceTolerance_13, new java.lang.Object[]
					{ new java.lang.Double(distanceTolerance) }, 3428185707603601150L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sets the room builder type
	 */
	public void setType(RoomBuilder.Types type) throws RemoteException, NXException
	{
		try
		{
			// The type value is passed directly as an object, without conversion.
			ref.invoke(this, $method_setType_14, new java.lang.Object[]
					{ type }, -6150521033949794194L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Information about room ship names
	 */
	public ShipNamesBuilder shipNames() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_shipNames_15, null, 6934129556256040793L);
			return (ShipNamesBuilder) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Shows any errors or warnings from the latest commit or update
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Forwards with neither arguments nor a result, so only a thrown exception tells the
			// caller that something went wrong.
			ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the tag of this TaggedObject
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
			// The returned Tag object is cast without any further check beyond the
			// ClassCastException path described for adoptionBody.
			return (Tag) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the tag value of this TaggedObject
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
			// The tag value comes back boxed and is unwrapped from Integer.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Gets the room builder type
	 */
	public RoomBuilder.Types type() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_type_19, null, 9072963923645137412L);
			// The returned value is cast to the nested Types type resolved through
			// roomBuilderTypesClass during initialization.
			return (RoomBuilder.Types) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Checks whether the builder data is valid
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Uses the handle resolved on IComponentBuilder, and the boxed Boolean result is
			// unwrapped as in createRoomWithWall.
			java.lang.Object $result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Gets the wall thickness Expression
	 */
	public Expression wallThickness() throws RemoteException, NXException
	{
		try
		{
			// The wall thickness comes back as an Expression object cast from the invoke result,
			// not as a number.
			java.lang.Object $result = ref.invoke(this, $method_wallThickness_21, null, 4452363643621102891L);
			return (Expression) $result;
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
}
