/*
 * Client-side proxy for a remote TaggedObject: each interface method packs its arguments into an
 * Object array and forwards them through the inherited RemoteRef, naming the operation by a
 * reflected Method and a long method hash. The static initializer must resolve all four Method
 * objects before any call, and each method passes RuntimeException, RemoteException and
 * NXException through unchanged while wrapping any other checked exception.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class TaggedObject_impl_Stub extends RemoteStub implements TaggedObject, Remote
{
	private static final long serialVersionUID = 2;

	/**
	 * Reflected interface methods, resolved once at class initialization and passed to every
	 * invoke; the suffix numbers them in name order.
	 */
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_tag_2;
	private static java.lang.reflect.Method $method_tagValue_3;
	/**
	 * Cached Class objects, filled by class$ the first time each is needed and reused after that.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;

	static
	{
		try
		{
			// Overloads are told apart by parameter types: this one takes only String, the next
			// String plus the primitive int type.
			$method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
			$method_tag_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method makes stub class initialization fail with NoSuchMethodError, so no
			// call can run with a null Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public TaggedObject_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	// looks up a class by name for the cached class fields
	static java.lang.Class class$(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an error, so the static initializer needs to
			// catch only NoSuchMethodException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of printTestData(String)
	public void printTestData(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke sends to name the operation; it
			// must match the hash for this signature on the server.
			ref.invoke(this, $method_printTestData_0, new java.lang.Object[] { $param_String_1 }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions are rethrown first so the final Exception clause never wraps
			// them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is outside the declared throws list, so it is wrapped in
			// UnexpectedException, itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String, int)
	public void printTestData(java.lang.String $param_String_1,int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes only Object arguments.
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tag()
	public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent, hence null instead of an argument array; the reply is then
			// cast to Tag.
			Object $result = ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
			return (Tag)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L);
			// The int result arrives boxed as an Integer and is unboxed here.
			return ((Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
