/*
 * Acts as the client-side proxy for a remote BlendLimitsData object. Each public method forwards
 * its call through the RemoteRef held in the inherited ref field and returns the server's result.
 * Static initializer blocks run once, in textual order, to resolve a java.lang.reflect.Method for
 * every forwarded call. They share the cached Class fields, so a later block reuses a Class that
 * an earlier block loaded. Each forwarding method boxes its arguments and passes them, with the
 * Method and that operation's hash, to ref.invoke. It then unboxes or casts the result, rethrows
 * runtime, remote and NXException failures unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class BlendLimitsData_impl_Stub extends RemoteStub implements
		BlendLimitsData, TaggedObject, Remote
{
	/**
	 * Stubs reach clients in serialized form, so this value must match on both ends for the stub
	 * to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	// cached interface classes used to look up the remote methods
	static Class classBlendLimitsData;
	static Class classTaggedObject;
	static Class classString;
	static Class classIComponentBuilder;

	// methods

	public garnerix.TaggedObjectList capsList() throws RemoteException,
			garnerix.NXException
	{
		try
		{
			// capsList takes no arguments, so the argument array is null. The long is the
			// operation hash RMI uses to select the remote method, and it must match the
			// server-side signature.
			java.lang.Object $result = ref.invoke(this, capsListMethod, null,
					-2122366333633195014L);
			// If the server returns another type, the cast throws ClassCastException, which the
			// RuntimeException catch below rethrows unchanged.
			return (garnerix.TaggedObjectList) $result;
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions are rethrown here so the Exception catch-all below does not
			// wrap them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception e)
		{
			// The catch-all wraps any checked exception that is missing from the throws clause,
			// because it cannot be rethrown as is.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// constructors
	public BlendLimitsData_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited ref field, which every forwarding method uses to
		// reach the server.
		super(ref);
	}

	// fields
	private static java.lang.reflect.Method capsListMethod;
	static
	{
		try
		{
			// This is the first block in textual order to touch classBlendLimitsData, so the field
			// is still null here and the else branch loads the interface. The
			// setUserSelectedObjects and userSelectedObjects blocks later find it set and take
			// this shorter branch.
			if (classBlendLimitsData != null)
			{
				capsListMethod =
					classBlendLimitsData.getMethod("capsList");
			}
			else
			{
				capsListMethod =
					(classBlendLimitsData =
						classForName("garnerix.geometricutilities.BlendLimitsData")).getMethod("capsList", new java.lang.Class[]
					{ });
			}
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Being an Error, this propagates out of class initialization unchanged, after which
			// the stub class cannot be used.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the static blocks, which catch
	 * only NoSuchMethodException, need no handler for the checked exception.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException $thrownException)
		{
			throw new java.lang.NoClassDefFoundError($thrownException.getMessage());
		}
	}

	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	static
	{
		try
		{
			// This block sets classTaggedObject first, so the else branch runs here and the tag
			// and tagValue block later reuses the loaded class.
			if (classTaggedObject != null)
			{
				printTestDataStringMethod =
					classTaggedObject.getMethod("printTestData", new java.lang.Class[]
			{ classString != null ? classString : (classString =
				classForName("java.lang.String")) });
				// The previous statement filled classString, so this lookup reuses it to resolve
				// the overload taking a String and a primitive int.
				printTestDataStringIntMethod =
					classTaggedObject.getMethod("printTestData", new java.lang.Class[]
			{ classString != null ? classString : (classString =
				classForName("java.lang.String")), java.lang.Integer.TYPE });
			}
			else
			{
				printTestDataStringMethod =
					(classTaggedObject =
						classForName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[]
			{ classString != null ? classString : (classString =
				classForName("java.lang.String")) });
				printTestDataStringIntMethod =
					classTaggedObject.getMethod("printTestData", new java.lang.Class[]
			{ classString != null ? classString : (classString =
				classForName("java.lang.String")), java.lang.Integer.TYPE });
			}
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	// methods

	public void printTestData(String text) throws RemoteException,
			garnerix.NXException
	{
		try
		{
			// Sends text in a one-element array and ignores the returned value, because the remote
			// method is void.
			java.lang.Object $result =
				ref.invoke(this, printTestDataStringMethod,
					new java.lang.Object[]
					{ text }, 7631971821584210136L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int number) throws RemoteException,
			garnerix.NXException
	{
		try
		{
			// Boxes the int because ref.invoke takes Object arguments. The distinct hash marks
			// this as the two-argument overload rather than the one-argument form.
			java.lang.Object $result =
				ref.invoke(this, printTestDataStringIntMethod,
					new java.lang.Object[]
					{ text, new Integer(number) }, -5630587142067968584L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setUserSelectedObjectsMethod;
	static
	{
		try
		{
			if (classBlendLimitsData != null)
			{
				setUserSelectedObjectsMethod =
					classBlendLimitsData.getMethod("setUserSelectedObjects", new java.lang.Class[]
			{ java.lang.Boolean.TYPE });
			}
			else
			{
				setUserSelectedObjectsMethod =
					(classBlendLimitsData =
						classForName("garnerix.geometricutilities.BlendLimitsData")).getMethod("setUserSelectedObjects", new java.lang.Class[]
			{ java.lang.Boolean.TYPE });
			}
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	public void setUserSelectedObjects(boolean userSelectedObjects) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the shared Boolean constants instead of allocating a new Boolean on each call.
			java.lang.Object $result = ref.invoke(this,
					setUserSelectedObjectsMethod, new java.lang.Object[]
			{ userSelectedObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -877675238232499753L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	static
	{
		try
		{
			// By this point the printTestData block has set classTaggedObject, so this branch is
			// the one taken.
			if (classTaggedObject != null)
			{
				tagMethod =
					classTaggedObject.getMethod("tag");
				tagValueMethod =
					classTaggedObject.getMethod("tagValue");
			}
			else
			{
				tagMethod =
					(classTaggedObject =
						classForName("garnerix.TaggedObject")).getMethod("tag");
				tagValueMethod =
					classTaggedObject.getMethod("tagValue");
			}
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, tagMethod, null,
					-2743677114572716181L);
			return (garnerix.Tag) $result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			// The server's int arrives as an Integer and is unboxed here; userSelectedObjects and
			// validate below likewise unbox a Boolean.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method userSelectedObjectsMethod;
	static
	{
		try
		{
			if (classBlendLimitsData != null)
			{
				userSelectedObjectsMethod =
					classBlendLimitsData.getMethod("userSelectedObjects");
			}
			else
			{
				userSelectedObjectsMethod =
					(classBlendLimitsData =
						classForName("garnerix.geometricutilities.BlendLimitsData")).getMethod("userSelectedObjects", new java.lang.Class[]
					{ });
			}
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	public boolean userSelectedObjects() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,
					userSelectedObjectsMethod, null, 3086478914105076639L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method validateMethod;
	static
	{
		try
		{
			// Only this block touches classIComponentBuilder, so the field is still null here and
			// the else branch loads that interface.
			if (classIComponentBuilder != null)
			{
				validateMethod =
					classIComponentBuilder.getMethod("validate");
			}
			else
			{
				validateMethod =
					(classIComponentBuilder =
						classForName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new java.lang.Class[]
					{ });
			}
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, validateMethod, null,
					-229617276500569393L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
