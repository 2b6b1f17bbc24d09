/*
 * Client-side RMI stub for a builder that combines faceted bodies: each interface method forwards
 * the call to the remote object through the inherited remote reference's invoke, passing a cached
 * reflected Method, an argument array and a long hash that names the method. The static
 * initializer resolves every Method once at class load, looking up each declaring interface by
 * name and caching the Class in a static field so each interface is resolved only once. Each
 * wrapper casts the returned Object to its declared type. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.facet;

import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
  RMI stub for a <B>CombineFacetBody</B> builder.
 */
public final class CombineFacetBodyBuilder_impl_Stub extends RemoteStub implements CombineFacetBodyBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when passed between RMI endpoints, so this value must match on both
     * sides for a stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Resolved once in the static block and passed to ref.invoke as the method identity; each
     * field is paired with a fixed hash literal in its wrapper method.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method facetedBodiesToCombineMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Filled on first use by the ternaries in the static block, so later lookups of the same
     * interface reuse the cached Class instead of calling forName again.
     */
    static Class builderClass;
    static Class combineFacetBodyBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    /*
     * Resolves the remote methods invoked by this stub.
     */
    static 
    {
        // Only NoSuchMethodException is caught here; a class that cannot be found escapes through
        // forName as NoClassDefFoundError instead.
        try 
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved from
            // garnerix.Builder, so their signatures must match that interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = forName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = forName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // facetedBodiesToCombine is the only method resolved from the combine builder
            // interface itself.
            facetedBodiesToCombineMethod = (combineFacetBodyBuilderClass != null ? combineFacetBodyBuilderClass : (combineFacetBodyBuilderClass = forName("garnerix.facet.CombineFacetBodyBuilder"))).getMethod("facetedBodiesToCombine", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = forName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = forName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The two printTestData overloads differ only by parameter list: one takes a String,
            // the other a String and an int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = forName("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this resolves the (String, int) overload
            // rather than one taking an Integer object.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = forName("java.lang.String")), Integer.TYPE });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = forName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved from IComponentBuilder, not from Builder, so that interface
            // must declare a public no-argument validate or initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = forName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } 
        catch (java.lang.NoSuchMethodException ex) 
        {
            // Throwing an Error from a static initializer makes class initialization fail with
            // ExceptionInInitializerError, so the stub class cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** Constructor for CombineFacetBodyBuilder_impl_Stub. */
    public CombineFacetBodyBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // RemoteStub keeps remoteRef in the protected ref field through which every wrapper below
        // invokes.
        super(remoteRef);
    }
    /**
     * Converts the checked ClassNotFoundException into an unchecked error so it can be called
     * inside the initializer expressions; only the message is kept, not the cause.
     */
    static Class forName(final String class_name)
    {
        try
        {
            return Class.forName(class_name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
      Commits the builder.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              // Null arguments are passed because commit takes no parameters; the long hash is
              // what the server uses to select the method, so it must match the hash of this exact
              // signature there.
              Object returnValue = ref.invoke(this, commitMethod, null, -2648576305119768353L);
              // A returned object of another type raises ClassCastException inside the try, which
              // the RuntimeException clause rethrows unchanged.
              return (garnerix.NXObject) returnValue;
        } 
        catch (java.lang.RuntimeException ex) 
        {
            // Unchecked exceptions are caught first so they propagate untouched instead of
            // reaching the catch-all clause below.
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            // Catching Exception must come last; placed earlier it would shadow the specific
            // clauses, which the compiler rejects.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      <B>Destroy</B> the <B>Builder</B>
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              // destroy returns void, so whatever invoke returns is discarded.
              ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      The faceted bodies to combine.
     */
    public SelectDisplayableObjectList facetedBodiesToCombine() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              // Same dispatch as commit, with the hash for facetedBodiesToCombine.
              Object returnValue = ref.invoke(this, facetedBodiesToCombineMethod, null, -1897501375523535397L);
              return (SelectDisplayableObjectList) returnValue;
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      Gets the objects that were committed when the <B>Commit</B> method was called.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              Object returnValue = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
              return (garnerix.NXObject[]) returnValue;
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      <B>GetObject</B> returns the created object.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              Object returnValue = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
              return (garnerix.NXObject) returnValue;
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      Print test data.
     */
    public void printTestData(java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              // The prefix is wrapped in a one-element argument array; a null prefix is sent as a
              // null element.
              ref.invoke(this, printTestDataMethod, new Object[] {prefix}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      Print test data.
     */
    public void printTestData(java.lang.String prefix, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              // invoke takes Object[], so the int is boxed here; the server matches it against the
              // int parameter resolved with Integer.TYPE.
              ref.invoke(this, printTestDataWithIndexMethod, new Object[] {prefix, new Integer(index)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      Show the results of the builder.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      Tag value.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              // Returns the Tag object, while tagValue below returns the plain int form.
              Object returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
              return (Tag) returnValue;
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      Tag value.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
              // The result is cast to Integer and then unboxed to int; a null result would raise
              // NullPointerException, which the RuntimeException clause rethrows.
              return (Integer) returnValue;
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
      Verify that the builder is in a valid state.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
              Object returnValue = ref.invoke(this, validateMethod, null, -229617276500569393L);
              // Cast to Boolean and unboxed to boolean, with the same null behaviour as tagValue.
              return (Boolean) returnValue;
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (java.lang.Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
}
