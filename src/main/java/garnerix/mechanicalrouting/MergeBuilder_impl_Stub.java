/*
 * Client-side RMI stub that forwards every builder call to a remote object through the RemoteRef
 * supplied at construction. The static initializer runs once at class load and resolves one
 * reflective Method per remote operation, caching interface Class objects in the package-level
 * fields. Each public method passes its Method, its boxed arguments and a fixed long hash to
 * ref.invoke, then casts or unboxes the returned Object. Runtime, RemoteException and NXException
 * failures pass through unchanged. Any other checked exception is wrapped in UnexpectedException,
 * so callers only see what the interface declares.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.routing.RouteObjectCollector;

/**
 * Every operation follows the same pattern, so a new operation needs three things: a Method field,
 * a lookup in the static block, and a method that calls invoke with the matching hash.
 */
public final class MergeBuilder_impl_Stub extends RemoteStub implements garnerix.mechanicalrouting.MergeBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{

    /**
     * Fixed serialization version, so stubs serialized and deserialized on either side of the
     * connection must agree on this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles are filled in once by the static block and passed to invoke so the remote
     * reference knows which operation is being called.
     */
    private static Method candidateStockComponentCollectorMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because getMethod resolves overloads by parameter types;
     * this one is the (String, int) variant.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setSimplifyPathMethod;
    private static Method showResultsMethod;
    private static Method simplifyPathMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetStockComponentCollectorMethod;
    private static Method validateMethod;

    /**
     * Class caches start as null and are filled on first use by the ternaries in the static block,
     * so each interface is loaded at most once.
     */
    static Class classBuilder;
    static Class classIComponentBuilder;
    static Class classMergeBuilder;
    static Class classString;
    static Class classTaggedObject;

    static 
    {
        try
        {
            // Each lookup checks its cache field and calls loadClass only when the field is still
            // null, then asks that interface for the method by name and parameter types.
            candidateStockComponentCollectorMethod = (classMergeBuilder == null?classMergeBuilder = loadClass("garnerix.mechanicalrouting.MergeBuilder"):classMergeBuilder).getMethod("candidateStockComponentCollector");
            commitMethod = (classBuilder == null?classBuilder = loadClass("garnerix.Builder"):classBuilder).getMethod("commit");
            destroyMethod = (classBuilder == null?classBuilder = loadClass("garnerix.Builder"):classBuilder).getMethod("destroy");
            getCommittedObjectsMethod = (classBuilder == null?classBuilder = loadClass("garnerix.Builder"):classBuilder).getMethod("getCommittedObjects");
            getObjectMethod = (classBuilder == null?classBuilder = loadClass("garnerix.Builder"):classBuilder).getMethod("getObject");
            // The parameter type list must name String exactly; a different list would resolve to
            // another overload or throw NoSuchMethodException.
            printTestDataMethod = (classTaggedObject == null?classTaggedObject = loadClass("garnerix.TaggedObject"):classTaggedObject).getMethod("printTestData", new Class[]{classString == null?classString = loadClass("java.lang.String"):classString});
            printTestDataWithIndexMethod = (classTaggedObject == null?classTaggedObject = loadClass("garnerix.TaggedObject"):classTaggedObject).getMethod("printTestData", new Class[]{classString == null?classString = loadClass("java.lang.String"):classString, Integer.TYPE});
            setSimplifyPathMethod = (classMergeBuilder == null?classMergeBuilder = loadClass("garnerix.mechanicalrouting.MergeBuilder"):classMergeBuilder).getMethod("setSimplifyPath", new Class[]{Boolean.TYPE});
            showResultsMethod = (classBuilder == null?classBuilder = loadClass("garnerix.Builder"):classBuilder).getMethod("showResults");
            simplifyPathMethod = (classMergeBuilder == null?classMergeBuilder = loadClass("garnerix.mechanicalrouting.MergeBuilder"):classMergeBuilder).getMethod("simplifyPath");
            tagMethod = (classTaggedObject == null?classTaggedObject = loadClass("garnerix.TaggedObject"):classTaggedObject).getMethod("tag");
            tagValueMethod = (classTaggedObject == null?classTaggedObject = loadClass("garnerix.TaggedObject"):classTaggedObject).getMethod("tagValue");
            targetStockComponentCollectorMethod = (classMergeBuilder == null?classMergeBuilder = loadClass("garnerix.mechanicalrouting.MergeBuilder"):classMergeBuilder).getMethod("targetStockComponentCollector");
            // Unlike the other lookups, validate is resolved from the IComponentBuilder interface,
            // loaded here by name.
            validateMethod = (classIComponentBuilder == null?classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"):classIComponentBuilder).getMethod("validate");
        }
        catch (NoSuchMethodException _ex)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as is, and the stub
            // class can't be initialized at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the connection to the server object; RemoteStub stores it in ref,
     * which every method below uses.
     */
    public MergeBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    public RouteObjectCollector candidateStockComponentCollector()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument operations pass null as the argument array; the long is the hash that
            // identifies this method signature to the server and must match the server's value.
            Object obj = super.ref.invoke(this, candidateStockComponentCollectorMethod, null, 6337302989822919389L);
            return (RouteObjectCollector)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so it is rethrown as is rather than being wrapped
            // by the final Exception clause.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is declared by the interface, so it reaches the caller unchanged.
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Only checked exceptions outside the declared set get here; wrapping them keeps the
            // throws clause accurate.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it is
     * not caught by the static block's NoSuchMethodException handler.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A result of the wrong type would throw ClassCastException, which the
            // RuntimeException clause passes through unchanged.
            return (NXObject)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // Any value invoke returns for a void operation is ignored.
            super.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The whole array comes back as one Object and is cast in a single step.
            return (NXObject[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single String goes into a one-element array; a null string travels as a null
            // element.
            super.ref.invoke(this, printTestDataMethod, new Object[]{
                s
            }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke accepts only an Object array.
            super.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSimplifyPath(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is mapped to the shared Boolean constants instead of allocating a
            // new Boolean.
            super.ref.invoke(this, setSimplifyPathMethod, new Object[]{
                flag?Boolean.TRUE:Boolean.FALSE
            }, 4937297467100950890L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean simplifyPath()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, simplifyPathMethod, null, 1057614949929528812L);
            // The Boolean result is unboxed; a null result would raise NullPointerException, which
            // is rethrown as a RuntimeException.
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The tag value arrives boxed as an Integer and is unboxed to int before returning.
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public RouteObjectCollector targetStockComponentCollector()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, targetStockComponentCollectorMethod, null, 1307833621209259033L);
            // Returns the target collector exactly as deserialized from the remote reply, cast to
            // RouteObjectCollector.
            return (RouteObjectCollector)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The validation outcome arrives as a Boolean and is unboxed, just as simplifyPath
            // does.
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
