/*
 * Client-side RMI proxy for a motion sensor collection. Each call goes through the RemoteRef to
 * the server object with a reflected Method and a per-method hash. The static initializer resolves
 * those Method objects once, when the class loads, so each later call only packs its arguments and
 * invokes. Exceptions that a method declares pass through unchanged, and other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MotionSensorCollection_impl_Stub
	extends RemoteStub
	implements MotionSensorCollection,
		garnerix.TaggedObjectCollection,
		java.rmi.Remote
{
	/**
	 * Pinned because RemoteStub is serializable and stubs are passed between JVMs; both sides must
	 * agree on this value for deserialization to succeed.
	 */
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method
		findNextMethod,
		createMotionSensorBuilderMethod,
		findObjectMethod,
		iteratorMethod;
	/**
	 * Class caches filled lazily by the ternaries below; a second lookup of the same interface
	 * reuses the field the first lookup set.
	 */
	static Class
		taggedObjectCollectionClass,
		taggedObjectCollectionIteratorClass,
		motionSensorCollectionClass,
		motionSensorClass,
		stringClass;

	static
	{
		try
		{
			// The parameter types must match the declared signature exactly, because getMethod
			// throws NoSuchMethodException on any mismatch and the class then cannot initialize.
			findNextMethod =
				(taggedObjectCollectionClass != null
					? taggedObjectCollectionClass
					: (taggedObjectCollectionClass =
						loadClass("garnerix.TaggedObjectCollection")))
					.getMethod("_find_next",
						taggedObjectCollectionIteratorClass != null
							? taggedObjectCollectionIteratorClass
							: (taggedObjectCollectionIteratorClass =
								loadClass("garnerix.TaggedObjectCollection$Iterator")));
			createMotionSensorBuilderMethod =
				(motionSensorCollectionClass != null
					? motionSensorCollectionClass
					: (motionSensorCollectionClass =
						loadClass("garnerix.motion.MotionSensorCollection")))
					.getMethod("createMotionSensorBuilder",
						motionSensorClass != null
							? motionSensorClass
							: (motionSensorClass =
								loadClass("garnerix.motion.MotionSensor")));
			findObjectMethod =
				(motionSensorCollectionClass != null
					? motionSensorCollectionClass
					: (motionSensorCollectionClass =
						loadClass("garnerix.motion.MotionSensorCollection")))
					.getMethod("findObject", new Class []
						{
							stringClass != null
								? stringClass
								: (stringClass = loadClass("java.lang.String")) 
						});
			iteratorMethod =
				(taggedObjectCollectionClass != null
					? taggedObjectCollectionClass
					: (taggedObjectCollectionClass =
						loadClass("garnerix.TaggedObjectCollection")))
					.getMethod("iterator");
		}
		catch (NoSuchMethodException e)
		{
			// Converted to an Error because a static initializer cannot throw checked exceptions;
			// after this failure, later uses of the class get NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Constructs a remote object reference.
	 */
	public MotionSensorCollection_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in its protected ref field, which every forwarding method
		// below calls.
		super(ref);
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke uses to select the server method;
			// it has to match the hash the server derives for _find_next.
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod,
				new Object[]
				{
					_iterator 
				},
				5073895562252369223L);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught first and rethrown, so the generic Exception handler
			// below does not wrap it.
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
			// Reached only by checked exceptions other than the declared RemoteException and
			// NXException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument uses the stub's own class loader, so the named
			// interfaces must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked, so it is turned into an Error that can escape the
			// static initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.motion.MotionSensorBuilder createMotionSensorBuilder(garnerix.motion.MotionSensor sensor)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.motion.MotionSensorBuilder) ref.invoke(this, createMotionSensorBuilderMethod,
				new java.lang.Object []
				{
					sensor 
				},
				1392512574703814195L);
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

	public garnerix.motion.MotionSensor findObject(java.lang.String fullName)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.motion.MotionSensor) ref.invoke(this, findObjectMethod,
				new java.lang.Object []
				{
					fullName 
				},
				-4963928978454656343L);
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

	public garnerix.TaggedObjectCollection.Iterator iterator()
		throws java.rmi.RemoteException
	{
		try
		{
			// Null argument array because iterator takes no parameters. Since it declares only
			// RemoteException, every other checked exception ends up wrapped.
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null,
				3550555026371956121L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
