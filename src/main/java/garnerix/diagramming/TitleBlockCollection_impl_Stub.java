/*
 * Client-side RMI proxy for a title block collection: each method forwards its arguments through
 * the inherited RemoteRef and casts the reply to the declared result type. The static block
 * resolves five Method handles, three on the title block collection interface and two on
 * TaggedObjectCollection. It caches each loaded Class in a static field, so each class is loaded
 * at most once. Unchecked exceptions, RemoteException and, where declared, NXException pass
 * through unchanged, and other checked exceptions are wrapped in java.rmi.UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class TitleBlockCollection_impl_Stub extends RemoteStub implements garnerix.diagramming.TitleBlockCollection, garnerix.TaggedObjectCollection, Remote 
{
    /**
    * TitleBlockCollection_impl_Stub class per Serializable RMI contract
    */
    private static final long serialVersionUID = 2;
    
    // method index constants
    private static java.lang.reflect.Method $method__find_next_0;
    /**
     * Each handle is assigned once in the static block and afterwards only read by the matching
     * method.
     */
    private static java.lang.reflect.Method $method_createDefineTitleBlockBuilder_1;
    private static java.lang.reflect.Method $method_createPopulateTitleBlockBuilder_2;
    private static java.lang.reflect.Method $method_findObject_3;
    private static java.lang.reflect.Method $method_iterator_4;
    
    // class reference variables for downloadable Stub objects
    static Class taggedObjectCollectionClass;
    /**
     * Each field stays null until the first lookup that needs its class. The Iterator, TitleBlock
     * and TitleBlock array types are loaded only as parameter types.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class titleBlockCollectionClass;
    static Class titleBlockClass;
    static Class titleBlockArrayClass;
    static Class stringClass;
    
    static 
    {
        try
        {
            // The nested Iterator type is loaded by its binary name, with $ between the outer and
            // inner class, because Class.forName does not accept the dotted source form.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_createDefineTitleBlockBuilder_1 = (titleBlockCollectionClass != null ? titleBlockCollectionClass : (titleBlockCollectionClass = classForName("garnerix.diagramming.TitleBlockCollection"))).getMethod("createDefineTitleBlockBuilder", new Class [] { (titleBlockClass != null ? titleBlockClass : (titleBlockClass = classForName("garnerix.diagramming.TitleBlock"))) });
            // The array name uses the JVM descriptor form: [L, then the element class, then a
            // semicolon. Class.forName resolves it to TitleBlock[].class, which matches the array
            // parameter.
            $method_createPopulateTitleBlockBuilder_2 = (titleBlockCollectionClass != null ? titleBlockCollectionClass : (titleBlockCollectionClass = classForName("garnerix.diagramming.TitleBlockCollection"))).getMethod("createPopulateTitleBlockBuilder", new Class [] { (titleBlockArrayClass != null ? titleBlockArrayClass : (titleBlockArrayClass = classForName("[Lgarnerix.diagramming.TitleBlock;"))) });
            $method_findObject_3 = (titleBlockCollectionClass != null ? titleBlockCollectionClass : (titleBlockCollectionClass = classForName("garnerix.diagramming.TitleBlockCollection"))).getMethod("findObject", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_iterator_4 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing signature aborts class initialization with this Error, and the caught
            // exception is not chained to it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TitleBlockCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the single argument, and the reply is cast back to the
            // Iterator type, so a null reply is returned as null.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { iter }, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createDefineTitleBlockBuilder(TitleBlock)
    public garnerix.diagramming.DefineTitleBlockBuilder createDefineTitleBlockBuilder(garnerix.diagramming.TitleBlock titleBlockToEdit) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title block to edit is sent as one element of the argument array, even when it
            // is null.
            Object $result = ref.invoke(this, $method_createDefineTitleBlockBuilder_1, new Object[] { titleBlockToEdit }, 389387237455037136L);
            return ((garnerix.diagramming.DefineTitleBlockBuilder) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createPopulateTitleBlockBuilder(TitleBlock[])
    public garnerix.diagramming.PopulateTitleBlockBuilder createPopulateTitleBlockBuilder(garnerix.diagramming.TitleBlock[] all) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The TitleBlock array is wrapped as one element of the argument array, so the remote
            // side receives it as a single TitleBlock[] parameter rather than as separate
            // arguments. An empty array is sent as is.
            Object $result = ref.invoke(this, $method_createPopulateTitleBlockBuilder_2, new Object[] { all }, -8474310539576478961L);
            return ((garnerix.diagramming.PopulateTitleBlockBuilder) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.diagramming.TitleBlock findObject(java.lang.String objectName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The name is sent unchanged, and a null reply casts to null and is returned.
            Object $result = ref.invoke(this, $method_findObject_3, new Object[] { objectName }, -163584305250982080L);
            return ((garnerix.diagramming.TitleBlock) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // iterator() declares only RemoteException, so this method has no NXException clause.
            // Any checked exception other than RemoteException ends in the UnexpectedException
            // wrapper below.
            Object $result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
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
    
    // methods needed to support downloadable Stub objects
    static Class classForName(String name)
    {
        try
        {
            // A missing class name surfaces as NoClassDefFoundError, which aborts the static block
            // the same way a missing method does.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
