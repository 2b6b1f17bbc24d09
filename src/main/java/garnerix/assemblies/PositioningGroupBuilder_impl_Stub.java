/*
 * Client-side RMI proxy for a positioning group builder. Each method puts its arguments into an
 * Object array, or passes null when there are none, and forwards them to RemoteRef.invoke together
 * with a Method looked up once in the static initializer and a fixed long method hash. Where a
 * value comes back, it is cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Besides the builder's own accessors it forwards the Builder and
 * TaggedObject calls and validate.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PositioningGroupBuilder_impl_Stub extends RemoteStub
                                                     implements PositioningGroupBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * These reflective handles are static, so they are resolved once per class load and shared by
     * every stub instance. They are only read after the static initializer has set all of them.
     */
    private static Method methodCommit;
    private static Method methodDestroy;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodMakeActive;
    private static Method methodOwningPositioningTask;
    private static Method methodPositioningGroupDataMembers;
    private static Method methodPositioningGroupName;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodSetMakeActive;
    private static Method methodSetOwningPositioningTask;
    private static Method methodSetPositioningGroupName;
    private static Method methodShowResults;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodValidate;

    /**
     * Fixes the serialized form version of the stub, which is itself serialized whenever it is
     * passed across an RMI connection.
     */
    private static final long serialVersionUID = 2;

    /**
     * Runs once when the class is initialized. The parameter types given to getMethod must match
     * the declarations exactly. For example, setMakeActive is found with Boolean.TYPE, the
     * primitive boolean, and would not be found with Boolean.class.
     */
    static
    {
        try
        {
            Class cls;
            // cls is garnerix.Builder. Methods inherited from it are looked up there, and the others
            // on the interface that declares them.
            cls = (garnerix.Builder.class);
            methodCommit = cls.getMethod("commit");
            methodDestroy = cls.getMethod("destroy");
            methodGetCommittedObjects = cls.getMethod("getCommittedObjects");
            methodGetObject = cls.getMethod("getObject");
            methodMakeActive = (PositioningGroupBuilder.class).getMethod("makeActive");
            methodOwningPositioningTask = (PositioningGroupBuilder.class).getMethod("owningPositioningTask");
            methodPositioningGroupDataMembers = (PositioningGroupBuilder.class).getMethod("positioningGroupDataMembers");
            methodPositioningGroupName = (PositioningGroupBuilder.class).getMethod("positioningGroupName");
            methodPrintTestData = (garnerix.TaggedObject.class).getMethod("printTestData", String.class);
            // Same name as the line above. The extra Integer.TYPE argument selects the (String,
            // int) overload, so the two printTestData stubs invoke different remote methods.
            methodPrintTestDataWithIndex = (garnerix.TaggedObject.class).getMethod("printTestData", String.class, Integer.TYPE);
            methodSetMakeActive = (PositioningGroupBuilder.class).getMethod("setMakeActive", Boolean.TYPE);
            methodSetOwningPositioningTask = (PositioningGroupBuilder.class).getMethod("setOwningPositioningTask", PositioningTask.class);
            methodSetPositioningGroupName = (PositioningGroupBuilder.class).getMethod("setPositioningGroupName", String.class);
            methodShowResults = cls.getMethod("showResults");
            methodTag = (garnerix.TaggedObject.class).getMethod("tag");
            methodTagValue = (garnerix.TaggedObject.class).getMethod("tagValue");
            // This lookup works only while garnerix.geometricutilities.IComponentBuilder declares a
            // no-argument validate().
            methodValidate = (garnerix.geometricutilities.IComponentBuilder.class).getMethod("validate");
        }
        catch (NoSuchMethodException iee)
        {
            // Throwing an Error here aborts class initialization, and the JVM then reports
            // NoClassDefFoundError on any later use of this class. A single missing method
            // therefore disables every call through this stub.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Creates a stub bound to the given remote reference. */
    public PositioningGroupBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference is kept in the inherited ref field, which every method below uses to reach
        // the remote object.
        super(ref);
    }


    public garnerix.NXObject commit()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, so the parameter array is null. The long is the method hash
            // that RemoteRef.invoke sends to identify the operation, so it must agree with the
            // server side for this exact signature.
            Object $result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            // A reply of another type makes this cast throw ClassCastException, and the
            // RuntimeException clause below rethrows it unwrapped.
            return ((garnerix.NXObject) $result);
        }
        catch (RuntimeException e)
        {
            // The clause order matters. Unchecked exceptions, RemoteException and NXException are
            // rethrown as they are, and only checked exceptions outside the declared throws list
            // reach the final Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapping keeps the declared throws contract, and the original exception stays
            // reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void call, so whatever invoke returns is discarded.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            // The reply is a whole array of NXObject, cast in one step.
            return ((garnerix.NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean makeActive()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodMakeActive, null, -2616656194400240792L);
            // The boolean travels boxed, so the reply is cast to Boolean and unboxed. tagValue and
            // validate follow the same pattern.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.assemblies.PositioningTask owningPositioningTask()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodOwningPositioningTask, null, 6540336584208235105L);
            // The owning task comes back as a PositioningTask reference produced by the remote
            // call, not as a local copy made here.
            return ((garnerix.assemblies.PositioningTask) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectDisplayableObjectList positioningGroupDataMembers()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodPositioningGroupDataMembers, null, 2844220660828715717L);
            // The member list is returned as received. Later changes go through whatever object
            // the remote layer handed back.
            return ((garnerix.SelectDisplayableObjectList) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String positioningGroupName()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodPositioningGroupName, null, 8843211209248615275L);
            // The name is cast directly, so a null reply is returned as null without error.
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[1];
            // Arguments are placed in the array in the declared parameter order of the remote
            // method. The prefix goes in unchanged, even when it is null.
            $params[0] = prefix;
            ref.invoke(this, methodPrintTestData, $params, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix, int indent)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[2];
            $params[0] = prefix;
            // An Object array cannot hold primitives, so the int indent is boxed. For example, an
            // indent of 4 is sent as Integer 4.
            $params[1] = new Integer(indent);
            // This uses the two-argument Method, which differs from the single-prefix
            // printTestData above only by its parameter list and hash.
            ref.invoke(this, methodPrintTestDataWithIndex, $params, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMakeActive(boolean makeactive)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[1];
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating a new Boolean.
            $params[0] = (makeactive) ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, methodSetMakeActive, $params, 2519081134823909506L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOwningPositioningTask(garnerix.assemblies.PositioningTask owningpositioningtask)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[1];
            // The task is passed as an object argument, and the remote layer decides how it is
            // marshalled.
            $params[0] = owningpositioningtask;
            ref.invoke(this, methodSetOwningPositioningTask, $params, 121734214689782965L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPositioningGroupName(String positioninggroupname)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[1];
            $params[0] = positioninggroupname;
            // The new name is sent as the single argument. The local stub keeps no copy, so
            // positioningGroupName always asks the remote side.
            ref.invoke(this, methodSetPositioningGroupName, $params, 5389750910079286338L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments and returns nothing, so only failures come back from this call.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            // The tag object is cast as received, while tagValue below returns its int form
            // through a separate remote call.
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // The reply is a boxed Integer and is unboxed to int here.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodValidate, null, -229617276500569393L);
            // Uses the Method resolved from IComponentBuilder in the static initializer, and
            // unboxes the Boolean reply.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
