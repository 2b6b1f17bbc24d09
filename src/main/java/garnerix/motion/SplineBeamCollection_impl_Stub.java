/*
 * Client-side RMI stub for a spline beam collection. Each call goes through the RemoteRef given to
 * the constructor, and the server's result is cast back to the declared return type. The static
 * initializer resolves one reflective Method per remote operation when the class loads. Each stub
 * method passes that Method, its arguments and a fixed method hash to RemoteRef.invoke. Declared
 * exceptions pass through unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SplineBeamCollection_impl_Stub extends RemoteStub implements SplineBeamCollection, 
		TaggedObjectCollection, Remote
{
    private static final long serialVersionUID =  2;
    
    private static Method $method__find_next_0;
    private static Method $method_createSplineBeamBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    /**
     * Class caches filled by the initializer's ternaries. They start null, so the first lookup of
     * each name calls classForName and later lookups reuse the result. For example,
     * SplineBeamCollection is loaded once and serves both createSplineBeamBuilder and findObject.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class splineBeamCollectionClass;
    static Class splineBeamClass;
    static Class stringClass;
    
    static
    {
        try 
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, and the other two
            // on SplineBeamCollection. Parameter types must match those interfaces exactly or
            // getMethod throws.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createSplineBeamBuilder_1 = (splineBeamCollectionClass != null ? splineBeamCollectionClass : (splineBeamCollectionClass = classForName("garnerix.motion.SplineBeamCollection"))).getMethod("createSplineBeamBuilder", new Class[] { splineBeamClass != null ? splineBeamClass : (splineBeamClass = classForName("garnerix.motion.SplineBeam")) });
            $method_findObject_2 = (splineBeamCollectionClass != null ? splineBeamCollectionClass : (splineBeamCollectionClass = classForName("garnerix.motion.SplineBeamCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } 
        catch ( final NoSuchMethodException localException )
        {
            // Rethrowing as an Error makes loading this class fail outright, so no stub can exist
            // with a null Method.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    public SplineBeamCollection_impl_Stub( final RemoteRef ref )
    {
        super(  );
        // RemoteStub offers no constructor taking a RemoteRef, so the inherited ref field is set
        // directly; every invoke below needs it non-null.
        super.ref = ref;
    }
    
    @Override
	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
		 // RuntimeException, RemoteException and NXException are rethrown as they are, so the last
		 // catch only sees checked exceptions this method cannot declare, and wraps them.
		 try
        {
            // The long is the method hash RemoteRef.invoke uses to name the operation, and it must
            // stay paired with the Method beside it.
            final  Object rtValue =  ref.invoke( this, $method__find_next_0, new Object[] { iter }, 5073895562252369223L);
            return ( (TaggedObjectCollection.Iterator) rtValue );
        } 
        catch ( final RuntimeException localException )
        {
            throw localException;
        } 
        catch ( final RemoteException localException2 )
        {
            throw localException2;
        } 
        catch ( final NXException localException3 )
        {
            throw localException3;
        } 
        catch ( final Exception localException4 )
        {
            throw new UnexpectedException( "undeclared checked exception", localException4 );
        }
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the static initializer, which cannot
	 * throw checked exceptions, fails with an Error.
	 */
	static Class<?> classForName(final String className)
    {
        Class<?> resultClass;
        try {
            resultClass = Class.forName( className );
        } 
        catch ( final ClassNotFoundException localException )
        {
            throw new NoClassDefFoundError( localException.getMessage() );
        }
        return resultClass;
    }

	@Override
	public SplineBeamBuilder createSplineBeamBuilder(SplineBeam target) throws RemoteException, NXException {
		try
        {
            final  Object rtValue =  ref.invoke( this, $method_createSplineBeamBuilder_1, new Object[] { target }, -3413805981067970225L);
            return ( (SplineBeamBuilder) rtValue );
        } 
        catch ( final RuntimeException localException )
        {
            throw localException;
        } 
        catch ( final RemoteException localException2 )
        {
            throw localException2;
        } 
        catch ( final NXException localException3 )
        {
            throw localException3;
        } 
        catch ( final Exception localException4 )
        {
            throw new UnexpectedException( "undeclared checked exception", localException4 );
        }
	}

	@Override
	public SplineBeam findObject(String name) throws RemoteException, NXException {
		 try
	        {
	            final  Object rtValue =  ref.invoke( this, $method_findObject_2, new Object[] { name }, 3382552525584079880L);
	            return ( (SplineBeam) rtValue );
	        } 
	        catch ( final RuntimeException localException )
	        {
	            throw localException;
	        } 
	        catch ( final RemoteException localException2 )
	        {
	            throw localException2;
	        } 
	        catch ( final NXException localException3 )
	        {
	            throw localException3;
	        } 
	        catch ( final Exception localException4 )
	        {
	            throw new UnexpectedException( "undeclared checked exception", localException4 );
	        }
	}

	@Override
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try
        {
            // A null argument array stands for the no-argument call. iterator declares no
            // NXException and has no catch for it, so any checked exception other than
            // RemoteException reaches the wrapper.
            final  Object rtValue =  ref.invoke( this, $method_iterator_3, null, 3550555026371956121L);
            return ( (TaggedObjectCollection.Iterator) rtValue );
        } 
        catch ( final RuntimeException localException )
        {
            throw localException;
        } 
        catch ( final RemoteException localException2 )
        {
            throw localException2;
        } 
        catch ( final Exception localException4 )
        {
            throw new UnexpectedException( "undeclared checked exception", localException4 );
        }
	}

}
