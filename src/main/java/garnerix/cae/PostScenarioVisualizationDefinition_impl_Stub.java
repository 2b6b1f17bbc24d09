/*
 * Client-side RMI stub for a single post scenario visualization definition. It covers the name
 * query and the calls inherited from TaggedObject: tag, tagValue and two printTestData overloads.
 * Every method follows the same pattern: it boxes the arguments, sends them through the superclass
 * RemoteRef with a reflected Method, and casts or unboxes the reply. Exceptions declared by a
 * method are rethrown unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae;

public final class PostScenarioVisualizationDefinition_impl_Stub
extends java.rmi.server.RemoteStub
implements garnerix.cae.PostScenarioVisualizationDefinition, garnerix.TaggedObject, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one field per remote method, so the two printTestData overloads need separate
	 * fields; they differ only in the parameter list used for the lookup.
	 */
	private static java.lang.reflect.Method $method_name_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_tag_3;
	private static java.lang.reflect.Method $method_tagValue_4;
	
	static
	{
		try
		{
			$method_name_0 = garnerix.cae.PostScenarioVisualizationDefinition.class.getMethod("name", new java.lang.Class[] {});
			$method_printTestData_1 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
			$method_printTestData_2 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
			$method_tag_3 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_4 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Any missing method makes the whole class unusable, because static initialization
			// fails instead of leaving some fields null.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public PostScenarioVisualizationDefinition_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	// methods
	
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The name call has no parameters, so it passes null as the argument array.
			Object result = ref.invoke(this, $method_name_0, null, -1972199368556355414L);
			return (String) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object [] args = new Object[1];
			args[0] = arg0;
			
			// The void calls ignore whatever invoke returns; they only check that it completes
			// without an exception.
			ref.invoke(this, $method_printTestData_1, args, 7631971821584210136L);
			return;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object [] args = new Object[2];
			args[0] = arg0;
			// The array holds Objects, so the int must be boxed; for example, 3 is sent as an
			// Integer with value 3.
			args[1] = new Integer(arg1);
			
			ref.invoke(this, $method_printTestData_2, args, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
			// The reply is expected to be a garnerix.Tag; if it has another type, the
			// ClassCastException leaves through the RuntimeException branch.
			return (garnerix.Tag) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
			// Unboxing a null reply would throw NullPointerException, which also passes through
			// the RuntimeException branch rather than being wrapped.
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			// This branch wraps only exceptions that are not runtime, RemoteException or
			// NXException, so callers see UnexpectedException for checked exceptions the method
			// does not declare.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
