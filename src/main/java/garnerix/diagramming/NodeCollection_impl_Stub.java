/*
 * Client-side RMI proxy for a remote node collection. Each method puts its arguments in an Object
 * array and passes them to the inherited RemoteRef along with a reflected Method and a hash. It
 * then casts the reply to the declared return type. The static initializer resolves the four
 * Method handles once, when the class is initialized, so no call can work unless that step
 * succeeded. RuntimeException and the checked exceptions each method declares reach the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class NodeCollection_impl_Stub extends RemoteStub implements NodeCollection, TaggedObjectCollection, Remote
{

    public NodeCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.diagramming.Node findObject(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is the method hash that RemoteRef.invoke sends to name the remote
            // operation. It must stay paired with the signature of findObjectMethod, so changing
            // one without the other breaks the call.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -811772556191935766L);
            // A null reply comes back as null. A reply of any other type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (garnerix.diagramming.Node)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions matched by none of the clauses above reach this point. Those
            // clauses must stay ahead of this one, or declared exceptions would be wrapped as
            // well.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // There are no arguments, so null is passed instead of an array. Unlike the other
            // methods here, only RuntimeException and RemoteException pass through unwrapped.
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator i)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Hands the given iterator to the remote collection and returns the iterator the
            // server answers with, cast back to TaggedObjectCollection.Iterator.
            Object result = ref.invoke(this, findNextMethod, new Object[] {
                i
            }, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.diagramming.NodeBuilder createNodeBuilder(garnerix.diagramming.Node node)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, createNodeBuilderMethod, new Object[] {
                node
            }, -1229031946229227232L);
            return (garnerix.diagramming.NodeBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method createNodeBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. A missing
     * interface therefore aborts class initialization without the static initializer needing its
     * own handler.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled lazily by the ternaries in the static initializer, each class is loaded only the
     * first time its field is null. For example, classNodeCollection is loaded for
     * createNodeBuilder and reused for findObject.
     */
    static Class classTaggedObjectCollection;

    static Class classTaggedObjectCollectionIterator;

    static Class classNodeCollection;

    static Class classNode;

    static Class classString;

    // Resolves the reflective method handles used for the remote calls
    static 
    {
        try
        {
            createNodeBuilderMethod = (classNodeCollection == null ? classNodeCollection = classForName("garnerix.diagramming.NodeCollection") : classNodeCollection).getMethod("createNodeBuilder", new Class[] {
                classNode == null ? classNode = classForName("garnerix.diagramming.Node") : classNode
            });
            findObjectMethod = (classNodeCollection == null ? classNodeCollection = classForName("garnerix.diagramming.NodeCollection") : classNodeCollection).getMethod("findObject", new Class[] {
                classString == null ? classString = classForName("java.lang.String") : classString
            });
            // The nested Iterator is named by its binary name with a dollar sign, which is the
            // form Class.forName needs.
            findNextMethod = (classTaggedObjectCollection == null ? classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection") : classTaggedObjectCollection).getMethod("_find_next", new Class[] {
                classTaggedObjectCollectionIterator == null ? classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator") : classTaggedObjectCollectionIterator
            });
            iteratorMethod = (classTaggedObjectCollection == null ? classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection") : classTaggedObjectCollection).getMethod("iterator", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // leaves the class unusable. Any later use of the stub then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static final long serialVersionUID = 2L;
}
