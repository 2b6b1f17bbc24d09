/*
 * Client-side RMI stub for the probe-tip-type builder, which forwards every call through the
 * RemoteRef given to its constructor. Each method boxes its arguments into an Object array, or
 * passes null when there are none. It then calls ref.invoke with a Method object and a fixed
 * per-method hash, and casts or unboxes the reply. The Method objects are looked up once, at class
 * initialization, from the interfaces that declare them; a failed lookup stops initialization.
 * Runtime, remote and NXException errors pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

public final class InspectionProbeTipTypeBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
	implements InspectionProbeTipTypeBuilder, InheritableBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * A stub is serializable through RemoteStub, and deserializing it expects this same version
	 * value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * These Class caches are filled lazily in the static initializer, so each class name is
	 * resolved only once even though several lookups need it.
	 */
	static Class inheritableBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class probeTipTypeBuilderClass;
	static Class probeTipTypesClass;
	/**
	 * There is one reflective Method per remote operation. Each is set only in the static
	 * initializer and passed to ref.invoke to name the call.
	 */
	private static java.lang.reflect.Method inheritanceStatusMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method setInheritanceStatusMethod;
	private static java.lang.reflect.Method setValueMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method valueMethod;

	public InspectionProbeTipTypeBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. The static
	 * initializer can then call this without a catch, and class loading fails outright if a named
	 * class is absent.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public boolean inheritanceStatus()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// With no arguments, null is passed in place of an array. The long is this operation's
			// method hash, which must agree with the remote side.
			Object returnValue = ref.invoke(this, inheritanceStatusMethod, null, 7272905143957300312L);
			// The reply must be a Boolean; the cast or the unboxing throws if it is another type
			// or null.
			return ((Boolean)returnValue).booleanValue();
		}
		catch (RuntimeException ex)
		{
			// Catch order matters here: these declared types are rethrown as they are, before the
			// catch-all for Exception below can wrap them.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			// UnexpectedException extends RemoteException, so wrapping keeps this method within
			// its declared throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}


	public void printTestData(String filename)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] =
			{
				filename
			};
			// The file name travels as the single element of the argument array, in the order of
			// the Method's parameter list.
			ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}


	public void printTestData(String filename, int handle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int handle is boxed into an Integer because invoke takes only Object arguments.
			// This overload uses its own Method, printTestDataWithIndexMethod, so the remote side
			// can tell it apart from the one-argument version.
			Object args[] =
			{
				filename,
				new Integer(handle)
			};
			ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}


	public void setInheritanceStatus(boolean inherits)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
			// rather than a new object.
			Object args[] =
			{
				(inherits ? Boolean.TRUE : Boolean.FALSE)
			};
			ref.invoke(this, setInheritanceStatusMethod, args, -6687969234412735334L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}


	public void setValue(garnerix.cam.InspectionMoveBuilder.ProbeTipTypes value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] =
			{
				value
			};
			ref.invoke(this, setValueMethod, args, -4286670731644187242L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}


	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			// The reply is cast to Tag, so a reply of any other type throws ClassCastException.
			return (garnerix.Tag)returnValue;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}


	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}


	public garnerix.cam.InspectionMoveBuilder.ProbeTipTypes value()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, valueMethod, null, 2808748052701832461L);
			// The reply is cast to the nested ProbeTipTypes class, the same type the static
			// initializer loads for setValue.
			return (garnerix.cam.InspectionMoveBuilder.ProbeTipTypes)returnValue;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}


	/**
	 * Runs once when the class is initialized, before any stub method can be called, so every
	 * Method field is set by then. Each ternary reuses a cached Class if present, and otherwise
	 * loads and stores it. For example, taggedObjectClass is loaded on the first TaggedObject
	 * lookup and reused by the next three.
	 */
	static
	{
		try
		{
			// Methods are taken from the interface that declares them, not from the stub, so each
			// Method matches the remote interface's signature.
			inheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = classForName("garnerix.cam.InheritableBuilder"))).getMethod("inheritanceStatus", new Class []{});
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			setInheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = classForName("garnerix.cam.InheritableBuilder"))).getMethod("setInheritanceStatus", new Class []{Boolean.TYPE});
			// The nested enum is named by its binary name with a dollar sign, as Class.forName
			// requires for a nested class.
			setValueMethod = (probeTipTypeBuilderClass != null ? probeTipTypeBuilderClass : (probeTipTypeBuilderClass = classForName("garnerix.cam.InspectionProbeTipTypeBuilder"))).getMethod("setValue", new Class []{probeTipTypesClass != null ? probeTipTypesClass : (probeTipTypesClass = classForName("garnerix.cam.InspectionMoveBuilder$ProbeTipTypes"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class []{});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class []{});
			valueMethod = (probeTipTypeBuilderClass != null ? probeTipTypeBuilderClass : (probeTipTypeBuilderClass = classForName("garnerix.cam.InspectionProbeTipTypeBuilder"))).getMethod("value", new Class []{});
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// Converting to an Error makes class initialization fail, so the stub is never used
			// with a Method field left null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
