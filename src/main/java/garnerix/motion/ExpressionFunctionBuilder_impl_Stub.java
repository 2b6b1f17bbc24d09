/*
 * Client-side proxy for ExpressionFunctionBuilder that runs each interface call on a remote
 * object. It sends the call through the RemoteRef that RemoteStub holds, passing the matching
 * Method, the arguments packed into an Object array (null when there are none) and a fixed long
 * key. It then casts or unboxes the Object that comes back. The static block must resolve every
 * Method before any call can run, because each forwarding method reads those fields. All methods
 * share one exception policy: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other Exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
  A ExpressionFunctionBuilder can be used to include an expression in a motion simulation.
  */
public final class ExpressionFunctionBuilder_impl_Stub extends RemoteStub implements ExpressionFunctionBuilder, TaggedObject, Remote
{
	/**
	 * Stubs are serialized as RemoteStub objects, so both ends must agree on this value; changing
	 * it stops stubs held by peers with the old value from deserializing.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Set once by the static initializer and read by the forwarding methods; if the initializer
	 * fails the class never initializes, so no method runs with an unset entry.
	 */
	private static Method dataTypeMethod;
	private static Method expressionMethod;
	private static Method functionMethod;
	/**
	 * The two printTestData overloads need separate Method objects because getMethod picks a
	 * method by its exact parameter list.
	 */
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method profileMethod;
	private static Method setDataTypeMethod;
	private static Method setFunctionMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Class caches start as null and are filled by the ternaries below, so each name goes through
	 * loadClass at most once even though most lookups repeat it.
	 */
	static Class expressionFunctionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class expressionFunctionBuilderTypeClass;
	static Class motionFunctionClass;
	static Class componentBuilderClass;

