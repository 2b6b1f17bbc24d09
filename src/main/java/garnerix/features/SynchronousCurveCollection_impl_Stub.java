/*
 * Client-side RMI proxy for a curve collection: each method forwards its call and arguments
 * through the inherited RemoteRef to the remote object and returns the result cast to the declared
 * type. A static initializer resolves every forwarded interface method once by reflection, shared
 * by all instances, before any call. Every method shares one exception policy: unchecked
 * exceptions and declared checked ones pass through unchanged, and any other checked exception
 * reaches the caller wrapped in UnexpectedException. Curve builder factories and collection
 * iteration are the two groups of calls carried.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SynchronousCurveCollection_impl_Stub extends RemoteStub implements SynchronousCurveCollection, TaggedObjectCollection, Remote
{
	// Constructors

	public SynchronousCurveCollection_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef stored here becomes the inherited ref field that every method below calls
		// invoke on, so this constructor must receive a usable reference; the stub keeps no other
		// instance state.
		super(ref);
	}

	// Delegated methods

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try
		{
			// RemoteRef.invoke takes the target, the reflected Method, the arguments boxed in an
			// Object array and a long method hash that identifies the operation on the server, so
			// the hash must stay paired with the Method it sits beside.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
		}
		catch (RuntimeException exception)
		{
			// RuntimeException is caught first so unchecked failures, including a failed cast of
			// the result, propagate as they are instead of falling into the final catch and being
			// wrapped.
			throw exception;
		}
		catch (RemoteException exception)
		{
			// This clause must precede the catch of Exception, because RemoteException is a
			// subclass and would otherwise be handled by the wrapping branch.
			throw exception;
		}
		catch (NXException exception)
		{
			// NXException is in this method's throws clause, so it passes through to the caller
			// unchanged.
			throw exception;
		}
		catch (Exception exception)
		{
			// Any checked exception not declared by this method ends here; UnexpectedException is
			// itself a RemoteException, so callers handle it through the declared RemoteException
			// clause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public DeleteCurveBuilder createDeleteCurveBuilder(DeleteCurve setting) throws RemoteException, NXException
	{
		try
		{
			// For example, a call with a DeleteCurve setting sends the one-element array {setting}
			// and the hash paired with createDeleteCurveBuilderMethod; whatever the server returns
			// is cast to DeleteCurveBuilder.
			return (DeleteCurveBuilder)ref.invoke(this, createDeleteCurveBuilderMethod, new Object[] {setting}, 8669487106334727424L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public LocalScaleCurveBuilder createLocalScaleCurveBuilder(LocalScaleCurve setting) throws RemoteException, NXException
	{
		try
		{
			return (LocalScaleCurveBuilder)ref.invoke(this, createLocalScaleCurveBuilderMethod, new Object[] {setting}, 8358751733516509302L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public MoveCurveBuilder createMoveCurveBuilder(MoveCurve setting) throws RemoteException, NXException
	{
		try
		{
			return (MoveCurveBuilder)ref.invoke(this, createMoveCurveBuilderMethod, new Object[] {setting}, -4322928401993541248L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public OffsetMoveCurveBuilder createOffsetMoveCurveBuilder(OffsetMoveCurve setting) throws RemoteException, NXException
	{
		try
		{
			return (OffsetMoveCurveBuilder)ref.invoke(this, createOffsetMoveCurveBuilderMethod, new Object[] {setting}, -8301875134708239381L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public ResizeChamferCurveBuilder createResizeChamferCurveBuilder(ResizeChamferCurve setting) throws RemoteException, NXException
	{
		try
		{
			return (ResizeChamferCurveBuilder)ref.invoke(this, createResizeChamferCurveBuilderMethod, new Object[] {setting}, -630964952898570732L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public ResizeCurveBuilder createResizeCurveBuilder(ResizeCurve setting) throws RemoteException, NXException
	{
		try
		{
			return (ResizeCurveBuilder)ref.invoke(this, createResizeCurveBuilderMethod, new Object[] {setting}, -455490060456373096L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// iterator takes no parameters, so null is passed in place of an argument array.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			// Unlike the other methods there is no NXException clause here, because iterator
			// declares only RemoteException; a checked exception of any other type goes to the
			// wrapping branch below.
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	// Static and instance initializers

	private static Method findNextMethod;
	/**
	 * These Method fields are written only by the static block below, and every instance reads
	 * them when it calls invoke.
	 */
	private static Method createDeleteCurveBuilderMethod;
	private static Method createLocalScaleCurveBuilderMethod;
	private static Method createMoveCurveBuilderMethod;
	private static Method createOffsetMoveCurveBuilderMethod;
	private static Method createResizeChamferCurveBuilderMethod;
	private static Method createResizeCurveBuilderMethod;
	private static Method iteratorMethod;

	/**
	 * Lazily filled Class caches: each ternary in the static block loads a class on first use and
	 * reuses the stored value afterwards.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class synchronousCurveCollectionClass;
	static Class deleteCurveClass;
	static Class localScaleCurveClass;
	static Class moveCurveClass;
	static Class offsetMoveCurveClass;
	static Class resizeChamferCurveClass;
	static Class resizeCurveClass;

	static
	{
		try
		{
			// _find_next and iterator are looked up on TaggedObjectCollection rather than on the
			// curve collection interface, so the Method passed to invoke is the one that the
			// superinterface declares.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
			// synchronousCurveCollectionClass is loaded here on first use and reused by the five
			// lookups that follow.
			createDeleteCurveBuilderMethod = (synchronousCurveCollectionClass != null ? synchronousCurveCollectionClass : (synchronousCurveCollectionClass = loadClass("garnerix.features.SynchronousCurveCollection"))).getMethod("createDeleteCurveBuilder", deleteCurveClass != null ? deleteCurveClass : (deleteCurveClass = loadClass("garnerix.features.DeleteCurve")));
			createLocalScaleCurveBuilderMethod = (synchronousCurveCollectionClass != null ? synchronousCurveCollectionClass : (synchronousCurveCollectionClass = loadClass("garnerix.features.SynchronousCurveCollection"))).getMethod("createLocalScaleCurveBuilder", localScaleCurveClass != null ? localScaleCurveClass : (localScaleCurveClass = loadClass("garnerix.features.LocalScaleCurve")));
			createMoveCurveBuilderMethod = (synchronousCurveCollectionClass != null ? synchronousCurveCollectionClass : (synchronousCurveCollectionClass = loadClass("garnerix.features.SynchronousCurveCollection"))).getMethod("createMoveCurveBuilder", moveCurveClass != null ? moveCurveClass : (moveCurveClass = loadClass("garnerix.features.MoveCurve")));
			createOffsetMoveCurveBuilderMethod = (synchronousCurveCollectionClass != null ? synchronousCurveCollectionClass : (synchronousCurveCollectionClass = loadClass("garnerix.features.SynchronousCurveCollection"))).getMethod("createOffsetMoveCurveBuilder", offsetMoveCurveClass != null ? offsetMoveCurveClass : (offsetMoveCurveClass = loadClass("garnerix.features.OffsetMoveCurve")));
			createResizeChamferCurveBuilderMethod = (synchronousCurveCollectionClass != null ? synchronousCurveCollectionClass : (synchronousCurveCollectionClass = loadClass("garnerix.features.SynchronousCurveCollection"))).getMethod("createResizeChamferCurveBuilder", resizeChamferCurveClass != null ? resizeChamferCurveClass : (resizeChamferCurveClass = loadClass("garnerix.features.ResizeChamferCurve")));
			createResizeCurveBuilderMethod = (synchronousCurveCollectionClass != null ? synchronousCurveCollectionClass : (synchronousCurveCollectionClass = loadClass("garnerix.features.SynchronousCurveCollection"))).getMethod("createResizeCurveBuilder", resizeCurveClass != null ? resizeCurveClass : (resizeCurveClass = loadClass("garnerix.features.ResizeCurve")));
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		}
		catch (NoSuchMethodException exception)
		{
			// A missing method makes class initialization fail with this Error, whose message
			// replaces the NoSuchMethodException text, so no instance of the stub can be created
			// afterwards.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static Class loadClass(String className)
	{
		try
		{
			// Class.forName resolves the name with the class loader that loaded this stub, so each
			// named interface must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			// Turning ClassNotFoundException into an Error lets it propagate out of the static
			// initializer, which cannot throw checked exceptions.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Fixes the serialized form's version so stub instances sent between JVMs deserialize against
	 * this class; changing it breaks compatibility with already serialized stubs.
	 */
	private static final long serialVersionUID = 2L;
}
