/*
 * Client-side RMI stub for the PMI filter collection. Each method forwards to RemoteRef.invoke
 * with a reflected Method, its arguments and a long operation hash. The static initializer
 * resolves those Method handles once by class name, caching the Class objects it needs in static
 * fields, before any call can run. Runtime exceptions, remote exceptions and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

/**
     Represents a collection of PmiFilter tags. 
     */
public final class PmiFilterCollection_impl_Stub extends RemoteStub implements PmiFilterCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialized form of the stub class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods, assigned once in the static initializer and passed to each
     * matching invoke call.
     */
    private static Method findNextMethod;
    private static Method createByPartsFilterMethod;
    private static Method createByTypesFilterMethod;
    private static Method createByViewsFilterMethod;
    private static Method iteratorMethod;
    
    @Override
    public TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator parent) throws java.rmi.RemoteException, NXException
    {
        // The catch order matters: the narrower rethrows come before the final Exception clause,
        // so only checked exceptions that the method does not declare are wrapped.
        try
        {
            // The long is the operation hash that RemoteRef.invoke uses to identify the remote
            // method; each stub method passes its own value.
            return (TaggedObjectCollection.Iterator)ref.invoke( this, findNextMethod, new Object[] {parent}, 5073895562252369223L );
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException( "undeclared checked exception", e );}
    }
    
    /**
     *  Creates a PmiFilter that filters PMI objects by the given components.
     */
    public PmiFilter createByPartsFilter( PmiFilter.ComponentMethod  componentMethod, Component[] components) throws RemoteException, NXException
    {
        try
        {
            // The argument array must follow the parameter order used to look up
            // createByPartsFilterMethod: first the component method, then the components.
            return (PmiFilter)ref.invoke( this, createByPartsFilterMethod, new Object[] {componentMethod, components}, -5704250185523136566L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException( "undeclared checked exception", e);}
    }

    /**
     *  Creates a PmiFilter that filters PMI objects by the given types.
     */
    public PmiFilter createByTypesFilter( PmiFilter.ComponentMethod  componentMethod, Component[] components, PmiFilterByType.Type[] types ) throws RemoteException, NXException
    {
        try
        {
            // The arguments are the component method, the components and the types, in the order
            // the static initializer looked them up.
            return (PmiFilter)ref.invoke( this, createByTypesFilterMethod, new Object[] {componentMethod, components, types}, 3923269281004953289L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException( "undeclared checked exception", e);}
    }

    /**
     *  Creates a PmiFilter that filters PMI objects by the given views.
     */
    public PmiFilter createByViewsFilter( PmiFilter.ComponentMethod  componentMethod, Component[] components, String[] views) throws RemoteException, NXException
    {
        try
        {
            // The arguments are the component method, the components and the view names; the view
            // names match the String[] parameter type resolved in the static initializer.
            return (PmiFilter)ref.invoke( this, createByViewsFilterMethod, new Object[] {componentMethod, components, views}, 5627197653881161016L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException( "undeclared checked exception", e);}
    }

    
    /**
	*  Returns an iterator over the collection.
	*/
    public Iterator iterator() throws RemoteException 
    {
        try
        {
            // A null argument array is passed because iterator takes no parameters. This chain has
            // no NXException clause, since iterator declares only RemoteException, so a checked
            // NXException here would be wrapped in UnexpectedException.
            return (TaggedObjectCollection.Iterator)ref.invoke( this, iteratorMethod, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e)    {throw e;}
        catch (java.lang.Exception e)        {throw new java.rmi.UnexpectedException( "undeclared checked exception", e);}
    }    

    /**
     * RemoteStub keeps the reference in its protected field ref, which each method above uses for
     * its invoke call.
     */
    public PmiFilterCollection_impl_Stub(RemoteRef ref)
    {
        super( ref );
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that can leave
     * the static initializer without being declared.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Each Class cache is null until the static initializer first needs it and is reused
     * afterwards, e.g. pmiFilterCollectionClass, resolved for createByPartsFilter, serves the next
     * two lookups unchanged.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class pmiFilterCollectionClass;
    static Class componentMethodClass;
    static Class componentArrayClass;
    static Class typeArrayClass;
    static Class stringArrayClass; 

    /**
     * Runs once when the class is initialized. The order of the lookups only affects which of them
     * fills each shared Class cache first.
     */
    static
    {
        try
        {
            // Nested types use the binary name with '$', and array types use descriptor form such
            // as "[Lgarnerix.assemblies.Component;", because Class.forName expects these forms.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                                (taggedObjectCollectionClass = classForName( "garnerix.TaggedObjectCollection" ))).
                                        getMethod( "_find_next", new Class[] { iteratorClass != null ? iteratorClass :
                                            (iteratorClass = classForName( "garnerix.TaggedObjectCollection$Iterator")) } );
            createByPartsFilterMethod = (pmiFilterCollectionClass != null ? pmiFilterCollectionClass :
                (pmiFilterCollectionClass = classForName( "garnerix.annotations.PmiFilterCollection" ))).
                    getMethod("createByPartsFilter", new Class[] { 
                        componentMethodClass != null ? componentMethodClass : 
                        (componentMethodClass = classForName("garnerix.annotations.PmiFilter$ComponentMethod")),
                        componentArrayClass != null ? componentArrayClass : 
                        (componentArrayClass = classForName("[Lgarnerix.assemblies.Component;"))});
            createByTypesFilterMethod = (pmiFilterCollectionClass != null ? pmiFilterCollectionClass :
                (pmiFilterCollectionClass = classForName( "garnerix.annotations.PmiFilterCollection" ))).
                    getMethod("createByTypesFilter", new Class[] { 
                        componentMethodClass != null ? componentMethodClass : 
                        (componentMethodClass = classForName("garnerix.annotations.PmiFilter$ComponentMethod")),
                        componentArrayClass != null ? componentArrayClass : 
                        (componentArrayClass = classForName("[Lgarnerix.assemblies.Component;")),
                        typeArrayClass != null ? typeArrayClass : 
                        (typeArrayClass = classForName("[Lgarnerix.annotations.PmiFilterByType$Type;"))});
            createByViewsFilterMethod = (pmiFilterCollectionClass != null ? pmiFilterCollectionClass :
                (pmiFilterCollectionClass = classForName( "garnerix.annotations.PmiFilterCollection" ))).
                    getMethod("createByViewsFilter", new Class[] { 
                        componentMethodClass != null ? componentMethodClass : 
                        (componentMethodClass = classForName("garnerix.annotations.PmiFilter$ComponentMethod")),
                        componentArrayClass != null ? componentArrayClass : 
                        (componentArrayClass = classForName("[Lgarnerix.assemblies.Component;")),
                        stringArrayClass != null ? stringArrayClass : 
                        (stringArrayClass = classForName("[Ljava.lang.String;"))});
            // iterator is found on TaggedObjectCollection with an empty parameter list, matching
            // the null argument array passed at call time.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                    (taggedObjectCollectionClass = classForName( "garnerix.TaggedObjectCollection" ))).
                            getMethod("iterator", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, it leaves the initializer as is. A missing
            // interface method therefore makes initialization fail, and later uses of the class
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

}
