/*
 * Client-side Java RMI proxy for a remote CustomLoopSet. A static initializer looks up one
 * reflective Method per remote operation when the class loads. Each public method passes that
 * Method, its boxed arguments and a fixed long to RemoteRef.invoke on the inherited ref field. It
 * then casts or unboxes the returned Object to the declared type. The catch chain lets runtime,
 * remote and NXException failures through unchanged and wraps every other checked exception.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Usable wherever a CustomLoopSet or TaggedObject is expected; its only per-instance state is the
 * RemoteRef handed to the constructor.
 */
public final class CustomLoopSet_impl_Stub
extends RemoteStub
implements CustomLoopSet, TaggedObject, Remote
{
    /**
     * Kept fixed so serialized stubs stay readable by peers that hold the same class; changing it
     * breaks deserialization against the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles filled in by the static block and shared by all instances; the numeric
     * suffixes keep the names unique, which the two printTestData overloads need.
     */
    private static java.lang.reflect.Method $method_ignored_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setIgnored_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_validate_6;
    /**
     * Class caches set through class$ the first time each type is needed, so later lookups in the
     * static block reuse the loaded Class instead of calling Class.forName again.
     */
    static Class class$garnerix$cam$CustomLoopSet;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        // No lookup depends on another, but one missing method aborts initialization of the whole
        // stub class, and any later use of the class then fails with NoClassDefFoundError.
        try
        {
            $method_ignored_0 = (class$garnerix$cam$CustomLoopSet == null ? (class$garnerix$cam$CustomLoopSet = class$("garnerix.cam.CustomLoopSet")) : class$garnerix$cam$CustomLoopSet).getMethod("ignored", new Class[]
            {
            });
            // The one-argument printTestData is declared on TaggedObject, so it is resolved there,
            // with parameter classes that must match the declared types exactly.
            $method_printTestData_1 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]
            {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Integer.TYPE is the primitive int class; Integer.class would not match the int
            // parameter and the lookup would fail.
            $method_printTestData_2 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]
            {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // Boolean.TYPE likewise selects the primitive boolean parameter of setIgnored.
            $method_setIgnored_3 = (class$garnerix$cam$CustomLoopSet == null ? (class$garnerix$cam$CustomLoopSet = class$("garnerix.cam.CustomLoopSet")) : class$garnerix$cam$CustomLoopSet).getMethod("setIgnored", new Class[]
            {
                Boolean.TYPE
            });
            $method_tag_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[]
            {
            });
            $method_tagValue_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[]
            {
            });
            // validate is resolved on IComponentBuilder, the interface named here as its declarer.
            $method_validate_6 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]
            {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A checked NoSuchMethodException cannot leave a static initializer, so it becomes an
            // Error; the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores this reference in its protected ref field, through which every method
     * below invokes.
     */
    public CustomLoopSet_impl_Stub (RemoteRef r)
    {
        super(r);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside the static block without a throws clause.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean ignored()
    throws RemoteException,  NXException
    {
        try
        {
            // A null argument array stands for a method with no parameters; the reply comes back
            // as a boxed Boolean.
            Object $result = ref.invoke(this, $method_ignored_0, null, -1102138056628917022L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // This clause must stay ahead of the Exception clause, or runtime exceptions would be
            // wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException, which the signature
            // declares, so they pass through.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the one application exception the signature declares, so it is
            // rethrown as is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be thrown from this signature, so it is wrapped
            // in UnexpectedException, itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testData)
    throws RemoteException,  NXException
    {
        try
        {
            // The string travels as the only element of the argument array, and the reply is
            // ignored because the method is void.
            Object $result = ref.invoke(this, $method_printTestData_1, new Object[]
            {
                testData
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testData, int intTestData)
    throws RemoteException,  NXException
    {
        try
        {
            // The argument array holds only Objects, so the int is boxed; for example, ("a", 3) is
            // sent as {"a", Integer 3}.
            Object $result = ref.invoke(this, $method_printTestData_2, new Object[]
            {
                testData, new Integer(intTestData)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIgnored(boolean ignore)
    throws RemoteException,  NXException
    {
        try
        {
            // The boolean is sent as one of the two shared Boolean constants.
            Object $result = ref.invoke(this, $method_setIgnored_3, new Object[]
            {
                ignore ? Boolean.TRUE : Boolean.FALSE
            }, 1810723798661227889L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
    throws RemoteException,  NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            // The cast sits inside the try block, so a reply of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
    throws RemoteException,  NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The reply is a boxed Integer, unboxed here to the primitive int.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
    throws RemoteException,  NXException
    {
        try
        {
            // Follows the same no-argument path as ignored and unboxes a Boolean reply.
            Object $result = ref.invoke(this, $method_validate_6, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
