/*
 * Client-side RMI proxy for a remote BaseSubObjectBuilder, covering the four TaggedObject
 * operations and validate from IComponentBuilder. The static initializer resolves each operation's
 * reflected Method once, on the interface that declares it. Every method hands that Method, its
 * arguments and a fixed method hash to the inherited ref.invoke, then casts or unboxes the reply.
 * Declared exceptions and runtime exceptions pass straight through; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.server.RemoteStub;

/**
 * This class is an JRMP RMI client-side stub for the BaseSubObjectBuilder interface
 */
@SuppressWarnings("unused")
public final class BaseSubObjectBuilder_impl_Stub extends RemoteStub implements BaseSubObjectBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Keeps serialized instances of this stub compatible across the JVMs that exchange them.
	 */
	private static final long serialVersionUID = 2L;

	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_tag_2;
	private static java.lang.reflect.Method $method_tagValue_3;
	private static java.lang.reflect.Method $method_validate_4;

	/**
	 * Set lazily by the initializer's ternaries, so each interface is loaded through loadClass
	 * once.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	static
	{
		try
		{
			// String is resolved as a Class so that getMethod picks the single-argument
			// printTestData overload.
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
			// The lookup is on IComponentBuilder, so validate must be declared there with no
			// parameters or initialization fails.
			$method_validate_4 = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[] {});
		} catch (java.lang.NoSuchMethodException e)
		{
			// An Error thrown here stops class initialization, so a missing method leaves the stub
			// unusable instead of leaving a field null.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Constructs a remote stub object using the specified remote reference
	 */
	public BaseSubObjectBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * The unchecked NoClassDefFoundError lets class loading sit inside the initializer without its
	 * own catch for ClassNotFoundException.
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
			// The long is the method hash that the server matches against its own value for this
			// signature.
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
			// Only checked exceptions not caught above reach this point; they are wrapped so the
			// method throws only what it declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String indent, int format) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_printTestData_1;
			// The int is boxed for the Object array; the resolved Method's int parameter type
			// drives how it is marshalled.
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
			// The remote int comes back as an Integer and is unboxed here.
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
			// The remote boolean comes back as a Boolean and is unboxed here.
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
