/*
 * Client-side RMI proxy for the UpdateViews builder. Each interface method is forwarded through
 * the inherited RemoteRef to the remote object, which runs it and returns the result. A static
 * initializer resolves each java.lang.reflect.Method once, using lazily filled Class fields. After
 * that, each call only passes the cached Method, its boxed arguments and a fixed long operation
 * hash to ref.invoke. Each method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException, so callers see only the
 * exceptions they declared.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**

 * UpdateViewsBuilder_impl_Stub is a implementation of the UpdateViewsBuilder.

 */
public final class UpdateViewsBuilder_impl_Stub extends RemoteStub  implements UpdateViewsBuilder,Builder,TaggedObject,Remote
{
    /**
     * @serial
     */
    private static final long serialVersionUID = 2L;


    /**
     * Method handles resolved in the static block and shared by all stub instances; each one tells
     * ref.invoke which remote operation to run.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate from printTestDataMethod because both overloads share the name printTestData and
     * differ only by the extra int parameter, so each needs its own lookup with its own parameter
     * types.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method viewsMethod;


    /**
     * Class objects cached on first lookup; each getMethod expression checks for null before
     * calling classForName, so a class used for several methods is resolved once.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static Class updateViewsBuilderClass;

    /**
     * Runs once when the class is initialized. A method missing from an interface becomes
     * NoSuchMethodError, so a mismatch fails when the stub class is first used rather than on a
     * later call.
     */
    static
    {
        try 
        {
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder rather than Builder, so that interface
            // must also be loadable or classForName throws NoClassDefFoundError during
            // initialization.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // views is the only operation here declared by UpdateViewsBuilder itself; every other
            // handle comes from Builder, TaggedObject or IComponentBuilder.
            viewsMethod = (updateViewsBuilderClass != null ? updateViewsBuilderClass : (updateViewsBuilderClass = classForName("garnerix.drawings.UpdateViewsBuilder"))).getMethod("views");
        } 
        catch (NoSuchMethodException cause)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here becomes the inherited ref field through which every method below
     * invokes.
     */
    public UpdateViewsBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }



    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * lookup can sit inside the static initializer's expressions, whose catch handles only
     * NoSuchMethodError.
     */
    static Class classForName(String pClassName)
    {
        try 
        {
            return Class.forName(pClassName);
        } 
        catch (ClassNotFoundException cause) 
        {
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }

    

    public garnerix.NXObject commit() throws RemoteException,NXException
    {
        try 
        {
            // A null argument array marks a call without parameters; the Object returned by invoke
            // is cast to the declared return type.
            return (garnerix.NXObject)ref.invoke(this, commitMethod,null,-2648576305119768353L);
        }
        catch(RuntimeException e)
        {
            // The declared and unchecked exceptions are rethrown as they are. These clauses must
            // come before the final Exception clause, or that clause would wrap them too.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            // Any other checked exception from invoke cannot pass through this method's throws
            // clause, so it is wrapped with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void destroy() throws RemoteException,NXException
    {
        try 
        {
            // Whatever invoke returns is ignored because destroy is void.
            ref.invoke(this, destroyMethod,null,6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException,NXException
    {
        try 
        {
            // The remote result arrives as a plain Object and is cast to an NXObject array; a null
            // result stays null.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod,null,4519150801378587857L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject getObject() throws RemoteException,NXException
    {
        try 
        {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod,null,-353370261039058140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void printTestData(java.lang.String defaultTemp0) throws RemoteException,NXException
    {
        try 
        {
            // The single String is placed in a one-element Object array, the form ref.invoke takes
            // for parameters.
            ref.invoke(this, printTestDataMethod,new Object[]{defaultTemp0},7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void printTestData(java.lang.String defaultTemp0, int defaultTemp1) throws RemoteException,NXException
    {
        try 
        {
            // The int level is boxed into an Integer because the argument array holds objects
            // only; for example printTestData("x", 2) sends {"x", Integer 2}.
            ref.invoke(this, printTestDataWithLevelMethod,new Object[]{defaultTemp0,new java.lang.Integer(defaultTemp1)},-5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void showResults() throws RemoteException,NXException
    {
        try 
        {
            // Like destroy, only the side effect on the remote builder matters here, so the result
            // of invoke is dropped.
            ref.invoke(this, showResultsMethod,null,9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.Tag tag() throws RemoteException,NXException
    {
        try 
        {
            // The returned Object is cast to Tag; a result of another type would raise
            // ClassCastException, which the RuntimeException clause passes through.
            return (garnerix.Tag)ref.invoke(this, tagMethod,null,-2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public int tagValue() throws RemoteException,NXException
    {
        try 
        {
            // invoke returns a boxed Integer that is unboxed here; a null result would throw
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return (int)((java.lang.Integer)ref.invoke(this, tagValueMethod,null,3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public boolean validate() throws RemoteException,NXException
    {
        try 
        {
            // Same unboxing as tagValue, but with Boolean; for example a remote true arrives as
            // Boolean.TRUE and is returned as the primitive true.
            return (boolean)((java.lang.Boolean)ref.invoke(this, validateMethod,null,-229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.SelectObjectList views() throws RemoteException,NXException
    {
        try 
        {
            // The remote SelectObjectList is returned as given; its own type decides whether later
            // calls on it go through another stub.
            return (garnerix.SelectObjectList)ref.invoke(this, viewsMethod,null,-4980938706013019455L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch (Exception cause) 
        {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
}
