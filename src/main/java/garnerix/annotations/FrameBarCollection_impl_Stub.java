/*
 * Client-side RMI proxy for a frame bar collection. Each interface method packs its arguments into
 * an Object array and forwards them through the inherited RemoteRef to the remote object, then
 * casts the returned value to the declared type. The static initializer resolves one reflective
 * Method per remote operation when the class loads, caching the Class objects it looks up so each
 * interface class is resolved once. Every call pairs its cached Method with a fixed long
 * identifier, and both must stay in step with the remote side's view of the interface. Exceptions
 * the interface declares pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * <code>FrameBarCollection_impl_Stub</code> - Class to handle remote access of the <code>FrameBarCollection</code> interface remotable object
 *
 **/
public final class FrameBarCollection_impl_Stub
    extends RemoteStub
    implements FrameBarCollection, TaggedObjectCollection, Remote
{
    /**
     * Stub instances travel to clients in serialized form, so this fixed value must match on both
     * ends for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Looked up on TaggedObjectCollection, as is iteratorMethod, while the other three Method
     * fields come from FrameBarCollection.
     */
    private static java.lang.reflect.Method findNextMethod;

    private static java.lang.reflect.Method createAddTicBuilderMethod;

    private static java.lang.reflect.Method createFrameBarBuilderMethod;

    private static java.lang.reflect.Method findObjectMethod;

    private static java.lang.reflect.Method iteratorMethod;

    /**
     * Class caches filled lazily by the ternaries in the static block. They start null, so the
     * first lookup of each name calls classForName and later lookups reuse the stored Class.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class frameBarCollectionClass;

    static Class frameBarClass;

    static Class stringClass;


    static
    {
        try
        {
            // The nested class is named with a dollar sign, which is the binary name Class.forName
            // needs for TaggedObjectCollection.Iterator.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(
                "_find_next",
                new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });

            createAddTicBuilderMethod = (frameBarCollectionClass != null ? frameBarCollectionClass : (frameBarCollectionClass = classForName("garnerix.annotations.FrameBarCollection"))).getMethod(
                "createAddTicBuilder",
                new Class[] { frameBarClass != null ? frameBarClass : (frameBarClass = classForName("garnerix.annotations.FrameBar")) });

            createFrameBarBuilderMethod = (frameBarCollectionClass != null ? frameBarCollectionClass : (frameBarCollectionClass = classForName("garnerix.annotations.FrameBarCollection"))).getMethod(
                "createFrameBarBuilder",
                new Class[] { frameBarClass != null ? frameBarClass : (frameBarClass = classForName("garnerix.annotations.FrameBar")) });

            findObjectMethod = (frameBarCollectionClass != null ? frameBarCollectionClass : (frameBarCollectionClass = classForName("garnerix.annotations.FrameBarCollection"))).getMethod(
                "findObject",
                new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

            // An empty parameter array matches the no-argument iterator method.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(
                "iterator",
                new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the stub and the interface disagree. Throwing an Error makes
            // class initialization fail, so no partly initialized stub can be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    //Constructor for FrameBarCollection_impl_Stub
    //--------------------------------------------------------------------------
    public FrameBarCollection_impl_Stub( RemoteRef localRef )
    {
        // The RMI runtime supplies the reference, and RemoteStub keeps it in the inherited ref
        // field that every method below invokes through.
        super( localRef );
    }

    // implementation of _find_next(TaggedObjectCollection.Iterator) throws RemoteException, NXException
    public TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator arg0 )
        throws RemoteException, NXException
    {
        try
        {
            // The argument array order must match the parameter types given to getMethod for
            // findNextMethod.
            return (TaggedObjectCollection.Iterator)ref.invoke(
                this,
                findNextMethod,
                new java.lang.Object[] { arg0 },
                5073895562252369223L);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException is a RemoteException, so callers still see only the checked
            // types this method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator() throws RemoteException
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // Null is passed for the arguments since iterator takes none.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // Converts the checked exception into an Error so it can escape the static
            // initializer, which may not throw checked exceptions.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    // implementation of createAddTicBuilder(FrameBar) throws NXException, RemoteException
    public garnerix.annotations.AddTicBuilder createAddTicBuilder( garnerix.annotations.FrameBar arg0)
        throws NXException, RemoteException
    {
        try
        {
            // The remote result is cast to AddTicBuilder. A result of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (garnerix.annotations.AddTicBuilder)ref.invoke(
                this,
                createAddTicBuilderMethod,
                new java.lang.Object[] { arg0 },
                -1932424939003787901L);
        }
        catch( NXException e )
        {
            throw e;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createFrameBarBuilder(FrameBar) throws NXException, RemoteException
    public garnerix.annotations.FrameBarBuilder createFrameBarBuilder( garnerix.annotations.FrameBar arg0)
        throws NXException, RemoteException
    {
        try
        {
            return (garnerix.annotations.FrameBarBuilder)ref.invoke(
                this,
                createFrameBarBuilderMethod,
                new java.lang.Object[] { arg0 },
                -806487782203672484L);
        }
        catch( NXException e )
        {
            throw e;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String) throws NXException, RemoteException
    public garnerix.annotations.FrameBar findObject( String arg0)
        throws NXException, RemoteException
    {
        try
        {
            // The name string is sent as the single argument, and the result is cast to FrameBar.
            return (garnerix.annotations.FrameBar)ref.invoke(
                this,
                findObjectMethod,
                new java.lang.Object[] { arg0 },
                7541372459356772691L);
        }
        catch( NXException e )
        {
            throw e;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
