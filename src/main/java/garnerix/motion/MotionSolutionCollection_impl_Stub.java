/*
 * Client-side RMI stub for MotionSolutionCollection: each method sends the call through the
 * inherited RemoteRef with a cached reflective Method and a fixed 64-bit method hash, then casts
 * the returned object to the declared type. RuntimeException, RemoteException and, where declared,
 * NXException pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The static initializer resolves every Method once when the class loads,
 * looking up each class by name and caching it in a static field, so a missing class or method
 * fails at load time rather than at the first call.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * Final and built around a RemoteRef; it declares no instance fields, so every call is forwarded
 * through that reference.
 */
public final class MotionSolutionCollection_impl_Stub extends RemoteStub implements MotionSolutionCollection, TaggedObjectCollection, Remote
{
	/**
	 * Serialization version of the stub; serialized stubs written with a different value cannot be
	 * read back into this class.
	 */
	private static final long serialVersionUID = 2;

	/* member functions */
	public garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator p_pos ) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The argument travels in an Object array, and the long is the method hash the server
			// uses to choose which method to run.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke( this, findNextMethod, new Object[] { p_pos }, 5073895562252369223L );
		}
		catch( RuntimeException e )
		{
			// Rethrown as is so that the generic Exception handler below, which would also match
			// unchecked exceptions, does not wrap them.
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			// Reached only for checked exceptions the method does not declare; wrapping keeps the
			// throws clause valid.
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.motion.MotionSolutionBuilder createSolutionBuilder( garnerix.motion.MotionSolution solution ) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.motion.MotionSolutionBuilder)ref.invoke( this, createSolutionBuilderMethod, new Object[] { solution }, 4988562416839657043L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.motion.MotionSolution findObject( String name ) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.motion.MotionSolution)ref.invoke( this, findObjectMethod, new Object[] { name }, 2143274662330061814L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.motion.MotionSolution getActiveSolution() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Passes null instead of an array because the method takes no arguments.
			return (garnerix.motion.MotionSolution)ref.invoke( this, getActiveSolutionMethod, null, -1816620683027023669L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Declares only RemoteException, so unlike the other methods it has no NXException branch.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke( this, iteratorMethod, null, 3550555026371956121L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setActiveSolution( garnerix.motion.MotionSolution value ) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke( this, setActiveSolutionMethod, new Object[] { value }, 1408647663318722525L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteSolution( garnerix.motion.MotionSolution solution, boolean deleteContents ) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive flag is boxed to the shared Boolean constants because invoke takes its
			// arguments as Objects.
			ref.invoke( this, deleteSolutionMethod, new Object[] { solution, deleteContents ? Boolean.TRUE : Boolean.FALSE }, -4865000986653846513L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.motion.AdvancedSolutionBuilder createAdvancedSolutionBuilder( garnerix.motion.AdvancedSolution solution ) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.motion.AdvancedSolutionBuilder)ref.invoke( this, createAdvancedSolutionBuilderMethod, new Object[] { solution }, 4894155264532634882L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/* constructors */
	public MotionSolutionCollection_impl_Stub( RemoteRef ref )
	{
		// The RemoteRef given here carries every call made by the methods above.
		super( ref );
	}

	/* methods to initialize the static Method objects */
	private static Method findNextMethod;
	/**
	 * Class objects cached after their first lookup, so several Method lookups that share a class
	 * load it by name only once.
	 */
	static Class classTaggedObjectCollection;
	static Class classTaggedObjectCollectionIterator;
	private static Method createSolutionBuilderMethod;
	static Class classMotionSolutionCollection;
	static Class classMotionSolution;
	private static Method findObjectMethod;
	static Class classString;
	private static Method getActiveSolutionMethod;
	private static Method iteratorMethod;
	private static Method setActiveSolutionMethod;
	private static Method deleteSolutionMethod;
	private static Method createAdvancedSolutionBuilderMethod;
	static Class classAdvancedSolution;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
	 * can sit inside expressions in the static initializer without a throws clause.
	 */
	static Class classForName( String s )
	{
		try
		{
			return Class.forName( s );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	static
	{
		try
		{
			// Each expression reuses the cached Class field if it is already set, otherwise loads
			// the class by name and stores it; the parameter class list must match the interface
			// signature exactly or getMethod throws.
			findNextMethod = ( classTaggedObjectCollection != null ? classTaggedObjectCollection : ( classTaggedObjectCollection = classForName( "garnerix.TaggedObjectCollection" ) ) ).getMethod( "_find_next", new Class[] { classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : ( classTaggedObjectCollectionIterator = classForName( "garnerix.TaggedObjectCollection$Iterator" ) ) } );
			createSolutionBuilderMethod = ( classMotionSolutionCollection != null ? classMotionSolutionCollection : ( classMotionSolutionCollection = classForName( "garnerix.motion.MotionSolutionCollection" ) ) ).getMethod( "createSolutionBuilder", new Class[] { classMotionSolution != null ? classMotionSolution : ( classMotionSolution = classForName( "garnerix.motion.MotionSolution" ) ) } );
			findObjectMethod = ( classMotionSolutionCollection != null ? classMotionSolutionCollection : ( classMotionSolutionCollection = classForName( "garnerix.motion.MotionSolutionCollection" ) ) ).getMethod( "findObject", new Class[] { classString != null ? classString : ( classString = classForName( "java.lang.String" ) ) } );
			getActiveSolutionMethod = ( classMotionSolutionCollection != null ? classMotionSolutionCollection : ( classMotionSolutionCollection = classForName( "garnerix.motion.MotionSolutionCollection" ) ) ).getMethod( "getActiveSolution", new Class[] {} );
			iteratorMethod = ( classTaggedObjectCollection != null ? classTaggedObjectCollection : ( classTaggedObjectCollection = classForName( "garnerix.TaggedObjectCollection" ) ) ).getMethod( "iterator", new Class[] {} );
			setActiveSolutionMethod = ( classMotionSolutionCollection != null ? classMotionSolutionCollection : ( classMotionSolutionCollection = classForName( "garnerix.motion.MotionSolutionCollection" ) ) ).getMethod( "setActiveSolution", new Class[] { classMotionSolution != null ? classMotionSolution : ( classMotionSolution = classForName( "garnerix.motion.MotionSolution" ) ) } );
			// Boolean.TYPE is the class of the primitive boolean, which is what the deleteSolution
			// parameter declares; Boolean.class would not match it.
			deleteSolutionMethod = ( classMotionSolutionCollection != null ? classMotionSolutionCollection : ( classMotionSolutionCollection = classForName( "garnerix.motion.MotionSolutionCollection" ) ) ).getMethod( "deleteSolution", new Class[] { classMotionSolution != null ? classMotionSolution : ( classMotionSolution = classForName( "garnerix.motion.MotionSolution" ) ), Boolean.TYPE } );
			createAdvancedSolutionBuilderMethod = ( classMotionSolutionCollection != null ? classMotionSolutionCollection : ( classMotionSolutionCollection = classForName( "garnerix.motion.MotionSolutionCollection" ) ) ).getMethod( "createAdvancedSolutionBuilder", new Class[] { classAdvancedSolution != null ? classAdvancedSolution : ( classAdvancedSolution = classForName( "garnerix.motion.AdvancedSolution" ) ) } );
		}
		catch( NoSuchMethodException e )
		{
			// Any signature mismatch stops class initialization with an Error, so the stub cannot
			// be used at all.
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}

}
