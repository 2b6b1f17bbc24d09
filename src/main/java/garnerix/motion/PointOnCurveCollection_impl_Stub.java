/*
 * Client-side RMI stub for a remote PointOnCurveCollection. Each public method sends its call
 * through the inherited RemoteRef's invoke, passing a cached reflective Method, the arguments and
 * a per-method hash, then casts whatever comes back. The static initializer must run before any
 * call, because it resolves all four Method objects once. It uses Class caches that loadClass
 * fills on first use. RuntimeException, RemoteException and each method's declared NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class PointOnCurveCollection_impl_Stub extends RemoteStub implements PointOnCurveCollection, TaggedObjectCollection, Remote {

	public PointOnCurveCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * A fixed value keeps the serialized form of this stub compatible even when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * These fields are set only in the static block, and the calls below read them, so they are
	 * non-null once the class has initialized.
	 */
	private static Method $method_findNext_0;
	private static Method $method_createPointOnCurveBuilder_1;
	private static Method $method_findObject_2;
	private static Method $method_iterator_3;

	/**
	 * Each Class cache is filled lazily by the ternaries in the static block, so each class is
	 * loaded at most once; for example, pointOnCurveCollectionClass is loaded while resolving
	 * createPointOnCurveBuilder and reused for findObject.
	 */
	static Class taggedObjectCollectionClass;

	static Class taggedObjectCollectionIteratorClass;

	static Class pointOnCurveCollectionClass;

	static Class pointOnCurveClass;

	static Class stringClass;

	static {
		// If the interfaces lack a matching signature, the class fails to initialize with
		// NoSuchMethodError; a class that cannot be found fails earlier, as NoClassDefFoundError
		// from loadClass.
		try {
			$method_findNext_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createPointOnCurveBuilder_1 = (pointOnCurveCollectionClass != null ? pointOnCurveCollectionClass : (pointOnCurveCollectionClass = loadClass("garnerix.motion.PointOnCurveCollection"))).getMethod("createPointOnCurveBuilder", new Class[] { pointOnCurveClass != null ? pointOnCurveClass : (pointOnCurveClass = loadClass("garnerix.motion.PointOnCurve")) });
			$method_findObject_2 = (pointOnCurveCollectionClass != null ? pointOnCurveCollectionClass : (pointOnCurveCollectionClass = loadClass("garnerix.motion.PointOnCurveCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException localNoSuchMethodException) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		// The catch order matters: the unchecked and declared exceptions are rethrown first, so
		// only undeclared checked exceptions reach the final wrapping clause.
		try {
			java.lang.reflect.Method method = $method_findNext_0;

			// The argument array must follow the Method's parameter order, and the long hash
			// identifies the method to the remote side, so it must agree with the server for the
			// same signature.
			java.lang.Object $result = ref.invoke(this, method, new java.lang.Object[] { _iter }, 5073895562252369223L);
			return (garnerix.TaggedObjectCollection.Iterator)$result;
		} catch (java.lang.RuntimeException $e) { throw $e; }
		catch (java.rmi.RemoteException $e) { throw $e; }
		  catch (garnerix.NXException $e) { throw $e; }
		  catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }

	}

	public garnerix.motion.PointOnCurveBuilder createPointOnCurveBuilder(garnerix.motion.PointOnCurve point)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.reflect.Method method = $method_createPointOnCurveBuilder_1;

			java.lang.Object $result = ref.invoke(this, method, new java.lang.Object[] { point }, 4657343798415542955L);
			return (garnerix.motion.PointOnCurveBuilder)$result;
		} catch (java.lang.RuntimeException $e) { throw $e; }
		catch (java.rmi.RemoteException $e) { throw $e; }
		  catch (garnerix.NXException $e) { throw $e; }
		  catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }

	}

	public garnerix.motion.PointOnCurve findObject(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.reflect.Method method = $method_findObject_2;

			// The name goes over the wire exactly as given; a null name reaches the remote side
			// unchanged.
			java.lang.Object $result = ref.invoke(this, method, new java.lang.Object[] { name }, -4199080213961002847L);
			return (garnerix.motion.PointOnCurve)$result;
		} catch (java.lang.RuntimeException $e) { throw $e; }
		catch (java.rmi.RemoteException $e) { throw $e; }
		  catch (garnerix.NXException $e) { throw $e; }
		  catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }

	}

	/**
	 * Returns an iterator of contents in the collection.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator()
		throws java.rmi.RemoteException
	{
		// Unlike the other methods, iterator declares no NXException, so an NXException from the
		// remote side would arrive here wrapped in UnexpectedException.
		try {
			java.lang.reflect.Method method = $method_iterator_3;

			// A null argument array is passed because iterator takes no parameters.
			java.lang.Object $result = ref.invoke(this, method, null, 3550555026371956121L);
			return (garnerix.TaggedObjectCollection.Iterator)$result;
		} catch (java.lang.RuntimeException $e) { throw $e; }
		catch (java.rmi.RemoteException $e) { throw $e; }
		  catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }

	}

	/**
	 * Checked ClassNotFoundException becomes NoClassDefFoundError, so this method can be used
	 * inside the static initializer's expressions; only the message is kept.
	 */
	static Class loadClass(String paramString)
	{
                try {
			return Class.forName(paramString);
		}
		catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
	}

}
