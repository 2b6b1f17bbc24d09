/*
 * Client-side RMI proxy for a prevent-collision builder: each interface method forwards its call
 * through the inherited RemoteRef to the remote object and hands back the result. A static
 * initializer resolves one reflective Method per operation from the interface that declares it. It
 * caches the interface and parameter Class objects in static fields so each is loaded once. Every
 * call passes ref.invoke its Method, its arguments boxed into an Object array (or null when there
 * are none) and a fixed operation hash, then casts the returned Object to the declared type.
 * Runtime, remote and NXException failures are rethrown unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and implements every interface whose methods it forwards, so a caller holding any of
 * these interface types can use the stub; the object it stands for is reached only through ref.
 */
public final class PreventCollisionBuilder_impl_Stub extends RemoteStub implements PreventCollisionBuilder, PhysicsConstraintBuilder, Builder, TaggedObject, Remote
{

    /**
     * Serialization version of the stub class; stubs are serialized when passed between processes,
     * so the receiving side's copy of this class must carry the same value or deserialization
     * fails.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, each set once in the static initializer and
     * passed to ref.invoke by its forwarding method; there are two printTestData handles because
     * the overloads differ only in their parameter lists.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method firstBodyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nameMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method secondBodyMethod;
    private static Method setFirstBodyMethod;
    private static Method setNameMethod;
    private static Method setSecondBodyMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Lazily loaded Class objects: the static initializer tests each for null before calling
     * classForName, so a class named in several lookups is loaded only on its first use and reused
     * afterwards.
     */
    static Class builderClass;
    static Class preventCollisionBuilderClass;
    static Class physicsConstraintBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class displayableObjectClass;
    static Class componentBuilderClass;

    /**
     * Binds the stub to the remote reference that every forwarding method later calls through as
     * ref.
     */
    public PreventCollisionBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    static 
    {
        // Resolves each Method from the interface declaring it, with an empty Class array for
        // no-argument operations and the exact parameter types otherwise, since getMethod matches
        // by name and parameter list.
        try {
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            firstBodyMethod = ((preventCollisionBuilderClass != null) ? preventCollisionBuilderClass : (preventCollisionBuilderClass = classForName("garnerix.mechatronics.PreventCollisionBuilder"))).getMethod("firstBody", new Class[] {});
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            nameMethod = ((physicsConstraintBuilderClass != null) ? physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name", new Class[] {});
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this lookup selects
            // printTestData(String, int) rather than an overload taking an Integer.
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            secondBodyMethod = ((preventCollisionBuilderClass != null) ? preventCollisionBuilderClass : (preventCollisionBuilderClass = classForName("garnerix.mechatronics.PreventCollisionBuilder"))).getMethod("secondBody", new Class[] {});
            setFirstBodyMethod = ((preventCollisionBuilderClass != null) ? preventCollisionBuilderClass : (preventCollisionBuilderClass = classForName("garnerix.mechatronics.PreventCollisionBuilder"))).getMethod("setFirstBody", new Class[] {(displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))});
            setNameMethod = ((physicsConstraintBuilderClass != null) ? physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setSecondBodyMethod = ((preventCollisionBuilderClass != null) ? preventCollisionBuilderClass : (preventCollisionBuilderClass = classForName("garnerix.mechatronics.PreventCollisionBuilder"))).getMethod("setSecondBody", new Class[] {(displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))});
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so its Method
            // and hash refer to that interface's declaration.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch(NoSuchMethodException e) {
            // A missing method surfaces as NoSuchMethodError, which is an Error, so class
            // initialization fails and the stub cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so the checked ClassNotFoundException becomes NoClassDefFoundError,
     * which lets it be called inside the initializer's expressions; a missing interface therefore
     * also stops the stub class from initializing.
     */
    static Class classForName(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * Returns the committed object from the remote builder. The catch order matters:
     * RuntimeException is caught first so it is rethrown as is instead of falling into the final
     * catch. RemoteException and NXException pass through because the signature declares them, and
     * only other checked exceptions get wrapped.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // null is passed as the argument array because commit takes no parameters; the long
            // constant identifies this operation to the remote side and has to stay paired with
            // commitMethod.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A result of another type raises ClassCastException here, which the RuntimeException
            // handler rethrows unchanged.
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // UnexpectedException is a RemoteException, so callers see undeclared checked failures
            // through the declared throws clause, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // No result is read since destroy returns void; the same exception handling as commit
            // applies.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectDisplayableObject firstBody()
        throws RemoteException, NXException
    {
        try
        {
            // Fetches the first-body selection from the remote builder and casts it to
            // SelectDisplayableObject.
            Object result = ref.invoke(this, firstBodyMethod, null, -7608968339420204337L);
            return (SelectDisplayableObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The remote side returns the whole array in one call, cast to NXObject[]; a null
            // result stays null through the cast.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as commit: no arguments, result cast to NXObject.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // name is resolved from PhysicsConstraintBuilder, and the returned Object is cast to
            // String.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument is packed into a one-element Object array, matching the one
            // String parameter of printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array can hold only objects;
            // the order s then i follows the parameter list of printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectDisplayableObject secondBody()
        throws RemoteException, NXException
    {
        try
        {
            // Counterpart of firstBody for the second body, also cast to SelectDisplayableObject.
            Object result = ref.invoke(this, secondBodyMethod, null, 2970004135750986427L);
            return (SelectDisplayableObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFirstBody(DisplayableObject displayableObject)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the body as the only argument; the Method was resolved with DisplayableObject
            // as its parameter type, matching this signature.
            ref.invoke(this, setFirstBodyMethod, new Object[] {
                displayableObject
            }, 6536890055392590849L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the name as a one-element argument array; resolved, like name, on
            // PhysicsConstraintBuilder.
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSecondBody(DisplayableObject displayableObject)
        throws RemoteException, NXException
    {
        try
        {
            // Same as setFirstBody but paired with setSecondBodyMethod and its own operation hash;
            // swapping the two would set the wrong body.
            ref.invoke(this, setSecondBodyMethod, new Object[] {
                displayableObject
            }, -2809773936280663375L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result, so only failures reach the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The returned Tag object is cast directly, whereas tagValue returns a primitive.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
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
            // The remote int arrives boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException, which the RuntimeException handler rethrows.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean result comes back boxed as a Boolean and is unboxed before returning.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
