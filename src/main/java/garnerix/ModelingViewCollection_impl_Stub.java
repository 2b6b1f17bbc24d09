/*
 * Client-side proxy that forwards each collection call over Java RMI to the remote object behind a
 * RemoteRef. The static block looks up one reflective Method per remote operation once, when the
 * class loads. Each proxy method packs its arguments into an Object array and hands them to
 * ref.invoke with the matching Method and a fixed hash. The result is cast to the declared return
 * type. Runtime, remote and NXException errors are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ModelingViewCollection_impl_Stub extends RemoteStub 
	implements ModelingViewCollection, TaggedObjectCollection, Remote
{
	 
	/**
	 * Fixed so a serialized stub still deserializes on the other side; changing it breaks that
	 * match.
	 */
	private static final long serialVersionUID = 2L;
	
    /**
     * Each of these is filled once by the static block and read only by the proxy method of the
     * same name.
     */
    private static Method $method__find_next_0;
    private static Method $method_expandCollapseModelViewNode_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    private static Method $method_workView_4;
    
    /**
     * Cache of Class objects that starts out null; the ternaries in the static block load each
     * name on first use and reuse it after that.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class modelingViewCollectionClass;
    static Class stringClass;
    
    /**
     * If any lookup finds no such method, class initialization fails with NoSuchMethodError and
     * the stub cannot be used at all.
     */
    static
    {
        try
        {
            // The nested Iterator type is named with '$' because Class.forName takes binary names;
            // a '.' there would not resolve.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            // Boolean.TYPE is the primitive boolean, matching the interface's primitive parameter;
            // Boolean.class would not find the method.
            $method_expandCollapseModelViewNode_1 = (modelingViewCollectionClass != null ? modelingViewCollectionClass : (modelingViewCollectionClass = loadClass("garnerix.ModelingViewCollection"))).getMethod("expandCollapseModelViewNode", new Class[] {Boolean.TYPE});
            $method_findObject_2 = (modelingViewCollectionClass != null ? modelingViewCollectionClass : (modelingViewCollectionClass = loadClass("garnerix.ModelingViewCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // An empty parameter array selects the no-argument iterator().
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            $method_workView_4 = (modelingViewCollectionClass != null ? modelingViewCollectionClass : (modelingViewCollectionClass = loadClass("garnerix.ModelingViewCollection"))).getMethod("workView", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub keeps this reference as ref, and every proxy method sends its call through it.
     */
    public ModelingViewCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws RemoteException,NXException
    {
        try
        {
            // invoke returns Object, so the result is cast back; the long is the hash the server
            // side uses to identify this method.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {iter}, 5073895562252369223L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
     /**
      * Turns the checked ClassNotFoundException into an Error so it can be called inside the
      * static initializer expressions, whose catch handles only NoSuchMethodException.
      */
     static Class loadClass(String className)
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
    public void expandCollapseModelViewNode(boolean flag)
        throws RemoteException,NXException
    {
        try
        {
            // The argument array holds only objects, so the primitive flag is boxed into one of
            // the shared Boolean constants.
            ref.invoke(this, $method_expandCollapseModelViewNode_1, new Object[] {flag == true ? Boolean.TRUE : Boolean.FALSE}, -9103510442161267736L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public ModelingView findObject(String name)
        throws RemoteException,NXException
    {
        try
        {
            return (ModelingView)ref.invoke(this, $method_findObject_2, new Object[] {name}, 4027489344836901307L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // A null argument array stands for a method with no parameters. iterator() declares
            // only RemoteException, so it has no NXException catch, and any other checked
            // exception is wrapped.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public ModelingView workView()
        throws RemoteException,NXException
    {
        try
        {
            // Same null-argument form as iterator(), but NXException is declared and rethrown
            // here.
            return (ModelingView)ref.invoke(this, $method_workView_4, null, -6294311103459472562L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
