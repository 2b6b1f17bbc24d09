/*
 * Acts as the client-side RMI proxy for a collection of sketch evaluators that lives in another
 * JVM, forwarding _find_next, create and iterator through the inherited RemoteRef. The static
 * block resolves one reflective Method per operation when the class loads. Each call packs its
 * arguments into an Object array and passes the Method and its hash to invoke, then casts the
 * reply. Runtime and remote failures pass through unchanged, as does NXException where the method
 * declares it. Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.Feature;

/**
 * The class takes on both interfaces, so a client can hold the proxy as either one, and the
 * inherited ref carries every call.
 */
public final class SketchEvaluatorCollection_impl_Stub extends RemoteStub implements SketchEvaluatorCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2;
	/**
	 * These are filled in once by the static block and reused on every call, so they must name the
	 * interface methods with their exact parameter types.
	 */
	private static java.lang.reflect.Method _find_nextMethod;
	private static java.lang.reflect.Method createMethod;
	private static java.lang.reflect.Method iteratorMethod;
	/**
	 * Each Class handle is loaded by name the first time the static block needs it, and later
	 * lookups reuse it.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$SketchEvaluatorCollection;
	static Class class$garnerix$features$Feature;
	
	/**
	 * This block runs once at class load. If an interface method is renamed or its signature
	 * changes, getMethod throws and class initialization fails with NoSuchMethodError, so the stub
	 * cannot be used at all rather than failing on a single call.
	 */
	static
	{
		try
		{
			_find_nextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : 
				(class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
				(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : 
				(class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
			createMethod = (class$garnerix$SketchEvaluatorCollection != null ? class$garnerix$SketchEvaluatorCollection : 
				(class$garnerix$SketchEvaluatorCollection = loadClass("garnerix.SketchEvaluatorCollection"))).getMethod("create", 
				(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
			iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : 
				(class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class<?> [0]);
		}
		catch (NoSuchMethodException exception)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public SketchEvaluatorCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	// methods
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that the RMI runtime sends so the server can pick the
			// matching method, and it must stay paired with this Method.
			Object $result = ref.invoke(this, _find_nextMethod, new Object [] {iter}, 5073895562252369223L);
			
			return (TaggedObjectCollection.Iterator)$result;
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
			// UnexpectedException is a RemoteException, so the caller still sees only the declared
			// exception types.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	// class/member variables
	
	static Class loadClass(String className)
	{
		Class rc;
		
		try
		{
			// A missing class becomes NoClassDefFoundError, an Error, so it can escape the static
			// initializer without being declared.
			rc = Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
		return rc;
	}
	
	public SketchEvaluator create(Feature feature) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, createMethod, new Object [] {feature}, -7398411290462248589L);
			
			return (SketchEvaluator)$result;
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
			// null stands in for the argument array because iterator takes no parameters.
			Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			
			return (TaggedObjectCollection.Iterator)$result;
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			// There is no NXException branch here, so any checked exception other than
			// RemoteException ends up wrapped.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
