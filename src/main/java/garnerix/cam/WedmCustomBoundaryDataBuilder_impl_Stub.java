/*
 * Forwards each call on a WedmCustomBoundaryDataBuilder over Java RMI. Every method hands the
 * RemoteRef kept by RemoteStub a reflected Method, its arguments boxed into an Object array (or
 * null when there are none) and a long operation hash. It then casts the returned Object to the
 * declared type, unboxing for int and boolean. The static initializer resolves every Method once
 * when the class loads and caches each interface's Class in a static field, so calls never look
 * anything up. Every method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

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

public final class WedmCustomBoundaryDataBuilder_impl_Stub extends RemoteStub implements WedmCustomBoundaryDataBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs; changing it makes instances serialized with the
     * current value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Class caches stay null until the first lookup that needs them; each ternary in the static
     * initializer calls loadClass only on that first use and reuses the cached value afterwards.
     */
    static Class wedmCustomBoundaryDataBuilderClass;
    /**
     * Reflected handles for the remote methods, assigned once in the static initializer; each is
     * passed to ref.invoke together with its own hash so the remote reference knows which method
     * is meant.
     */
    private static Method commitMethod;
    private static Method createInpathEventDataBuilderMethod;
    private static Method createTabPointDataBuilderMethod;
    static Class builderClass;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method inpathEventDataListMethod;
    static Class taggedObjectClass;
    static Class stringClass;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method showResultsMethod;
    private static Method tabPointListMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    static Class componentBuilderClass;
    private static Method validateMethod;

    /**
     * The reference is supplied when the stub is created or unmarshalled; RemoteStub keeps it in
     * the inherited ref field that every method below calls through.
     */
    public WedmCustomBoundaryDataBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolution order does not matter: the first Builder lookup, for commit, loads
     * garnerix.Builder, and the later destroy, getCommittedObjects, getObject and showResults
     * lookups reuse builderClass.
     */
    static 
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, where they are declared, not on this builder's own interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            createInpathEventDataBuilderMethod = (wedmCustomBoundaryDataBuilderClass != null ? wedmCustomBoundaryDataBuilderClass : (wedmCustomBoundaryDataBuilderClass = loadClass("garnerix.cam.WedmCustomBoundaryDataBuilder"))).getMethod("createInpathEventDataBuilder");
            createTabPointDataBuilderMethod = (wedmCustomBoundaryDataBuilderClass != null ? wedmCustomBoundaryDataBuilderClass : (wedmCustomBoundaryDataBuilderClass = loadClass("garnerix.cam.WedmCustomBoundaryDataBuilder"))).getMethod("createTabPointDataBuilder");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            inpathEventDataListMethod = (wedmCustomBoundaryDataBuilderClass != null ? wedmCustomBoundaryDataBuilderClass : (wedmCustomBoundaryDataBuilderClass = loadClass("garnerix.cam.WedmCustomBoundaryDataBuilder"))).getMethod("inpathEventDataList");
            // The two printTestData overloads are told apart only by parameter types: (String)
            // here and (String, int) on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Integer.TYPE names the primitive int parameter; Integer.class would not match the
            // declared signature, and getMethod would throw NoSuchMethodException.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tabPointListMethod = (wedmCustomBoundaryDataBuilderClass != null ? wedmCustomBoundaryDataBuilderClass : (wedmCustomBoundaryDataBuilderClass = loadClass("garnerix.cam.WedmCustomBoundaryDataBuilder"))).getMethod("tabPointList");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved against garnerix.geometricutilities.IComponentBuilder, a type
            // outside the interfaces this stub lists.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turning the lookup failure into an Error fails class initialization, so any later
            // use of this stub class raises NoClassDefFoundError; the message does not name the
            // missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError
     * carrying the original message, which lets the static initializer call it inside a try that
     * only catches NoSuchMethodException.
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
     * Takes no arguments, so a null parameter array is sent; a null result passes the cast, while
     * a result of another type raises ClassCastException through the RuntimeException branch.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also see these wrapped failures, with the cause attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InPathEventDataBuilder createInpathEventDataBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Each stub method passes its own distinct hash alongside its Method; when editing or
            // copying a call, keep each hash paired with the Method it was written for.
            Object object = ref.invoke(this, createInpathEventDataBuilderMethod, null, -7473452761689613202L);
            return (InPathEventDataBuilder)object;
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TabPointDataBuilder createTabPointDataBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, createTabPointDataBuilderMethod, null, -7712645706528782523L);
            return (TabPointDataBuilder)object;
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is ignored because destroy is void; only exceptions reach the
            // caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array comes back as a single Object and is cast as a whole; a null or empty
            // array is returned as is.
            return (NXObject[])object;
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InPathEventDataBuilderList inpathEventDataList()
        throws RemoteException, NXException
    {
        try
        {
            // Returns whatever list object the remote side sends back; the cast to
            // InPathEventDataBuilderList fails with ClassCastException on any other type.
            Object object = ref.invoke(this, inpathEventDataListMethod, null, -8033335591907834560L);
            return (InPathEventDataBuilderList)object;
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            // The file name is the only element of the argument array, matching the single String
            // parameter of printTestDataMethod; a null name is sent as null.
            ref.invoke(this, printTestDataMethod, new Object[] {
                fileName
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int numberTabs)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the primitive tab count is boxed into an Integer, matching
            // the Integer.TYPE parameter resolved in the static initializer.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                fileName, new Integer(numberTabs)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TabPointDataBuilderList tabPointList()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tabPointListMethod, null, -8645179771466783667L);
            return (TabPointDataBuilderList)object;
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null result throws NullPointerException on unboxing, which the RuntimeException
            // branch rethrows unchanged.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing as tagValue: the result must be a non-null Boolean, otherwise
            // ClassCastException or NullPointerException escapes as a RuntimeException.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)         {
            throw e;
        }
        catch (RemoteException e)         {
            throw e;
        }
        catch (NXException e)         {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
