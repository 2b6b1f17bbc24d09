/*
 * Client-side RMI proxy for a view break collection. A static block resolves Method handles for
 * _find_next, findObject and iterator, and each method forwards its call with those handles
 * through the inherited RemoteRef. Runtime and remote failures, and NXException where it is
 * declared, are rethrown, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ViewBreakCollection_impl_Stub
    extends RemoteStub
    implements ViewBreakCollection, TaggedObjectCollection, Remote
{
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;

    private static final long serialVersionUID = 2;
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$drawings$ViewBreakCollection;
    static Class class$java$lang$String;
    
    static
    {
	try
	{
	    // _find_next and iterator are resolved on TaggedObjectCollection and findObject on
	    // ViewBreakCollection; the Iterator parameter uses the dollar-sign binary name that
	    // Class.forName requires.
	    $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator"))});
	    $method_findObject_1 = (class$garnerix$drawings$ViewBreakCollection != null ? class$garnerix$drawings$ViewBreakCollection : (class$garnerix$drawings$ViewBreakCollection = classForName("garnerix.drawings.ViewBreakCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
	    $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});		       
	}
	catch (NoSuchMethodException e)
	{
	    // Any missing method stops class initialization with NoSuchMethodError, so the stub cannot
	    // be created.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public ViewBreakCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator x0)
        throws RemoteException, NXException
    {
        try
        {
		// The caller's iterator is sent as the only argument and the reply is cast back to an
		// Iterator, so each _find_next call costs one remote round trip.
		return	(TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] { x0 }, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
	    throw e;
	}
        catch (RemoteException e)
        {
	    throw e;
	}
        catch (NXException e)
        {
	    throw e;
	}
        catch (Exception e)
        {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    static Class classForName(String s)
    {
	try
	{
	    return Class.forName(s);
	}
	catch (ClassNotFoundException e)
	{
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    public ViewBreak findObject(String x0)
        throws RemoteException, NXException
    {
        try
        {
            // A null name is sent as a null element; the reply is cast to ViewBreak, and whatever
            // the server returns for a name with no match reaches the caller unchanged.
            return (ViewBreak)ref.invoke(this, $method_findObject_1, new java.lang.Object[] { x0 }, 4694589671711020310L);
        }
        catch (RuntimeException e)
        {
	    throw e;
	}
        catch (RemoteException e)
        {
	    throw e;
	}
        catch (NXException e)
        {
	    throw e;
	}
        catch (Exception e)
        {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Declares only RemoteException, so there is no NXException clause here; the final catch wraps
     * every other checked exception.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
        }
        catch (RuntimeException e)
        {
	    throw e;
	}
        catch (RemoteException e)
        {
	    throw e;
	}
        catch (Exception e)
        {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
