/*
 * Client-side RMI proxy for a remote BaseTaggedObjectBuilder, exposing the TaggedObject operations
 * and validate. One reflected Method per operation is resolved when the class initializes, on its
 * declaring interface. Each call passes that Method, its boxed arguments and a fixed method hash
 * to ref.invoke and converts the reply to the declared type. Runtime, remote and NX exceptions
 * reach the caller unchanged; other checked exceptions become UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.server.RemoteStub;

/**
 * This class is an JRMP RMI client-side stub for the BaseTaggedObjectBuilder interface
 */
@SuppressWarnings("unused")
public final class BaseTaggedObjectBuilder_impl_Stub extends RemoteStub implements BaseTaggedObjectBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed so that a serialized stub can be read by a JVM holding this same class.
	 */
	private static final long serialVersionUID = 2L;

	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_tag_2;
	private static java.lang.reflect.Method $method_tagValue_3;
	private static java.lang.reflect.Method $method_validate_4;

	/**
	 * Caches resolved interface classes so that repeated lookups in the initializer reuse them.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	static
	{
		try
		{
			// The exact parameter list, here a single String, picks which printTestData overload
			// is bound.
			$method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_tag_2 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			$method_tagValue_3 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
			// validate is resolved on IComponentBuilder, its declaring interface, and must take no
			// parameters there.
			$method_validate_4 = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[] {});
		} catch (java.lang.NoSuchMethodException e)
		{
			// Throwing an Error fails class initialization outright, so no stub can exist with an
			// unset Method field.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Constructs a remote stub object using the specified remote reference
	 */
	public BaseTaggedObjectBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked error so the initializer only has to catch
	 * NoSuchMethodException.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//*** Strongly typed remote methods ***//

	public void printTestData(java.lang.String indent) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_printTestData_0;
			java.lang.Object[] $params = { indent };
			// The method hash must match the server's value for printTestData(String), or the
			// server will not find the operation.
			ref.invoke(this, $method, $params, 7631971821584210136L);
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			// UnexpectedException extends RemoteException, so wrapping here keeps every failure
			// within the declared throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String indent, int format) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_printTestData_1;
			// format is boxed to fit the Object array; the Method's primitive int parameter tells
			// the remote reference how to write it.
			java.lang.Object[] $params = { indent, new java.lang.Integer(format) };
			ref.invoke(this, $method, $params, -5630587142067968584L);
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_tag_2;
			java.lang.Object $result = ref.invoke(this, $method, null,
					-2743677114572716181L);
			return (garnerix.Tag) $result;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_tagValue_3;
			java.lang.Object $result = ref.invoke(this, $method, null,
					3065012911576903576L);
			// Unboxes the Integer reply into the declared int.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_validate_4;
			java.lang.Object $result = ref.invoke(this, $method, null,
					-229617276500569393L);
			// Unboxes the Boolean reply into the declared boolean.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
