/*
 * Client-side proxy that turns each call on a bulk-edit builder into a Java RMI invocation on a
 * remote server object. A static initializer resolves one reflective Method per remote operation,
 * once, when the class loads. Each public method then hands its Method, its boxed arguments and a
 * per-method hash to the RemoteRef given to the constructor. It passes through RuntimeException,
 * RemoteException and NXException unchanged, wraps any other checked exception, and casts or
 * unboxes the reply to the declared return type.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The implemented interfaces decide which methods a client can reach through this proxy, and each
 * needs a matching Method field and forwarding method below.
 */
public final class BulkEditBuilder_impl_Stub extends RemoteStub
   implements BulkEditBuilder, Builder, TaggedObject, Remote
{
	/**
	 * The stub itself is serialized when sent to a client, so this value has to match between
	 * sender and receiver.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method names the operation in the remote call; its suffix keeps the two printTestData
	 * overloads apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_renderingProperties_6;
	private static java.lang.reflect.Method $method_setDeltaXCoordinate_7;
	private static java.lang.reflect.Method $method_setDeltaYCoordinate_8;
	private static java.lang.reflect.Method $method_setHide_9;
	private static java.lang.reflect.Method $method_setHideLabel_10;
	private static java.lang.reflect.Method $method_setSheetElements_11;
	private static java.lang.reflect.Method $method_showResults_12;
	private static java.lang.reflect.Method $method_tag_13;
	private static java.lang.reflect.Method $method_tagValue_14;
	private static java.lang.reflect.Method $method_validate_15;

	/**
	 * Class objects are cached here on first use, so the static initializer loads each interface
	 * only once, however many methods it takes from it.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class bulkEditBuilderClass;
	static Class sheetElementArrayClass;
	static Class componentBuilderClass;

	/**
	 * A missing method on any interface fails loading of this class rather than the first call
	 * that needs it.
	 */
	static
	{
		try
		{
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("com"
			   + "mit", new Class[] {});
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("des"
			   + "troy", new Class[] {});
			$method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("get"
			   + "CommittedObjects", new Class[] {});
			$method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("get"
			   + "Object", new Class[] {});
			// Both printTestData lookups need the String class; whichever runs first caches it in
			// stringClass for the other.
			$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("pri"
			   + "ntTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("pri"
			   + "ntTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			   int.class });
			$method_renderingProperties_6 = (bulkEditBuilderClass != null ? bulkEditBuilderClass : (bulkEditBuilderClass = loadClass("garnerix.diagramming.BulkEditBuilder"))).getMethod("ren"
			   + "deringProperties", new Class[] {});
			$method_setDeltaXCoordinate_7 = (bulkEditBuilderClass != null ? bulkEditBuilderClass : (bulkEditBuilderClass = loadClass("garnerix.diagramming.BulkEditBuilder"))).getMethod("set"
			   + "DeltaXCoordinate", new Class[] {double.class});
			$method_setDeltaYCoordinate_8 = (bulkEditBuilderClass != null ? bulkEditBuilderClass : (bulkEditBuilderClass = loadClass("garnerix.diagramming.BulkEditBuilder"))).getMethod("set"
			   + "DeltaYCoordinate", new Class[] {double.class});
			$method_setHide_9 = (bulkEditBuilderClass != null ? bulkEditBuilderClass : (bulkEditBuilderClass = loadClass("garnerix.diagramming.BulkEditBuilder"))).getMethod("set"
			   + "Hide", new Class[] {boolean.class});
			$method_setHideLabel_10 = (bulkEditBuilderClass != null ? bulkEditBuilderClass : (bulkEditBuilderClass = loadClass("garnerix.diagramming.BulkEditBuilder"))).getMethod("set"
			   + "HideLabel", new Class[] {boolean.class});
			// Array classes are loaded by their binary name, so this resolves SheetElement[] to
			// match the parameter of setSheetElements.
			$method_setSheetElements_11 = (bulkEditBuilderClass != null ? bulkEditBuilderClass : (bulkEditBuilderClass = loadClass("garnerix.diagramming.BulkEditBuilder"))).getMethod("set"
			   + "SheetElements", new Class[] {sheetElementArrayClass != null ? sheetElementArrayClass : (sheetElementArrayClass = loadClass("[Lgarnerix.diagramming.SheetElement;")) });
			$method_showResults_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("sho"
			   + "wResults", new Class[] {});
			$method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			   });
			$method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagVa"
			   + "lue", new Class[] {});
			// validate is looked up on IComponentBuilder rather than on BulkEditBuilder, so the
			// Method sent in validate's remote call is the one IComponentBuilder declares.
			$method_validate_15 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("val"
			   + "idate", new Class[] {});
		}
		catch (NoSuchMethodException sysExc)
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it
			// becomes an Error that aborts class initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is kept in RemoteStub's inherited ref field, which every forwarding method
	 * below uses.
	 */
	public BulkEditBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Shared by every lookup in the static initializer; its callers assign the result to a cache
	 * field.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exc)
		{
			// Turns the checked ClassNotFoundException into an Error so that callers inside the
			// static initializer need no handler.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException
	{
		Object result = null;

		try
		{
			// A null argument array stands for a call that has no parameters; the long is the hash
			// identifying this method to the remote side.
			result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions are caught first so that the generic Exception handler below
			// does not wrap them.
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
			// Any checked exception the interface does not declare is wrapped, so callers only
			// have to handle RemoteException and NXException.
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
		// The server's reply arrives as Object and must be cast; a reply of another type raises
		// ClassCastException here, outside the try block.
		return (garnerix.NXObject)result;
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// No result is read, since destroy returns void; failures come back only as
			// exceptions.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		Object result = null;

		try
		{
			result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
		// The array type in the cast has to match the array the server sends, or the cast fails.
		return (garnerix.NXObject[])result;
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		Object result = null;

		try
		{
			result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
		return (garnerix.NXObject)result;
	}

	public void printTestData(String outputDirectory) throws RemoteException,
	   NXException
	{
		try
		{
			// Arguments travel in an Object array in declaration order; a null outputDirectory is
			// sent as a null element.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {outputDirectory
			   }, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
	}

	public void printTestData(String outputDirectory, int mode)
	   throws RemoteException, NXException
	{
		try
		{
			// Primitives cannot go into Object[], so mode is boxed as an Integer here, and the
			// two-argument Method selects the overload on the server.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
			   outputDirectory, new java.lang.Integer(mode)}, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
	}

	public RenderingPropertiesBuilder renderingProperties()
	   throws RemoteException, NXException
	{
		Object result = null;

		try
		{
			// The remote side supplies the returned builder; what the client receives for it
			// depends on how the server exports that object.
			result = ref.invoke(this, $method_renderingProperties_6, null, 552779230655403149L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
		return (garnerix.diagramming.RenderingPropertiesBuilder)result;
	}

	public void setDeltaXCoordinate(double deltaX) throws RemoteException,
	   NXException
	{
		try
		{
			// deltaX is boxed as a Double, so a value such as 12.5 goes over unchanged as an
			// Object.
			ref.invoke(this, $method_setDeltaXCoordinate_7, new java.lang.Object[] {
			   new java.lang.Double(deltaX)}, -6641622591304129264L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
	}

	public void setDeltaYCoordinate(double deltaY) throws RemoteException,
	   NXException
	{
		try
		{
			ref.invoke(this, $method_setDeltaYCoordinate_8, new java.lang.Object[] {
			   new java.lang.Double(deltaY)}, -6640662125276772603L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
	}

	public void setHide(boolean hide) throws RemoteException, NXException
	{
		try
		{
			// The shared Boolean constants are used instead of allocating a new Boolean for each
			// call.
			ref.invoke(this, $method_setHide_9, new java.lang.Object[] {hide ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2924817308005443096L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
	}

	public void setHideLabel(boolean hidelabel) throws RemoteException,
	   NXException
	{
		try
		{
			ref.invoke(this, $method_setHideLabel_10, new java.lang.Object[] {
			   hidelabel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4529261934840409038L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
	}

	public void setSheetElements(SheetElement[] sheetElements)
	   throws RemoteException, NXException
	{
		try
		{
			// The whole array is passed as one Object element, so the call carries a single
			// argument whatever the array's length; a null array is sent as a null element.
			ref.invoke(this, $method_setSheetElements_11, new java.lang.Object[] {
			   sheetElements}, 8523390266515238208L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// The Method here is taken from the Builder interface rather than BulkEditBuilder, as
			// for commit, destroy and the getters.
			ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		Object result = null;

		try
		{
			// The returned Tag is whatever object the server sends back, cast below.
			result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
		return (garnerix.Tag)result;
	}

	public int tagValue() throws RemoteException, NXException
	{
		Object result = null;

		try
		{
			result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
		// The int comes back boxed as an Integer; a null reply would make this unboxing throw
		// NullPointerException.
		return ((Integer)result).intValue();
	}

	public boolean validate() throws RemoteException, NXException
	{
		Object result = null;

		try
		{
			// validate is forwarded with no arguments, and the server computes the result.
			result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exc"
			   + "eption", e);
		}
		// The reply is unboxed from Boolean, so a null reply throws NullPointerException instead
		// of yielding false.
		return ((Boolean)result).booleanValue();
	}
}
