/*
 * Forwards every builder call over Java RMI to a remote UnStitchEdgeBuilder. The static block
 * resolves one reflective Method per operation from the declaring interfaces, and caches each
 * interface Class in a static field as it goes. Every public method hands its Method, its
 * arguments and a fixed operation number to the inherited RemoteRef, then casts or unboxes the
 * reply to the declared return type. Unchecked exceptions, RemoteException and NXException pass
 * through unchanged; any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Implements UnStitchEdgeBuilder, the interfaces whose methods it forwards, and Remote, so it can
 * stand for the remote object wherever those types are expected.
 */
public final class UnStitchEdgeBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.UnStitchEdgeBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation; each is assigned in the static block, or class
     * initialization fails, and the matching public method reads it.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method sourceEdgeSelectionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Interface classes are loaded on first need and reused by later lookups in the static block;
     * they are not final because they are filled in lazily.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class unStitchEdgeBuilderClass;
    static Class iComponentBuilderClass;

    static
    {
        try
        {
            Class cArray[];
            // A fresh empty parameter array is made before each no-argument lookup, and getMethod
            // with an empty array selects the overload that takes no parameters.
            cArray = new Class[0];
            // The ternary loads garnerix.Builder the first time and reuses builderClass
            // afterwards, so the class is looked up only once.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", cArray);
            cArray = new Class[0];
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", cArray);
            cArray = new Class[0];
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", cArray);
            cArray = new Class[0];
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", cArray);
            // The two printTestData overloads are told apart only by their parameter arrays,
            // String alone here and String with int below, and each is bound to its own Method
            // field.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            cArray = new Class[0];
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", cArray);
            cArray = new Class[0];
            // sourceEdgeSelection is the only operation resolved against UnStitchEdgeBuilder
            // itself; the others come from Builder, TaggedObject or IComponentBuilder.
            sourceEdgeSelectionMethod = (unStitchEdgeBuilderClass != null ? unStitchEdgeBuilderClass : (unStitchEdgeBuilderClass = loadClass("garnerix.cae.UnStitchEdgeBuilder"))).getMethod("sourceEdgeSelection", cArray);
            cArray = new Class[0];
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", cArray);
            cArray = new Class[0];
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", cArray);
            cArray = new Class[0];
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // Builder.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", cArray);
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // A missing method turns class initialization into an error, so no stub of this class
            // can be created with an unresolved Method field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every method below invokes through the RemoteRef given here.
     */
    public UnStitchEdgeBuilder_impl_Stub( RemoteRef ref )
    {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
     * escape the static block, whose catch handles only NoSuchMethodException.
     */
    static Class loadClass( String s )
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object ret = null;
            // The null argument array marks a no-argument call; the long is the operation number
            // passed to RemoteRef.invoke, and it must stay paired with commitMethod.
            ret = ref.invoke(this, this.commitMethod, null, -2648576305119768353L);
            return(NXObject)ret;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are; this catch must come before the final
            // Exception catch, which would otherwise wrap them.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // RemoteException and NXException are declared by the method, so they are rethrown
            // unchanged.
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            // Reached only by a checked exception that is neither declared nor unchecked; wrapping
            // it in UnexpectedException, itself a RemoteException, keeps the throws clause true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the result of invoke is discarded.
            ref.invoke(this, this.destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object ret = null;
            ret = ref.invoke(this, this.getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply is cast straight to NXObject[]; a reply of another type throws
            // ClassCastException, which leaves through the RuntimeException branch.
            return(NXObject[])ret;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object ret = null;
            ret = ref.invoke(this, this.getObjectMethod, null, -353370261039058140L);
            return(NXObject)ret;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData( String message ) throws java.rmi.RemoteException, NXException
    {
        try
        {

            // Arguments are sent as an Object array in parameter order, matching the parameter
            // types used to resolve printTestDataMethod.
            ref.invoke(this, this.printTestDataMethod, new Object[] {
                message
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData( String message, int level ) throws java.rmi.RemoteException, NXException
    {
        try
        {

            // The int level is boxed into an Integer because invoke takes objects; the resolved
            // Method and its own operation number are what select this overload.
            ref.invoke(this, this.printTestDataWithLevelMethod, new Object[] {
                message, new Integer(level)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, this.showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectCAEEdgeList sourceEdgeSelection() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object ret = null;
            ret = ref.invoke(this, this.sourceEdgeSelectionMethod, null, 1296083443692757929L);
            // Returns the object the remote side sends for the selection list; a null reply comes
            // back as null, since the cast accepts it.
            return(SelectCAEEdgeList)ret;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object ret = null;
            ret = ref.invoke(this, this.tagMethod, null, -2743677114572716181L);
            return(Tag)ret;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object ret = null;
            ret = ref.invoke(this, this.tagValueMethod, null, 3065012911576903576L);
            // The reply arrives boxed as an Integer and is unboxed here; a null reply would throw
            // NullPointerException, which passes out through the RuntimeException catch.
            return ((Integer)ret).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object ret = null;
            ret = ref.invoke(this, this.validateMethod, null, -229617276500569393L);
            // Validate's Boolean reply is unboxed the same way.
            return ((Boolean)ret).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        } catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

}
