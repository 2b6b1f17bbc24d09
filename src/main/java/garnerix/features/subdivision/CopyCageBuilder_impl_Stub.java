/*
 * Forwards every CopyCageBuilder, Builder and TaggedObject call made on a client to a remote
 * object through Java RMI. A static initializer resolves one java.lang.reflect.Method per remote
 * operation and caches the declaring interfaces' Class objects in shared static fields along the
 * way. Each public method packs its arguments into an Object array, or passes null when there are
 * none. It then hands the Method, the arguments and an operation number to the RemoteRef held by
 * RemoteStub, and casts or unboxes the reply. All methods handle exceptions the same way, so
 * callers see only runtime exceptions, RemoteException or NXException.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.TransformerData;

/**
 * Declared final, so the dispatch in each method cannot be overridden; the four interfaces are the
 * types a client may cast a received stub to.
 */
public final class CopyCageBuilder_impl_Stub extends RemoteStub
	implements CopyCageBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable and stubs travel between JVMs by serialization, so both sides
	 * must agree on this value or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is assigned once in the static initializer and then passed to
	 * RemoteRef.invoke to identify which remote operation is being called.
	 */
	private static java.lang.reflect.Method $method_canMoveToolOnly_0;
	private static java.lang.reflect.Method $method_canRelocateToolToSelection_1;
	private static java.lang.reflect.Method $method_canReorientToolToSelection_2;
	private static java.lang.reflect.Method $method_commit_3;
	private static java.lang.reflect.Method $method_destroy_4;
	private static java.lang.reflect.Method $method_getCommittedObjects_5;
	private static java.lang.reflect.Method $method_getObject_6;
	private static java.lang.reflect.Method $method_numberOfCopies_7;
	private static java.lang.reflect.Method $method_objects_8;
	/**
	 * Two fields are needed for printTestData because getMethod resolves by exact parameter list:
	 * one for (String) and one for (String, int).
	 */
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_resetTransformerToCentroidOfSelection_11;
	private static java.lang.reflect.Method $method_setCanMoveToolOnly_12;
	private static java.lang.reflect.Method $method_setCanRelocateToolToSelection_13;
	private static java.lang.reflect.Method $method_setCanReorientToolToSelection_14;
	private static java.lang.reflect.Method $method_setNumberOfCopies_15;
	private static java.lang.reflect.Method $method_setTransformerToObject_16;
	private static java.lang.reflect.Method $method_showResults_17;
	private static java.lang.reflect.Method $method_tag_18;
	private static java.lang.reflect.Method $method_tagValue_19;
	private static java.lang.reflect.Method $method_transformer_20;
	private static java.lang.reflect.Method $method_validate_21;

	/**
	 * Caches for Class objects looked up by name; each is filled on first use by the
	 * null-check-then-assign pattern, so later lookups in the initializer reuse it instead of
	 * loading again.
	 */
	static java.lang.Class copyCageBuilderClass;
	static java.lang.Class builderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class objectSelectionDataClass;
	static java.lang.Class componentBuilderClass;

	/**
	 * Runs once when the stub class is initialized; if any lookup fails the error escapes, the
	 * class is marked unusable, and every later use of the stub throws NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// The ternary reuses copyCageBuilderClass when already set and otherwise loads and
			// stores it; the empty Class array selects the no-argument overload.
			$method_canMoveToolOnly_0 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("canMoveToolOnly", new java.lang.Class []{});
			$method_canRelocateToolToSelection_1 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("canRelocateToolToSelection", new java.lang.Class []{});
			$method_canReorientToolToSelection_2 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("canReorientToolToSelection", new java.lang.Class []{});
			// Operations inherited from Builder are looked up on Builder itself, whose Class is
			// loaded here once and reused by the next three lines and by showResults.
			$method_commit_3 = ((builderClass !=  null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class []{});
			$method_destroy_4 = ((builderClass !=  null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class []{});
			$method_getCommittedObjects_5 = ((builderClass !=  null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class []{});
			$method_getObject_6 = ((builderClass !=  null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class []{});
			$method_numberOfCopies_7 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("numberOfCopies", new java.lang.Class []{});
			$method_objects_8 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("objects", new java.lang.Class []{});
			// The String parameter type is also loaded by name and cached in stringClass, which
			// the two-argument overload on the next line reuses.
			$method_printTestData_9 = ((taggedObjectClass !=  null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class []{((stringClass !=  null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			// The int parameter is given as int.class, not Integer.class, because getMethod
			// matches parameter types exactly and the boxed type would not find this overload.
			$method_printTestData_10 = ((taggedObjectClass !=  null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class []{((stringClass !=  null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class});
			$method_resetTransformerToCentroidOfSelection_11 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("resetTransformerToCentroidOfSelection", new java.lang.Class []{});
			$method_setCanMoveToolOnly_12 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("setCanMoveToolOnly", new java.lang.Class []{boolean.class});
			$method_setCanRelocateToolToSelection_13 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("setCanRelocateToolToSelection", new java.lang.Class []{boolean.class});
			$method_setCanReorientToolToSelection_14 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("setCanReorientToolToSelection", new java.lang.Class []{boolean.class});
			$method_setNumberOfCopies_15 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("setNumberOfCopies", new java.lang.Class []{int.class});
			// The nested parameter type uses the binary name with '$', which Class.forName
			// requires; the dotted source form would raise ClassNotFoundException.
			$method_setTransformerToObject_16 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("setTransformerToObject", new java.lang.Class []{((objectSelectionDataClass !=  null) ? objectSelectionDataClass : (objectSelectionDataClass = classForName("garnerix.features.subdivision.CageManipulatorData$ObjectSelectionData")))});
			$method_showResults_17 = ((builderClass !=  null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class []{});
			$method_tag_18 = ((taggedObjectClass !=  null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class []{});
			$method_tagValue_19 = ((taggedObjectClass !=  null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class []{});
			$method_transformer_20 = ((copyCageBuilderClass !=  null) ? copyCageBuilderClass : (copyCageBuilderClass = classForName("garnerix.features.subdivision.CopyCageBuilder"))).getMethod("transformer", new java.lang.Class []{});
			// validate is resolved from IComponentBuilder, a further interface loaded by name,
			// which must declare a public no-argument validate or initialization fails.
			$method_validate_21 = ((componentBuilderClass !=  null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class []{});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodException is checked and may not leave a static initializer, so it is
			// turned into an Error, which propagates without being wrapped.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The stub keeps no state of its own beyond this reference, which RemoteStub stores in the
	 * protected ref field that every method below reads.
	 */
	public CopyCageBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Sends a no-argument call and returns the remote flag; the catch chain below, repeated in
	 * every method, runs from specific to general so declared exceptions pass through unchanged.
	 */
	public boolean canMoveToolOnly()
		throws RemoteException, NXException
	{
		try
		{
			// null stands for an empty argument list; the long value is the operation number
			// invoke sends with the Method so the remote side can select the matching method.
			Object $result = super.ref.invoke(this, $method_canMoveToolOnly_0, null, -669710766761619538L);
			// Primitive results come back boxed, so the Object is cast to Boolean and unboxed; a
			// reply of another type raises ClassCastException, which the RuntimeException catch
			// rethrows.
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			// Any other checked exception raised remotely is wrapped in UnexpectedException, a
			// RemoteException subclass, so the method still keeps to its throws clause.
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Same path as canMoveToolOnly; only the Method field and the operation number differ.
	 */
	public boolean canRelocateToolToSelection()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_canRelocateToolToSelection_1, null, -2921625092507096960L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public boolean canReorientToolToSelection()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_canReorientToolToSelection_2, null, 645654141560408765L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	 * inside the field-initializing expressions above; being an Error, it leaves the static
	 * initializer as is rather than inside ExceptionInInitializerError.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over, and for
			// Class.forName that message names the class that could not be found.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the remote side's NXObject reply; the cast is checked only at run time and fails
	 * with ClassCastException if the reply has another type.
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
			return ((garnerix.NXObject) $result);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * A void operation still goes through invoke, which waits for the remote reply, so exceptions
	 * raised remotely reach the caller here.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The array is not a remote object, so it arrives as a deserialized copy; changing it on the
	 * client does not change anything on the remote side.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
			return ((garnerix.NXObject[]) $result);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Same no-argument path as commit, returning the reply cast to NXObject.
	 */
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int numberOfCopies()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_numberOfCopies_7, null, 8521829035899500830L);
			// The Integer reply is unboxed here, so a null reply would surface as
			// NullPointerException through the RuntimeException catch.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The reply is cast to SelectCageObjectData; whether it is a copy or a remote reference
	 * depends on how that type is marshalled.
	 */
	public SelectCageObjectData objects()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_objects_8, null, -5528839400058938842L);
			return ((garnerix.features.subdivision.SelectCageObjectData) $result);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void printTestData(java.lang.String key)
		throws RemoteException, NXException
	{
		try
		{
			// The key is the single element of the argument array and is sent as given, including
			// null.
			Object $result = super.ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { key }, 7631971821584210136L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void printTestData(java.lang.String key, int indent)
		throws RemoteException, NXException
	{
		try
		{
			// indent is boxed to Integer because invoke takes Object arguments; the remote side
			// unboxes it to match the int parameter of the resolved Method.
			Object $result = super.ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { key, new java.lang.Integer(indent) }, -5630587142067968584L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Takes no arguments and returns nothing; any effect happens only on the remote object.
	 */
	public void resetTransformerToCentroidOfSelection()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_resetTransformerToCentroidOfSelection_11, null, 6124816008040908464L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setCanMoveToolOnly(boolean canMoveToolOnly)
		throws RemoteException, NXException
	{
		try
		{
			// The flag is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants instead
			// of allocating a new wrapper on each call.
			Object $result = super.ref.invoke(this, $method_setCanMoveToolOnly_12, new java.lang.Object[] { (canMoveToolOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5395825274844152962L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setCanRelocateToolToSelection(boolean canRelocateToolToSelection)
		throws RemoteException, NXException
	{
		try
		{
			// Same boolean boxing as setCanMoveToolOnly, sent under this operation's own Method
			// and number.
			Object $result = super.ref.invoke(this, $method_setCanRelocateToolToSelection_13, new java.lang.Object[] { (canRelocateToolToSelection) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5738984296457583725L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setCanReorientToolToSelection(boolean canReorientToolToSelection)
		throws RemoteException, NXException
	{
		try
		{
			// Same boolean boxing as setCanMoveToolOnly, sent under this operation's own Method
			// and number.
			Object $result = super.ref.invoke(this, $method_setCanReorientToolToSelection_14, new java.lang.Object[] { (canReorientToolToSelection) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8990734414421294404L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setNumberOfCopies(int numberOfCopies)
		throws RemoteException, NXException
	{
		try
		{
			// The count is boxed and sent without any range check here, so zero or negative values
			// reach the remote side unchanged.
			Object $result = super.ref.invoke(this, $method_setNumberOfCopies_15, new java.lang.Object[] { new java.lang.Integer(numberOfCopies) }, -1038953399568482637L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setTransformerToObject(CageManipulatorData.ObjectSelectionData selectedObject)
		throws RemoteException, NXException
	{
		try
		{
			// selectedObject is the only argument; unless it is a remote object it must be
			// serializable, or marshalling fails with a RemoteException subclass caught below.
			Object $result = super.ref.invoke(this, $method_setTransformerToObject_16, new java.lang.Object[] { selectedObject }, -5572289469699812471L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			// Takes no arguments; the reply of this void operation is not used.
			Object $result = super.ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
			// tag and tagValue are separate remote calls, so reading both costs two round trips.
			return ((garnerix.Tag) $result);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
			// The tag's int value arrives as Integer and is unboxed as in numberOfCopies.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public TransformerData transformer()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = super.ref.invoke(this, $method_transformer_20, null, -5062450835658841132L);
			// The reply is cast to TransformerData from the geometricutilities package.
			return ((garnerix.geometricutilities.TransformerData) $result);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// Dispatches with the Method resolved from IComponentBuilder rather than from
			// CopyCageBuilder.
			Object $result = super.ref.invoke(this, $method_validate_21, null, -229617276500569393L);
			// The Boolean reply is unboxed exactly as in the other predicate calls.
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
}
