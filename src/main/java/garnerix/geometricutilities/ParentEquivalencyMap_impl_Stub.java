/*
 * Client-side RMI proxy for a parent equivalency map. Each public method packs its arguments into
 * an Object array and hands them, with a cached Method and a fixed long constant, to the inherited
 * RemoteRef, then casts the returned Object to the declared type. The static initializer resolves
 * the Method objects once, using lazily filled class fields so each class is loaded once and then
 * reused. Every method handles exceptions the same way: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 * Alongside the map operations it forwards the tagged-object calls tag, tagValue and both
 * printTestData overloads.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;

public final class ParentEquivalencyMap_impl_Stub  extends RemoteStub implements ParentEquivalencyMap, TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so this is the stub's serialization version; changing it breaks
	 * reading stubs that were written with the old value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles shared by all stub instances and assigned only in the static initializer;
	 * each is passed to ref.invoke to name the operation being called.
	 */
	private static Method getEntitiesFromCurrentObjectMethod;
	private static Method getEntitiesFromReplacementObjectMethod;
	private static Method mapStatusMethod;
	private static Method mapTypeMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method setMapStatusMethod;
	private static Method setMapTypeMethod;
	private static Method setMappedEntitiesMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	/**
	 * Class cache used while resolving the Method fields: each stays null until loadClass first
	 * fills it, after which the ternaries in the static block reuse it.
	 */
	static Class parentEquivalencyMapClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class parentEquivalencyMapStatusClass;
	static Class parentEquivalencyMapTypeClass;
	static Class displayableObjectArrayClass;
	static Class componentBuilderClass;


	static
	{
		try
		{
			// Each ternary loads the class only while its cache field is still null; here
			// parentEquivalencyMapClass is loaded, and later lookups on this interface reuse the
			// cached value.
			getEntitiesFromCurrentObjectMethod = (parentEquivalencyMapClass != null ? parentEquivalencyMapClass : (parentEquivalencyMapClass = loadClass("garnerix.geometricutilities.ParentEquivalencyMap"))).getMethod("getEntitiesFromCurrentObject");
			getEntitiesFromReplacementObjectMethod = (parentEquivalencyMapClass != null ? parentEquivalencyMapClass : (parentEquivalencyMapClass = loadClass("garnerix.geometricutilities.ParentEquivalencyMap"))).getMethod("getEntitiesFromReplacementObject");
			mapStatusMethod = (parentEquivalencyMapClass != null ? parentEquivalencyMapClass : (parentEquivalencyMapClass = loadClass("garnerix.geometricutilities.ParentEquivalencyMap"))).getMethod("mapStatus");
			mapTypeMethod = (parentEquivalencyMapClass != null ? parentEquivalencyMapClass : (parentEquivalencyMapClass = loadClass("garnerix.geometricutilities.ParentEquivalencyMap"))).getMethod("mapType");
			// The two printTestData overloads differ only in their parameter lists: String alone
			// here, and String plus the primitive int.class on the next line.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			setMapStatusMethod = (parentEquivalencyMapClass != null ? parentEquivalencyMapClass : (parentEquivalencyMapClass = loadClass("garnerix.geometricutilities.ParentEquivalencyMap"))).getMethod("setMapStatus", parentEquivalencyMapStatusClass != null ? parentEquivalencyMapStatusClass : (parentEquivalencyMapStatusClass = loadClass("garnerix.geometricutilities.ParentEquivalencyMap$Status")));
			setMapTypeMethod = (parentEquivalencyMapClass != null ? parentEquivalencyMapClass : (parentEquivalencyMapClass = loadClass("garnerix.geometricutilities.ParentEquivalencyMap"))).getMethod("setMapType", parentEquivalencyMapTypeClass != null ? parentEquivalencyMapTypeClass : (parentEquivalencyMapTypeClass = loadClass("garnerix.geometricutilities.ParentEquivalencyMap$Type")));
			// The array class uses the JVM binary name for a one-dimensional DisplayableObject
			// array; both parameters have that type, so the second lookup hits the cache.
			setMappedEntitiesMethod = (parentEquivalencyMapClass != null ? parentEquivalencyMapClass : (parentEquivalencyMapClass = loadClass("garnerix.geometricutilities.ParentEquivalencyMap"))).getMethod("setMappedEntities", displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")), displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")));
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// A missing method makes class initialization fail with an Error, so no Method field
			// is left null for a later call to trip over.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	public ParentEquivalencyMap_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef given here becomes the inherited ref field that every method below calls
		// invoke on.
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
	 * the static initializer, which may not throw checked exceptions; only the message is kept.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	

	public DisplayableObject[] getEntitiesFromCurrentObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No-argument operations pass null rather than an empty array as the argument list;
			// the result is cast to the declared array type, so a result of another type fails
			// with ClassCastException.
			Object result = ref.invoke(this, getEntitiesFromCurrentObjectMethod, null, 2283645761137956272L);
			return (DisplayableObject[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			// Catch order matters: RuntimeException, RemoteException and NXException must come
			// before the Exception clause, or they would be wrapped in UnexpectedException instead
			// of reaching the caller as declared.
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			// Anything else the call throws is a checked exception not listed in the throws
			// clause, so it is wrapped; callers get UnexpectedException with the original as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public DisplayableObject[] getEntitiesFromReplacementObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getEntitiesFromReplacementObjectMethod, null, 7527570975288362898L);
			return (DisplayableObject[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public ParentEquivalencyMap.Status mapStatus() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, mapStatusMethod, null, 8061165302502800813L);
			return (ParentEquivalencyMap.Status)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public ParentEquivalencyMap.Type mapType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, mapTypeMethod, null, -5875713128041435600L);
			return (ParentEquivalencyMap.Type)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public void printTestData(String debugInput) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			// Arguments go into the array in declared parameter order, which has to match the
			// parameter list of the resolved Method.
			args[0] = debugInput;
			ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public void printTestData(String debugInput, int objectIndent) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = debugInput;
			// The int is boxed into an Integer because the argument array holds only Objects.
			args[1] = new java.lang.Integer(objectIndent);
			ref.invoke(this, printTestDataWithIndentMethod, args, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public void setMapStatus(ParentEquivalencyMap.Status status) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = status;
			ref.invoke(this, setMapStatusMethod, args, 2731608400772803176L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public void setMapType(ParentEquivalencyMap.Type type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = type;
			ref.invoke(this, setMapTypeMethod, args, -5597660467978052290L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public void setMappedEntities(DisplayableObject[] oldObjectList, DisplayableObject[] newObjectList) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = oldObjectList;
			args[1] = newObjectList;
			// Both lists are sent as separate arguments, old first and new second; the stub itself
			// checks neither their lengths nor null.
			ref.invoke(this, setMappedEntitiesMethod, args, 8673100074421017277L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The Integer result is auto-unboxed to int, so a null result would throw
			// NullPointerException here.
			return (java.lang.Integer)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The same unboxing as in tagValue, here for a Boolean result.
			return (java.lang.Boolean)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception checkedException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
		}
	}
}
