/*
 * Client-side RMI proxy for a remote PreTestDofSetBuilder. Every interface method forwards to the
 * inherited RemoteRef, passing a reflective Method handle, its arguments boxed into an Object
 * array (or null when there are none) and a fixed long hash, then casts or unboxes the Object that
 * comes back. The Method handles live in static fields that the static initializer resolves once
 * per class load, and every stub instance shares them. Each call lets RuntimeException,
 * RemoteException and NXException through unchanged and wraps any other checked exception in
 * UnexpectedException, so callers only see the exceptions the interface declares.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances keep no state of their own beyond the RemoteRef handed to the constructor; everything
 * that varies per method is held in static fields.
 */
public final class PreTestDofSetBuilder_impl_Stub extends RemoteStub implements PreTestDofSetBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs, so this value pins the serialized
     * form; changing it breaks deserialization of stubs written with the current value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef carries the wire protocol and is stored in the inherited ref field that every
     * method below calls.
     */
    public PreTestDofSetBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call this without handling ClassNotFoundException; such a failure stops the
     * whole class from initializing.
     */
    static Class<?> loadClass(final String className) 
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (final ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so a null array is passed, and the returned Object is cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash argument of RemoteRef.invoke; each method passes its own
            // distinct value next to its own Method handle, and the two belong together.
            final Object result = ref.invoke(this, PreTestDofSetBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (final RuntimeException ex)
        {
            // Runtime exceptions, including a ClassCastException from the cast above, pass through
            // unchanged; they are listed before the final Exception clause so that clause never
            // wraps them.
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            // Only checked exceptions that are neither RemoteException nor NXException reach here;
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the Object returned by invoke is ignored.
            ref.invoke(this, PreTestDofSetBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public CaeDOFSet dofSetSelect() throws RemoteException, NXException
    {
        try
        {
            final Object result = ref.invoke(this, PreTestDofSetBuilder_impl_Stub.dofSetSelectMethod, null, -9035464795359204746L);
            // A result that is not a CaeDOFSet fails this cast with ClassCastException, which the
            // RuntimeException clause passes on.
            return (CaeDOFSet)result;
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            final Object result = ref.invoke(this, PreTestDofSetBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            // The returned array must really be of type NXObject[]; an Object[] fails this cast
            // even if every element is an NXObject.
            return (NXObject[])result;
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            final Object result = ref.invoke(this, PreTestDofSetBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectFENodeList nodes() throws RemoteException, NXException
    {
        try
        {
            final Object result = ref.invoke(this, PreTestDofSetBuilder_impl_Stub.nodesMethod, null, -5390176740306836518L);
            return (SelectFENodeList)result;
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean nodesEnabled() throws RemoteException, NXException
    {
        try
        {
            final Object result = ref.invoke(this, PreTestDofSetBuilder_impl_Stub.nodesEnabledMethod, null, 3431826589234969516L);
            // Unboxes the returned Boolean; a null result throws NullPointerException here, which
            // reaches the caller through the RuntimeException clause.
            return (Boolean)result;
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(final String text) throws RemoteException, NXException
    {
        try
        {
            // The single-element array carries the text argument, and it pairs with the handle for
            // the one-argument printTestData overload.
            ref.invoke(this, PreTestDofSetBuilder_impl_Stub.printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(final String text, final int recursionLevel) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only Objects; this
            // overload has its own handle and hash, which keeps it apart from the one-argument
            // call.
            ref.invoke(this, PreTestDofSetBuilder_impl_Stub.printTestDataWithLevelMethod, new Object[] { text, new Integer(recursionLevel) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setDofSetSelect(final CaeDOFSet value) throws RemoteException, NXException
    {
        try
        {
            // value goes into the array as it is, and a null reference is passed along like any
            // other.
            ref.invoke(this, PreTestDofSetBuilder_impl_Stub.setDofSetSelectMethod, new Object[] { value }, 7122849901552298321L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setNodesEnabled(final boolean value) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed through the shared Boolean constants so that it fits in the
            // Object array.
            ref.invoke(this, PreTestDofSetBuilder_impl_Stub.setNodesEnabledMethod, new Object[] { value  ? Boolean.TRUE : Boolean.FALSE }, -6887568646768889793L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only the exceptions matter to the caller.
            ref.invoke(this, PreTestDofSetBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object result = ref.invoke(this, PreTestDofSetBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            // The returned Object is cast to Tag; a mismatched type raises ClassCastException.
            return (Tag)result;
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object result = ref.invoke(this, PreTestDofSetBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // Unboxes the returned Integer into an int; a null result throws NullPointerException.
            return (Integer)result;
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The handle used here is resolved from garnerix.geometricutilities.IComponentBuilder,
            // so that class must be loadable when this stub initializes.
            final Object result = ref.invoke(this, PreTestDofSetBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            return (Boolean)result;
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            throw ex;
        }
        catch (final NXException ex)
        {
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Method handles shared by all instances. Only the static initializer assigns them, so each
     * one is set by the time any instance exists.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method dofSetSelectMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nodesMethod;
    private static Method nodesEnabledMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method setDofSetSelectMethod;
    private static Method setNodesEnabledMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Class references filled during static initialization. builderClass,
     * preTestDofSetBuilderClass and taggedObjectClass are reloaded before each use, while
     * stringClass and caeDofSetClass are loaded only while still null and reused after that.
     */
    static Class<?> builderClass;    
    static Class<?> preTestDofSetBuilderClass;    
    static Class<?> taggedObjectClass;    
    static Class<?> stringClass;    
    static Class<?> caeDofSetClass;    
    static Class<?> componentBuilderClass;
    // Resolves the remote interface methods used by the invocations above
    static {
        // Class.forName returns the same Class for the same name and loader, so the repeated
        // loadClass calls yield identical references.
        try {
            builderClass = loadClass("garnerix.Builder");
            commitMethod = builderClass.getMethod("commit");
            builderClass = loadClass("garnerix.Builder");
            destroyMethod = builderClass.getMethod("destroy");
            preTestDofSetBuilderClass = loadClass("garnerix.cae.PreTestDofSetBuilder");
            dofSetSelectMethod = preTestDofSetBuilderClass.getMethod("dofSetSelect");
            builderClass = loadClass("garnerix.Builder");
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");
            builderClass = loadClass("garnerix.Builder");
            getObjectMethod = builderClass.getMethod("getObject");
            preTestDofSetBuilderClass = loadClass("garnerix.cae.PreTestDofSetBuilder");
            nodesMethod = preTestDofSetBuilderClass.getMethod("nodes");
            preTestDofSetBuilderClass = loadClass("garnerix.cae.PreTestDofSetBuilder");
            nodesEnabledMethod = preTestDofSetBuilderClass.getMethod("nodesEnabled");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            // stringClass is still null at this point, so java.lang.String is loaded and stored
            // here; the next printTestData lookup finds it set and reuses it.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            // getMethod matches parameter types exactly, so passing String and int.class selects
            // the two-argument overload.
            printTestDataWithLevelMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            preTestDofSetBuilderClass = loadClass("garnerix.cae.PreTestDofSetBuilder");
            // caeDofSetClass is null before this line, so CaeDOFSet is loaded here and used as the
            // setter's parameter type.
            setDofSetSelectMethod = preTestDofSetBuilderClass.getMethod("setDofSetSelect", caeDofSetClass != null ? caeDofSetClass : (caeDofSetClass = loadClass("garnerix.cae.CaeDOFSet")));
            preTestDofSetBuilderClass = loadClass("garnerix.cae.PreTestDofSetBuilder");
            // The primitive boolean.class is given because getMethod does not treat Boolean as a
            // match for a boolean parameter.
            setNodesEnabledMethod = preTestDofSetBuilderClass.getMethod("setNodesEnabled", boolean.class);
            builderClass = loadClass("garnerix.Builder");
            showResultsMethod = builderClass.getMethod("showResults");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            tagMethod = taggedObjectClass.getMethod("tag");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
            componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            // Unlike the other handles, validate is looked up on IComponentBuilder rather than on
            // one of the interfaces this stub lists.
            validateMethod = componentBuilderClass.getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so a missing method is
            // rethrown as NoSuchMethodError; the class then fails to initialize and cannot be
            // used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
