/*
 * Proxies twelve RebaseBuilder, Builder, TaggedObject and validate operations to a remote builder
 * over Java RMI. Class initialization looks up one Method per operation on the interface that
 * declares it. Each instance method passes that Method, its boxed arguments and a fixed operation
 * hash to the inherited RemoteRef. Replies are cast to NXObject, NXObject[], SelectNXObjectList or
 * Tag, or unboxed to a primitive. Exceptions take the same route in each method: runtime, remote
 * and NXException are rethrown, and anything else is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds only the remote reference, so commit, destroy and getCommittedObjects run entirely on the
 * remote object, and the stub keeps no record of whether a commit or destroy has already happened.
 */
public final class RebaseBuilder_impl_Stub extends RemoteStub implements RebaseBuilder, Builder, TaggedObject, Remote
{

    /**
     * Written once by the static block and read by every later call from any instance.
     */
    private static Method commitMethod;
    private static Method designElementToRebaseMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method rebaseMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Lazily filled class caches; builderClass serves five lookups and is loaded only on the first
     * of them.
     */
    static Class builderClass;
    static Class rebaseBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * IComponentBuilder is needed only for validate, yet a failure to load it still stops the
     * whole stub from initializing.
     */
    static Class componentBuilderClass;

    static
    {
        try
        {
            // Resolve the remote interface methods once, loading each declaring class lazily
            commitMethod =                    (builderClass!=null ? builderClass :                             (builderClass=loadClass("garnerix.Builder"))).getMethod("commit");
            // designElementToRebase and rebase are the only lookups on RebaseBuilder itself; the
            // rest come from Builder, TaggedObject and IComponentBuilder.
            designElementToRebaseMethod =     (rebaseBuilderClass!=null ? rebaseBuilderClass :                 (rebaseBuilderClass=loadClass("garnerix.features.shipdesign.RebaseBuilder"))).getMethod("designElementToRebase");
            destroyMethod =                   (builderClass!=null ? builderClass :                             (builderClass=loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod =       (builderClass!=null ? builderClass :                             (builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod =                 (builderClass!=null ? builderClass :                             (builderClass=loadClass("garnerix.Builder"))).getMethod("getObject");
            printTestDataMethod =             (taggedObjectClass!=null ? taggedObjectClass :                   (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null ? stringClass :                 (stringClass=loadClass("java.lang.String")))});
            // Passing Integer.TYPE rather than Integer.class is what selects printTestData(String,
            // int).
            printTestDataWithValueMethod =    (taggedObjectClass!=null ? taggedObjectClass :                   (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null ? stringClass :                 (stringClass=loadClass("java.lang.String"))), Integer.TYPE});
            rebaseMethod =                    (rebaseBuilderClass!=null ? rebaseBuilderClass :                 (rebaseBuilderClass=loadClass("garnerix.features.shipdesign.RebaseBuilder"))).getMethod("rebase");
            showResultsMethod =               (builderClass!=null ? builderClass :                             (builderClass=loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod =                       (taggedObjectClass!=null ? taggedObjectClass :                   (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod =                  (taggedObjectClass!=null ? taggedObjectClass :                   (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod =                  (componentBuilderClass!=null ? componentBuilderClass :           (componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method fails class initialization with this error, so the stub cannot be
            // used at all instead of failing on a single call.
            throw(new java.lang.NoSuchMethodError("stub class initialization failed"));
        }
    }

    /**
     * Constructor for remote call.
     */
    public RebaseBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference becomes the inherited ref field that every call below uses.
        super(ref);
    }

    /**
     * Wraps Class.forName so the static block need not handle ClassNotFoundException; a missing
     * class surfaces as NoClassDefFoundError during initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fixes the version of the stub's serialized form, which is sent between JVMs.
     */
    private static final long serialVersionUID = 2;

    /**
        Commit the object being built
    */
    public NXObject commit() throws RemoteException, NXException
    {
        // Catch clauses run in order: RuntimeException first so unchecked errors are not wrapped,
        // then the declared RemoteException and NXException, and last Exception for any checked
        // type outside the throws clause.
        try
        {
            Object result = ref.invoke(this, commitMethod,  null, -2648576305119768353L);
            // A null reply is returned as null, while a reply of another type raises
            // ClassCastException, which the first catch rethrows.
            return((NXObject)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    public SelectNXObjectList designElementToRebase() throws RemoteException, NXException
    {
        try
        {
            // Fetches the SelectNXObjectList from the remote builder on every call; nothing is
            // cached here, so each call costs a round trip.
            Object result = ref.invoke(this, designElementToRebaseMethod,  null, 3089601650324133621L);
            return((SelectNXObjectList)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
        Destroy the object being built
    */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // A void call ignores the Object that ref.invoke returns, and the null argument array
            // marks it as taking no parameters.
            ref.invoke(this, destroyMethod,  null, 6818594404755407126L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
        Get the committed objects
    */
    public NXObject[]  getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod,  null, 4519150801378587857L);
            // The NXObject[] cast accepts a null reply, so callers that iterate the result must
            // handle null themselves.
            return((NXObject[])result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
        Get the object that the builder works on
    */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // No parameters are sent; which object comes back is decided entirely on the remote
            // side.
            Object result = ref.invoke(this, getObjectMethod,  null, -353370261039058140L);
            return((NXObject)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Prints object data for testing purposes.
    */
    public void printTestData(String preText) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{ preText },7631971821584210136L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    public void printTestData(String preText, int numTabs) throws RemoteException, NXException
    {
        try
        {
            // This hash matches the same overload in ReadDataSetBuilder_impl_Stub, since both
            // resolve TaggedObject.printTestData(String, int).
            ref.invoke(this, printTestDataWithValueMethod, new Object[]{ preText,new Integer(numTabs) },-5630587142067968584L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    public int rebase() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the Integer reply is unboxed, so a null reply fails with
            // NullPointerException inside the try and is rethrown as it is.
            Object result = ref.invoke(this, rebaseMethod,  null, -748170004653295108L);
            return((Integer)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
        Shows the result of the builder
    */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Another void operation, so no result is read.
            ref.invoke(this, showResultsMethod,  null, 9022480969148210112L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Gets tag of the garnerix object.
    */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod,  null, -2743677114572716181L);
            return((Tag)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Gets the tag value of the garnerix object.
    */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Shares its operation hash with tagValue in the other stub, because both call the
            // same TaggedObject method.
            Object result = ref.invoke(this, tagValueMethod,  null, 3065012911576903576L);
            return((Integer)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
        Validates that the builder is in the valid state, true if valid false otherwise
    */
    public boolean  validate() throws RemoteException, NXException
    {
        try
        {
            // validate is dispatched through the IComponentBuilder Method even though the stub
            // does not list that interface itself; the Boolean reply is unboxed to the return
            // value.
            Object result = ref.invoke(this, validateMethod,  null, -229617276500569393L);
            return((Boolean)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

}