	/**
	 * Runs once when the class initializes; the order of lookups matters only because the first
	 * use of a class name fills its cache.
	 */
	static
	{
		try
		{
			// Taken from the interface rather than from this class, so the Method that is sent
			// names ExpressionFunctionBuilder as its declaring type.
			dataTypeMethod = ((expressionFunctionBuilderClass != null) ? expressionFunctionBuilderClass : (expressionFunctionBuilderClass = loadClass("garnerix.motion.ExpressionFunctionBuilder"))).getMethod("dataType", new Class[] {});
			expressionMethod = ((expressionFunctionBuilderClass != null) ? expressionFunctionBuilderClass : (expressionFunctionBuilderClass = loadClass("garnerix.motion.ExpressionFunctionBuilder"))).getMethod("expression", new Class[] {});
			functionMethod = ((expressionFunctionBuilderClass != null) ? expressionFunctionBuilderClass : (expressionFunctionBuilderClass = loadClass("garnerix.motion.ExpressionFunctionBuilder"))).getMethod("function", new Class[] {});
			// printTestData, tag and tagValue are looked up on TaggedObject, the interface that
			// declares them, so their Method objects name that type.
			printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			profileMethod = ((expressionFunctionBuilderClass != null) ? expressionFunctionBuilderClass : (expressionFunctionBuilderClass = loadClass("garnerix.motion.ExpressionFunctionBuilder"))).getMethod("profile", new Class[] {});
			// The nested Type enum has to be named by its binary name with '$', which is the form
			// Class.forName accepts for nested classes.
			setDataTypeMethod = ((expressionFunctionBuilderClass != null) ? expressionFunctionBuilderClass : (expressionFunctionBuilderClass = loadClass("garnerix.motion.ExpressionFunctionBuilder"))).getMethod("setDataType", new Class[] { (expressionFunctionBuilderTypeClass != null) ? expressionFunctionBuilderTypeClass : (expressionFunctionBuilderTypeClass = loadClass("garnerix.motion.ExpressionFunctionBuilder$Type")) });
			setFunctionMethod = ((expressionFunctionBuilderClass != null) ? expressionFunctionBuilderClass : (expressionFunctionBuilderClass = loadClass("garnerix.motion.ExpressionFunctionBuilder"))).getMethod("setFunction", new Class[] { (motionFunctionClass != null) ? motionFunctionClass : (motionFunctionClass = loadClass("garnerix.motion.MotionFunction")) });
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is taken from garnerix.geometricutilities.IComponentBuilder, not from
			// ExpressionFunctionBuilder, so the Method sent to the remote side names that
			// interface.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (final NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped and the class stays uninitialized; later uses then fail with
			// NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught here and
			// leaves the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	  Get the expression data type
	*/
	public garnerix.motion.ExpressionFunctionBuilder.Type dataType() throws garnerix.NXException, RemoteException
	{
		try
		{
			// No parameters, so the argument array is null; the long constant goes with the Method
			// as the key that invoke takes for this operation.
			final Object localObject = ref.invoke(this, dataTypeMethod, null, -1945699373125298870L);

			// The cast trusts the remote result; a value of another type throws ClassCastException
			// inside the try, and the first handler rethrows it unchanged.
			return (garnerix.motion.ExpressionFunctionBuilder.Type)localObject;
		}
		catch (final RuntimeException e)
		{
			// Caught before the general Exception handler so that unchecked exceptions, including
			// ClassCastException from the cast, are not wrapped.
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			// Anything the interface does not declare becomes UnexpectedException, a
			// RemoteException subtype, so it still fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Returns the expression.
	  @return  Expression
	*/
	public garnerix.Expression expression() throws garnerix.NXException, RemoteException
	{
		try
		{
			final Object localObject = ref.invoke(this, expressionMethod, null, 6428304312389024789L);

			return (garnerix.Expression)localObject;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Returns the function

	  @return  Function
	*/
	public garnerix.motion.MotionFunction function() throws garnerix.NXException, RemoteException
	{
		try
		{
			final Object localObject = ref.invoke(this, functionMethod, null, 3248025718267812954L);

			return (garnerix.motion.MotionFunction)localObject;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Forwards printTestData to the remote object.
	*/
	public void printTestData(String message)
		throws garnerix.NXException, RemoteException
	{
		try
		{
			// The message is the only element; a null message is sent as a null element, not as a
			// missing argument.
			ref.invoke(this, printTestDataStringMethod, new Object[] { message }, 7631971821584210136L);
			return;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Forwards printTestData to the remote object.
	*/
	public void printTestData(String message, int i)
		throws garnerix.NXException, RemoteException
	{
		try
		{
			// The int is boxed because invoke takes only an Object array; the element order must
			// match the String, int parameter list of printTestDataStringIntMethod.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] { message, new Integer(i) }, -5630587142067968584L);
			return;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Returns the profile selection data.
	  @return  profile
	*/
	public garnerix.motion.SelectFieldData profile() throws garnerix.NXException, RemoteException
	{
		try
		{
			final Object localObject = ref.invoke(this, profileMethod, null, 3504115318021124991L);

			return (garnerix.motion.SelectFieldData)localObject;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Set the expression data type
	*/
	public void setDataType(garnerix.motion.ExpressionFunctionBuilder.Type dataType) throws garnerix.NXException, RemoteException
	{
		try
		{
			// The enum value is sent as is; there is no local check, so a null dataType reaches
			// the remote side.
			ref.invoke(this, setDataTypeMethod, new Object[] { dataType }, -4964295635148289415L);
			return;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Sets the function

	  @param function function 
	*/
	public void setFunction(garnerix.motion.MotionFunction function) throws garnerix.NXException, RemoteException
	{
		try
		{
			// The MotionFunction argument travels as the single element; what the remote side
			// receives depends on how RMI marshals that object.
			ref.invoke(this, setFunctionMethod, new Object[] { function }, -1312865655252844338L);
			return;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Returns the object's tag (a unique identifier).
	  @return  tag
	*/
	public garnerix.Tag tag() throws garnerix.NXException, RemoteException
	{
		try
		{
			// The Tag returned by the remote object is cast directly; this stub keeps no tag of
			// its own.
			final Object localObject = ref.invoke(this, tagMethod, null, -2743677114572716181L);

			return (garnerix.Tag)localObject;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Returns the object's tag value (a unique integer identifier).

	  @return  tag value
	*/
	public int tagValue() throws garnerix.NXException, RemoteException
	{
		try
		{
			final Object localObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

			// Unboxing a null result throws NullPointerException, which the RuntimeException
			// handler passes through rather than wrapping.
			return ((Integer)localObject).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Validate the expression function builder.
	  @return  whether the builder is valid
	*/
	public boolean validate() throws garnerix.NXException, RemoteException
	{
		try
		{
			final Object localObject = ref.invoke(this, validateMethod, null, -229617276500569393L);

			// The remote result must be a Boolean; null fails with NullPointerException in the
			// same way as in tagValue.
			return ((Boolean)localObject).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Resolves a class by name, turning a missing class into NoClassDefFoundError.
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName(String) resolves the name with the class loader that loaded this stub.
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an Error because the static
			// initializer that calls this method cannot throw checked exceptions; the original
			// message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * RemoteStub stores this ref in its protected field ref, and every forwarding method invokes
	 * through it; the stub does no lookup of its own.
	 */
	public ExpressionFunctionBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
}
