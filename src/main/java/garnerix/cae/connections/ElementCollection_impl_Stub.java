/*
 * Client-side RMI proxy for an element collection that forwards _find_next, create and iterator
 * through the RemoteStub's RemoteRef. A static initializer resolves the three reflective Methods
 * once, and each call passes its arguments and per-method hash to ref.invoke. Iteration works by
 * sending the previous Iterator to _find_next and receiving the next one back, so the stub holds
 * no cursor of its own. Results are cast to the declared return types, and undeclared checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ElementCollection_impl_Stub
    extends RemoteStub
    implements ElementCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * _find_next and iterator are resolved from TaggedObjectCollection and create from
     * ElementCollection, so ref.invoke always receives the interface method.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_create_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static Class taggedObjectCollectionClass;
    
    static Class taggedObjectCollectionIteratorClass;
    
    static Class elementCollectionClass;
    
    static Class elementTypeClass;
    
    static Class stringClass;
    
    /**
     * Holds the IConnection[] class, which loadClass obtains by passing the JVM binary array name
     * to Class.forName; plain source syntax would not be accepted there.
     */
    static Class iConnectionArrayClass;
    
    static
    {
        try
        {
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class []{taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // The parameter list must match create exactly (ElementType, String, IConnection[]);
            // any mismatch makes getMethod throw, and the whole class then fails to initialize.
            $method_create_1 = (elementCollectionClass != null ? elementCollectionClass : (elementCollectionClass = loadClass("garnerix.cae.connections.ElementCollection"))).getMethod("create", new Class []{elementTypeClass != null ? elementTypeClass : (elementTypeClass = loadClass("garnerix.cae.connections.ElementType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), iConnectionArrayClass != null ? iConnectionArrayClass : (iConnectionArrayClass = loadClass("[Lgarnerix.cae.connections.IConnection;"))});
            $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class []{});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public ElementCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The previous iterator is marshalled to the server and a fresh Iterator object comes
            // back; this stub does not alter the argument.
            Object result = ref.invoke(this, $method__find_next_0, new Object[]{previous}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException nf)
        {
            throw new NoClassDefFoundError(nf .getMessage());
        }
    }
    
    public Element create(ElementType elementType, String elementName, IConnection[] linkedConnections)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // All three arguments are sent in declaration order, matching the parameter types
            // resolved for $method_create_1, and the returned object is cast to Element.
            Object result = ref.invoke(this, $method_create_1, new Object[]{elementType, elementName, linkedConnections}, 6044276187918733679L);
            return (Element) result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This method declares only RemoteException, so unlike the others it has no NXException catch;
     * an NXException from invoke falls to the last catch and is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
}
