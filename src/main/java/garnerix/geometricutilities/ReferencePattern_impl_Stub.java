/*
 * Remote proxy for ReferencePattern: each method forwards its call through the RemoteRef held by
 * RemoteStub, using a Method resolved once in the static initializer and a fixed hash, and then
 * casts or unboxes the reply. Pattern queries and base-instance changes therefore run on the
 * remote object, and the stub keeps no pattern state of its own. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ReferencePattern_impl_Stub extends RemoteStub implements ReferencePattern, TaggedObject, Remote
{
    /**
     * The RemoteRef becomes the inherited ref field, which is the only path every method below has
     * to the remote pattern.
     */
    public ReferencePattern_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    public void printTestData(String text)
    throws RemoteException, NXException
    {
        try
        {
                ref.invoke(this, printTestDataMethod, new Object[]
            {
                text
            }
            , 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        // Only checked exceptions other than RemoteException and NXException arrive here, since
        // the earlier clauses catch those first.
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String text, int value)
    throws RemoteException, NXException
    {
        try
        {
                // The int is boxed to fit the object array. The Method resolved with Integer.TYPE,
                // together with its own hash, is what separates this call from the one-argument
                // overload.
                ref.invoke(this, printTestDataWithIntMethod, new Object[]
            {
                text,
                new Integer(value)
            }
            , -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public SelectNXObject referencedPattern()
    throws RemoteException, NXException
    {
        try
        {
                // The reply is cast to SelectNXObject without a check, so a wrong type appears as
                // ClassCastException and leaves through the RuntimeException branch.
                Object result = ref.invoke(this, referencedPatternMethod, null, 1808422508814577553L);
                return (SelectNXObject) result;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void resetBaseInstance()
    throws RemoteException, NXException
    {
        try
        {
                // No arguments are sent, so the remote side alone decides which instance becomes
                // the base.
                ref.invoke(this, resetBaseInstanceMethod, null, 7608487571720953032L);
            return;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setBaseInstance(int master, int instanceNumber)
    throws RemoteException, NXException
    {
        try
        {
                // Both ints are boxed in parameter order, master first and instance number second,
                // to match the two Integer.TYPE parameters of the resolved Method; swapping them
                // would deliver each value to the other parameter.
                ref.invoke(this, setBaseInstanceMethod, new Object[]
            {
                new Integer(master),
                new Integer(instanceNumber)
            }
            , 2266769984987178301L);
            return;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
                return (Tag) result;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
                // The tag value comes back as a boxed Integer and is unwrapped here.
                return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate()
    throws RemoteException, NXException
    {
        try
        {
                // The Boolean reply from the IComponentBuilder operation is unwrapped to a
                // primitive.
                Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
                return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One Method per remote operation. The static initializer sets each of them once before any
     * instance method can run, and the invoke calls only read them.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method referencedPatternMethod;
    private static Method resetBaseInstanceMethod;
    private static Method setBaseInstanceMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Caches of interface classes, filled lazily by the null checks in the static initializer so
     * that each interface is looked up once.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class referencePatternClass;
    static Class componentBuilderClass;
    // Resolves the remote interface methods that the stub invokes.
    static
    {
        try
        {
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // ReferencePattern supplies referencedPattern, resetBaseInstance and setBaseInstance.
            // The printTestData, tag and tagValue lookups use TaggedObject, and validate uses
            // IComponentBuilder.
            referencedPatternMethod = (referencePatternClass != null ? referencePatternClass : (referencePatternClass = classForName("garnerix.geometricutilities.ReferencePattern"))).getMethod("referencedPattern");
            resetBaseInstanceMethod = (referencePatternClass != null ? referencePatternClass : (referencePatternClass = classForName("garnerix.geometricutilities.ReferencePattern"))).getMethod("resetBaseInstance");
            setBaseInstanceMethod = (referencePatternClass != null ? referencePatternClass : (referencePatternClass = classForName("garnerix.geometricutilities.ReferencePattern"))).getMethod("setBaseInstance", Integer.TYPE, Integer.TYPE);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Failing here aborts class initialization, so no stub can run with an unresolved
            // Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so it can
     * be used inline in the initializer's expressions.
     */
    static Class classForName(String className)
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
     * Fixed serialized-form version for the stub, which is Serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2;
}
