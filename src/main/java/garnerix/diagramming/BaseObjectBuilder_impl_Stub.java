/*
 * Client-side RMI proxy for a remote BaseObjectBuilder: every public method forwards its call to
 * the remote object through the inherited RemoteRef and returns whatever comes back. The static
 * initializer resolves one reflected Method per remote operation, looked up on the interface that
 * declares it (Builder, TaggedObject or IComponentBuilder), not on BaseObjectBuilder. Each call
 * passes that Method, its boxed arguments and a fixed method hash to ref.invoke, then casts or
 * unboxes the result. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.server.RemoteStub;

/**
 * This class is an JRMP RMI client-side stub for the BaseObjectBuilder interface
 */
@SuppressWarnings("unused")
public final class BaseObjectBuilder_impl_Stub extends RemoteStub implements BaseObjectBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed so that serialized instances of this stub, which travel between client and server
	 * JVMs, stay compatible with the same class on the other side.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Filled once by the static initializer and only read afterwards; the suffix number only keeps
	 * the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_showResults_6;
	private static java.lang.reflect.Method $method_tag_7;
	private static java.lang.reflect.Method $method_tagValue_8;
	private static java.lang.reflect.Method $method_validate_9;

	/**
	 * Caches each interface Class on first lookup, so the initializer calls loadClass at most once
	 * per interface however many methods it resolves from it.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	/**
	 * Runs once when the class is initialized, before any stub method can be called, so every
	 * Method field is set by the time ref.invoke needs it.
	 */
	static
	{
		try
		{
			// The ternary reuses builderClass when it is already set and otherwise loads and
			// stores it; the next three lookups then take the cached branch.
			$method_commit_0 = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("commit", new Class[] {});
			$method_destroy_1 = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_2 = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_3 = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getObject", new Class[] {});
			// The parameter list must match the declared signature exactly, so String is resolved
			// as a Class here to pick the one-argument overload.
			$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// Integer.TYPE is the primitive int class, which selects the (String, int) overload
			// rather than one taking a boxed Integer.
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_showResults_6 = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("showResults", new Class[] {});
			$method_tag_7 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			$method_tagValue_8 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
			// This is resolved on IComponentBuilder, not garnerix.Builder, so that interface must
			// declare a no-argument validate.
			$method_validate_9 = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[] {});
		} catch (java.lang.NoSuchMethodException e)
		{
			// Converting the checked exception to an Error lets it escape the static initializer,
			// so the class fails to initialize and no stub of this type can be used.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Constructs a remote stub object using the specified remote reference
	 */
	public BaseObjectBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The reference passed here is the one every method below calls invoke on.
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can sit
	 * inside the initializer's expressions, whose only catch is for NoSuchMethodException.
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

	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_commit_0;
			// Null arguments because commit takes none; the long is the method hash the server
			// uses to pick the operation, and it must match the server's value for this signature.
			java.lang.Object $result = ref.invoke(this, $method, null,
					-2648576305119768353L);
			// invoke returns Object, so the cast restores the declared return type and throws
			// ClassCastException if the server sends something else.
			return (garnerix.NXObject) $result;
		} catch (java.lang.RuntimeException e)
		{
			// The order of these catches matters: the specific types come before Exception so they
			// reach the caller as they are, and only other checked exceptions fall through.
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			// UnexpectedException is itself a RemoteException, which keeps the method within its
			// declared throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_destroy_1;
			// The result of invoke is dropped because destroy returns nothing.
			ref.invoke(this, $method, null, 6818594404755407126L);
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

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_getCommittedObjects_2;
			java.lang.Object $result = ref.invoke(this, $method, null,
					4519150801378587857L);
			// The cast is to an array type, so the server must return an NXObject array, not an
			// array of some other element type.
			return (garnerix.NXObject[]) $result;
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

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_getObject_3;
			java.lang.Object $result = ref.invoke(this, $method, null,
					-353370261039058140L);
			return (garnerix.NXObject) $result;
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

	public void printTestData(java.lang.String indent) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_printTestData_4;
			// Arguments go to invoke in declaration order, matching the parameter types of the
			// resolved Method.
			java.lang.Object[] $params = { indent };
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String indent, int format) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_printTestData_5;
			// invoke takes only objects, so format is boxed; the Method's int parameter type tells
			// the remote reference to marshal it as a primitive int.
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

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_showResults_6;
			ref.invoke(this, $method, null, 9022480969148210112L);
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
			java.lang.reflect.Method $method = $method_tag_7;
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
			java.lang.reflect.Method $method = $method_tagValue_8;
			java.lang.Object $result = ref.invoke(this, $method, null,
					3065012911576903576L);
			// A primitive result arrives as its wrapper, so it is cast to Integer and unboxed
			// here.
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
			java.lang.reflect.Method $method = $method_validate_9;
			java.lang.Object $result = ref.invoke(this, $method, null,
					-229617276500569393L);
			// Same as the int case: the boolean arrives as a Boolean and is unboxed before
			// returning.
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
